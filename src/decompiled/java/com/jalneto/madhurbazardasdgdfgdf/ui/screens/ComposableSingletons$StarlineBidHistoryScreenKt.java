/*
 * Holds the single shared lambda for StarlineBidHistoryScreenKt, the "Back" entry from $1. It is
 * wrapped once in e1.f_2 during class loading and returned by its getter without a new wrapper.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$StarlineBidHistoryScreenKt {

    public static final ComposableSingletons$StarlineBidHistoryScreenKt INSTANCE =
            new ComposableSingletons$StarlineBidHistoryScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$StarlineBidHistoryScreenKt$1 composableSingletons$StarlineBidHistoryScreenKt$1 =
                ComposableSingletons$StarlineBidHistoryScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(303365585, false, composableSingletons$StarlineBidHistoryScreenKt$1);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
