/*
 * Function object taking two arguments that passes the n0 a_2.a() vector, the label "Back", a size
 * of 22 from p1_2.h and the SaraText color to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.p1_2;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import k1.Modifier;

import n0.a_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

/* compiled from: SaraTheme.kt */
final class SaraThemeLambda1 extends Lambda implements Function2 {
    public static final SaraThemeLambda1 INSTANCE = new SaraThemeLambda1();

    public SaraThemeLambda1() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask 11 on changed, together with composer.B(), picks between calling composer.f()
        // and making the s1_2.b call.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Differs from AppComponentsLambda2 in its vector source, a_2.a() rather than h_2.a(), and
        // in its color, SaraText.
        s1_2.b(a_2.a(), "Back", p1_2.h(Modifier.a_2.a, 22), ColorKt.getSaraText(), composer, 3504, 0);
    }
}
