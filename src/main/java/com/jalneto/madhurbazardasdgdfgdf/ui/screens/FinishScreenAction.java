package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

/**
 * Closes the payment screen immediately, with no message or delay.
 */
final class FinishScreenAction extends da.l_2 implements ca.a_2 {
    final /* synthetic */ PaymentWebViewActivity this$0;

    public FinishScreenAction(PaymentWebViewActivity paymentWebViewActivity) {
        super(0);
        this.this$0 = paymentWebViewActivity;
    }

    @Override
    public Object invoke() {
        finishActivity();
        return r_2.a;
    }

    public final void finishActivity() {
        this.this$0.finish();
    }
}
