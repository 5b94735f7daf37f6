/*
 * Supplies one shared three-argument lambda. It passes the text "START QUICK QUIZ", with
 * ColorKt.getFundText() and z2.o_2.i, to u5_2.b, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$QuizHomeScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$2 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$2();

    public ComposableSingletons$QuizHomeScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object num) {
        invoke((m1_2) buttonScope, (w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 buttonScope, w0.l_2 composer, int i) {
        // Mask 81 keeps bits 0, 4 and 6, and drawing is skipped only when they equal exactly 16
        // and composer.B() is true, so i = 16 may skip while i = 17 gives 17 and always draws.
        if ((i & 81) != 16 || !composer.B()) {
            u5_2.b("START QUICK QUIZ", null, ColorKt.getFundText(), 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        } else {
            composer.f();
        }
    }
}
