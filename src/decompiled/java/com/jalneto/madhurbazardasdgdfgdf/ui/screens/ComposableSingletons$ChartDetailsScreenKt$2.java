/*
 * Emits one header row for a c0.e_2 receiver: a "DATE" cell with 100, then one cell with 74 for
 * each of the seven labels MON through SUN. Each cell is drawn by
 * ChartDetailsScreenKt.ChartHeaderCell_ziNgDLE. The row node goes through the same steps as other
 * containers: K() check, A(), create or reuse, then set policy, locals, key hash and modifier.
 * After that come the children, a bracketed loop and H().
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

final class ComposableSingletons$ChartDetailsScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$ChartDetailsScreenKt$2 INSTANCE = new ComposableSingletons$ChartDetailsScreenKt$2();

    public ComposableSingletons$ChartDetailsScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object headerScope, Object composer, Object changed) {
        invoke((c0.e_2) headerScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 headerScope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$stickyHeader", headerScope);
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The modifier chains p1_2.a, a w.i_2.b background built from a packed color and i1_2.a,
        // and then z0_2.h with 0.0F, 12 and 1.
        i_2 rowModifier = z0_2.h(w.i_2.b(p1_2.a, a_2.c(4279900698L), i1_2.a), 0.0F, 12, 1);
        l1_2 measurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, composer, 0);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materializedModifier = k1.h_2.c(rowModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        // Emit the header row node, then set its measure policy, locals and modifier
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, measurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        // The size arguments over the eight cells total 100 + 7×74 = 618. DATE uses flags 54 and
        // each day cell uses 48.
        ChartDetailsScreenKt.ChartHeaderCell_ziNgDLE("DATE", 100, composer, 54);
        // g(-393499491) and G() bracket the loop. G() must come before H() so this pair stays
        // nested inside the A()/H() pair of the row.
        composer.g(-393499491);
        // The seven array labels are passed to q9.m_2.k and iterated, and each label is cast to
        // String for one cell call.
        Iterator iterator = q9.m_2.k(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"}).iterator();
        while (iterator.hasNext()) {
            ChartDetailsScreenKt.ChartHeaderCell_ziNgDLE((String) iterator.next(), 74, composer, 48);
        }
        composer.G();
        composer.H();
    }
}
