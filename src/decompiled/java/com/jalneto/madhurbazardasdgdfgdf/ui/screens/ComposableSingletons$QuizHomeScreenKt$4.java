/*
 * Supplies one shared two-argument lambda that passes the plain text "Leaderboard" to u5_2.b with
 * every other argument at null or zero, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$QuizHomeScreenKt$4 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$4 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$4();

    public ComposableSingletons$QuizHomeScreenKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Bit 2 lies outside mask 11, so i = 6 gives 6 & 11 = 2 and may skip just like i = 2.
        if ((i & 11) != 2 || !composer.B()) {
            u5_2.b("Leaderboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
    }
}
