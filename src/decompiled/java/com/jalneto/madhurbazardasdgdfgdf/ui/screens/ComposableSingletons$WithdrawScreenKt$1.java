/*
 * A stateless two-argument function object, shared through INSTANCE. It makes the same s1_2.b call
 * as the withdraw-history body: label "Back", null in the third slot and ColorKt.getSaraText() as
 * the color. When changed & 11 equals 2 and composer.B() is true, it calls composer.f() instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$WithdrawScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$WithdrawScreenKt$1 INSTANCE = new ComposableSingletons$WithdrawScreenKt$1();

    public ComposableSingletons$WithdrawScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.B()) {
            s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
