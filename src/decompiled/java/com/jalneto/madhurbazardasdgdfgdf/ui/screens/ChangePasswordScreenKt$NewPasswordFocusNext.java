/*
 * Callback given to the new-password input that only calls the focus manager's k with 6, the same
 * call OtpFocusNext makes for the OTP input.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function0;

import da.Lambda;

import p1.FocusManager;
import p9.Unit;

final class ChangePasswordScreenKt$NewPasswordFocusNext extends Lambda implements Function0 {
    final FocusManager $focusManager;

    public ChangePasswordScreenKt$NewPasswordFocusNext(FocusManager focusManager) {
        super(0);
        this.$focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.a;
    }

    public final void invokeAction() {
        this.$focusManager.k(6);
    }
}
