/*
 * Supplies one shared two-argument lambda that passes the text "Logout" to u5_2.b with color
 * n0_2.g and z2.o_2.i, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$QuizHomeScreenKt$8 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$8 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$8();

    public ComposableSingletons$QuizHomeScreenKt$8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            // n0_2.g is also the tint passed by the Logout icon lambda, so the text and the icon
            // share one color value.
            u5_2.b("Logout", null, n0_2.g, 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        } else {
            composer.f();
        }
    }
}
