/*
 * Draws the status badge text for one withdraw card. It upper-cases the item's status and passes
 * it to u5_2.b with padding 8 by 4, the captured status colour, size h3.q_2.e(11) and weight
 * z2.o_2.k.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionUI;

import java.util.Locale;

import k1.i_2;

import p9.r_2;

import s0.u5_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryCard$1$1$2$1 extends da.l_2 implements ca.p_2 {
    final WithdrawTransactionUI $item;
    final long $statusColor;

    public WithdrawHistoryScreenKt$WithdrawHistoryCard$1$1$2$1(WithdrawTransactionUI item, long statusColor) {
        super(2);
        this.$item = item;
        this.$statusColor = statusColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and composer.B() is true; then
        // composer.f() runs instead. For example, changed 0 gives 0, so it builds.
        if ((changed & 11) != 2 || !composer.B()) {
            // Locale.ROOT makes the upper-casing independent of the device language, so "pending"
            // becomes "PENDING" on every device.
            String upperCase = this.$item.getStatus().toUpperCase(Locale.ROOT);
            da.k_2.e("toUpperCase(...)", upperCase);
            i_2 badgePadding = z0_2.g(i_2.a_2.a, 8, 4);
            long fontSize = h3.q_2.e(11);
            z2.o_2 fontWeight = z2.o_2.k;
            u5_2.b(upperCase, badgePadding, this.$statusColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            return;
        }
        composer.f();
    }
}
