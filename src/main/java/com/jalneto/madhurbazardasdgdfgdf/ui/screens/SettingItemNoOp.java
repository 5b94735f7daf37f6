package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Click handler for SettingItem that does nothing.
final class SettingItemNoOp extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance. Calling invoke() returns Unit.INSTANCE with no other effect.
     */
    public static final SettingItemNoOp INSTANCE = new SettingItemNoOp();

    public SettingItemNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }

    public final void invokeNoOp() {
    }
}
