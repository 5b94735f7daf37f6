/*
 * Draws the header card's content. It builds a row holding an icon tinted with the captured
 * accent, a 16-unit spacer, and a column with a size-18 title and a size-12 subtitle. Every layout
 * node follows the same steps in order: compute its policy, hash, locals and modifier; then either
 * insert a node with the constructor or reuse one; then set the policy, locals, hash and modifier;
 * then emit the children. There are two A() calls and two H() calls at the end, innermost first.
 * Adding or removing a node must keep them balanced.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.g2_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$1 extends da.l_2 implements ca.q_2 {
    final long $ThemeAccent;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$1(long themeAccent) {
        super(3);
        $ThemeAccent = themeAccent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((u_2) p1, (w0.l_2) p2, ((Number) p3).intValue());
        return r_2.a;
    }

    public final void invoke(u_2 cardScope, w0.l_2 composer, int changed) {
        // Fails with an exception when the card scope is null, before anything is emitted.
        da.k_2.f("$this$Card", cardScope);
        // A masked value of 16 under 0x51, together with composer.B(), makes the call end after
        // composer.f() without emitting.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The 20-unit padding applies only to the row modifier, through z0_2.f. The column inside
        // uses the bare modifier.
        float padding = 20;
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        i_2 rowModifier = z0_2.f(modifierCompanion, padding);
        long accent = $ThemeAccent;
        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
        int rowHash = composer.C();
        p2_2 rowLocals = composer.r();
        i_2 rowMaterialized = k1.h_2.c(rowModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
        // Emitting a node requires composer.K() to be non-null. Otherwise b5.b_2.t() runs and the
        // method ends by throwing.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // q() chooses the path. When it is true, a new node is created from nodeConstructor;
        // otherwise s() is called on the existing one.
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, rowPolicy, composer);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        h1_2.g(setLocals, rowLocals, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        // The hash is written only when q() is true or when the stored value differs from rowHash.
        // An unchanged recomposition skips this write.
        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
            d8.f_2.b(rowHash, composer, rowHash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, rowMaterialized, composer);
        // Draws the icon from g2_2.a() at size 48 with the accent colour. The modifier uses the
        // companion, so the row's padding is not applied twice.
        s1_2.b(g2_2.a(), null, p1_2.h(modifierCompanion, 48), accent, composer, 3504, 0);
        r1_2.b(p1_2.l(modifierCompanion, 16), composer);
        // The column reuses nodeConstructor and the setters obtained for the row, so the row's
        // setup must run first.
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
        int columnHash = composer.C();
        p2_2 columnLocals = composer.r();
        i_2 columnMaterialized = k1.h_2.c(modifierCompanion, composer);
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        h1_2.g(setMeasurePolicy, columnPolicy, composer);
        h1_2.g(setLocals, columnLocals, composer);
        if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
            d8.f_2.b(columnHash, composer, columnHash, setHash);
        }
        h1_2.g(setModifier, columnMaterialized, composer);
        // Sets the title in the accent colour with weight z2.o_2.i. The subtitle below uses the
        // fixed colour n0_2.d.
        u5_2.b("Top Daily Brains", null, accent, h3.q_2.e(18), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        long subtitleSize = h3.q_2.e(12);
        u5_2.b("Winners are announced every midnight!", null, n0_2.d, subtitleSize, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3462, 0, 131058);
        // Matches the column's A(). The next call matches the row's A().
        composer.H();
        composer.H();
    }
}
