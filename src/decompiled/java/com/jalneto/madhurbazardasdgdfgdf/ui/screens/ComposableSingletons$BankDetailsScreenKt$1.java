/*
 * Defines one content function that, unless skipping, calls s1_2.b with the image from p0.h_2.a(),
 * the text "Back" and the fixed color n0_2.f. The flags 3120 and 4 match those of the other calls
 * here that pass no modifier.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class ComposableSingletons$BankDetailsScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$BankDetailsScreenKt$1 INSTANCE = new ComposableSingletons$BankDetailsScreenKt$1();

    public ComposableSingletons$BankDetailsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(p0.h_2.a(), "Back", null, n0_2.f, composer, 3120, 4);
        }
    }
}
