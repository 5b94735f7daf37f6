/*
 * Emits one layout node with a measure policy from b0.h_2.e. Inside it goes an icon from
 * q0.j_2.a(), labelled "Biometric login", built with p1_2.h and 56, and given
 * LoginMpinScreenKt.MpinOrange. Setup runs in a fixed order: policy, locals map, key hash,
 * modifier, then the icon, then composer.H().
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
import kotlin.jvm.internal.Lambda;

import s0.s1_2;

import w0.p2_2;

final class ComposableSingletons$LoginMpinScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$LoginMpinScreenKt$3 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$3();

    public ComposableSingletons$LoginMpinScreenKt$3() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            t0_2 rememberBoxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int compoundKeyHash = composer.C();
            p2_2 currentCompositionLocalMap = composer.r();
            // The same plain modifier serves both the node and the base of the icon's p1_2.h
            // modifier.
            Modifier modifier = Modifier.Companion.a;
            Modifier materialized = k1.h_2.c(modifier, composer);
            d0_2$a nodeFactory = k2.g_2.a_2.b_4;
            // With composer.K() null nothing is set up; b5.b_2.t() runs and throw null raises
            // NullPointerException if it returns.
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
                // d8.f_2.b runs on the composer.q() path and also whenever composer.i() differs
                // from the hash read by composer.C() at the start.
                if (composer.q() || !da.k_2.a(composer.i(), compoundKeyHash)) {
                    d8.f_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
                s1_2.b(q0.j_2.a(), "Biometric login", p1_2.h(modifier, (float) 56), LoginMpinScreenKt.MpinOrange, composer, 3504, 0);
                composer.H();
                return;
            }
            b5.b_2.t();
            throw null;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
