/*
 * Supplies the content of a button row in the update prompt: a single text label reading UPDATE
 * NOW, drawn with weight FontWeight.i and a style value built from q_2.e(1). The one stateless
 * INSTANCE is wrapped by ComposableSingletons$AppUpdateCheckerKt and kept there in a static field.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.RowScope;

import h3.q_2;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

import z2.FontWeight;

final class AppUpdateLambda1 extends da.Lambda implements ca.Function3<RowScope, Composer, Integer, Unit> {
    public static final AppUpdateLambda1 INSTANCE = new AppUpdateLambda1();

    public AppUpdateLambda1() {
        super(3);
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        da.Intrinsics.f("$this$Button", rowScope);
        // Skip when the composer reports nothing changed
        if ((changed & 0x51) != 16 || !composer.B()) {
            u5_2.b("UPDATE NOW", null, 0L, 0L, FontWeight.i, q_2.e(1), null, 0L, 0, false, 0, 0, null, composer, 12779526, 0, 130910);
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
