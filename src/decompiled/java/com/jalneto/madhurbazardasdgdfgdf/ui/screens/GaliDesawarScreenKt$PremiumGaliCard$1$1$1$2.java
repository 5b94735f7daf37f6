/*
 * The content of the jodi-digit badge on a market card. It shows the captured digit string with
 * color n0_2.f, size argument 18 and weight k. PremiumGaliCard passes in the string it got from
 * the view model unchanged.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.z0_2;

import k1.i_2;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class GaliDesawarScreenKt$PremiumGaliCard$1$1$1$2 extends da.l_2 implements ca.p_2 {
    final String $jodiDigit;

    public GaliDesawarScreenKt$PremiumGaliCard$1$1$1$2(String jodiDigit) {
        super(2);
        $jodiDigit = jodiDigit;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        String jodiDigit = $jodiDigit;
        // An empty jodi digit is shown as "-".
        String displayed = jodiDigit.length() == 0 ? "-" : jodiDigit;
        long textColor = n0_2.f;
        long textSize = h3.q_2.e(18);
        z2.o_2 textWeight = z2.o_2.k;
        u5_2.b(displayed, z0_2.g(i_2.a_2.a, 16, 4), textColor, textSize, textWeight, h3.q_2.e(2), null, 0L, 0,
                false, 0, 0, null, composer, 12783024, 0, 130896);
    }
}
