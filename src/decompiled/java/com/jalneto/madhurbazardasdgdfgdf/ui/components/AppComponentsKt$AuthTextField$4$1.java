/*
 * Composable two-argument lambda that emits one icon through s1_2.b, choosing o2_2.a() when the
 * captured isPassVisible is true and n2_2.a() otherwise, tinted with ColorKt.getTextSecondary().
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import p0.n2_2;
import p0.o2_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

final class AppComponentsKt$AuthTextField$4$1 extends Lambda implements Function2 {
    final boolean $isPassVisible;

    public AppComponentsKt$AuthTextField$4$1(boolean isPassVisible) {
        super(2);
        this.$isPassVisible = isPassVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Emission is skipped through composer.f() only when changed masked with 11 equals 2 and
        // composer.B() is true; any other flag pattern draws the icon again.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Password visibility toggle icon
            s1_2.b(this.$isPassVisible ? o2_2.a() : n2_2.a(), null, null, ColorKt.getTextSecondary(), composer, 3120, 4);
        }
    }
}
