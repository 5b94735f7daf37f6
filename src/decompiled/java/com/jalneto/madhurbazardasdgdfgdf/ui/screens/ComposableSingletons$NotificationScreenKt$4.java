/*
 * Composable body kept as one shared instance. It lazily builds a vector named
 * "Filled.DeleteOutline" into the static field DeleteOutlineKt._deleteOutline, then passes it to
 * s1_2.b with a 20-unit modifier and the color n0_2.d. Its path matches the vector in $3 except
 * for the middle group of calls.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;

import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.DeleteOutlineKt;

import kotlin.Unit;

import r1.n0_2;
import androidx.compose.ui.graphics.SolidColor;

import s0.s1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import x1.l_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$NotificationScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$4 INSTANCE = new ComposableSingletons$NotificationScreenKt$4();

    public ComposableSingletons$NotificationScreenKt$4() {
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
        // The vector is built only while this shared static field is null. Once any code stores a
        // vector there, every later run reuses that vector as it is.
        ImageVector painter = DeleteOutlineKt._deleteOutline;
        // Build the vector on first use and cache it
        if (painter == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = l_2.a;
            SolidColor solidColor = new SolidColor(n0_2.b);
            // The path opens at (6, 19) with the same first group of calls as $3. It is ended by
            // b() at the next step.
            PathBuilder pathBuilder = ComposeHelpers.createOffset(6.0f, 19.0f);
            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.f(8.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.g(18.0f, 7.0f);
            pathBuilder.g(6.0f, 7.0f);
            pathBuilder.n(12.0f);
            pathBuilder.b();
            // In the middle group, the only calls that differ from $3 start at (8, 9) and run
            // through f(8), n(10), g(8, 19) and g(8, 9) before b().
            pathBuilder.i(8.0f, 9.0f);
            pathBuilder.f(8.0f);
            pathBuilder.n(10.0f);
            pathBuilder.g(8.0f, 19.0f);
            pathBuilder.g(8.0f, 9.0f);
            pathBuilder.b();
            pathBuilder.i(15.5f, 4.0f);
            pathBuilder.h(-1.0f, -1.0f);
            pathBuilder.f(-5.0f);
            pathBuilder.h(-1.0f, 1.0f);
            pathBuilder.g(5.0f, 4.0f);
            pathBuilder.n(2.0f);
            pathBuilder.f(14.0f);
            pathBuilder.g(19.0f, 4.0f);
            pathBuilder.b();
            // The path data and the SolidColor from n0_2.b go to the builder before build(). The
            // built vector is then cached in the static field.
            ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
            painter = builder.build();
            DeleteOutlineKt._deleteOutline = painter;
        }
        s1_2.b(painter, null, p1_2.h(Modifier.Companion.a, 20), n0_2.d, composer, 3504, 0);
    }
}
