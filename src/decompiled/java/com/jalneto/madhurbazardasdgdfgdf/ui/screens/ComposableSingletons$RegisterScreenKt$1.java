/*
 * Emits the text "Sign Up Now" in a row scope checked under the name $this$Button, with colour
 * n0_2.f, h3.q_2.e(18) and z2.o_2.j. It uses the same gate and untyped entry as the quiz
 * "CONTINUE" label. The fifth argument is z2.o_2.j where that label passes z2.o_2.i.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$RegisterScreenKt$1 extends da.l_2 implements ca.q_2 {

    public static final ComposableSingletons$RegisterScreenKt$1 INSTANCE =
            new ComposableSingletons$RegisterScreenKt$1();

    public ComposableSingletons$RegisterScreenKt$1() {
        super(3);
    }

    public final void invoke(m1_2 rowScope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$Button", rowScope);
        // Example: changed = 16 leaves 16 after & 81, so composer.B() decides. changed = 17 gives
        // 17, so the label is emitted.
        if ((changed & 81) != 16 || !composer.B()) {
            u5_2.b(
                    "Sign Up Now",
                    null,
                    n0_2.f,
                    h3.q_2.e(18),
                    z2.o_2.j,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200070,
                    0,
                    131026
            );
            return;
        }
        composer.f();
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object num) {
        invoke((m1_2) rowScope, (w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
