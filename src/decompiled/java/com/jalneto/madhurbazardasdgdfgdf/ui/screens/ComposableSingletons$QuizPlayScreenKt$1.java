/*
 * Supplies one shared two-argument lambda that passes v_2.a(), the label "Exit" and the
 * ColorKt.getSaraText() color to s1_2.b, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p0.v_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$QuizPlayScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizPlayScreenKt$1 INSTANCE = new ComposableSingletons$QuizPlayScreenKt$1();

    public ComposableSingletons$QuizPlayScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // The boxed second argument must be a Number, or the cast throws ClassCastException, and a
        // null value throws NullPointerException on intValue().
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            s1_2.b(v_2.a(), "Exit", null, ColorKt.getSaraText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
