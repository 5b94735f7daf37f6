/*
 * Wraps the ChartScreen placeholder text content in e1.f_2 with key 2043916714 once at class
 * initialization. The getter returns that one shared instance on every call.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$ChartScreenKt {

    public static final ComposableSingletons$ChartScreenKt INSTANCE = new ComposableSingletons$ChartScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$ChartScreenKt$1 placeholderContent = ComposableSingletons$ChartScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(2043916714, false, placeholderContent);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
