/*
 * A receiver-scoped composable body for a RowScope slot that passes the fixed text "ADD", a size
 * from q_2.e(15) and the weight FontWeight.i to u5_2.b. All other styling arguments are left at
 * zero or null.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function3;

import da.Intrinsics;
import da.Lambda;

import h3.q_2;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$GameCommonKt$2 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$2 INSTANCE = new ComposableSingletons$GameCommonKt$2();

    public ComposableSingletons$GameCommonKt$2() {
        super(3);
    }

    @Override // ca.Function3
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        // Unboxes the flag Integer for the typed overload and returns Unit.
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i8) {
        Intrinsics.f("$this$Button", buttonScope);
        // 81 is 0b1010001, so the check passes only when those bits read exactly 0b0010000 and the
        // composer is skipping; in that case the group is skipped.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u5_2.b("ADD", null, 0L, q_2.e(15), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
    }
}
