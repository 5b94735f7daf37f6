/*
 * Handles a press of the submit button. It does nothing while the shared processing flag is set or
 * the view model is loading. Otherwise it checks the amount and the selected option, sets the
 * flag, and dispatches on the option key. "upi" builds a UPI pay link and launches it through the
 * launcher owned by AddFundScreen, "qr" navigates to the QR screen, and every other key goes to
 * onAddFundsClick. The flag is cleared on every path except a successful launch, where
 * UpiResultCallback clears it once the result arrives.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

final class AddFundSubmitAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final AddFundViewModel viewModel;
    final Context context;
    final ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> upiLauncher;
    final NavController navController;
    final MutableState<Boolean> isProcessingClick;
    final MutableState<String> currentTxnRef;

    public AddFundSubmitAction(AddFundViewModel viewModel, Context context, ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> upiLauncher,
            NavController navController, MutableState<Boolean> isProcessingClick, MutableState<String> currentTxnRef) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.upiLauncher = upiLauncher;
        this.navController = navController;
        this.isProcessingClick = isProcessingClick;
        this.currentTxnRef = currentTxnRef;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        if (!AddFundScreenKt.isProcessingClick(isProcessingClick)
                && !(Boolean) viewModel.isLoading().getValue()) {
            // A non-null return is shown as a toast and stops the submit before the flag is set,
            // so the button stays usable.
            String validationError = viewModel.validateCurrentAmount();
            if (validationError != null) {
                Toast.makeText(context, validationError, 0).show();
                return;
            }
            if (kotlin.text.StringsKt.isBlank((CharSequence) viewModel.getSelectedOption().getValue())) {
                Toast.makeText(context, "Select Payment Method", 0).show();
                return;
            }
            // Set before any dispatch, so the guard above ignores a second press until some path
            // clears the flag.
            AddFundScreenKt.setProcessingClick(isProcessingClick, true);
            String amount = kotlin.text.StringsKt.trim((String) viewModel.getAmount().getValue()).toString();
            String option = (String) viewModel.getSelectedOption().getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(option, "upi")) {
                AddFundUpiSetting upiSetting = (AddFundUpiSetting) viewModel.getUpiSettings().getValue();
                if (upiSetting != null) {
                    String upiId = upiSetting.getUpiId();
                    if (upiId != null && !kotlin.text.StringsKt.isBlank(upiId)) {
                        // The reference is "TXN" plus the current millisecond clock. It is stored
                        // in the shared state before launching so UpiResultCallback can report it
                        // if the payment app returns no response.
                        String txnRef = "TXN" + System.currentTimeMillis();
                        AddFundScreenKt.setCurrentTxnRef(currentTxnRef, txnRef);
                        // With a generated coupon the final amount is paid instead of the entered one
                        String payAmount = viewModel.getGeneratedCoupon().getValue() != null
                                ? String.valueOf(((Number) viewModel.getFinalAmount().getValue()).intValue()) : amount;
                        Uri uri = Uri.parse("upi://pay").buildUpon().appendQueryParameter("pa", upiSetting.getUpiId())
                                .appendQueryParameter("pn", upiSetting.getUpiName()).appendQueryParameter("am", payAmount)
                                .appendQueryParameter("cu", "INR").appendQueryParameter("tr", txnRef).build();
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        try {
                            // After a successful launch the flag stays set, and UpiResultCallback
                            // clears it when the result comes back.
                            upiLauncher.launch(intent);
                            return;
                        } catch (Exception e) {
                            Toast.makeText(context, "No UPI App Found", 0).show();
                            AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                            return;
                        }
                    }
                }
                // Reached when the UPI settings are null, or when their id is null or blank.
                Toast.makeText(context, "UPI Settings Not Loaded", 0).show();
                AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                return;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(option, "qr")) {
                // The entered, trimmed amount goes into the route, so "500" gives "QrScreen/500".
                // The coupon-adjusted amount applies only to the UPI link.
                navController.navigate("QrScreen/" + amount);
                AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                return;
            }
            // Reached for "gateway", "imb", "whatsapp" and any other non-blank key. The flag is
            // cleared as soon as onAddFundsClick returns.
            viewModel.onAddFundsClick(context);
            AddFundScreenKt.setProcessingClick(isProcessingClick, false);
        }
    }
}
