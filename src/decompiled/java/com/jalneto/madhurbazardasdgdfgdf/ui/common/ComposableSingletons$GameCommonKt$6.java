/*
 * A RowScope slot body that passes the fixed text "Cancel" to u5_2.b, colored with
 * getFundTextSecondary from the theme. Its receiver is checked under the label "$this$TextButton".
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function3;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Intrinsics;
import da.Lambda;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

final class ComposableSingletons$GameCommonKt$6 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$6 INSTANCE = new ComposableSingletons$GameCommonKt$6();

    public ComposableSingletons$GameCommonKt$6() {
        super(3);
    }

    @Override // ca.Function3
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i8) {
        Intrinsics.f("$this$TextButton", buttonScope);
        // With 81 as 0b1010001, only those flag bits are compared; a value of exactly 16 with a
        // skipping composer ends the group early.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme color is passed as the third argument; the size and weight arguments stay
            // zero or null.
            u5_2.b("Cancel", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
