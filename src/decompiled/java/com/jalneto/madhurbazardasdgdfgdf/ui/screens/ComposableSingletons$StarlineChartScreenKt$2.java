/*
 * Composes one sticky header row for the chart list: a filled, padded row holding a "DATE" cell
 * followed by one cell for each weekday. The shared holder keeps this lambda as lambda_2. The row
 * node is emitted by hand in a fixed order: start or reuse the node, set the measure policy, the
 * locals, the key hash and the modifier, emit the children, then close it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import d3.a_2;

import java.util.Iterator;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.i1_2;

import w0.p2_2;

final class ComposableSingletons$StarlineChartScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$StarlineChartScreenKt$2 INSTANCE = new ComposableSingletons$StarlineChartScreenKt$2();

    public ComposableSingletons$StarlineChartScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0.e_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 stickyHeader, w0.l_2 composer, int changed) {
        da.k_2.f("$this$stickyHeader", stickyHeader);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // Gives the row a background built from a fixed ARGB colour and an r1 shape, followed by a
        // padding call with 12 and a default mask of 1.
        i_2 modifier = z0_2.h(w.i_2.b(p1_2.a, a_2.c(4279900698L), i1_2.a), 0.0F, 12, 1);
        // Row measure policy made from b0.c_2.a and the vertical alignment k1.c_2.a_2.j; it is
        // remembered through the composer.
        l1_2 rowMeasurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, composer, 0);
        // The composite key hash and current locals are captured before the node opens, so they
        // describe this call site and can be written into it below.
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materializedModifier = k1.h_2.c(modifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a composeNodeKey = k2.g_2.a_2.b_4;
        // A node can only be emitted when the composer has an applier; without one, b5.b_2.t() is
        // called and the method ends by throwing.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // When inserting, the composer creates a new layout node from the factory key; otherwise
        // it reuses the existing node at this position.
        if (composer.q()) {
            composer.J(composeNodeKey);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, rowMeasurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids a redundant update on each recomposition.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier is set last, after the policy and locals it may depend on.
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        StarlineChartScreenKt.StarlineHeaderCell_ziNgDLE("DATE", 100, composer, 54);
        // A replaceable group with a fixed key wraps the loop, so a change in the number of
        // emitted cells stays inside this group; composer.G() closes it.
        composer.g(-2067494348);
        // The cell widths add up to 100 + 7 × 74 = 618.
        Iterator iterator = q9.m_2.k(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"}).iterator();
        while (iterator.hasNext()) {
            StarlineChartScreenKt.StarlineHeaderCell_ziNgDLE((String) iterator.next(), 74, composer, 48);
        }
        composer.G();
        // Ends the row node opened at composer.A().
        composer.H();
    }
}
