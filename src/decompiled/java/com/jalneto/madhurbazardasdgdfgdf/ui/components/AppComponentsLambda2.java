/*
 * Function object taking two arguments: unless the early branch is taken, it passes the vector
 * from h_2.a(), the label "Back", p1_2.h applied with 22, and the primary text color to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.p1_2;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import k1.Modifier;

import p0.h_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

/* compiled from: AppComponents.kt */
final class AppComponentsLambda2 extends Lambda implements Function2 {
    public static final AppComponentsLambda2 INSTANCE = new AppComponentsLambda2();

    public AppComponentsLambda2() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3: changed = 2 returns early when composer.B() is true,
        // while changed = 3 gives 3 and goes on to the s1_2.b call.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        s1_2.b(h_2.a(), "Back", p1_2.h(Modifier.a_2.a, 22), ColorKt.getTextPrimary(), composer, 3504, 0);
    }
}
