/*
 * Supplies the body of the first info card: one text block from getMatkaDescription, in color
 * n0_2.d with size 15 and a second size value of 22.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ModernInfoCardMatka extends da.l_2 implements ca.p_2 {
    final Translation translation;

    public ModernInfoCardMatka(Translation translation) {
        super(2);
        this.translation = translation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skips when the value under mask 0xb equals 2 and B() is true.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Flags 3456 and 6 with mask 130034 differ from the plain texts in this package because
        // this call also passes the 22 value.
        u5_2.b(translation.getMatkaDescription(), null, n0_2.d, h3.q_2.e(15), null, 0L, null, h3.q_2.e(22), 0, false,
                0, 0, null, composer, 3456, 6, 130034);
    }
}
