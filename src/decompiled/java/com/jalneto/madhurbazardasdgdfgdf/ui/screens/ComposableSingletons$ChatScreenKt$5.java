/*
 * Hands the fixed string "Type a message..." to u5_2.b, with every optional argument left at zero,
 * null or false, along with the composer. If changed & 11 equals 2 and composer.B() holds, it
 * calls composer.f() instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$ChatScreenKt$5 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChatScreenKt$5 INSTANCE = new ComposableSingletons$ChatScreenKt$5();

    public ComposableSingletons$ChatScreenKt$5() {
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
        u5_2.b("Type a message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
