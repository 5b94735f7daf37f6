/*
 * Composable body kept as one shared instance. It passes the vector from k2_2.a(), the string
 * "Language", null in place of a modifier, and the ColorKt.getSaraText() color to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import p0.k2_2;

import kotlin.Unit;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PassbookScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PassbookScreenKt$2 INSTANCE = new ComposableSingletons$PassbookScreenKt$2();

    public ComposableSingletons$PassbookScreenKt$2() {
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
        // This is the same call shape as the Passbook "Back" body, with only the vector source and
        // the string swapped.
        s1_2.b(k2_2.a(), "Language", null, ColorKt.getSaraText(), composer, 3120, 4);
    }
}
