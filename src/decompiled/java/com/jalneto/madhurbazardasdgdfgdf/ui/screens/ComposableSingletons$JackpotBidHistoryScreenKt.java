package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

/**
 * Single holder created when the class loads and shared by every caller.
 */
public final class ComposableSingletons$JackpotBidHistoryScreenKt {
    public static final ComposableSingletons$JackpotBidHistoryScreenKt INSTANCE = new ComposableSingletons$JackpotBidHistoryScreenKt();

    /* renamed from: lambda-1 reason: not valid java name */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1306458349, false, ComposableSingletons$JackpotBidHistoryScreenKt$1.INSTANCE);

    /* renamed from: getLambda-1$app_release  reason: not valid java name */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        // Same object on each call unless the field is reassigned.
        return lambda_1;
    }
}
