/*
 * Emits through s1_2.b the value of a_2.a() with the description "Back", no modifier and
 * ColorKt.getSaraText(), with masks 3120 and 4. It matches the quiz withdrawal version, not the
 * history ones that pass a 22-sized modifier.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$StarlineChartScreenKt$1 extends da.l_2 implements ca.p_2 {

    public static final ComposableSingletons$StarlineChartScreenKt$1 INSTANCE =
            new ComposableSingletons$StarlineChartScreenKt$1();

    public ComposableSingletons$StarlineChartScreenKt$1() {
        super(2);
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed = 0 gives 0 & 11 = 0, so the entry is emitted without calling
        // composer.B(). changed = 2 hands the choice to composer.B().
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
        // This untyped entry casts the composer, unboxes the mask and returns r_2.a.
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
