/*
 * Defines a content function that, unless skipping, calls u5_2.b with "Search chart..." in the
 * FundTextSecondary theme color. Apart from text and color, its arguments match the "Enter Points"
 * call, including flags 390 and 131066.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p9.r_2;

import s0.u5_2;

final class ComposableSingletons$ChartScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChartScreenKt$1 INSTANCE = new ComposableSingletons$ChartScreenKt$1();

    public ComposableSingletons$ChartScreenKt$1() {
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
            u5_2.b("Search chart...", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
