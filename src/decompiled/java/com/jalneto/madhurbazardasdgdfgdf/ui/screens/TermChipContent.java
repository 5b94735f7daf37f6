/*
 * Draws the label of one term chip: the term text in color n0_2.c, size 14 and weight g, padded by
 * 12. ModernInfoCardCommon creates one per term.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.z0_2;

import k1.i_2;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class TermChipContent extends da.l_2 implements ca.p_2 {
    final String term;

    public TermChipContent(String term) {
        super(2);
        this.term = term;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        long textColor = n0_2.c;
        long fontSize = h3.q_2.e(14);
        z2.o_2 fontWeight = z2.o_2.g;
        // The padding of 12 is on the text itself, so the chip surface takes its size from the
        // padded text.
        i_2 textModifier = z0_2.f(i_2.a_2.a, 12);
        u5_2.b(term, textModifier, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200112, 0, 131024);
    }
}
