/*
 * A composable body that emits nothing in either branch, so invoking it fills a slot with no
 * content.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import ca.Function2;

import da.Lambda;

import p9.Unit;

import w0.Composer;

final class ComposableSingletons$GameCommonKt$3 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$3 INSTANCE = new ComposableSingletons$GameCommonKt$3();

    public ComposableSingletons$GameCommonKt$3() {
        super(2);
    }

    @Override // ca.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i8) {
        // When the masked flags equal 2 and the composer is skipping, the group is skipped;
        // otherwise the method returns without emitting anything.
        if ((i8 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
