/*
 * Action handed to the confirm-password input where the other inputs get focus callbacks: it runs
 * the same two steps as the submit button, the focus manager's w with false and then
 * changePassword with the login navigation callback.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function0;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel;

import da.Lambda;

import p1.FocusManager;
import p9.Unit;

final class ChangePasswordScreenKt$ConfirmChangeAction extends Lambda implements Function0 {
    final FocusManager $focusManager;
    final Function0<Unit> $onNavigateToLogin;
    final ChangePasswordViewModel $viewModel;

    public ChangePasswordScreenKt$ConfirmChangeAction(FocusManager focusManager, ChangePasswordViewModel changePasswordViewModel, Function0<Unit> function0) {
        super(0);
        this.$focusManager = focusManager;
        this.$viewModel = changePasswordViewModel;
        this.$onNavigateToLogin = function0;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.a;
    }

    public final void invokeAction() {
        // Keep this order and these arguments in step with ChangeButtonAction, since both end in
        // the same view model call.
        this.$focusManager.w(false);
        this.$viewModel.changePassword(this.$onNavigateToLogin);
    }
}
