/*
 * The per-cell body of the market grid. For a given index it takes the market from the captured
 * list, asks the view model for that market's jodi digit, and draws a PremiumGaliCard with two
 * fresh callbacks, one for play and one for chart. The navigation controller and the two dialog
 * holders are passed through, so the play callback can either navigate or raise the closed-market
 * dialog.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.r_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GaliDesawarViewModel;

import d0.t_2;

import java.util.List;

import w0.w1_2;

import w4.i_2;

public final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$5 extends da.l_2
        implements r_2 {
    final List $items;
    final GaliDesawarViewModel $viewModel$inlined;
    final i_2 $navController$inlined;
    final w1_2 $selectedMarket$delegate$inlined;
    final w1_2 $showClosedDialog$delegate$inlined;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$5(List items,
            GaliDesawarViewModel viewModel, i_2 navController, w1_2 selectedMarket, w1_2 showClosedDialog) {
        super(4);
        $items = items;
        $viewModel$inlined = viewModel;
        $navController$inlined = navController;
        $selectedMarket$delegate$inlined = selectedMarket;
        $showClosedDialog$delegate$inlined = showClosedDialog;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((t_2) scope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return p9.r_2.a;
    }

    public final void invoke(t_2 itemScope, int index, w0.l_2 composer, int changed) {
        int dirty;
        // If changed already has bits in 6, the scope check is skipped. Otherwise
        // composer.L(itemScope) adds 4 when it returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 128 and both L and k false, dirty becomes 130 and then 146, and 146 &
        // 0x93 = 146, so the cell skips if composer.B() is true. With changed = 0 the result is
        // 18, and the cell is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.f();
            return;
        }
        GaliMarket market = (GaliMarket) $items.get(index);
        // New callback objects are made on every pass that draws the cell. Each one captures this
        // market object rather than the index, so a later list change does not redirect an
        // existing callback.
        GaliDesawarScreenKt.PremiumGaliCard(market, $viewModel$inlined.getJodiDigit(market),
                new GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$1$1(market, $navController$inlined,
                $selectedMarket$delegate$inlined, $showClosedDialog$delegate$inlined),
                new GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$1$2(market, $navController$inlined), composer, 0);
    }
}
