/*
 * Emits through s1_2.b the value of a_2.a() with the description "Back", no modifier (null) and
 * the ColorKt.getSaraText() colour. When the change check passes, it calls composer.f() instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$QuizWithdrawalScreenKt$1 extends da.l_2 implements ca.p_2 {

    public static final ComposableSingletons$QuizWithdrawalScreenKt$1 INSTANCE =
            new ComposableSingletons$QuizWithdrawalScreenKt$1();

    public ComposableSingletons$QuizWithdrawalScreenKt$1() {
        super(2);
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // This two-argument gate uses mask 11 and target 2. changed = 2 gives 2 & 11 = 2, so
        // composer.B() decides. changed = 0 gives 0, so the body runs without that call.
        if ((changed & 11) != 2 || !composer.B()) {
            s1_2.b(
                    a_2.a(),
                    "Back",
                    null,
                    ColorKt.getSaraText(),
                    composer,
                    3120,
                    4
            );
            return;
        }
        composer.f();
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
