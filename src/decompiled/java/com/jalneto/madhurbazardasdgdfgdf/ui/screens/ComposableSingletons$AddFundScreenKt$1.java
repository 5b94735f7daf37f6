/*
 * Defines one shared content function, reached through INSTANCE. Unless the skip check passes, it
 * calls s1_2.b with the image from n0.a_2.a(), the text "Back", no modifier and the SaraText theme
 * color.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import p9.r_2;

import s0.s1_2;

final class ComposableSingletons$AddFundScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$AddFundScreenKt$1 INSTANCE = new ComposableSingletons$AddFundScreenKt$1();

    public ComposableSingletons$AddFundScreenKt$1() {
        super(2);
    }

    /**
     * Casts the untyped arguments and unboxes the Number before delegating, so a non-Number second
     * argument fails with ClassCastException. The call always returns r_2.a.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // For example, changed=6 gives 6&11=2, so if composer.B() is true only composer.f() runs
        // and nothing is emitted; changed=3 gives 3 and takes the emit path.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
        }
    }
}
