/*
 * Draws the password field's visibility icon in color n0_2.d, using o2_2.a() while the password is
 * shown and n2_2.a() while it is hidden. TrailingToggle creates a new instance each time it
 * builds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.n2_2;
import p0.o2_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

final class PasswordVisibilityIcon extends da.l_2 implements ca.p_2 {
    final boolean isPassVisible;

    public PasswordVisibilityIcon(boolean isPassVisible) {
        super(2);
        this.isPassVisible = isPassVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // When the 11 bits of changed equal 2 and composer.B() is true, nothing is emitted.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(this.isPassVisible ? o2_2.a() : n2_2.a(), null, null, n0_2.d, composer, 3120, 4);
        }
    }
}
