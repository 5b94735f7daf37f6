/*
 * Supplies one shared two-argument lambda. When it runs, it passes f1_2.a(), the label "Menu",
 * p1_2.h(i_2.a_2.a, 32) and the color n0_2.f to s1_2.b. When the skip test holds, it calls
 * composer.f() instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import k1.i_2;

import p0.f1_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class ComposableSingletons$QuizHomeScreenKt$10 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$10 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$10();

    public ComposableSingletons$QuizHomeScreenKt$10() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composer.B()) {
            s1_2.b(f1_2.a(), "Menu", p1_2.h(i_2.a_2.a, 32), n0_2.f, composer, 3504, 0);
        } else {
            composer.f();
        }
    }
}
