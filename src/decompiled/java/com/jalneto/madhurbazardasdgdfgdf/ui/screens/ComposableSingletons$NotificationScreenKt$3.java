/*
 * Composable body kept as one shared instance. It makes sure a vector named "Filled.DeleteForever"
 * sits in the static field DeleteForeverKt._deleteForever, building it on the first run that finds
 * that field null. It then passes the vector to s1_2.b with a size of 40 and the color n0_2.g. The
 * path has three groups of segments, the first starting at point (6, 19). The first and last
 * groups use the same calls as the vector in $4; only the middle group differs.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;

import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.DeleteForeverKt;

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

final class ComposableSingletons$NotificationScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$3 INSTANCE = new ComposableSingletons$NotificationScreenKt$3();

    public ComposableSingletons$NotificationScreenKt$3() {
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
        // The cache is a static field shared with any other code that reads
        // DeleteForeverKt._deleteForever. If anything has already stored a vector there, the
        // builder below never runs, and edits to this path have no effect in that process.
        ImageVector painter = DeleteForeverKt._deleteForever;
        // Build the vector on first use and cache it
        if (painter == null) {
            // The 24 by 24 default size and 24 by 24 viewport put every path coordinate below
            // inside a square from 0 to 24.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = l_2.a;
            SolidColor solidColor = new SolidColor(n0_2.b);
            // ComposeHelpers.createOffset sets the start point at (6, 19). Each later group of
            // calls is ended by b(), and a new group starts from an i(...) call.
            PathBuilder pathBuilder = ComposeHelpers.createOffset(6.0f, 19.0f);
            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.f(8.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.g(18.0f, 7.0f);
            pathBuilder.g(6.0f, 7.0f);
            pathBuilder.n(12.0f);
            pathBuilder.b();
            // The middle group starts at (8.46, 11.88) and runs through relative steps of 1.41 and
            // 2.12. It passes points such as (12, 12.59) and (13.41, 14) before its closing b().
            pathBuilder.i(8.46f, 11.88f);
            pathBuilder.h(1.41f, -1.41f);
            pathBuilder.g(12.0f, 12.59f);
            pathBuilder.h(2.12f, -2.12f);
            pathBuilder.h(1.41f, 1.41f);
            pathBuilder.g(13.41f, 14.0f);
            pathBuilder.h(2.12f, 2.12f);
            pathBuilder.h(-1.41f, 1.41f);
            pathBuilder.g(12.0f, 15.41f);
            pathBuilder.h(-2.12f, 2.12f);
            pathBuilder.h(-1.41f, -1.41f);
            pathBuilder.g(10.59f, 14.0f);
            pathBuilder.h(-2.13f, -2.12f);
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
            // This hands the path data held in pathBuilder.a, and the SolidColor made from n0_2.b,
            // to the builder. It runs before builder.build(), whose result is then stored in the
            // shared cache.
            ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
            painter = builder.build();
            DeleteForeverKt._deleteForever = painter;
        }
        // A 40-unit modifier from p1_2.h and the color n0_2.g go with the vector. File $4 makes
        // the same call with 20 and n0_2.d.
        s1_2.b(painter, null, p1_2.h(Modifier.Companion.a, 40), n0_2.g, composer, 3504, 0);
    }
}
