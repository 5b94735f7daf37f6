/*
 * Draws a back icon by calling s1_2.b with the image from a_2.a(), the description "Back", a
 * p1_2.h modifier built with 22 and JackpotScreenKt.JackpotTextDark. The call is made unless the
 * change flags lead to the composer.f() branch.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.a_2;

import s0.s1_2;

final class ComposableSingletons$JackpotScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$JackpotScreenKt$1 INSTANCE = new ComposableSingletons$JackpotScreenKt$1();

    public ComposableSingletons$JackpotScreenKt$1() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 is binary 1011; changed = 2 or 6 masks to 2 and can take the composer.f()
        // branch, while 0 or 3 always draw the icon.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            s1_2.b(a_2.a(), "Back", p1_2.h(Modifier.Companion.a, (float) 22), JackpotScreenKt.JackpotTextDark, composer, 3504, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
