/*
 * Function object taking two arguments that passes the vector from h_2.a(), the label "Back" and
 * the on-yellow color to s1_2.b, with a null modifier.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import p0.h_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

/* compiled from: HomeDesign.kt */
final class HomeDesignLambda4 extends Lambda implements Function2 {
    public static final HomeDesignLambda4 INSTANCE = new HomeDesignLambda4();

    public HomeDesignLambda4() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Unlike the other Back call, the modifier is null and the trailing ints are 3120 and
            // 4 rather than 3504 and 0.
            s1_2.b(h_2.a(), "Back", null, ColorKt.getTextOnYellow(), composer, 3120, 4);
        }
    }
}
