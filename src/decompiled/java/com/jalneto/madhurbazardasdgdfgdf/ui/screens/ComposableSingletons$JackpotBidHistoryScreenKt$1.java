/*
 * Holds the only lambda of ComposableSingletons$JackpotBidHistoryScreenKt. Unless skipped, it
 * passes the a_2.a() image, "Back" and the ColorKt.getSaraText() color to s1_2.b. It also passes a
 * modifier that p1_2.h builds from the plain modifier companion and 22.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import k1.i_2;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$JackpotBidHistoryScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$JackpotBidHistoryScreenKt$1 INSTANCE = new ComposableSingletons$JackpotBidHistoryScreenKt$1();

    public ComposableSingletons$JackpotBidHistoryScreenKt$1() {
        super(2);
    }

    @Override // ca.p_2
    public Object invoke(Object composer, Object num) {
        // A null num throws NullPointerException on unboxing, and a wrong composer type throws
        // ClassCastException.
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(a_2.a(), "Back", p1_2.h(i_2.a_2.a, 22), ColorKt.getSaraText(), composer, 3504, 0);
        }
    }
}
