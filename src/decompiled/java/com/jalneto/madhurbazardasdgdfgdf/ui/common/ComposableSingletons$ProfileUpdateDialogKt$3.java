/*
 * A RowScope slot body that passes the fixed text "Submit" to u5_2.b with the color n0_2.f, the
 * same color as the second "OK" body.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function3;

import da.Intrinsics;
import da.Lambda;

import p9.Unit;

import r1.n0_2;

import s0.u5_2;

import w0.Composer;

final class ComposableSingletons$ProfileUpdateDialogKt$3 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$ProfileUpdateDialogKt$3 INSTANCE = new ComposableSingletons$ProfileUpdateDialogKt$3();

    public ComposableSingletons$ProfileUpdateDialogKt$3() {
        super(3);
    }

    @Override // ca.Function3
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i8) {
        Intrinsics.f("$this$Button", buttonScope);
        // The skip check compares only the flag bits in 81 (0b1010001) against 16, and skips only
        // when the composer is skipping too.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This sets a color, unlike the GameCommon "Submit" body, which sets no styling; the
            // two differ only in that color and its matching numbers.
            u5_2.b("Submit", null, n0_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
