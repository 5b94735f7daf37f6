/*
 * Holds the chart screen's shared composable lambdas as static fields. Each field wraps a
 * singleton lambda in e1.f_2 together with a fixed key, so every caller gets the same instance.
 * The getters return those fields.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$StarlineChartScreenKt {
    public static final ComposableSingletons$StarlineChartScreenKt INSTANCE = new ComposableSingletons$StarlineChartScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1234086165, false, ComposableSingletons$StarlineChartScreenKt$1.INSTANCE);

    /**
     * Both lambda_2 and lambda_3 take a scope as well as the composer and flags, so they are typed
     * as q_2. lambda_1 takes only the composer and flags and is typed as p_2.
     */
    public static ca.q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(818851685, false, ComposableSingletons$StarlineChartScreenKt$2.INSTANCE);

    public static ca.q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(1706994893, false, ComposableSingletons$StarlineChartScreenKt$3.INSTANCE);

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final ca.q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
