/*
 * Passes the vector from p0.h_2.a() to s1_2.b with the text "Back" and colour n0_2.f. When changed
 * & 11 equals 2 and composer.B() holds, it calls composer.f() and returns instead, so nothing is
 * passed.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class ComposableSingletons$GameRatesScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$GameRatesScreenKt$1 INSTANCE = new ComposableSingletons$GameRatesScreenKt$1();

    public ComposableSingletons$GameRatesScreenKt$1() {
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
            return;
        }
        s1_2.b(p0.h_2.a(), "Back", null, n0_2.f, composer, 3120, 4);
    }
}
