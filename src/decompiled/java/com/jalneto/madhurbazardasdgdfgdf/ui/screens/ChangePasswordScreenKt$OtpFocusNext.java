/*
 * Callback given to the OTP input; it only calls the focus manager's k with 6, matching
 * NewPasswordFocusNext for the next field.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function0;

import da.Lambda;

import p1.FocusManager;
import p9.Unit;

final class ChangePasswordScreenKt$OtpFocusNext extends Lambda implements Function0 {
    final FocusManager $focusManager;

    public ChangePasswordScreenKt$OtpFocusNext(FocusManager focusManager) {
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
