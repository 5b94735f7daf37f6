/*
 * Composable body kept as one shared instance. It passes the string "Enter 12 digit UTR number"
 * and the color value n0_2.e to u5_2.b, filling the remaining slots with zeros, nulls and false.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

import r1.n0_2;

import s0.u5_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$QrScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$QrScreenKt$3 INSTANCE = new ComposableSingletons$QrScreenKt$3();

    public ComposableSingletons$QrScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // n0_2.e goes in the third slot, where the payment body passes 0L; the other slots match
        // that call.
        u5_2.b("Enter 12 digit UTR number", null, n0_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
    }
}
