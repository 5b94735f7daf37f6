/*
 * Value-change callback for the OTP input that stores text in the view model's userOtp state only
 * after checking its length and characters.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel;

import da.Intrinsics;
import da.Lambda;
import ca.Function1;

import p9.Unit;

final class ChangePasswordScreenKt$OtpFilter extends Lambda implements Function1 {
    final ChangePasswordViewModel $viewModel;

    public ChangePasswordScreenKt$OtpFilter(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$viewModel = changePasswordViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.a;
    }

    // Accepts the input only when it has at most six characters, all digits.
    public final void invoke(String str) {
        Intrinsics.f("it", str);
        // Rejected text is dropped, never trimmed: typing a seventh digit onto "123456" leaves the
        // state at "123456", and entering "12a" keeps whatever was stored before.
        if (str.length() > 6) {
            return;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return;
            }
        }
        // Clearing the field passes both checks, so the state can be emptied.
        this.$viewModel.getUserOtp().setValue(str);
    }
}
