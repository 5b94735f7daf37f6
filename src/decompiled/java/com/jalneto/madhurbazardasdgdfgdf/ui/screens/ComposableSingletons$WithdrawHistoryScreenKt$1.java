/*
 * A stateless two-argument function object, shared through INSTANCE. The generic invoke casts the
 * composer, unboxes changed and returns r_2.a. The typed invoke either calls s1_2.b with the label
 * "Back" or, on the skip path, calls composer.f().
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$WithdrawHistoryScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$WithdrawHistoryScreenKt$1 INSTANCE = new ComposableSingletons$WithdrawHistoryScreenKt$1();

    public ComposableSingletons$WithdrawHistoryScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.B()) {
            // Where the time-bazar body passes a sized value, this call passes null. The color
            // comes from ColorKt.getSaraText(), and the trailing argument is 4 rather than 0.
            s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
