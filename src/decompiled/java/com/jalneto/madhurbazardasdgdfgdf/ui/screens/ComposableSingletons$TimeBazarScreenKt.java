/*
 * Builds the single shared body once, in the static initializer. It wraps
 * ComposableSingletons$TimeBazarScreenKt$1.INSTANCE in e1.f_2 under a fixed key. The getter
 * returns the current value of the public, non-final static field.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$TimeBazarScreenKt {
    public static final ComposableSingletons$TimeBazarScreenKt INSTANCE;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$TimeBazarScreenKt composableSingletons$TimeBazarScreenKt = new ComposableSingletons$TimeBazarScreenKt();
        INSTANCE = composableSingletons$TimeBazarScreenKt;
        lambda_1 = new e1.f_2(966363070, false, ComposableSingletons$TimeBazarScreenKt$1.INSTANCE);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
