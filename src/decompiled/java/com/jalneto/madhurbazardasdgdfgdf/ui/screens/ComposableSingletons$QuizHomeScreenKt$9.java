/*
 * Supplies one shared two-argument lambda that shows a vector named "Filled.Logout", tinted with
 * n0_2.g. The vector is built from two groups of path calls only while the static field d1_2.a is
 * null, and is then stored there. Later runs pass the stored value straight to s1_2.b.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p0.d1_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

final class ComposableSingletons$QuizHomeScreenKt$9 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$QuizHomeScreenKt$9 INSTANCE = new ComposableSingletons$QuizHomeScreenKt$9();

    public ComposableSingletons$QuizHomeScreenKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            x1.d_2 icon = d1_2.a;
            // Build the icon once and cache it
            if (icon == null) {
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                o1_2 brush = new o1_2(n0_2.b);
                x1.e_2 path = new x1.e_2();
                // The first group starts at (17, 7) and uses no d calls before its b().
                path.i(17.0F, 7.0F);
                path.h(-1.41F, 1.41F);
                path.g(18.17F, 11.0F);
                path.e(8.0F);
                path.n(2.0F);
                path.f(10.17F);
                path.h(-2.58F, 2.58F);
                path.g(17.0F, 17.0F);
                path.h(5.0F, -5.0F);
                path.b();
                // The second group starts at (4, 5) and includes two d calls, d(-1.1, 0, -2, 0.9,
                // -2, 2) and d(0, 1.1, 0.9, 2, 2, 2).
                path.i(4.0F, 5.0F);
                path.f(8.0F);
                path.m(3.0F);
                path.e(4.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.n(-2.0F);
                path.e(4.0F);
                path.m(5.0F);
                path.b();
                x1.d_2.a_2.a(builder, path.a, brush);
                icon = builder.b();
                d1_2.a = icon;
            }
            // The fourth argument is n0_2.g here, with flags 3120 and 4 instead of the 48 and 12
            // passed by the untinted icon lambdas.
            s1_2.b(icon, null, null, n0_2.g, composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
