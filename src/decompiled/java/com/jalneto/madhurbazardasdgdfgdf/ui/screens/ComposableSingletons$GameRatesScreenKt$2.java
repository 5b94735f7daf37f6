/*
 * When the skip check fails, passes the x0_2.a() image, the description "Language", no modifier
 * and the color n0_2.f to s1_2.b. ComposableSingletons$GameRatesScreenKt wraps its INSTANCE in
 * e1.f_2 as lambda_2.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.x0_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class ComposableSingletons$GameRatesScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$GameRatesScreenKt$2 INSTANCE = new ComposableSingletons$GameRatesScreenKt$2();

    public ComposableSingletons$GameRatesScreenKt$2() {
        super(2);
    }

    @Override // ca.p_2
    public Object invoke(Object composer, Object num) {
        // Casts the untyped arguments and unboxes num, so a wrong composer type throws
        // ClassCastException and a null num throws NullPointerException.
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(x0_2.a(), "Language", null, n0_2.f, composer, 3120, 4);
        }
    }
}
