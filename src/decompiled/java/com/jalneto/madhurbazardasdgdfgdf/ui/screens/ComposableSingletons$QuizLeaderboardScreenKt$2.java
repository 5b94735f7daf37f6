/*
 * Supplies one shared two-argument lambda that passes a_2.a(), the label "Back" and the
 * ColorKt.getSaraText() color to s1_2.b, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$QuizLeaderboardScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizLeaderboardScreenKt$2 INSTANCE = new ComposableSingletons$QuizLeaderboardScreenKt$2();

    public ComposableSingletons$QuizLeaderboardScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            // Shares its color with the title lambda, and uses the same flags 3120 and 4 as the
            // other calls that pass a color.
            s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
