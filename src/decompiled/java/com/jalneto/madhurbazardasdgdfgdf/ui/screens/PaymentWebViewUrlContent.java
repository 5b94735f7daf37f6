/*
 * Builds the PaymentWebViewScreen call. It caches two callbacks keyed on the activity: a
 * FinishScreenAction that closes the screen at once, and a ProcessingAction that shows a toast and
 * closes later. It then passes both callbacks with the URL.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

final class PaymentWebViewUrlContent extends da.l_2 implements ca.p_2 {
    final /* synthetic */ String $url;
    final /* synthetic */ PaymentWebViewActivity this$0;

    public PaymentWebViewUrlContent(String str, PaymentWebViewActivity paymentWebViewActivity) {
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
            String str = this.$url;
            composer.g(1163111934);
            boolean changed = composer.L(this.this$0);
            PaymentWebViewActivity paymentWebViewActivity = this.this$0;
            Object finishCallback = composer.i();
            // The cached callback is reused unless the activity changed or the slot is still empty
            // (w0.l_2.a_2.a). In those cases a new one is created and stored with z, so later
            // recompositions get the same instance.
            if (changed || finishCallback == w0.l_2.a_2.a) {
                finishCallback = new FinishScreenAction(paymentWebViewActivity);
                composer.z(finishCallback);
            }
            ca.a_2 onFinish = (ca.a_2) finishCallback;
            // Each cached callback sits inside its own g/G group with a distinct key, so the two
            // slots are read and written separately.
            composer.G();
            composer.g(1163111988);
            boolean changed2 = composer.L(this.this$0);
            PaymentWebViewActivity paymentWebViewActivity2 = this.this$0;
            Object processingCallback = composer.i();
            if (changed2 || processingCallback == w0.l_2.a_2.a) {
                processingCallback = new ProcessingAction(paymentWebViewActivity2);
                composer.z(processingCallback);
            }
            composer.G();
            PaymentWebViewActivityKt.PaymentWebViewScreen(str, onFinish, (ca.a_2) processingCallback, composer, 0);
        }
        return r_2.a;
    }
}
