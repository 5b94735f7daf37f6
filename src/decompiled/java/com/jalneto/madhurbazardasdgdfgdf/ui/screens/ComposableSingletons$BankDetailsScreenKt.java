/*
 * Wraps the single BankDetails content function in e1.f_2 with key -225253080 during class
 * initialization. getLambda_1$app_release hands out that one shared wrapper on every call.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$BankDetailsScreenKt {

    public static final ComposableSingletons$BankDetailsScreenKt INSTANCE = new ComposableSingletons$BankDetailsScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$BankDetailsScreenKt$1 backIconContent = ComposableSingletons$BankDetailsScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(-225253080, false, backIconContent);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
