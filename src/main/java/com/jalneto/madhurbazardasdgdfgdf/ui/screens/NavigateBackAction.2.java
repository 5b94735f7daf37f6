package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

import w4.i_2;

/**
 * Back handler. It delegates straight to the nav controller and touches no view model state.
 */
final class NavigateBackAction extends da.l_2 implements a_2 {
    final i_2 navController;

    public NavigateBackAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.n();
        return r_2.a;
    }
}
