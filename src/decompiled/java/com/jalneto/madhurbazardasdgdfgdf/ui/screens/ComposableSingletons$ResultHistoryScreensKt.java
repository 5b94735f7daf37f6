/*
 * Holds the single shared lambda for ResultHistoryScreensKt, the "Back" entry from $1. It is
 * wrapped once in e1.f_2 when the class loads and returned unchanged by getLambda_1$app_release.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$ResultHistoryScreensKt {

    public static final ComposableSingletons$ResultHistoryScreensKt INSTANCE =
            new ComposableSingletons$ResultHistoryScreensKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$ResultHistoryScreensKt$1 composableSingletons$ResultHistoryScreensKt$1 =
                ComposableSingletons$ResultHistoryScreensKt$1.INSTANCE;
        lambda_1 = new e1.f_2(325958117, false, composableSingletons$ResultHistoryScreensKt$1);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
