/*
 * Draws one entry of the games list: for index i it takes that game from the captured list, asks
 * the view model for its result, formats it with formatStarlineResult, and passes both to
 * KingStarlineGameRow with a StarlineGameClickAction. A divider follows each row.
 * StarlineGamesLazyContent creates one instance and registers it for list.size() items.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.z0_2;

import ca.r_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineViewModel;

import d3.a_2;

import java.util.List;

import s0.i1_2;

import w0.w1_2;

import w4.i_2;

public final class StarlineGameItem extends da.l_2 implements r_2 {
    final List $items;
    final StarlineViewModel $viewModel$inlined;
    final i_2 $navController$inlined;
    final w1_2 $selectedClosedGame$delegate$inlined;

    public StarlineGameItem(List list, StarlineViewModel starlineViewModel, i_2 navController,
            w1_2 selectedClosedGame) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = starlineViewModel;
        this.$navController$inlined = navController;
        this.$selectedClosedGame$delegate$inlined = selectedClosedGame;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((c0.e_2) itemScope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return p9.r_2.a;
    }

    public final void invoke(c0.e_2 itemScope, int i, w0.l_2 composer, int i2) {
        int i3;
        // The low slot (mask 6) of the caller's bits is filled only when it is zero. It gets 4
        // when L(itemScope) is true and 2 otherwise, and the index slot gets 32 or 16 the same
        // way.
        if ((i2 & 6) == 0) {
            i3 = (composer.L(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.k(i) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 with bit 1 clear. Example:
        // i2 = 128 with L and k both false gives 130 | 16 = 146. That passes, so f() replaces the
        // row whenever B() is true.
        if ((i3 & 147) == 146 && composer.B()) {
            composer.f();
            return;
        }
        // i ranges from zero up to the size registered by StarlineGamesLazyContent, so it stays
        // inside the same list.
        StarlineGame starlineGame = (StarlineGame) this.$items.get(i);
        StarlineScreenKt.KingStarlineGameRow(starlineGame,
                StarlineScreenKt.formatStarlineResult(this.$viewModel$inlined.getResultForGame(starlineGame.getGameName())),
                new StarlineGameClickAction(starlineGame, this.$navController$inlined,
                        this.$selectedClosedGame$delegate$inlined), composer, 0);
        // The divider comes after every row, the last one included.
        long dividerColor = a_2.c(4292927712L);
        i1_2.b(z0_2.h(k1.i_2.a_2.a, 16, 0.0F, 2), 1, dividerColor, composer, 438, 0);
    }
}
