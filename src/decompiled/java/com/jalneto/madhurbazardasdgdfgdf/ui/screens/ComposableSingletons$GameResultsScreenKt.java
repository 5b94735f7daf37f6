package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

/**
 * Renderers built once at class load. lambda_2 takes an item scope as an extra first argument,
 * unlike lambda_1.
 */
public final class ComposableSingletons$GameResultsScreenKt {
    public static final ComposableSingletons$GameResultsScreenKt INSTANCE = new ComposableSingletons$GameResultsScreenKt();

    /* renamed from: lambda-1 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(843028910, false, ComposableSingletons$GameResultsScreenKt$1.INSTANCE);

    /* renamed from: lambda-2 reason: not valid java name */
    public static ca.q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(831690242, false, ComposableSingletons$GameResultsScreenKt$2.INSTANCE);

    /* renamed from: getLambda-1$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        // Returns the current static value, which is the same object on every call unless the
        // field is reassigned.
        return lambda_1;
    }

    /* renamed from: getLambda-2$app_release  reason: not valid java name */
    public final ca.q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
