package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: AppComponents.kt */
final class AppComponentsEmptyAction extends Lambda implements Function0 {
    public static final AppComponentsEmptyAction INSTANCE = new AppComponentsEmptyAction();

    public AppComponentsEmptyAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        invokeEmpty();
        return Unit.INSTANCE;
    }

    /**
     * Has no body. invoke() still returns Unit.INSTANCE, so it fits any Function0 slot.
     */
    public final void invokeEmpty() {
    }
}
