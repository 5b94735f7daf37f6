/*
 * Wraps the ChangePassword content in e1.f_2 with key 538749344 once at class initialization. Its
 * type carries the extra m1_2 receiver, so callers must supply one alongside the composer and
 * flags.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

public final class ComposableSingletons$ChangePasswordScreenKt {

    public static final ComposableSingletons$ChangePasswordScreenKt INSTANCE = new ComposableSingletons$ChangePasswordScreenKt();

    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$ChangePasswordScreenKt$1 buttonContent = ComposableSingletons$ChangePasswordScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(538749344, false, buttonContent);
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
