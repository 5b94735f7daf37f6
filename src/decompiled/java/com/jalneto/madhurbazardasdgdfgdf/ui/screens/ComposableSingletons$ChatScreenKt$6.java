/*
 * Passes the vector from p0.v_2.a() to s1_2.b with modifier p1_2.h(i_2.a_2.a, 18) and 0L in the
 * colour slot, where the other chat lambdas pass an n0_2 colour. It is skipped through
 * composer.f() when changed & 11 is 2 and composer.B() holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import k1.i_2;

import p0.v_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$ChatScreenKt$6 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChatScreenKt$6 INSTANCE = new ComposableSingletons$ChatScreenKt$6();

    public ComposableSingletons$ChatScreenKt$6() {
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
        s1_2.b(v_2.a(), null, p1_2.h(i_2.a_2.a, 18), 0L, composer, 432, 8);
    }
}
