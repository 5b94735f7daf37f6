/*
 * Defines a content function with the same body as the AddFund back content. Unless skipping, it
 * calls s1_2.b with the image from n0.a_2.a(), the text "Back", no modifier and the SaraText
 * color.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$ChartDetailsScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChartDetailsScreenKt$1 INSTANCE = new ComposableSingletons$ChartDetailsScreenKt$1();

    public ComposableSingletons$ChartDetailsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
        }
    }
}
