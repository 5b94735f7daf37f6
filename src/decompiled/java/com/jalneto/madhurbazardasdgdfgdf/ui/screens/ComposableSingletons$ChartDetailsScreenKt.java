/*
 * Creates two shared wrappers at class initialization, each passed to e1.f_2 with its own key and
 * false. lambda_1 holds the two-argument back content from $1. lambda_2 holds the header row from
 * $2, whose type also takes a c0.e_2 receiver, so the two fields and getters differ in arity.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$ChartDetailsScreenKt {

    public static final ComposableSingletons$ChartDetailsScreenKt INSTANCE = new ComposableSingletons$ChartDetailsScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    public static ca.q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2;

    static {
        ComposableSingletons$ChartDetailsScreenKt$1 backIconContent = ComposableSingletons$ChartDetailsScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(-1419777381, false, backIconContent);
        ComposableSingletons$ChartDetailsScreenKt$2 headerContent = ComposableSingletons$ChartDetailsScreenKt$2.INSTANCE;
        lambda_2 = new e1.f_2(2055870015, false, headerContent);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
