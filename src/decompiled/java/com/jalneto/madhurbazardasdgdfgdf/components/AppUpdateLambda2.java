/*
 * Supplies the content of a text-button row in the update prompt: the label MAYBE LATER, drawn
 * with a fixed color from a_2.c and weight FontWeight.h. Its shared INSTANCE is wrapped in a
 * ComposableLambdaImpl by ComposableSingletons$AppUpdateCheckerKt and exposed as lambda_2.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.RowScope;

import d3.a_2;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

import z2.FontWeight;

final class AppUpdateLambda2 extends da.Lambda implements ca.Function3<RowScope, Composer, Integer, Unit> {
    public static final AppUpdateLambda2 INSTANCE = new AppUpdateLambda2();

    public AppUpdateLambda2() {
        super(3);
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        da.Intrinsics.f("$this$TextButton", rowScope);
        // Skip when the composer reports nothing changed
        if ((changed & 0x51) != 16 || !composer.B()) {
            // The label is emitted only when the skip test fails; otherwise the else branch hands
            // control to composer.f() and draws nothing new.
            u5_2.b("MAYBE LATER", null, a_2.c(4285628566L), 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        } else {
            composer.f();
        }
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
