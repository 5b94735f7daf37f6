/*
 * Supplies one shared two-argument lambda that shows a vector named "Filled.ExitToApp". On the
 * first run the static field k0_2.a is null, so the vector is built from two groups of path calls
 * and stored there. Later runs skip the building and pass the stored value to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.k0_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

final class ComposableSingletons$QuizHomeScreenKt$7 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$7 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$7();

    public ComposableSingletons$QuizHomeScreenKt$7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            // Copying the field into a local means the same reference is both null-tested and
            // passed on.
            x1.d_2 icon = k0_2.a;
            // Build the icon once and cache it
            if (icon == null) {
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                o1_2 brush = new o1_2(n0_2.b);
                x1.e_2 path = new x1.e_2();
                // The first group starts at (10.09, 15.59) and uses only i, g, h, e, n and f
                // calls, with no d calls, before its b().
                path.i(10.09F, 15.59F);
                path.g(11.5F, 17.0F);
                path.h(5.0F, -5.0F);
                path.h(-5.0F, -5.0F);
                path.h(-1.41F, 1.41F);
                path.g(12.67F, 11.0F);
                path.e(3.0F);
                path.n(2.0F);
                path.f(9.67F);
                path.h(-2.58F, 2.59F);
                path.b();
                // The second group starts at (19, 3) and adds four six-argument d calls, such as
                // d(-1.11, 0, -2, 0.9, -2, 2), before its b().
                path.i(19.0F, 3.0F);
                path.e(5.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(4.0F);
                path.f(2.0F);
                path.m(5.0F);
                path.f(14.0F);
                path.n(14.0F);
                path.e(5.0F);
                path.n(-4.0F);
                path.e(3.0F);
                path.n(4.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                // The path is attached with the n0_2.b brush before builder.b() builds the vector
                // that k0_2.a then holds.
                x1.d_2.a_2.a(builder, path.a, brush);
                icon = builder.b();
                k0_2.a = icon;
            }
            // Passes no label and the flags 48 and 12, the same as the Leaderboard icon lambda.
            s1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
    }
}
