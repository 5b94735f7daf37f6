/*
 * Emits the text "CHECK LEADERBOARD" with the ColorKt.getFundPrimary() colour in a row scope
 * checked under the name $this$TextButton. Its gate and untyped entry match the "CONTINUE"
 * label's, but it passes 0L where that one passes h3.q_2.e(18), and it uses different mask
 * numbers.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$QuizPlayScreenKt$3 extends da.l_2 implements ca.q_2 {

    public static final ComposableSingletons$QuizPlayScreenKt$3 INSTANCE =
            new ComposableSingletons$QuizPlayScreenKt$3();

    public ComposableSingletons$QuizPlayScreenKt$3() {
        super(3);
    }

    public final void invoke(m1_2 rowScope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$TextButton", rowScope);
        // A masked value of anything but exactly 16 forces the text to be emitted. Only at 16 does
        // composer.B() choose between emitting and composer.f().
        if ((changed & 81) != 16 || !composer.B()) {
            u5_2.b(
                    "CHECK LEADERBOARD",
                    null,
                    ColorKt.getFundPrimary(),
                    0L,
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
                    196998,
                    0,
                    131034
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
