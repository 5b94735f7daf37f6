/*
 * Holds three shared content lambdas for QuizPlayScreenKt as static fields. Each one is the
 * singleton of a numbered class, wrapped once in e1.f_2 with its own fixed integer and false. The
 * static block fills the fields when the class is first loaded. The getters only return the
 * fields, so callers get the objects built there.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

public final class ComposableSingletons$QuizPlayScreenKt {

    public static final ComposableSingletons$QuizPlayScreenKt INSTANCE =
            new ComposableSingletons$QuizPlayScreenKt();

    /**
     * lambda_1 takes a composer and a change mask. lambda_2 and lambda_3 first take a row scope,
     * matching the three-argument invoke of $2 and $3.
     */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1;
    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_2;
    public static ca.q_2<m1_2, w0.l_2, Integer, r_2> lambda_3;

    static {
        ComposableSingletons$QuizPlayScreenKt$1 composableSingletons$QuizPlayScreenKt$1 =
                ComposableSingletons$QuizPlayScreenKt$1.INSTANCE;
        lambda_1 = new e1.f_2(1180927756, false, composableSingletons$QuizPlayScreenKt$1);

        ComposableSingletons$QuizPlayScreenKt$2 composableSingletons$QuizPlayScreenKt$2 =
                ComposableSingletons$QuizPlayScreenKt$2.INSTANCE;
        lambda_2 = new e1.f_2(2070918448, false, composableSingletons$QuizPlayScreenKt$2);

        ComposableSingletons$QuizPlayScreenKt$3 composableSingletons$QuizPlayScreenKt$3 =
                ComposableSingletons$QuizPlayScreenKt$3.INSTANCE;
        lambda_3 = new e1.f_2(793666621, false, composableSingletons$QuizPlayScreenKt$3);
    }

    /**
     * Returns the field as the static block set it; no new wrapper is made here.
     */
    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final ca.q_2<m1_2, w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
