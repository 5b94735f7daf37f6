/*
 * Defines a content function that, unless skipping, calls u5_2.b with a fixed message saying no
 * payment methods are active. It passes a z0_2.f modifier of 16, a color from d3.a_2.c, size
 * h3.q_2.e(13) and weight z2.o_2.g.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.z0_2;

import d3.a_2;

import k1.i_2;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$AddFundScreenKt$4 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$AddFundScreenKt$4 INSTANCE = new ComposableSingletons$AddFundScreenKt$4();

    public ComposableSingletons$AddFundScreenKt$4() {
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
        } else {
            // This single padding value is the only modifier input. The flags 200118 and 131024
            // differ from the plain-text variants because this call also sets a modifier, size and
            // weight.
            float padding = 16;
            u5_2.b("No payment methods are active right now. Please contact support.", z0_2.f(i_2.a_2.a, padding), a_2.c(4293284096L), h3.q_2.e(13), z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        }
    }
}
