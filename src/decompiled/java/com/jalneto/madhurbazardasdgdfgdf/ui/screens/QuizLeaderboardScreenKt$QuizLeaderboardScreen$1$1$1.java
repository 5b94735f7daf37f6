/*
 * Wraps a navigation click as a zero-argument callback: invoke() runs onNavigationClick(), which
 * calls n() on the captured navigation controller, then returns the shared unit value r_2.a.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

import w4.i_2;

final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$1$1$1 extends da.l_2 implements a_2 {
    final i_2 $navController;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$1$1$1(i_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        onNavigationClick();
        return r_2.a;
    }

    public final void onNavigationClick() {
        $navController.n();
    }
}
