/*
 * A stateless two-argument function object, shared through INSTANCE. The generic invoke unboxes
 * the composer and the changed flags and returns r_2.a. The typed invoke then either calls s1_2.b
 * or takes the skip path.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import k1.i_2;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$TimeBazarScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$TimeBazarScreenKt$1 INSTANCE = new ComposableSingletons$TimeBazarScreenKt$1();

    public ComposableSingletons$TimeBazarScreenKt$1() {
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
            // This line runs when changed & 11 is not 2, or when composer.B() is false. For
            // example, changed 3 gives 3 & 11 = 3, so this call always runs; changed 2 together
            // with B() true takes the else branch.
            s1_2.b(a_2.a(), "Back", p1_2.h(i_2.a_2.a, 22), TimeBazarScreenKt.GamePageText, composer, 3504, 0);
        } else {
            composer.f();
        }
    }
}
