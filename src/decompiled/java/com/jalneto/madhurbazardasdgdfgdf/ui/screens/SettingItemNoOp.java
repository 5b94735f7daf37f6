package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

// Click handler for SettingItem that does nothing.
final class SettingItemNoOp extends da.l_2 implements a_2 {
    /**
     * One shared instance. Calling invoke() returns r_2.a with no other effect.
     */
    public static final SettingItemNoOp INSTANCE = new SettingItemNoOp();

    public SettingItemNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return r_2.a;
    }

    public final void invokeNoOp() {
    }
}
