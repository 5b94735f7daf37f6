/*
 * Provides the button content stored as lambda_1 in ComposableSingletons$HomeScreenKt, taking the
 * button scope as its first argument. Unless skipped, it passes the text "Save & Continue" and the
 * color n0_2.f to u5_2.b, leaving the other styling arguments at 0, null or false.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$HomeScreenKt$1 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$HomeScreenKt$1 INSTANCE = new ComposableSingletons$HomeScreenKt$1();

    public ComposableSingletons$HomeScreenKt$1() {
        super(3);
    }

    @Override // ca.q_2
    public Object invoke(Object buttonScope, Object composer, Object num) {
        invoke((m1_2) buttonScope, (w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 buttonScope, w0.l_2 composer, int i) {
        // da.k_2.f receives the scope with the label "$this$Button" before any composer call,
        // including the skip test.
        da.k_2.f("$this$Button", buttonScope);
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            u5_2.b("Save & Continue", null, n0_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
