package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

import w4.i_2;

/**
 * Opens "FundWithdrawHistory". The string must match the registered route exactly.
 */
final class NavigateHistoryAction extends da.l_2 implements a_2 {
    final i_2 navController;

    public NavigateHistoryAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        i_2.m(this.navController, "FundWithdrawHistory", null, 6);
        return r_2.a;
    }
}
