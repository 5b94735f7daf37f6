/*
 * Wraps the BidHistory back content in e1.f_2 with key 293519543 once at class initialization. The
 * getter returns that same shared instance on every call.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$BidHistoryScreenKt {

    public static final ComposableSingletons$BidHistoryScreenKt INSTANCE = new ComposableSingletons$BidHistoryScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$BidHistoryScreenKt$1 backIconContent = ComposableSingletons$BidHistoryScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(293519543, false, backIconContent);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
