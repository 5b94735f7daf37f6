/*
 * Composable body kept as one shared instance. It passes the string "Payment Processing" to
 * u5_2.b, with zeros, nulls and false in the other parameter slots, then the composer and three
 * trailing integers.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

import s0.u5_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PaymentWebViewActivityKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PaymentWebViewActivityKt$1 INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt$1();

    public ComposableSingletons$PaymentWebViewActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the masked change flags equal 2 and the composer allows
        // skipping. Otherwise the single call below runs each time.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Apart from the composer, only the first argument carries data; every other slot gets 0L,
        // 0, null or false.
        u5_2.b("Payment Processing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
