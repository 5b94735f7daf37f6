/*
 * Composable body kept as one shared instance. It passes the vector from x0_2.a() to s1_2.b with
 * null for both the second and third arguments, and the color n0_2.f.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.x0_2;

import kotlin.Unit;

import r1.n0_2;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$QrScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$QrScreenKt$2 INSTANCE = new ComposableSingletons$QrScreenKt$2();

    public ComposableSingletons$QrScreenKt$2() {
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
        // Unlike the other bodies that call s1_2.b, the second argument here is null rather than a
        // string.
        s1_2.b(x0_2.a(), null, null, n0_2.f, composer, 3120, 4);
    }
}
