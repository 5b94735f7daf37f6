/*
 * Hands the string "Mobile Number" to u5_2.b with every optional argument at zero, null or false,
 * passing the composer and the constants 6, 0 and 131070 through unchanged. It returns early
 * through composer.f() when changed & 11 is 2 and composer.B() holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$ForgetPasswordScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ForgetPasswordScreenKt$1 INSTANCE = new ComposableSingletons$ForgetPasswordScreenKt$1();

    public ComposableSingletons$ForgetPasswordScreenKt$1() {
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
        u5_2.b("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
