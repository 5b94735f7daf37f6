/*
 * Defines a three-argument content function whose first argument is an m1_2 receiver. It first
 * passes that receiver to da.k_2.f under the name "$this$Button". Unless skipping, it then calls
 * u5_2.b with "Update Password", color n0_2.f, size h3.q_2.e(18) and weight z2.o_2.j.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$ChangePasswordScreenKt$1 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$ChangePasswordScreenKt$1 INSTANCE = new ComposableSingletons$ChangePasswordScreenKt$1();

    public ComposableSingletons$ChangePasswordScreenKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((m1_2) buttonScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 buttonScope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$Button", buttonScope);
        // With a receiver argument, the mask is 81 and the target is 16. For example, changed=18
        // gives 18&81=16, so with B() true nothing is emitted, while changed=17 gives 17 and the
        // text is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        long fontSize = h3.q_2.e(18);
        z2.o_2 fontWeight = z2.o_2.j;
        u5_2.b("Update Password", null, n0_2.f, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
    }
}
