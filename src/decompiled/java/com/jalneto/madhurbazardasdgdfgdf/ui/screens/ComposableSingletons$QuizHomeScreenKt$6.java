/*
 * Supplies one shared two-argument lambda that passes the plain text "Back to App" to u5_2.b with
 * every styling argument at null or zero, or calls composer.f() when the skip test holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$QuizHomeScreenKt$6 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$6 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$6();

    public ComposableSingletons$QuizHomeScreenKt$6() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // An i whose bits 0, 1 and 3 are not exactly 0, 1, 0 always draws, so i = 0 draws because
        // 0 & 11 = 0.
        if ((i & 11) != 2 || !composer.B()) {
            u5_2.b("Back to App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
    }
}
