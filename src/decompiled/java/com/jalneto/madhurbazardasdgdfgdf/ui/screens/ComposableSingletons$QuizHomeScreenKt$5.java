/*
 * Supplies one shared two-argument lambda that shows a vector named "Filled.Leaderboard". The
 * first run finds the static field y0_2.a null, builds the vector from three groups of path calls
 * and stores it there. Later runs find the field set, skip the building and pass the stored vector
 * to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.y0_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

final class ComposableSingletons$QuizHomeScreenKt$5 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$5 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$5();

    public ComposableSingletons$QuizHomeScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            x1.d_2 icon = y0_2.a;
            // Build the icon once and cache it
            if (icon == null) {
                // The builder is made only inside the null branch, so its cost is paid once per
                // process while y0_2.a stays set.
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                o1_2 brush = new o1_2(n0_2.b);
                x1.e_2 path = new x1.e_2();
                // Each of the three groups starts with i(x, y) and ends with b(), and the groups
                // begin at (7.5, 21), (14.75, 3) and (22, 11).
                path.i(7.5F, 21.0F);
                path.e(2.0F);
                path.m(9.0F);
                path.f(5.5F);
                path.m(21.0F);
                path.b();
                path.i(14.75F, 3.0F);
                path.f(-5.5F);
                path.n(18.0F);
                path.f(5.5F);
                path.m(3.0F);
                path.b();
                path.i(22.0F, 11.0F);
                path.f(-5.5F);
                path.n(10.0F);
                path.e(22.0F);
                path.m(11.0F);
                path.b();
                // The path is attached with the n0_2.b brush before builder.b() produces the
                // vector that is cached and then shown.
                x1.d_2.a_2.a(builder, path.a, brush);
                icon = builder.b();
                y0_2.a = icon;
            }
            // This call passes no label and uses flags 48 and 12.
            s1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
    }
}
