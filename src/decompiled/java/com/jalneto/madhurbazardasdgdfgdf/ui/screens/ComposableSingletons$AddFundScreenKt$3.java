/*
 * Defines a content function that, unless the skip check passes, calls u5_2.b with the fixed text
 * "Enter Points" in color n0_2.e. The other options are left at zero, null or false, with flags
 * 390 and 131066.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$AddFundScreenKt$3 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$AddFundScreenKt$3 INSTANCE = new ComposableSingletons$AddFundScreenKt$3();

    public ComposableSingletons$AddFundScreenKt$3() {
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
            u5_2.b("Enter Points", null, n0_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
