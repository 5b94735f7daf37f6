package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

/**
 * Created once at class load. Both holders take only composer and flags, with no scope argument.
 */
public final class ComposableSingletons$HowToPlayScreenKt {
    public static final ComposableSingletons$HowToPlayScreenKt INSTANCE = new ComposableSingletons$HowToPlayScreenKt();

    /* renamed from: lambda-1 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-680665840, false, ComposableSingletons$HowToPlayScreenKt$1.INSTANCE);

    /* renamed from: lambda-2 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(520519673, false, ComposableSingletons$HowToPlayScreenKt$2.INSTANCE);

    /* renamed from: getLambda-1$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        // Returns the current static field, so any reassignment is seen by every later caller.
        return lambda_1;
    }

    /* renamed from: getLambda-2$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
