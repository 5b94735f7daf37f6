/*
 * Builds one entry of the transaction list. For a given index it takes that element of the
 * captured list and draws it with WithdrawHistoryCard_RPmYEkk, the captured accent colour and flag
 * 48.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.r_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionUI;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$4 extends da.l_2 implements r_2 {
    final List $items;
    final long $ThemeAccent$inlined;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$4(List items, long themeAccent) {
        super(4);
        this.$items = items;
        this.$ThemeAccent$inlined = themeAccent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((c0.e_2) itemScope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
        return p9.r_2.a;
    }

    public final void invoke(c0.e_2 itemScope, int index, w0.l_2 composer, int changed) {
        int dirty;
        // Bits are added to changed only where it is still zero. composer.L(itemScope) contributes
        // 4 or 2, and composer.k(index) contributes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives 146, and 146 & 147 = 146, so if
        // composer.B() is true the card is skipped via composer.f(). Changed 0 gives 18, which
        // always draws the card.
        if ((dirty & 147) != 146 || !composer.B()) {
            WithdrawHistoryScreenKt.WithdrawHistoryCard_RPmYEkk((WithdrawTransactionUI) this.$items.get(index), this.$ThemeAccent$inlined, composer, 48);
        } else {
            composer.f();
        }
    }
}
