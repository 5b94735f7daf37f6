/*
 * Supplies one shared two-argument lambda that hands r0_2.a() to s1_2.b with no label, or calls
 * composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.r0_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$QuizHomeScreenKt$3 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$3 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$3();

    public ComposableSingletons$QuizHomeScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3, so i = 2 leaves the choice to composer.B(), while i = 3
        // gives 3 and always draws.
        if ((i & 11) != 2 || !composer.B()) {
            s1_2.b(r0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
    }
}
