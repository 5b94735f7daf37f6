/*
 * Backs lambda_2 of ComposableSingletons$HowToPlayScreenKt. Unless skipped, it passes the k2_2.a()
 * image, the description "Language" and the ColorKt.getSaraText() color to s1_2.b.
 * GameRatesScreenKt$2 uses the same description but with x0_2.a() and n0_2.f.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p0.k2_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$HowToPlayScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$HowToPlayScreenKt$2 INSTANCE = new ComposableSingletons$HowToPlayScreenKt$2();

    public ComposableSingletons$HowToPlayScreenKt$2() {
        super(2);
    }

    @Override // ca.p_2
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // The modifier slot is null here, unlike in JackpotBidHistoryScreenKt$1, which builds
            // one with p1_2.h from 22.
            s1_2.b(k2_2.a(), "Language", null, ColorKt.getSaraText(), composer, 3120, 4);
        }
    }
}
