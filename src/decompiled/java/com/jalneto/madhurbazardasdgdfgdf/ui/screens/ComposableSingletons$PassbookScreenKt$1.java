/*
 * Composable body kept as one shared instance. It passes the vector from h_2.a(), the string
 * "Back", null in place of a modifier, and the ColorKt.getSaraText() color to s1_2.b with the
 * composer.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import kotlin.Unit;

import p0.h_2;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PassbookScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PassbookScreenKt$1 INSTANCE = new ComposableSingletons$PassbookScreenKt$1();

    public ComposableSingletons$PassbookScreenKt$1() {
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
        // Unlike the notification bodies, the third argument here is null rather than a sized
        // modifier from p1_2.h.
        s1_2.b(h_2.a(), "Back", null, ColorKt.getSaraText(), composer, 3120, 4);
    }
}
