/*
 * Passes p0.v_2.a() to s1_2.b with no text, modifier p1_2.h(i_2.a_2.a, 28) and colour n0_2.f. Of
 * the numbers given to p1_2.h with this vector here (16, 18, 28), 28 is the largest. It skips
 * through composer.f() when changed & 11 equals 2 and composer.B() is true.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import k1.i_2;

import p0.v_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class ComposableSingletons$ChatScreenKt$7 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChatScreenKt$7 INSTANCE = new ComposableSingletons$ChatScreenKt$7();

    public ComposableSingletons$ChatScreenKt$7() {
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
        s1_2.b(v_2.a(), null, p1_2.h(i_2.a_2.a, 28), n0_2.f, composer, 3504, 0);
    }
}
