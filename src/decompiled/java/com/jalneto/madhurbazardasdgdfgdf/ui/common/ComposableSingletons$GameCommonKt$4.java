package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.p1_2;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import k1.Modifier;

import p9.Unit;

import q0.h_2;

import r1.SolidColor;
import r1.n0_2;

import s0.s1_2;

import x1.ImageVector;
import x1.PathBuilder;
import x1.l_2;

import w0.Composer;

final class ComposableSingletons$GameCommonKt$4 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$4 INSTANCE = new ComposableSingletons$GameCommonKt$4();

    public ComposableSingletons$GameCommonKt$4() {
        super(2);
    }

    @Override // ca.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i8) {
        // On a skipping recomposition, whose flags masked by 11 equal 2, the cached vector is
        // neither read nor built.
        if ((i8 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the delete icon once and caches it.
            ImageVector deleteIcon = h_2.a;
            // The vector is built lazily on the first non-skipped run and stored in the static
            // field h_2.a. Every later run finds it non-null and reuses that same instance, so the
            // path is not rebuilt on recomposition.
            if (deleteIcon == null) {
                // Per Compose's ImageVector.Builder, the vector is named "Outlined.Delete" and has
                // a 24 by 24 default size and a 24 by 24 viewport; the path coordinates below are
                // in that viewport space.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathDefault = l_2.a;
                SolidColor fill = new SolidColor(n0_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // First group of path commands, from the start point (16, 9) to the b() call; each
                // fixed number is a coordinate or offset within the 24-unit viewport.
                pathBuilder.i(16.0f, 9.0f);
                pathBuilder.n(10.0f);
                pathBuilder.e(8.0f);
                pathBuilder.m(9.0f);
                pathBuilder.f(8.0f);
                pathBuilder.j(-1.5f, -6.0f);
                pathBuilder.f(-5.0f);
                pathBuilder.h(-1.0f, 1.0f);
                pathBuilder.e(5.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.m(4.0f);
                pathBuilder.f(-3.5f);
                pathBuilder.h(-1.0f, -1.0f);
                pathBuilder.b();
                // Second group of path commands, starting at (18, 7) and ending in b(); the values
                // such as 1.1 and 0.9 are control-point offsets for d().
                pathBuilder.i(18.0f, 7.0f);
                pathBuilder.e(6.0f);
                pathBuilder.n(12.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(7.0f);
                pathBuilder.b();
                // Both groups live in the one builder and are added together, filled with a
                // SolidColor made from n0_2.b.
                ImageVector.Builder.a(builder, pathBuilder.a, fill);
                deleteIcon = builder.build();
                // Storing the built vector makes the null check above fail on every later run.
                h_2.a = deleteIcon;
            }
            // Passes the vector with a null text label, a Modifier from p1_2.h with 20, and the
            // getStatusRed color.
            s1_2.b(deleteIcon, (String) null, p1_2.h(Modifier.Companion.a, 20), ColorKt.getStatusRed(), composer, 3504, 0);
        }
    }
}
