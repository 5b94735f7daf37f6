/*
 * Function object taking two arguments whose vector is built once and cached in the static q0
 * g_2.a, then passed to s1_2.b with the label "Close", size 28 and the SidebarKt.SidebarIcon tint.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.p1_2;

import ca.Function2;

import da.Lambda;

import k1.Modifier;

import p9.Unit;

import q0.g_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

import w0.Composer;

import x1.d_2;
import x1.e_2;

/* compiled from: Sidebar.kt */
final class SidebarLambda1 extends Lambda implements Function2 {
    public static final SidebarLambda1 INSTANCE = new SidebarLambda1();

    public SidebarLambda1() {
        super(2);
    }

    @Override // ca.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 11 is 2 and composer.B() is true, it calls composer.f() and returns
        // before the cache is read.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        d_2 icon = g_2.a;
        // The first run that sees g_2.a as null builds the vector and stores it; later runs reuse
        // that object and skip the path calls.
        if (icon == null) {
            // Build the close icon vector once and cache it
            d_2.a_2 builder = new d_2.a_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = x1.l_2.a;
            o1_2 fill = new o1_2(n0_2.b);
            // This path starts from a new e_2 with i(19, 6.41), not from PathHelpers, and the
            // first point is repeated in the last g call before b().
            e_2 path = new e_2();
            // Twelve g points follow this start and mirror around (12, 12); for example, (17.59,
            // 5) pairs with (6.41, 19).
            path.i(19.0f, 6.41f);
            path.g(17.59f, 5.0f);
            path.g(12.0f, 10.59f);
            path.g(6.41f, 5.0f);
            path.g(5.0f, 6.41f);
            path.g(10.59f, 12.0f);
            path.g(5.0f, 17.59f);
            path.g(6.41f, 19.0f);
            path.g(12.0f, 13.41f);
            path.g(17.59f, 19.0f);
            path.g(19.0f, 17.59f);
            path.g(13.41f, 12.0f);
            path.g(19.0f, 6.41f);
            path.b();
            // Adds the e_2 command list path.a with a fill from n0_2.b; this is the only subpath.
            d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            // Storing the vector here is what lets the null check above fail on later runs.
            g_2.a = icon;
        }
        long tint = SidebarKt.SidebarIcon;
        // Size 28 through p1_2.h, with the label "Close"; 3504 and 0 are passed as they are.
        s1_2.b(icon, "Close", p1_2.h(Modifier.a_2.a, 28), tint, composer, 3504, 0);
    }
}
