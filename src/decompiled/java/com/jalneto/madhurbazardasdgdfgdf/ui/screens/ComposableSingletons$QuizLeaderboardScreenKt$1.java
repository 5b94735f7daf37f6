/*
 * Supplies one shared two-argument lambda that passes the text "Global Leaderboard" to u5_2.b,
 * colored by ColorKt.getSaraText() with z2.o_2.i, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$QuizLeaderboardScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizLeaderboardScreenKt$1 INSTANCE = new ComposableSingletons$QuizLeaderboardScreenKt$1();

    public ComposableSingletons$QuizLeaderboardScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // With i = 2 and composer.B() true the lambda skips, while i = 3 gives 3 & 11 = 3 and
        // always draws.
        if ((i & 11) != 2 || !composer.B()) {
            u5_2.b("Global Leaderboard", null, ColorKt.getSaraText(), 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        } else {
            composer.f();
        }
    }
}
