package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * This is the shared do-nothing toggle that ModernAuthInput uses when onToggle is defaulted.
 * Invoking it just returns Unit.INSTANCE.
 */
final class ModernAuthNoOp extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    public static final ModernAuthNoOp INSTANCE = new ModernAuthNoOp();

    public ModernAuthNoOp() {
        super(0);
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
