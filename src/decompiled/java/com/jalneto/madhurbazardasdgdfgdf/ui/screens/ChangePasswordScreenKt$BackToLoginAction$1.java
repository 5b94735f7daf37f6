/*
 * Wraps the login navigation callback as a no-argument function for the "Back to Login" text; the
 * screen remembers one instance per callback, and invoking it only runs that callback and returns
 * Unit.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function0;

import da.Lambda;

import p9.Unit;

final class ChangePasswordScreenKt$BackToLoginAction$1 extends Lambda implements Function0 {
    final Function0<Unit> $onNavigateToLogin;

    public ChangePasswordScreenKt$BackToLoginAction$1(Function0<Unit> function0) {
        super(0);
        this.$onNavigateToLogin = function0;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.a;
    }

    public final void invokeAction() {
        this.$onNavigateToLogin.invoke();
    }
}
