/*
 * Keeps two shared lambdas for RegisterScreenKt: the three-argument "Sign Up Now" label from $1
 * and the two-argument help row from $2. The static block wraps each singleton once in e1.f_2, and
 * the getters return those same objects.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

public final class ComposableSingletons$RegisterScreenKt {

    public static final ComposableSingletons$RegisterScreenKt INSTANCE =
            new ComposableSingletons$RegisterScreenKt();

    /**
     * lambda_1 needs a row scope as its first argument and lambda_2 does not, so one can't stand
     * in for the other.
     */
    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_1;
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2;

    static {
        ComposableSingletons$RegisterScreenKt$1 composableSingletons$RegisterScreenKt$1 =
                ComposableSingletons$RegisterScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(602334516, false, composableSingletons$RegisterScreenKt$1);

        ComposableSingletons$RegisterScreenKt$2 composableSingletons$RegisterScreenKt$2 =
                ComposableSingletons$RegisterScreenKt$2.INSTANCE;
        lambda_2 = new e1.f_2(-143478742, false, composableSingletons$RegisterScreenKt$2);
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
