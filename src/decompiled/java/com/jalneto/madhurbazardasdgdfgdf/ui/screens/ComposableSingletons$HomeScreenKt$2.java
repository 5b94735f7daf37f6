/*
 * Backs lambda_2 of ComposableSingletons$HomeScreenKt. When the skip check fails, it passes the
 * text "Complete Your Profile" and z2.o_2.i to u5_2.b, with 0L in the color slot and defaults
 * elsewhere.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$HomeScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$HomeScreenKt$2 INSTANCE = new ComposableSingletons$HomeScreenKt$2();

    public ComposableSingletons$HomeScreenKt$2() {
        super(2);
    }

    @Override // ca.p_2
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // z2.o_2.i sits in the same argument slot as in the "OK" call of HomeScreenKt$4, so
            // both texts share it.
            u5_2.b("Complete Your Profile", null, 0L, 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131038);
        }
    }
}
