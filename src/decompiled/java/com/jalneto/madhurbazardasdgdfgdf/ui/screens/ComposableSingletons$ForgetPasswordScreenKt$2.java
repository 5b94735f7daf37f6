/*
 * Takes a scope of type m1_2, a composer and an int, and passes "Send OTP" to u5_2.b with colour
 * n0_2.f, h3.q_2.e(18) and z2.o_2.j.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$ForgetPasswordScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$ForgetPasswordScreenKt$2 INSTANCE = new ComposableSingletons$ForgetPasswordScreenKt$2();

    public ComposableSingletons$ForgetPasswordScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((m1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 scope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$Button", scope);
        // This test masks with 81 rather than 11: changed = 16 gives 16 & 81 = 16 and may skip,
        // while changed = 17 gives 17 and always proceeds. The da.k_2.f call above runs in either
        // case.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        u5_2.b("Send OTP", null, n0_2.f, h3.q_2.e(18), z2.o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
    }
}
