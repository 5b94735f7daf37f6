/*
 * Keeps one static instance of a zero-argument function that performs no work and returns
 * Unit.INSTANCE whenever it is invoked by its caller.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function0;

import da.Lambda;

import p9.Unit;

final class AppComponentsKt$SectionHeader$1 extends Lambda implements Function0 {
    public static final AppComponentsKt$SectionHeader$1 INSTANCE = new AppComponentsKt$SectionHeader$1();

    public AppComponentsKt$SectionHeader$1() {
        super(0);
    }

    // No-op callback
    public final void doInvoke() {
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }
}
