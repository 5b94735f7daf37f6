/*
 * A RowScope slot body that passes the fixed text "Cancel" to u5_2.b with the color n0_2.d. Its
 * receiver is checked under the label "$this$TextButton".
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

final class ComposableSingletons$ProfileUpdateDialogKt$2 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$ProfileUpdateDialogKt$2 INSTANCE = new ComposableSingletons$ProfileUpdateDialogKt$2();

    public ComposableSingletons$ProfileUpdateDialogKt$2() {
        super(3);
    }

    @Override // ca.Function3
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i8) {
        Intrinsics.f("$this$TextButton", buttonScope);
        // 81 is 0b1010001; the group is skipped only when those bits equal 16 and the composer is
        // skipping.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses n0_2.d for its color, not the theme color getFundTextSecondary used by the
            // GameCommon "Cancel" body.
            u5_2.b("Cancel", null, n0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
