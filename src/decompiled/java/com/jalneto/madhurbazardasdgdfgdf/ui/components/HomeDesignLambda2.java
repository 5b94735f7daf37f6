/*
 * Function object taking two arguments: unless the early branch is taken, it passes the vector
 * from h1_2.a(), the label "Notifications", a size of 22 from p1_2.h, and the on-yellow text color
 * to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.p1_2;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import k1.Modifier;

import p0.h1_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

import x1.d_2;

/* compiled from: HomeDesign.kt */
final class HomeDesignLambda2 extends Lambda implements Function2 {
    public static final HomeDesignLambda2 INSTANCE = new HomeDesignLambda2();

    public HomeDesignLambda2() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // changed & 11 == 2 with composer.B() true calls composer.f() and returns; changed = 0
        // gives 0, so it goes on to the s1_2.b call.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        d_2 icon = h1_2.a();
        long tint = ColorKt.getTextOnYellow();
        // Differs from HomeDesignLambda1 only in its vector source and the label "Notifications".
        s1_2.b(icon, "Notifications", p1_2.h(Modifier.a_2.a, 22), tint, composer, 3504, 0);
    }
}
