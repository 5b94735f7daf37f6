/*
 * Keeps two static wrappers: lambda_1 around the two-argument "Mobile Number" lambda, and lambda_2
 * around the three-argument "Send OTP" lambda, whose type has m1_2 as its first parameter. Each
 * getter returns its field as is.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

public final class ComposableSingletons$ForgetPasswordScreenKt {
    public static final ComposableSingletons$ForgetPasswordScreenKt INSTANCE = new ComposableSingletons$ForgetPasswordScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-895562881, false, ComposableSingletons$ForgetPasswordScreenKt$1.INSTANCE);

    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(573668949, false, ComposableSingletons$ForgetPasswordScreenKt$2.INSTANCE);

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
