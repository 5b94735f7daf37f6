/*
 * Builds a card body that opens one composer node, then fills it with a vector, a spaced gap, a
 * gold title and a secondary line of text. The vector is built on first use and kept in the static
 * r1_2.a, so later runs reuse it. The node is set up in a fixed order: open with composer.A(),
 * create or reuse it, set three keyed values, then the children, then close with composer.H().
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.c_2;
import b0.h1_2;
import b0.p1_2;
import b0.r_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import b5.b_2;

import ca.Function3;

import com.jalneto.madhurbazardasdgdfgdf.components.PathHelpers;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d8.f_2;

import da.Intrinsics;
import da.Lambda;

import java.util.ArrayList;

import k1.Alignment;
import k1.Modifier;
import k1.h_2;

import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import p0.r1_2;

import p9.Unit;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;
import s0.u5_2;

import w0.Composer;
import w0.p2_2;

import x1.d_2;
import x1.e_2;

import z2.o_2;

/* compiled from: AppComponents.kt */
final class AppComponentsLambda3 extends Lambda implements Function3 {
    public static final AppComponentsLambda3 INSTANCE = new AppComponentsLambda3();

    public AppComponentsLambda3() {
        super(3);
    }

    @Override // ca.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the untyped arguments to the typed overload; changed must be a Number, and its int
        // value is used.
        invoke((u_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(u_2 scope, Composer composer, int changed) {
        Intrinsics.f("$this$PremiumCard", scope);
        // The mask 81 is used here, not 11: changed = 16 with composer.B() true calls composer.f()
        // and returns before any node is opened, so no A()/H() pair is left unbalanced.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The measure policy comes from c_2.c and Alignment.a_2.n, and becomes the first of the
        // three keyed values written into the node below.
        t_2 measurePolicy = r_2.a(c_2.c, Alignment.a_2.n, composer, 48);
        // The int key, the composer value from r() and the modifier from h_2.c are all read before
        // composer.A(), because the writes below need them.
        int keyHash = composer.C();
        p2_2 locals = composer.r();
        Modifier modifier = h_2.c(Modifier.a_2.a, composer);
        g_2.a_5.getClass();
        d0_2$a nodeFactory = g_2.a_2.b_4;
        // Guard: if K() is null, b_2.t() is called, and if it returns, throw null ends the call
        // with a NullPointerException.
        if (composer.K() == null) {
            b_2.t();
            throw null;
        }
        // Emit the column layout node
        composer.A();
        // q() picks between J(nodeFactory), which receives the factory, and s(); both paths then
        // go through the same value writes, so the node's values are set each time this runs.
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        // Writes the policy, the locals and, after the hash step, the modifier, each under its own
        // g_2.a_2 key; keep this order when adding values.
        h1_2.g(g_2.a_2.e_4, measurePolicy, composer);
        h1_2.g(g_2.a_2.d_4, locals, composer);
        g_2$a_2$b setHash = g_2.a_2.f;
        // f_2.b runs when q() is true or when composer.i() differs from keyHash; if keyHash equals
        // the value that i() returns, it is skipped.
        if (composer.q() || !Intrinsics.a(composer.i(), keyHash)) {
            f_2.b(keyHash, composer, keyHash, setHash);
        }
        h1_2.g(g_2.a_2.c_4, modifier, composer);
        d_2 icon = r1_2.a;
        // r1_2.a is a shared static: the first run that finds it null builds the vector and stores
        // it, and every later run skips this block.
        if (icon == null) {
            // Build the icon vector once and cache it
            d_2.a_2 builder = new d_2.a_2("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = x1.l_2.a;
            long black;
            o1_2 fill = new o1_2(black = n0_2.b);
            // The first subpath is a plain list of six command objects, starting at (13, 8.57),
            // and is added with a fill made from n0_2.b.
            ArrayList list = new ArrayList<>(32);
            list.add(new x1.g_2.f_2(13.0f, 8.57f));
            list.add(new x1.g_2.k_2(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
            list.add(new x1.g_2.p_2(0.64f, 1.43f, 1.43f, 1.43f));
            list.add(new x1.g_2.p_2(1.43f, -0.64f, 1.43f, -1.43f));
            list.add(new x1.g_2.h_2(13.79f, 8.57f, 13.0f, 8.57f));
            list.add(x1.g_2.b_2.c);
            d_2.a_2.a(builder, list, fill);
            // The second subpath gets its own o1_2 made from the same color value, and is not
            // shared with the first one.
            o1_2 outerFill = new o1_2(black);
            // The second subpath begins at (13, 3) through PathHelpers.startPath and builds up
            // from the chained e_2 calls; b() is called twice, at the end of each of its two
            // parts.
            e_2 path = PathHelpers.startPath(13.0f, 3.0f);
            path.c(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
            path.g(4.1f, 12.2f);
            path.c(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
            path.e(6.0f);
            path.n(3.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(1.0f);
            path.n(3.0f);
            path.f(7.0f);
            path.n(-4.68f);
            path.d(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
            path.c(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
            path.b();
            path.i(16.0f, 10.0f);
            path.d(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
            path.h(0.83f, 0.66f);
            path.d(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
            path.h(-0.8f, 1.39f);
            path.d(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
            path.h(-0.99f, -0.4f);
            path.d(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
            path.g(14.0f, 13.83f);
            path.d(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
            path.f(-1.6f);
            path.d(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
            path.h(-0.15f, -1.06f);
            path.d(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
            path.h(-0.99f, 0.4f);
            path.d(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
            path.h(-0.8f, -1.39f);
            path.d(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
            path.h(0.84f, -0.66f);
            path.c(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
            path.d(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
            path.g(9.19f, 8.95f);
            path.d(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
            path.h(0.8f, -1.38f);
            path.d(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
            path.h(1.0f, 0.4f);
            path.d(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
            path.h(0.15f, -1.06f);
            path.c(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
            path.f(1.6f);
            path.d(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
            path.h(0.15f, 1.06f);
            path.d(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
            path.h(1.0f, -0.4f);
            path.d(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
            path.h(0.8f, 1.38f);
            path.d(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
            path.h(-0.85f, 0.66f);
            path.c(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
            path.b();
            // Adds the e_2 command list path.a to the builder; the order matters, because this
            // subpath comes after the list added above.
            d_2.a_2.a(builder, path.a, outerFill);
            icon = builder.b();
            // Stores the finished vector so that the null check above fails on every later run.
            r1_2.a = icon;
        }
        long brandGold = ColorKt.getBrandGold();
        // The vector has a null label, size 48 through p1_2.h, and a brand gold tint.
        s1_2.b(icon, null, p1_2.h(Modifier.a_2.a, 48), brandGold, composer, 3504, 0);
        // Puts a modifier built with 12 from p1_2.b between the vector and the title.
        b0.r1_2.b(p1_2.b(Modifier.a_2.a, 12), composer);
        // The title uses brand gold, h3.q_2.e(20) and o_2.j; the trailing ints 200070, 0 and
        // 131026 are passed as they are.
        u5_2.b("Daily Brain Challenge", null, ColorKt.getBrandGold(), h3.q_2.e(20), o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // The subtitle uses the modifier z0_2.j(..., 0, 4, 0, 0, 13), the secondary color,
        // h3.q_2.e(13) and g3.h_2(3).
        u5_2.b("Keep your mind sharp with our premium daily puzzles.", z0_2.j(Modifier.a_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ColorKt.getTextSecondary(), h3.q_2.e(13), null, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
        // Matches the composer.A() above; every child must be emitted before this call.
        composer.H();
    }
}
