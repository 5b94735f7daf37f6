/*
 * Provides the button content stored as lambda_4 in ComposableSingletons$HomeScreenKt. Unless
 * skipped, it passes "OK" to u5_2.b along with the value from h3.q_2.e(16) and z2.o_2.i, the
 * second of which matches the slot used by HomeScreenKt$2.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$HomeScreenKt$4 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$HomeScreenKt$4 INSTANCE = new ComposableSingletons$HomeScreenKt$4();

    public ComposableSingletons$HomeScreenKt$4() {
        super(3);
    }

    @Override // ca.q_2
    public Object invoke(Object buttonScope, Object composer, Object num) {
        invoke((m1_2) buttonScope, (w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 buttonScope, w0.l_2 composer, int i) {
        // As in HomeScreenKt$1, da.k_2.f gets the scope labeled "$this$Button" before the composer
        // is used.
        da.k_2.f("$this$Button", buttonScope);
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            u5_2.b("OK", null, 0L, h3.q_2.e(16), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
    }
}
