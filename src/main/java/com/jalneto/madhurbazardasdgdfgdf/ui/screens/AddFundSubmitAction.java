package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import d.t_2;

import p9.r_2;

import w0.w1_2;

import w4.i_2;

final class AddFundSubmitAction extends da.l_2 implements a_2 {
    final AddFundViewModel viewModel;
    final Context context;
    final t_2<Intent, g.a_2> upiLauncher;
    final i_2 navController;
    final w1_2<Boolean> isProcessingClick;
    final w1_2<String> currentTxnRef;

    public AddFundSubmitAction(AddFundViewModel viewModel, Context context, t_2<Intent, g.a_2> upiLauncher,
            i_2 navController, w1_2<Boolean> isProcessingClick, w1_2<String> currentTxnRef) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.upiLauncher = upiLauncher;
        this.navController = navController;
        this.isProcessingClick = isProcessingClick;
        this.currentTxnRef = currentTxnRef;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        if (!AddFundScreenKt.isProcessingClick(isProcessingClick)
                && !(Boolean) viewModel.isLoading().getValue()) {
            String validationError = viewModel.validateCurrentAmount();
            if (validationError != null) {
                Toast.makeText(context, validationError, 0).show();
                return;
            }
            if (la.p_2.J((CharSequence) viewModel.getSelectedOption().getValue())) {
                Toast.makeText(context, "Select Payment Method", 0).show();
                return;
            }
            AddFundScreenKt.setProcessingClick(isProcessingClick, true);
            String amount = la.p_2.Y((String) viewModel.getAmount().getValue()).toString();
            String option = (String) viewModel.getSelectedOption().getValue();
            if (da.k_2.a(option, "upi")) {
                AddFundUpiSetting upiSetting = (AddFundUpiSetting) viewModel.getUpiSettings().getValue();
                if (upiSetting != null) {
                    String upiId = upiSetting.getUpiId();
                    if (upiId != null && !la.p_2.J(upiId)) {
                        String txnRef = c2.a_2.a(System.currentTimeMillis(), "TXN");
                        AddFundScreenKt.setCurrentTxnRef(currentTxnRef, txnRef);
                        // With a generated coupon the final amount is paid instead of the entered one
                        String payAmount = viewModel.getGeneratedCoupon().getValue() != null
                                ? String.valueOf(((Number) viewModel.getFinalAmount().getValue()).intValue()) : amount;
                        Uri uri = Uri.parse("upi://pay").buildUpon().appendQueryParameter("pa", upiSetting.getUpiId())
                                .appendQueryParameter("pn", upiSetting.getUpiName()).appendQueryParameter("am", payAmount)
                                .appendQueryParameter("cu", "INR").appendQueryParameter("tr", txnRef).build();
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        try {
                            upiLauncher.a(intent);
                            return;
                        } catch (Exception e) {
                            Toast.makeText(context, "No UPI App Found", 0).show();
                            AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                            return;
                        }
                    }
                }
                Toast.makeText(context, "UPI Settings Not Loaded", 0).show();
                AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                return;
            }
            if (da.k_2.a(option, "qr")) {
                i_2.m(navController, "QrScreen/" + amount, null, 6);
                AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                return;
            }
            viewModel.onAddFundsClick(context);
            AddFundScreenKt.setProcessingClick(isProcessingClick, false);
        }
    }
}
