/*
 * Emits the sticky header of a lazy list as a composable lambda held in one shared INSTANCE. The
 * typed invoke builds a modifier, gets a measure policy from j1_2.a and sets up one layout node on
 * the composer. It then places a "DATE" cell and seven weekday cells, and closes with
 * composer.H(). The Object overload only casts its arguments and forwards them.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import java.util.Iterator;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w0.p2_2;

final class ComposableSingletons$JackpotChartScreenKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$JackpotChartScreenKt$2 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$2();

    public ComposableSingletons$JackpotChartScreenKt$2() {
        super(3);
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        da.k_2.f("$this$stickyHeader", lazyItemScope);
        // 81 is binary 1010001 and 16 is 0010000, so composer.f() is reached only when those bits
        // equal exactly 16 and composer.B() is true; changed = 16 can take that branch, while 0 or
        // 17 always build the header.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = z0_2.h(w.i_2.b(p1_2.a, d3.a_2.c(4279900698L), r1.i1_2.a), 0.0F, 12, 1);
            l1_2 measurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, composer, 0);
            int compoundKeyHash = composer.C();
            p2_2 currentCompositionLocalMap = composer.r();
            Modifier materialized = k1.h_2.c(modifier, composer);
            d0_2$a nodeFactory = k2.g_2.a_2.b_4;
            // Node setup runs only when composer.K() is non-null; otherwise b5.b_2.t() runs and
            // throw null raises NullPointerException if that call returns.
            if (composer.K() != null) {
                composer.A();
                if (composer.q()) {
                    composer.J(nodeFactory);
                } else {
                    composer.s();
                }
                h1_2.g(k2.g_2.a_2.e_4, measurePolicy, composer);
                h1_2.g(k2.g_2.a_2.d_4, currentCompositionLocalMap, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.q() || !da.k_2.a(composer.i(), compoundKeyHash)) {
                    d8.f_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
                // Header row: the date column followed by one cell per weekday
                JackpotChartScreenKt.JackpotHeaderCell_ziNgDLE("DATE", 100, composer, 54);
                // composer.g(1584167842) and composer.G() enclose the weekday loop as a pair, so
                // any cell added to the loop belongs between them.
                composer.g(1584167842);
                Iterator iterator = q9.m_2.k(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"}).iterator();
                while (iterator.hasNext()) {
                    // Each weekday cell gets 74 and flag 48, where the date cell got 100 and 54;
                    // across the seven labels the numbers sum to 100 + 7 × 74 = 618.
                    JackpotChartScreenKt.JackpotHeaderCell_ziNgDLE((String) iterator.next(), 74, composer, 48);
                }
                composer.G();
                composer.H();
                return;
            }
            b5.b_2.t();
            throw null;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Arguments that are not a LazyItemScope, a Composer and a Number fail the casts with
        // ClassCastException; the result is always Unit.INSTANCE.
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
