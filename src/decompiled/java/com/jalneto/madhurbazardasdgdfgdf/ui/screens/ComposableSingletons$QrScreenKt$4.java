/*
 * Composable body with a RowScope receiver, kept as one shared instance. When run, it passes the
 * string "SUBMIT REQUEST", the size value q_2.e(16) and o_2.j to u5_2.b. Because it takes three
 * arguments, its bridge casts the receiver, the composer and the boxed int in that order.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import h3.q_2;

import s0.u5_2;

import androidx.compose.runtime.Composer;

import z2.o_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$QrScreenKt$4 extends Lambda implements Function3 {
    public static final ComposableSingletons$QrScreenKt$4 INSTANCE = new ComposableSingletons$QrScreenKt$4();

    public ComposableSingletons$QrScreenKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // The receiver and its name go to Intrinsics.f before any other step, including the skip
        // check.
        Intrinsics.f("$this$Button", $this$Button);
        // This body uses the mask 81 and the target 16 rather than the 11 and 2 used by the
        // two-argument bodies. It skips only when the composer also allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        u5_2.b("SUBMIT REQUEST", null, 0L, q_2.e(16), o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
    }
}
