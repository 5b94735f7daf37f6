/*
 * A RowScope slot body that passes the fixed text "OK" to u5_2.b with FontWeight.i and no color.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function3;

import da.Intrinsics;
import da.Lambda;

import p9.Unit;

import s0.u5_2;

import z2.FontWeight;

import w0.Composer;

final class ComposableSingletons$GameCommonKt$8 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$8 INSTANCE = new ComposableSingletons$GameCommonKt$8();

    public ComposableSingletons$GameCommonKt$8() {
        super(3);
    }

    @Override // ca.Function3
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i8) {
        Intrinsics.f("$this$Button", buttonScope);
        // Skips the group only when the flags masked by 81 equal exactly 16 and the composer is
        // skipping.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Differs from the other "OK" body in setting a weight instead of a color; change the
            // two bodies separately.
            u5_2.b("OK", null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
    }
}
