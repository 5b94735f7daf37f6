/*
 * Builds a vector named "Filled.Delete" the first time it runs and keeps it in the static field
 * d0_2.a. It then passes that vector to s1_2.b with the text "Delete" and colour n0_2.f. Later
 * calls read the field and skip the build.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;

import p0.d0_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

final class ComposableSingletons$ChatScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$ChatScreenKt$2 INSTANCE = new ComposableSingletons$ChatScreenKt$2();

    public ComposableSingletons$ChatScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // With changed = 2, 2 & 11 = 2, so when composer.B() is also true the method calls
        // composer.f() and returns without passing anything on. With changed = 3 the test gives 3,
        // so the vector is always passed.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        x1.d_2 delete = d0_2.a;
        // Build the icon once and cache it.
        if (delete == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.l_2.a;
            o1_2 fill = new o1_2(n0_2.b);
            x1.e_2 path = ComposeHelpers.startPath(6.0F, 19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(7.0F);
            path.e(6.0F);
            path.n(12.0F);
            path.b();
            path.i(19.0F, 4.0F);
            path.f(-3.5F);
            path.h(-1.0F, -1.0F);
            path.f(-5.0F);
            path.h(-1.0F, 1.0F);
            path.e(5.0F);
            path.n(2.0F);
            path.f(14.0F);
            path.m(4.0F);
            path.b();
            x1.d_2.a_2.a(builder, path.a, fill);
            delete = builder.b();
            // Writing the result back is what makes the null check above fail on later calls;
            // without this line the builder would run on every call.
            d0_2.a = delete;
        }
        s1_2.b(delete, "Delete", null, n0_2.f, composer, 3120, 4);
    }
}
