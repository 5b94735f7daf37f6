/*
 * The chart-button callback for one market card. It replaces spaces in the game name the same way
 * the play callback does and navigates to "galidisawar_chart/" plus that name; for example, "A B"
 * gives "galidisawar_chart/A%20B". Unlike the play callback, it acts the same whether or not the
 * market is open.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;

import p9.r_2;

import w4.i_2;

final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$1$2 extends da.l_2 implements a_2 {
    final GaliMarket $market;
    final i_2 $navController;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$1$2(GaliMarket market, i_2 navController) {
        super(0);
        $market = market;
        $navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        String encodedName = la.m_2.u($market.getGame_name(), " ", "%20");
        i_2.m($navController, "galidisawar_chart/".concat(encodedName), null, 6);
    }
}
