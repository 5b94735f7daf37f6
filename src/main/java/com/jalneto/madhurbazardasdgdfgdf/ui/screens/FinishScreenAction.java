/*
 * Zero-argument callback that finishes the payment activity immediately when invoked, returning
 * Unit.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

final class FinishScreenAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    final /* synthetic */ PaymentWebViewActivity this$0;

    public FinishScreenAction(PaymentWebViewActivity paymentWebViewActivity) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.this$0 = paymentWebViewActivity;
    }

    @Override
    public Unit invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }

    public final void finishActivity() {
        this.this$0.finish();
    }
}
