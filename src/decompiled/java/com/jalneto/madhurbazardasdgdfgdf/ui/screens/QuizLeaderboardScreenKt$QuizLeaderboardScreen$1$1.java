/*
 * Supplies the top bar's navigation-icon content as a two-argument composable lambda. Given a
 * composer and a change mask, it either returns early or calls r1_2.a with a fresh click callback
 * bound to the same navigation controller and with a content lambda shared through
 * ComposableSingletons.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.r1_2;

import w4.i_2;

final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$1$1 extends da.l_2 implements ca.p_2 {
    final i_2 $navController;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$1$1(i_2 navController) {
        super(2);
        $navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((w0.l_2) p1, ((Number) p2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Mask 0xb keeps the low change bits. A value of 2 together with composer.B() makes the
        // call end right after composer.f(), and nothing is emitted.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        r1_2.a(new QuizLeaderboardScreenKt$QuizLeaderboardScreen$1$1$1($navController), null, false, null,
                ComposableSingletons$QuizLeaderboardScreenKt.INSTANCE.getLambda_2$app_release(), composer, 196608, 30);
    }
}
