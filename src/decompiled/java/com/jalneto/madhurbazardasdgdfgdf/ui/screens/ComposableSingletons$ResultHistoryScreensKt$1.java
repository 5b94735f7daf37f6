/*
 * Emits through s1_2.b the value of a_2.a() with the description "Back", the ColorKt.getSaraText()
 * colour and the modifier p1_2.h(i_2.a_2.a, 22). Unlike the withdrawal version, it passes a
 * modifier instead of null, with masks 3504 and 0, and uses if/else rather than an early return.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import k1.i_2;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$ResultHistoryScreensKt$1 extends da.l_2 implements ca.p_2 {

    public static final ComposableSingletons$ResultHistoryScreensKt$1 INSTANCE =
            new ComposableSingletons$ResultHistoryScreensKt$1();

    public ComposableSingletons$ResultHistoryScreensKt$1() {
        super(2);
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed = 10 gives 10 & 11 = 10, not 2, so the entry is emitted. changed = 2
        // lets composer.B() decide.
        if ((changed & 11) != 2 || !composer.B()) {
            s1_2.b(
                    a_2.a(),
                    "Back",
                    p1_2.h(
                            i_2.a_2.a,
                            22
                    ),
                    ColorKt.getSaraText(),
                    composer,
                    3504,
                    0
            );
        } else {
            // This is the skip branch. Since neither branch returns early, both reach the end of
            // the method.
            composer.f();
        }
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
