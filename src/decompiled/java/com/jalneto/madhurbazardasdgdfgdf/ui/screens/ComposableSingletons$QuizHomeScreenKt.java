/*
 * Keeps ten shared lambdas in public static fields. Each field holds one INSTANCE singleton
 * wrapped in e1.f_2 with its own integer key and false. The fields are set once during class
 * initialization, and each getter returns its field as it stands. Code that reassigns a field
 * therefore changes what the matching getter hands out.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

public final class ComposableSingletons$QuizHomeScreenKt {
    public static final ComposableSingletons$QuizHomeScreenKt INSTANCE = new ComposableSingletons$QuizHomeScreenKt();
    /**
     * Field numbers do not follow class numbers: lambda_1 wraps $1, lambda_2 through lambda_9 wrap
     * $3 through $10, and lambda_10 wraps $2.
     */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1230782309, false, ComposableSingletons$QuizHomeScreenKt$1.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-465435369, false, ComposableSingletons$QuizHomeScreenKt$3.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(-1317390972, false, ComposableSingletons$QuizHomeScreenKt$4.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_4 = new e1.f_2(-258389248, false, ComposableSingletons$QuizHomeScreenKt$5.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_5 = new e1.f_2(-146182301, false, ComposableSingletons$QuizHomeScreenKt$6.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_6 = new e1.f_2(912819423, false, ComposableSingletons$QuizHomeScreenKt$7.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_7 = new e1.f_2(1025026370, false, ComposableSingletons$QuizHomeScreenKt$8.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_8 = new e1.f_2(2084028094, false, ComposableSingletons$QuizHomeScreenKt$9.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_9 = new e1.f_2(-1403336230, false, ComposableSingletons$QuizHomeScreenKt$10.INSTANCE);
    /**
     * lambda_10 is typed ca.q_2 because $2 takes three arguments (an m1_2, the composer and an
     * int), unlike the two-argument ca.p_2 lambdas above it.
     */
    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_10 = new e1.f_2(236770238, false, ComposableSingletons$QuizHomeScreenKt$2.INSTANCE);

    /**
     * All ten getters return the current static field with no copy and no null check.
     */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_10$app_release() {
        return lambda_10;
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

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_5$app_release() {
        return lambda_5;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_6$app_release() {
        return lambda_6;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_7$app_release() {
        return lambda_7;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_8$app_release() {
        return lambda_8;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_9$app_release() {
        return lambda_9;
    }
}
