/*
 * Renders one list row. After the change-mask check, it draws LeaderboardItem for the item at the
 * index, then a divider for every row except the last. Items are read from $items, while the
 * last-row test uses $dummyUsers$inlined. The caller passes the same list for both, so the two
 * counts agree.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.z0_2;

import ca.r_2;

import java.util.List;

import k1.i_2;

import r1.n0_2;

import s0.i1_2;

public final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$3
        extends da.l_2 implements r_2 {
    final List $items;
    final List $dummyUsers$inlined;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$3(List items,
            List dummyUsers) {
        super(4);
        $items = items;
        $dummyUsers$inlined = dummyUsers;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((c0.e_2) p1, ((Number) p2).intValue(), (w0.l_2) p3, ((Number) p4).intValue());
        return p9.r_2.a;
    }

    public final void invoke(c0.e_2 itemScope, int index, w0.l_2 composer, int changed) {
        int dirty;
        // If the scope bits under mask 6 are clear, the scope's state becomes 4 or 2, depending on
        // composer.L(itemScope), OR'd with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are merged the same way, as 32 or 16, unless set already. A value of 146
        // under mask 0x93, with composer.B(), returns early.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.f();
            return;
        }
        QuizLeaderboardScreenKt.LeaderboardItem((LeaderboardUser) $items.get(index), composer, 0);
        // Divider between rows, none after the last one
        if (index < $dummyUsers$inlined.size() - 1) {
            // With ten users, indices 0 to 8 draw this divider of thickness 0.5, coloured from
            // n0_2.e at 0.5. Index 9 draws none.
            i1_2.b(z0_2.h(i_2.a_2.a, 0.0F, 8, 1), (float) 0.5, n0_2.b(0.5F, n0_2.e), composer, 438, 0);
        }
    }
}
