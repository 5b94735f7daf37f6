package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

/**
 * Four shared renderers. lambda_1 and lambda_4 take a button scope first, while lambda_2 and
 * lambda_3 take only composer and flags.
 */
public final class ComposableSingletons$HomeScreenKt {
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();

    /* renamed from: lambda-1 reason: not valid java name */
    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1810670932, false, ComposableSingletons$HomeScreenKt$1.INSTANCE);

    /* renamed from: lambda-2 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(2605080, false, ComposableSingletons$HomeScreenKt$2.INSTANCE);

    /* renamed from: lambda-3 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(-1857219993, false, ComposableSingletons$HomeScreenKt$3.INSTANCE);

    /* renamed from: lambda-4 reason: not valid java name */
    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_4 = new e1.f_2(678800, false, ComposableSingletons$HomeScreenKt$4.INSTANCE);

    /* renamed from: getLambda-1$app_release  reason: not valid java name */
    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_1$app_release() {
        // Same holder on each call. Callers depend on the three-argument shape, so keep the type
        // in step with the field.
        return lambda_1;
    }

    /* renamed from: getLambda-2$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    /* renamed from: getLambda-3$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        // Two-argument holder. Swapping it for a scoped one changes the type the callers expect.
        return lambda_3;
    }

    /* renamed from: getLambda-4$app_release  reason: not valid java name */
    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }
}
