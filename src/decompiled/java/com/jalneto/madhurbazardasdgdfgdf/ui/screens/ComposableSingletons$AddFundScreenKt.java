/*
 * Holds four shared content wrappers, each built once in the static initializer by passing one of
 * the $1 to $4 singletons to e1.f_2 with its own integer key and false. The getters only return
 * the static fields, so every caller receives the same wrapper. The fields are public and not
 * final, so reassigning one changes what its getter returns afterwards.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$AddFundScreenKt {

    public static final ComposableSingletons$AddFundScreenKt INSTANCE = new ComposableSingletons$AddFundScreenKt();

    /**
     * Wraps the "Back" image content from $1. lambda_2 wraps the "History" row, lambda_3 the
     * "Enter Points" text, and lambda_4 the no-payment-methods message.
     */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_3;

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_4;

    static {
        ComposableSingletons$AddFundScreenKt$1 backIconContent = ComposableSingletons$AddFundScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(1243435244, false, backIconContent);
        ComposableSingletons$AddFundScreenKt$2 historyContent = ComposableSingletons$AddFundScreenKt$2.INSTANCE;
        lambda_2 = new e1.f_2(1714214454, false, historyContent);
        ComposableSingletons$AddFundScreenKt$3 placeholderContent = ComposableSingletons$AddFundScreenKt$3.INSTANCE;
        lambda_3 = new e1.f_2(-1927045855, false, placeholderContent);
        ComposableSingletons$AddFundScreenKt$4 noPaymentMethodsContent = ComposableSingletons$AddFundScreenKt$4.INSTANCE;
        lambda_4 = new e1.f_2(-1834228599, false, noPaymentMethodsContent);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }
}
