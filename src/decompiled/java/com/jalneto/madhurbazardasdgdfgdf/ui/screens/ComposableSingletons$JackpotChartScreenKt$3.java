/*
 * Emits a single list item showing "No chart data available." inside one layout node, as a
 * composable lambda kept in a shared INSTANCE. The modifier comes from p1_2.l with 620 and z0_2.f
 * with 40, and the measure policy from b0.h_2.e. The node is set up in the same order as the
 * header lambda before the text is emitted.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.h1_2;
import b0.p1_2;
import b0.z0_2;

import i2.t0_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r1.n0_2;

import s0.u5_2;

import w0.p2_2;

final class ComposableSingletons$JackpotChartScreenKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$JackpotChartScreenKt$3 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$3();

    public ComposableSingletons$JackpotChartScreenKt$3() {
        super(3);
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        da.k_2.f("$this$item", lazyItemScope);
        // Only values whose bits under mask 81 equal 16, such as 16 or 48, can reach composer.f()
        // instead of drawing the message.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = z0_2.f(p1_2.l(Modifier.Companion.a, (float) 620), 40);
            t0_2 rememberBoxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int compoundKeyHash = composer.C();
            p2_2 currentCompositionLocalMap = composer.r();
            Modifier materialized = k1.h_2.c(modifier, composer);
            d0_2$a nodeFactory = k2.g_2.a_2.b_4;
            if (composer.K() != null) {
                composer.A();
                if (composer.q()) {
                    composer.J(nodeFactory);
                } else {
                    composer.s();
                }
                h1_2.g(k2.g_2.a_2.e_4, rememberBoxMeasurePolicy, composer);
                h1_2.g(k2.g_2.a_2.d_4, currentCompositionLocalMap, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.q() || !da.k_2.a(composer.i(), compoundKeyHash)) {
                    d8.f_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
                // The text call sits after the node's modifier is applied and before composer.H(),
                // so moving it outside that span changes where it is emitted.
                u5_2.b("No chart data available.", null, n0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.H();
                return;
            }
            // Reached only when composer.K() is null; throw null then raises NullPointerException
            // if b5.b_2.t() returns.
            b5.b_2.t();
            throw null;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
