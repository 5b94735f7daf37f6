/*
 * Builds the two shared bodies once in the static initializer. Each wraps the matching
 * ComposableSingletons$WithdrawScreenKt$1 or $2 INSTANCE in e1.f_2 under its own fixed key. Each
 * getter returns the current value of its public static field.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$WithdrawScreenKt {
    public static final ComposableSingletons$WithdrawScreenKt INSTANCE;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2;

    static {
        ComposableSingletons$WithdrawScreenKt composableSingletons$WithdrawScreenKt = new ComposableSingletons$WithdrawScreenKt();
        INSTANCE = composableSingletons$WithdrawScreenKt;
        lambda_1 = new e1.f_2(554967776, false, ComposableSingletons$WithdrawScreenKt$1.INSTANCE);
        lambda_2 = new e1.f_2(-1824775850, false, ComposableSingletons$WithdrawScreenKt$2.INSTANCE);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
