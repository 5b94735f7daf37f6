/*
 * A zero-argument callback whose invoke_2 body is empty. The single shared INSTANCE is what the
 * header card passes as the History row's click handler, and invoke always returns r_2.a.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$1 extends da.l_2 implements a_2 {
    public static final GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$1 INSTANCE = new GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$1();

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$1() {
        super(0);
    }

    public final void invoke_2() {}

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }
}
