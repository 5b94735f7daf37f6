/*
 * The play-button callback for one market card. An open market leads to the bidding route built
 * from its name and open time. A closed market instead stores itself as the selected market and
 * raises the show flag, which makes GaliDesawarScreen draw ClosedMarketDialog on its next pass.
 * Both holders come from remembered slots in GaliDesawarScreen.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;

import p9.r_2;

import w0.w1_2;

import w4.i_2;

final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$1$1 extends da.l_2 implements a_2 {
    final GaliMarket $market;
    final i_2 $navController;
    final w1_2<GaliMarket> $selectedMarket$delegate;
    final w1_2<Boolean> $showClosedDialog$delegate;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$1$1(GaliMarket market, i_2 navController,
            w1_2<GaliMarket> selectedMarket, w1_2<Boolean> showClosedDialog) {
        super(0);
        $market = market;
        $navController = navController;
        $selectedMarket$delegate = selectedMarket;
        $showClosedDialog$delegate = showClosedDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        if ($market.is_open()) {
            // Spaces are percent-encoded for the navigation route.
            String encodedName = la.m_2.u($market.getGame_name(), " ", "%20");
            String encodedOpenTime = la.m_2.u($market.getOpen_time(), " ", "%20");
            // For a game name "A B" and an open time "9 PM", the route is
            // "Gakidesawar/A%20B/9%20PM". The return keeps an open market from also raising the
            // dialog.
            i_2.m($navController, "Gakidesawar/" + encodedName + "/" + encodedOpenTime, null, 6);
            return;
        }
        // The market is stored before the flag is set. GaliDesawarScreen shows the dialog only
        // when the flag is true and the stored market is non-null.
        GaliDesawarScreenKt.GaliDesawarScreen$lambda$8($selectedMarket$delegate, $market);
        GaliDesawarScreenKt.GaliDesawarScreen$lambda$11($showClosedDialog$delegate, true);
    }
}
