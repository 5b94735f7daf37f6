/*
 * Unless the skip check passes, hands the a_2.a() image, the description "Back", a null modifier
 * and the ColorKt.getSaraText() color to s1_2.b. GameResultsScreenKt$1 and HowToPlayScreenKt$1
 * make the same call.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$JackpotChartScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$JackpotChartScreenKt$1 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$1();

    public ComposableSingletons$JackpotChartScreenKt$1() {
        super(2);
    }

    @Override // ca.p_2
    public Object invoke(Object composer, Object num) {
        // Casts composer to w0.l_2 and unboxes num, so a wrong type or a null num throws before
        // the typed invoke runs.
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
        }
    }
}
