/*
 * Composable body kept as one shared instance. When it runs, it passes four things to s1_2.b
 * together with the composer: the vector from k2_2.a(), the string "Language", a modifier made by
 * p1_2.h from the base Modifier and 22, and the theme color from ColorKt.getSaraText().
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import androidx.compose.ui.Modifier;

import p0.k2_2;

import kotlin.Unit;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$NotificationScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$2 INSTANCE = new ComposableSingletons$NotificationScreenKt$2();

    public ComposableSingletons$NotificationScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the masked change flags equal 2 and the composer allows
        // skipping, so an unchanged call keeps its earlier output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        s1_2.b(k2_2.a(), "Language", p1_2.h(Modifier.Companion.a, 22), ColorKt.getSaraText(), composer, 3504, 0);
    }
}
