/*
 * Backs lambda_3 of ComposableSingletons$HomeScreenKt. Unless skipped, only the string "Your Full
 * Name" and the composer reach u5_2.b, and every slot between them is left at 0, null or false.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$HomeScreenKt$3 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$HomeScreenKt$3 INSTANCE = new ComposableSingletons$HomeScreenKt$3();

    public ComposableSingletons$HomeScreenKt$3() {
        super(2);
    }

    @Override // ca.p_2
    public Object invoke(Object composer, Object num) {
        // A null num fails on unboxing; otherwise the call returns r_2.a.
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            u5_2.b("Your Full Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
}
