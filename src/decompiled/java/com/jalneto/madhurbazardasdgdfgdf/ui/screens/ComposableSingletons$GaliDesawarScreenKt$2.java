/*
 * Takes an m1_2 scope and first runs da.k_2.f on it. Unless changed & 81 equals 16 and
 * composer.B() holds, it then passes "CLOSE" to u5_2.b with z2.o_2.i and defaults elsewhere. For
 * example, changed = 16 gives 16 & 81 = 16, which is the skip case.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$GaliDesawarScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$GaliDesawarScreenKt$2 INSTANCE = new ComposableSingletons$GaliDesawarScreenKt$2();

    public ComposableSingletons$GaliDesawarScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((m1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 scope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$Button", scope);
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        u5_2.b("CLOSE", null, 0L, 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
    }
}
