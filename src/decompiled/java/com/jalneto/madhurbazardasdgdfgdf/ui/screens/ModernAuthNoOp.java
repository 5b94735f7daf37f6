package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

/**
 * This is the shared do-nothing toggle that ModernAuthInput uses when onToggle is defaulted.
 * Invoking it just returns r_2.a.
 */
final class ModernAuthNoOp extends da.l_2 implements a_2 {
    public static final ModernAuthNoOp INSTANCE = new ModernAuthNoOp();

    public ModernAuthNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return r_2.a;
    }

    public final void doNothing() {
    }
}
