/*
 * Fills the common-terms card with six chips, one per term text from the Translation, in the order
 * single, jodi, panna, sp, dp, tp. Each chip is a rounded surface holding a TermChipContent for
 * its term.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import p9.r_2;

import r1.n0_2;

import s0.x4_2;

final class ModernInfoCardCommon extends da.l_2 implements ca.p_2 {
    final Translation translation;

    public ModernInfoCardCommon(Translation translation) {
        super(2);
        this.translation = translation;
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
        // No layout is opened here, so the chips go straight into the card's column. Each chip
        // gets color b(0.03F, n0_2.b), radius 8, and a padding call with 8 as its fourth argument.
        for (String term : q9.m_2.k(new String[]{translation.getSingle(), translation.getJodi(),
                translation.getPanna(), translation.getSp(), translation.getDp(), translation.getTp()})) {
            long chipColor = n0_2.b(0.03F, n0_2.b);
            float spacing = 8;
            h0.e_2 shape = h0.f_2.b(spacing);
            x4_2.a(z0_2.j(p1_2.a, 0.0F, 0.0F, 0.0F, spacing, 7), shape, chipColor, 0L, 0.0F, 0.0F, null,
                    e1.g_2.d(881166449, new TermChipContent(term), composer), composer, 12583302, 120);
        }
    }
}
