/*
 * Holds the navigation controller it was built with. When invoked, it calls that controller's n()
 * and returns r_2.a.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

import w4.i_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1 extends da.l_2 implements a_2 {
    final i_2 $navController;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1(i_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$navController.n();
    }
}
