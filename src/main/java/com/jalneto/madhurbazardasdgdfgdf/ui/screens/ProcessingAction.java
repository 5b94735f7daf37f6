/*
 * Zero-argument callback that shows a short "Processing..." toast and then finishes the payment
 * activity after a delay.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.Unit;

final class ProcessingAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    final /* synthetic */ PaymentWebViewActivity this$0;

    public ProcessingAction(PaymentWebViewActivity paymentWebViewActivity) {
        super(0);
        this.this$0 = paymentWebViewActivity;
    }

    private static final void invoke$lambda$0(PaymentWebViewActivity paymentWebViewActivity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentWebViewActivity, "this$0");
        paymentWebViewActivity.finish();
    }

    @Override
    public Unit invoke() {
        showProcessingThenFinish();
        return Unit.INSTANCE;
    }

    public final void showProcessingThenFinish() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$0, "Processing...", 0).show();
        // Close the screen two seconds after the toast
        Handler handler = new Handler(Looper.getMainLooper());
        PaymentWebViewActivity paymentWebViewActivity = this.this$0;
        handler.postDelayed(() -> invoke$lambda$0(paymentWebViewActivity), 2000L);
    }
}
