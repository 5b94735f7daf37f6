/*
 * Value-change callback for the confirm-password input that writes each new text straight into the
 * view model's confirmPassword state without filtering; the card reads that state back as the
 * field's value, so typing round-trips through the view model.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel;

import da.Intrinsics;
import da.Lambda;
import ca.Function1;

import p9.Unit;

final class ChangePasswordScreenKt$ConfirmPasswordChange extends Lambda implements Function1 {
    final ChangePasswordViewModel $viewModel;

    public ChangePasswordScreenKt$ConfirmPasswordChange(ChangePasswordViewModel changePasswordViewModel) {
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
        this.$viewModel.getConfirmPassword().setValue(str);
    }
}
