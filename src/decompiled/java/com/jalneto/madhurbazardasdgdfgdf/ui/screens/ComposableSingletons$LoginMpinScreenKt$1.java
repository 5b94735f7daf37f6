/*
 * Wraps caller content in one layout node. The lambda takes another composable, inner, and builds
 * the node from p1_2.c and a measure policy from b0.h_2.e. It then invokes inner inside the node
 * with the same composer. Before the bypass check it fills in the change bits for inner, so that
 * check also depends on inner.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.h1_2;
import b0.p1_2;

import i2.t0_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w0.p2_2;

final class ComposableSingletons$LoginMpinScreenKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$LoginMpinScreenKt$1 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$1();

    public ComposableSingletons$LoginMpinScreenKt$1() {
        super(3);
    }

    public final void invoke(Function2<? super Composer, ? super Integer, Unit> inner, Composer composer, int changed) {
        da.k_2.f("inner", inner);
        // When the bits under mask 14 (binary 1110) are zero, they are filled from
        // composer.n(inner): 4 when it returns true, 2 otherwise, so changed = 16 becomes 20 or
        // 18.
        if ((changed & 14) == 0) {
            changed |= composer.n(inner) ? 4 : 2;
        }
        // Mask 91 is binary 1011011; changed = 18 (2 for inner plus 16) can take the composer.f()
        // branch, while 20 (4 for inner plus 16) masks to 16 and always builds the node.
        if ((changed & 91) == 18 && composer.B()) {
            composer.f();
        } else {
            Modifier modifier = p1_2.c;
            t0_2 rememberBoxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.d, false);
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
                // inner receives only changed & 14, for example 4 when changed is 20, and it runs
                // after the node's modifier is applied and before composer.H().
                inner.invoke(composer, changed & 14);
                composer.H();
                return;
            }
            b5.b_2.t();
            throw null;
        }
    }

    @Override
    public Object invoke(Object inner, Object composer, Object changed) {
        invoke((Function2) inner, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
