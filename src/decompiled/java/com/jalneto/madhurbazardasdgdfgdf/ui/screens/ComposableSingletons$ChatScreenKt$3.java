/*
 * Given a composer and an int, passes the vector from n0.a_2.a() to s1_2.b with the text "Back"
 * and colour n0_2.f, unless changed & 11 equals 2 and composer.B() holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import n0.a_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class ComposableSingletons$ChatScreenKt$3 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChatScreenKt$3 INSTANCE = new ComposableSingletons$ChatScreenKt$3();

    public ComposableSingletons$ChatScreenKt$3() {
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
        s1_2.b(a_2.a(), "Back", null, n0_2.f, composer, 3120, 4);
    }
}
