/*
 * Defines a content function that, unless skipping, calls s1_2.b with the image from n0.a_2.a(),
 * the text "Back" and the SaraText color. Unlike the other back-labelled calls, it passes a p1_2.h
 * modifier of 22, so its flags are 3504 and 0 rather than 3120 and 4.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import k1.i_2;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$BidHistoryScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$BidHistoryScreenKt$1 INSTANCE = new ComposableSingletons$BidHistoryScreenKt$1();

    public ComposableSingletons$BidHistoryScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Same skip rule as elsewhere: changed=2 or changed=6 masked with 11 gives 2, and then
        // only composer.f() runs if B() is true.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        x1.d_2 icon = a_2.a();
        long saraText = ColorKt.getSaraText();
        s1_2.b(icon, "Back", p1_2.h(i_2.a_2.a, 22), saraText, composer, 3504, 0);
    }
}
