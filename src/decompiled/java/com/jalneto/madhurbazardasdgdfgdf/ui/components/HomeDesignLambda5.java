/*
 * Function object taking two arguments that passes the f1_2.a() vector, the label "Menu", a size
 * of 24 from p1_2.h and the tint HomeDesignKt.SaraHomeText to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.p1_2;

import ca.Function2;

import da.Lambda;

import k1.Modifier;

import p0.f1_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

/* compiled from: HomeDesign.kt */
final class HomeDesignLambda5 extends Lambda implements Function2 {
    public static final HomeDesignLambda5 INSTANCE = new HomeDesignLambda5();

    public HomeDesignLambda5() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 and composer.B() true it calls composer.f() and returns; any changed
        // whose bits 0, 1 and 3 differ from 0, 1, 0 makes the call.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        s1_2.b(f1_2.a(), "Menu", p1_2.h(Modifier.a_2.a, 24), HomeDesignKt.SaraHomeText, composer, 3504, 0);
    }
}
