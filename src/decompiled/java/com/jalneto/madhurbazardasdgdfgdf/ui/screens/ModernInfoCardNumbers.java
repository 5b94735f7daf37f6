/*
 * Supplies the body of the number-choice card: a column with the description text, a spacer of 16,
 * and a box tinted from the accent color that holds ExampleBoxContent. The translation and accent
 * received from the screen flow unchanged into the example box.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;

import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;
import s0.x4_2;

import w.v_2;

import w0.p2_2;

/**
 * themeAccent colors both the box's fill and border here and the example heading inside the box.
 */
final class ModernInfoCardNumbers extends da.l_2 implements ca.p_2 {
    final Translation translation;
    final long themeAccent;

    public ModernInfoCardNumbers(Translation translation, long themeAccent) {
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
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        Translation translation = this.translation;
        long themeAccent = this.themeAccent;
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
        int compoundKey = composer.C();
        p2_2 localMap = composer.r();
        i_2.a_2 modifier = i_2.a_2.a;
        // The column uses the bare modifier with no padding, since the surrounding card already
        // pads by 20.
        i_2 materialized = k1.h_2.c(modifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), compoundKey)) {
            d8.f_2.b(compoundKey, composer, compoundKey, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
        u5_2.b(translation.getNumbersDescription(), null, n0_2.d, h3.q_2.e(15), null, 0L, null, h3.q_2.e(22), 0, false,
                0, 0, null, composer, 3456, 6, 130034);
        r1_2.b(p1_2.b(modifier, 16), composer);
        // The fill uses factor 0.05 of the accent and the border factor 0.1 at width 1, with
        // corner radius 12.
        long boxColor = n0_2.b(0.05F, themeAccent);
        h0.e_2 shape = h0.f_2.b(12);
        v_2 border = o.n_2.a(1, n0_2.b(0.1F, themeAccent));
        // x4_2.a receives modifier p1_2.a, the shape, fill and border, and the example lambda
        // keyed 195955606.
        x4_2.a(p1_2.a, shape, boxColor, 0L, 0.0F, 0.0F, border,
                e1.g_2.d(195955606, new ExampleBoxContent(translation, themeAccent), composer), composer, 14156166,
                56);
        // Closes the column after the box, which is its last child.
        composer.H();
    }
}
