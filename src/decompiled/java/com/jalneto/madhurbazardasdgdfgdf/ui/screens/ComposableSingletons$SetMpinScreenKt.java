/*
 * Holds the single shared wrapper for SetMpinScreenKt: the $1 instance, taking inner content, a
 * composer and a change mask. It is wrapped once in e1.f_2 when the class loads and returned by
 * its getter.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$SetMpinScreenKt {

    public static final ComposableSingletons$SetMpinScreenKt INSTANCE =
            new ComposableSingletons$SetMpinScreenKt();

    /**
     * The first type argument is itself a two-argument lambda; it is the inner content that $1
     * invokes inside its node.
     */
    public static ca.q_2<ca.p_2<? super w0.l_2, ? super Integer, r_2>, w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$SetMpinScreenKt$1 composableSingletons$SetMpinScreenKt$1 =
                ComposableSingletons$SetMpinScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(1628776261, false, composableSingletons$SetMpinScreenKt$1);
    }

    public final ca.q_2<ca.p_2<? super w0.l_2, ? super Integer, r_2>, w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
