/*
 * Value-change callback for the new-password input: every text is stored unfiltered in the view
 * model's newPassword state, which the card reads back as the field's value, unlike the OTP field
 * whose text passes OtpFilter first.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel;

import da.Intrinsics;
import da.Lambda;
import ca.Function1;

import p9.Unit;

final class ChangePasswordScreenKt$NewPasswordChange extends Lambda implements Function1 {
    final ChangePasswordViewModel $viewModel;

    public ChangePasswordScreenKt$NewPasswordChange(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$viewModel = changePasswordViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.a;
    }

    public final void invoke(String str) {
        Intrinsics.f("it", str);
        this.$viewModel.getNewPassword().setValue(str);
    }
}
