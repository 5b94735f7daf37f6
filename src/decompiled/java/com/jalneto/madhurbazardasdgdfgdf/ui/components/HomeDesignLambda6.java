/*
 * Function object taking two arguments that passes the h1_2.a() vector, the label "Notifications",
 * a size of 22 and the tint HomeDesignKt.SaraHomeText to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.p1_2;

import ca.Function2;

import da.Lambda;

import k1.Modifier;

import p0.h1_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

/* compiled from: HomeDesign.kt */
final class HomeDesignLambda6 extends Lambda implements Function2 {
    public static final HomeDesignLambda6 INSTANCE = new HomeDesignLambda6();

    public HomeDesignLambda6() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The early return happens only when changed & 11 equals 2 and composer.B() is also true;
        // for example, changed = 10 gives 10 and falls through.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        s1_2.b(h1_2.a(), "Notifications", p1_2.h(Modifier.a_2.a, 22), HomeDesignKt.SaraHomeText, composer, 3504, 0);
    }
}
