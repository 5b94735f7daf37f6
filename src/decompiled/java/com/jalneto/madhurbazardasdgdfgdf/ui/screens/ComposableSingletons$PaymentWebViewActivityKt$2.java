/*
 * Composable body kept as one shared instance. It passes the vector from h_2.a(), the string
 * "Back", null, and 0L as the fourth argument to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

import p0.h_2;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PaymentWebViewActivityKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PaymentWebViewActivityKt$2 INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt$2();

    public ComposableSingletons$PaymentWebViewActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the masked change flags equal 2 and the composer allows
        // skipping. Otherwise it always makes the single call below.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This differs from the Passbook "Back" body only in the fourth argument, 0L instead of
        // ColorKt.getSaraText(), and in the two trailing integers.
        s1_2.b(h_2.a(), "Back", null, 0L, composer, 48, 12);
    }
}
