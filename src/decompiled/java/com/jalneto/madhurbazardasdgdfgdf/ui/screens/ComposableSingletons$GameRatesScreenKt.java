package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

/**
 * Holds renderer objects created once when the class loads. Each getter returns whatever its
 * static field currently holds.
 */
public final class ComposableSingletons$GameRatesScreenKt {
    public static final ComposableSingletons$GameRatesScreenKt INSTANCE = new ComposableSingletons$GameRatesScreenKt();

    /* renamed from: lambda-1 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-774092553, false, ComposableSingletons$GameRatesScreenKt$1.INSTANCE);

    /* renamed from: lambda-2 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-1355250834, false, ComposableSingletons$GameRatesScreenKt$2.INSTANCE);

    /* renamed from: getLambda-1$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        // Both holders are built from distinct integer keys, so reuse a fresh key when adding
        // another holder here.
        return lambda_1;
    }

    /* renamed from: getLambda-2$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
