/*
 * Builds a quiz card: one outer node holds a question line and then a box for each of four fixed
 * answer strings. Each box follows the same open, create-or-reuse, set-values, close order as the
 * outer node, nested inside it. The loop is wrapped in composer.g(...) and composer.G(), and every
 * box's click action is the empty AppComponentsEmptyAction.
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

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d8.f_2;

import da.Intrinsics;
import da.Lambda;

import i2.t0_2;

import k1.Alignment;
import k1.Modifier;
import k1.h_2;

import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import ma.o0_2;

import p9.Unit;

import q9.m_2;

import r1.i1_2;

import s0.u5_2;

import w.z;

import w0.Composer;
import w0.p2_2;

import z2.o_2;

/* compiled from: AppComponents.kt */
final class AppComponentsLambda4 extends Lambda implements Function3 {
    public static final AppComponentsLambda4 INSTANCE = new AppComponentsLambda4();

    public AppComponentsLambda4() {
        super(3);
    }

    @Override // ca.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(u_2 scope, Composer composer, int changed) {
        Intrinsics.f("$this$PremiumCard", scope);
        // changed & 81 == 16 together with composer.B() calls composer.f() and returns before any
        // node or group is opened.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // gap = 12 is used three times: as the outer spacing through c_2.g, and twice as the
        // corner argument to h0.f_2.b for each option's background and border.
        float gap = 12;
        t_2 measurePolicy = r_2.a(c_2.g(gap), Alignment.a_2.m, composer, 6);
        int keyHash = composer.C();
        p2_2 locals = composer.r();
        Modifier modifier = h_2.c(Modifier.a_2.a, composer);
        g_2.a_5.getClass();
        d0_2$a nodeFactory = g_2.a_2.b_4;
        // Same guard as for the outer node: when K() is null, b_2.t() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (composer.K() == null) {
            b_2.t();
            throw null;
        }
        // Emit the column layout node
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(g_2.a_2.e_4, measurePolicy, composer);
        h1_2.g(g_2.a_2.d_4, locals, composer);
        g_2$a_2$b setHash = g_2.a_2.f;
        if (composer.q() || !Intrinsics.a(composer.i(), keyHash)) {
            f_2.b(keyHash, composer, keyHash, setHash);
        }
        h1_2.g(g_2.a_2.c_4, modifier, composer);
        // The question text uses the primary color, h3.q_2.e(16) and o_2.i; the trailing ints are
        // passed as they are.
        u5_2.b("Q: Which of these is a prime number?", null, ColorKt.getTextPrimary(), h3.q_2.e(16), o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Opens a group keyed 32439676 around the loop; composer.G() after the loop pairs with it.
        composer.g(32439676);
        // The answers are the fixed strings "15", "21", "17" and "27", in that order, so four
        // boxes are emitted.
        for (String option : m_2.k(new String[]{"15", "21", "17", "27"})) {
            // Each box's modifier combines the input background, a border of width 1 in the subtle
            // color, both with corners from gap, and AppComponentsEmptyAction, whose body is
            // empty, so selecting an option changes no state.
            Modifier optionModifier = z0_2.f(z.c(w.o_2.a(w.i_2.b(o0_2.c(p1_2.a, h0.f_2.b(gap)), ColorKt.getBgInput(), i1_2.a), 1, ColorKt.getBorderSubtle(), h0.f_2.b(gap)), false, null, AppComponentsEmptyAction.INSTANCE, 7), 14);
            t0_2 boxPolicy = b0.h_2.e(Alignment.a_2.a, false);
            int optionKeyHash = composer.C();
            p2_2 optionLocals = composer.r();
            Modifier optionMaterialized = h_2.c(optionModifier, composer);
            g_2.a_5.getClass();
            d0_2$a optionNodeFactory = g_2.a_2.b_4;
            if (composer.K() == null) {
                b_2.t();
                throw null;
            }
            // Emit a box node for this answer option
            composer.A();
            if (composer.q()) {
                composer.J(optionNodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(g_2.a_2.e_4, boxPolicy, composer);
            h1_2.g(g_2.a_2.d_4, optionLocals, composer);
            g_2$a_2$b optionSetHash = g_2.a_2.f;
            // Same hash rule as for the outer node, but with optionKeyHash, which is read fresh
            // for each box.
            if (composer.q() || !Intrinsics.a(composer.i(), optionKeyHash)) {
                f_2.b(optionKeyHash, composer, optionKeyHash, optionSetHash);
            }
            h1_2.g(g_2.a_2.c_4, optionMaterialized, composer);
            u5_2.b(option, null, ColorKt.getTextPrimary(), 0L, o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Closes this option's box before the next loop pass opens another one.
            composer.H();
        }
        composer.G();
        // Closes the outer node only after composer.G() has closed the loop group.
        composer.H();
    }
}
