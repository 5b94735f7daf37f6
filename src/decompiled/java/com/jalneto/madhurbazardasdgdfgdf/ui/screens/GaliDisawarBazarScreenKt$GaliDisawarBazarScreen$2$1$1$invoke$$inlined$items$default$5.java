/*
 * Draws one grid cell. For the given index it takes that GameTypeM from the captured list and
 * calls GameTypeCard with a new click action built from the game name, open time and navController
 * captured here. Change-flag arithmetic on $changed decides whether the card is drawn or
 * composer.f() is called instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function4;

import d0.t_2;

import java.util.List;

import p9.Unit;

import w4.i_2;

public final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$5 extends da.Lambda implements Function4 {
    final String $gamename$inlined;
    final List $items;
    final String $openTime$inlined;
    final i_2 $navController$inlined;

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$5(final List $items, final String $gamename, final String $openTime, final i_2 $navController) {
        super(4);
        this.$items = $items;
        this.$gamename$inlined = $gamename;
        this.$openTime$inlined = $openTime;
        this.$navController$inlined = $navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((t_2) obj, ((Number) obj2).intValue(), (w0.l_2) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    public final void invoke(final t_2 $this$items, final int index, w0.l_2 $composer, int $changed) {
        int i;
        // Slot 0 (mask 6) gets 4 when composer.L returns true for the scope and 2 otherwise, and
        // slot 1 (mask 48) below gets 32 or 16 from composer.k; each is set only when the caller
        // left it at 0.
        if (($changed & 6) == 0) {
            i = ($composer.L($this$items) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.k(index) ? 32 : 16;
        }
        // Example: $changed = 128 with L and k both false gives i = 128 | 2 | 16 = 146, so the
        // card is skipped only if composer.B() also returns true; any 4 or 32 bit changes the
        // masked value and forces the card to be drawn.
        if ((i & 147) != 146 || !$composer.B()) {
            final GameTypeM item = (GameTypeM) this.$items.get(index);
            // A fresh click action is built on each pass, so it always holds the current name,
            // time and navController values.
            GaliDisawarBazarScreenKt.GameTypeCard(item,
                    new GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$1$1($gamename$inlined, $openTime$inlined,
                            $navController$inlined, item), $composer, 0);
            return;
        }
        $composer.f();
    }
}
