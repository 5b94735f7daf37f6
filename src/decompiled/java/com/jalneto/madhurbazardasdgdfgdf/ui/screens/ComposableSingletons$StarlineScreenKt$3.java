/*
 * Draws the "Back" icon from n0.a_2.a(), sized through p1_2.h with 22 and tinted StarlineTextDark.
 * It takes no scope, so it is a two-argument lambda, and the screen holder keeps it as lambda_3.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import k1.i_2;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$StarlineScreenKt$3 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$StarlineScreenKt$3 INSTANCE = new ComposableSingletons$StarlineScreenKt$3();

    public ComposableSingletons$StarlineScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // All parameters are supplied here, so the default mask is 0.
        s1_2.b(a_2.a(), "Back", p1_2.h(i_2.a_2.a, 22), StarlineScreenKt.StarlineTextDark, composer, 3504, 0);
    }
}
