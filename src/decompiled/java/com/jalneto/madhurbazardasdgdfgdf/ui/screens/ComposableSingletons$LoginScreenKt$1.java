/*
 * Supplies a button's content: one "Login Now" text emitted through u5_2.b with n0_2.f,
 * h3.q_2.e(18) and z2.o_2.j, kept in one shared INSTANCE.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r1.n0_2;

import s0.u5_2;

final class ComposableSingletons$LoginScreenKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$LoginScreenKt$1 INSTANCE = new ComposableSingletons$LoginScreenKt$1();

    public ComposableSingletons$LoginScreenKt$1() {
        super(3);
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        da.k_2.f("$this$Button", rowScope);
        // Bits under mask 81 must equal exactly 16, with composer.B() true, for the composer.f()
        // branch; 0, 1 or 17 always emit the label.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            u5_2.b("Login Now", null, n0_2.f, h3.q_2.e(18), z2.o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A first argument that is not a RowScope fails the cast with ClassCastException before
        // anything is emitted.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
