/*
 * Builds a vector named "Filled.QueryStats" once, from four groups of path calls, and stores it in
 * the static t1_2.a so later calls reuse it. It then passes the vector to s1_2.b with no text,
 * modifier p1_2.h(i_2.a_2.a, 20) and colour ColorKt.getSaraGold(). The cached object is built with
 * fill n0_2.b and holds no ColorKt value. The gold colour is looked up fresh on each call, so
 * changing it needs no cache reset.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import k1.i_2;

import p0.t1_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

final class ComposableSingletons$GaliDesawarScreenKt$1 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$GaliDesawarScreenKt$1 INSTANCE = new ComposableSingletons$GaliDesawarScreenKt$1();

    public ComposableSingletons$GaliDesawarScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // With changed = 2, 2 & 11 = 2; if composer.B() is also true the method calls composer.f()
        // and returns before reading t1_2.a, so a skipped call never triggers the build.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        x1.d_2 queryStats = t1_2.a;
        // Build the icon once and cache it.
        if (queryStats == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.l_2.a;
            o1_2 fill = new o1_2(n0_2.b);
            // The calls form four groups, each ending in path.b(), with path.i(...) opening groups
            // two to four. Together they feed path.a, which is added to the builder once below, so
            // the order of the groups must be kept.
            x1.e_2 path = ComposeHelpers.startPath(19.88F, 18.47F);
            path.d(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
            path.d(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
            path.l(-4.5F, 2.01F, -4.5F, 4.5F);
            path.l(2.01F, 4.5F, 4.49F, 4.5F);
            path.d(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
            path.g(21.58F, 23.0F);
            path.g(23.0F, 21.58F);
            path.g(19.88F, 18.47F);
            path.b();
            path.i(16.08F, 18.58F);
            path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.l(2.5F, 1.12F, 2.5F, 2.5F);
            path.c(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
            path.b();
            path.i(15.72F, 10.08F);
            path.d(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
            path.h(-0.55F, -0.83F);
            path.h(-3.8F, 6.18F);
            path.h(-3.01F, -3.52F);
            path.h(-3.63F, 5.81F);
            path.g(1.0F, 17.0F);
            path.h(5.0F, -8.0F);
            path.h(3.0F, 3.5F);
            path.g(13.0F, 6.0F);
            path.c(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
            path.b();
            path.i(18.31F, 10.58F);
            path.d(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
            path.d(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
            path.g(23.0F, 3.18F);
            path.g(18.31F, 10.58F);
            path.b();
            x1.d_2.a_2.a(builder, path.a, fill);
            queryStats = builder.b();
            // Writing back to t1_2.a makes the null check fail on later calls; without it the
            // builder would run on every call.
            t1_2.a = queryStats;
        }
        s1_2.b(queryStats, null, p1_2.h(i_2.a_2.a, 20), ColorKt.getSaraGold(), composer, 3504, 0);
    }
}
