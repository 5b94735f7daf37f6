/*
 * Holds the list screen's three shared lambdas in static e1.f_2 wrappers, each with a fixed key.
 * Two take an item scope (q_2) and one does not (p_2). The getters return the same static
 * instances on each call.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$StarlineScreenKt {
    public static final ComposableSingletons$StarlineScreenKt INSTANCE = new ComposableSingletons$StarlineScreenKt();

    public static ca.q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(1367811915, false, ComposableSingletons$StarlineScreenKt$1.INSTANCE);

    public static ca.q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(189216130, false, ComposableSingletons$StarlineScreenKt$2.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(988818546, false, ComposableSingletons$StarlineScreenKt$3.INSTANCE);

    public final ca.q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
