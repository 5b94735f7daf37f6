/*
 * Emits the text "CONTINUE" through u5_2.b inside a row scope, using the ColorKt.getSaraText()
 * colour, h3.q_2.e(18) and z2.o_2.i. When the change check passes, it calls composer.f() instead.
 * One shared instance is built and then wrapped by ComposableSingletons$QuizPlayScreenKt.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$QuizPlayScreenKt$2 extends da.l_2 implements ca.q_2 {

    /**
     * There are no fields, so this one object can be handed to every caller.
     */
    public static final ComposableSingletons$QuizPlayScreenKt$2 INSTANCE =
            new ComposableSingletons$QuizPlayScreenKt$2();

    public ComposableSingletons$QuizPlayScreenKt$2() {
        super(3);
    }

    public final void invoke(m1_2 rowScope, w0.l_2 composer, int changed) {
        // da.k_2.f gets the receiver's name and value on every call, before the change check,
        // whether the text is emitted or skipped.
        da.k_2.f("$this$Button", rowScope);
        // Recompose unless nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.B()) {
            // Example: changed = 0 gives 0 & 81 = 0, which is not 16, so the text is emitted
            // without calling composer.B(). With changed = 16 the masked value is 16, so
            // composer.B() decides.
            u5_2.b(
                    "CONTINUE",
                    null,
                    ColorKt.getSaraText(),
                    h3.q_2.e(18),
                    z2.o_2.i,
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
