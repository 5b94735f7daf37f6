/*
 * Gives QuizWithdrawalScreenKt two shared two-argument lambdas: the "Back" entry from $1 and the
 * "Min. 1000 Coins" text from $2. Each is wrapped once in e1.f_2 while the class loads, and each
 * getter hands it out unchanged.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$QuizWithdrawalScreenKt {

    public static final ComposableSingletons$QuizWithdrawalScreenKt INSTANCE =
            new ComposableSingletons$QuizWithdrawalScreenKt();

    /**
     * Both fields have the type ca.p_2<w0.l_2, Integer, r_2>, so the type can't catch a mix-up and
     * callers must pick them by name.
     */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2;

    static {
        ComposableSingletons$QuizWithdrawalScreenKt$1 composableSingletons$QuizWithdrawalScreenKt$1 =
                ComposableSingletons$QuizWithdrawalScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(1363267001, false, composableSingletons$QuizWithdrawalScreenKt$1);

        ComposableSingletons$QuizWithdrawalScreenKt$2 composableSingletons$QuizWithdrawalScreenKt$2 =
                ComposableSingletons$QuizWithdrawalScreenKt$2.INSTANCE;
        lambda_2 = new e1.f_2(1607775296, false, composableSingletons$QuizWithdrawalScreenKt$2);
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
