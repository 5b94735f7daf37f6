/*
 * A single stateless composable body, shared through INSTANCE, that passes the vector stored in
 * h_2.a, the label "Back", a Modifier from p1_2.h with 22, and the getSaraText color to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.p1_2;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import k1.Modifier;

import p0.h_2;

import p9.Unit;

import s0.s1_2;

import w0.Composer;

final class ComposableSingletons$GameCommonKt$1 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$1 INSTANCE = new ComposableSingletons$GameCommonKt$1();

    public ComposableSingletons$GameCommonKt$1() {
        super(2);
    }

    @Override // ca.Function2
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the Integer so the typed overload below does the work, then returns Unit as the
        // Function2 contract requires.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i8) {
        // 11 is 0b1011, so only those three flag bits are compared; when they read exactly 0b0010
        // and the Compose composer is skipping, the earlier output is kept and nothing is emitted.
        if ((i8 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s1_2.b(h_2.a(), "Back", p1_2.h(Modifier.Companion.a, 22), ColorKt.getSaraText(), composer, 3504, 0);
        }
    }
}
