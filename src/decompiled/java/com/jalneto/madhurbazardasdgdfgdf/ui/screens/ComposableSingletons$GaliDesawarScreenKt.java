/*
 * Stores two e1.f_2 wrappers: one around the two-argument vector lambda, and one around the
 * three-argument "CLOSE" lambda typed with an m1_2 first parameter. Both are built in the static
 * initializer and returned unchanged by their getters.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

public final class ComposableSingletons$GaliDesawarScreenKt {
    public static final ComposableSingletons$GaliDesawarScreenKt INSTANCE = new ComposableSingletons$GaliDesawarScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1734689292, false, ComposableSingletons$GaliDesawarScreenKt$1.INSTANCE);

    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(869515948, false, ComposableSingletons$GaliDesawarScreenKt$2.INSTANCE);

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
