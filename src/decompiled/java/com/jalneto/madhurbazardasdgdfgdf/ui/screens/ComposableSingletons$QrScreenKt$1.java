/*
 * Composable body kept as one shared instance. It passes the vector from a_2.a(), the string
 * "Back", null in place of a modifier, and the ColorKt.getSaraText() color to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import n0.a_2;

import kotlin.Unit;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$QrScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$QrScreenKt$1 INSTANCE = new ComposableSingletons$QrScreenKt$1();

    public ComposableSingletons$QrScreenKt$1() {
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
        // This is the same call shape as the Passbook "Back" body; only the vector source differs,
        // a_2.a() instead of h_2.a().
        s1_2.b(a_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
    }
}
