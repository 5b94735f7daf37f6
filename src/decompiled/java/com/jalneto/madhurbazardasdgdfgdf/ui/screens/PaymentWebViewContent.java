/*
 * Top-level composable lambda for the payment screen. Unless the composer lets it skip, it calls
 * v1_2.a with defaults and passes a grouped e1.g_2 lambda wrapping PaymentWebViewUrlContent,
 * carrying the URL and activity captured at construction.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.v1_2;

final class PaymentWebViewContent extends da.l_2 implements ca.p_2 {
    final /* synthetic */ String $url;
    final /* synthetic */ PaymentWebViewActivity this$0;

    public PaymentWebViewContent(String str, PaymentWebViewActivity paymentWebViewActivity) {
        // The arity of 2 matches the (composer, changed flags) arguments that invoke receives.
        super(2);
        this.$url = str;
        this.this$0 = paymentWebViewActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        w0.l_2 composer = (w0.l_2) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            v1_2.a(null, null, null, e1.g_2.d(1627330569, new PaymentWebViewUrlContent(this.$url, this.this$0), composer), composer, 3072, 7);
        }
        return r_2.a;
    }
}
