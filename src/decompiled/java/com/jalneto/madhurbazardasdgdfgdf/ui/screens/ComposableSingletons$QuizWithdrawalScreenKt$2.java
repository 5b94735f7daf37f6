/*
 * Emits the fixed text "Min. 1000 Coins" through u5_2.b with colour n0_2.e, leaving the other
 * style slots at null, 0L, 0 or false. It takes no screen data, so the 1000 is a literal and not
 * read from any variable. Changing the shown minimum means editing this string.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$QuizWithdrawalScreenKt$2 extends da.l_2 implements ca.p_2 {

    public static final ComposableSingletons$QuizWithdrawalScreenKt$2 INSTANCE =
            new ComposableSingletons$QuizWithdrawalScreenKt$2();

    public ComposableSingletons$QuizWithdrawalScreenKt$2() {
        super(2);
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed = 6 gives 6 & 11 = 2, so composer.B() decides whether to skip. changed
        // = 8 gives 8 & 11 = 8, so the text is emitted.
        if ((changed & 11) != 2 || !composer.B()) {
            u5_2.b(
                    "Min. 1000 Coins",
                    null,
                    n0_2.e,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    131066
            );
            return;
        }
        composer.f();
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // This untyped entry casts to the composer, unboxes the mask and returns r_2.a.
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
