/*
 * Keeps three shared function objects, all built once in the static initializer and read back
 * through the getters. Each one wraps a singleton body in e1.f_2 with its own fixed integer key
 * and false as the second argument. The fields are public and not final, so each getter returns
 * whatever the field holds at that moment. INSTANCE is assigned first, before any of the three
 * fields are built.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$SupportScreenKt {
    public static final ComposableSingletons$SupportScreenKt INSTANCE;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_3;

    static {
        ComposableSingletons$SupportScreenKt composableSingletons$SupportScreenKt = new ComposableSingletons$SupportScreenKt();
        INSTANCE = composableSingletons$SupportScreenKt;
        lambda_1 = new e1.f_2(-439574963, false, ComposableSingletons$SupportScreenKt$1.INSTANCE);
        lambda_2 = new e1.f_2(-1582842364, false, ComposableSingletons$SupportScreenKt$2.INSTANCE);
        lambda_3 = new e1.f_2(194637265, false, ComposableSingletons$SupportScreenKt$3.INSTANCE);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
