package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function0;

import da.Lambda;

import p9.Unit;

/* compiled from: AppComponents.kt */
final class AppComponentsEmptyAction extends Lambda implements Function0 {
    public static final AppComponentsEmptyAction INSTANCE = new AppComponentsEmptyAction();

    public AppComponentsEmptyAction() {
        super(0);
    }

    @Override // ca.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        invokeEmpty();
        return Unit.a;
    }

    /**
     * Has no body. invoke() still returns Unit.a, so it fits any Function0 slot.
     */
    public final void invokeEmpty() {
    }
}
