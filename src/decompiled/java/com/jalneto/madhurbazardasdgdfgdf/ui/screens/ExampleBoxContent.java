/*
 * Draws the worked example shown inside the numbers card. It is a column padded by 16 that holds a
 * heading in the accent color, an 8-high spacer, then the two example steps and the result line
 * from the Translation. ModernInfoCardNumbers builds one with its own translation and accent and
 * passes it on as the content of a bordered box. The object-typed invoke unboxes the change flags
 * and returns the shared unit value r_2.a.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

import w0.p2_2;

/**
 * Holds the translation whose example texts fill the box, and the accent color, which is used only
 * for the heading.
 */
final class ExampleBoxContent extends da.l_2 implements ca.p_2 {
    final Translation translation;
    final long themeAccent;

    public ExampleBoxContent(Translation translation, long themeAccent) {
        super(2);
        this.translation = translation;
        this.themeAccent = themeAccent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // When the masked change flags equal 2 and B() is true, f() is called and nothing is
        // emitted, so the earlier output stays as it was.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 16;
        i_2.a_2 modifier = i_2.a_2.a;
        i_2 columnModifier = z0_2.f(modifier, padding);
        Translation translation = this.translation;
        long themeAccent = this.themeAccent;
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
        int compoundKey = composer.C();
        p2_2 localMap = composer.r();
        i_2 materialized = k1.h_2.c(columnModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // The column node is built only when K() is non-null; otherwise the method ends in a
        // thrown exception before anything is emitted.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        // A() opens the column node and the H() at the end closes it, so every text call between
        // them becomes a child, in this order.
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is written when q() is true, or whenever the value read from i() no longer
        // equals compoundKey.
        if (composer.q() || !da.k_2.a(composer.i(), compoundKey)) {
            d8.f_2.b(compoundKey, composer, compoundKey, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
        String example = translation.getExample();
        z2.o_2 fontWeight = z2.o_2.j;
        u5_2.b(example, null, themeAccent, h3.q_2.e(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        r1_2.b(p1_2.b(modifier, 8), composer);
        String exampleStep1 = translation.getExampleStep1();
        // Both steps and the result share textColor and size 14. Only the result line passes a
        // font weight (i), so it stands apart from the plain steps.
        long textColor = n0_2.b;
        u5_2.b(exampleStep1, null, textColor, h3.q_2.e(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                0, 131058);
        u5_2.b(translation.getExampleStep2(), null, textColor, h3.q_2.e(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058);
        u5_2.b(translation.getExampleResult(), null, textColor, h3.q_2.e(14), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 200064, 0, 131026);
        composer.H();
    }
}
