/*
 * Creates the one shared body in the static initializer by wrapping
 * ComposableSingletons$WithdrawHistoryScreenKt$1.INSTANCE in e1.f_2 with a fixed key.
 * getLambda_1$app_release then hands out the current value of the public static field.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$WithdrawHistoryScreenKt {
    public static final ComposableSingletons$WithdrawHistoryScreenKt INSTANCE;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$WithdrawHistoryScreenKt composableSingletons$WithdrawHistoryScreenKt = new ComposableSingletons$WithdrawHistoryScreenKt();
        INSTANCE = composableSingletons$WithdrawHistoryScreenKt;
        lambda_1 = new e1.f_2(1834136156, false, ComposableSingletons$WithdrawHistoryScreenKt$1.INSTANCE);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
