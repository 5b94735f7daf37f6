/*
 * A RowScope slot body that passes the fixed text "Submit" to u5_2.b. Every styling argument is
 * left at zero or null, so none is set here.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function3;

import da.Intrinsics;
import da.Lambda;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

final class ComposableSingletons$GameCommonKt$5 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$5 INSTANCE = new ComposableSingletons$GameCommonKt$5();

    public ComposableSingletons$GameCommonKt$5() {
        super(3);
    }

    @Override // ca.Function3
    public Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i8) {
        Intrinsics.f("$this$Button", buttonScope);
        // The group is skipped only when the flags masked by 81 (0b1010001) equal 16 and the
        // composer is skipping.
        if ((i8 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Differs from the "ADD" body in its text and in giving no size or weight.
            u5_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
}
