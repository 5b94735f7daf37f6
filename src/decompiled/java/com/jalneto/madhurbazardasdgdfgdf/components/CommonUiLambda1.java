/*
 * Builds the body of a loading card by emitting a column node by hand. The modifier is padded by
 * 24, and a measure policy is made from c_2.c and Alignment.Companion.n. The node is then created
 * or reused, its setters are applied, and its children are added. In order, the children are a
 * 40-sized element from p3_2.a in the theme's primary green, a 16-sized element from r1_2.b, and
 * the text Please Wait... in the primary text color.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.ColumnScope;
import b0.c_2;
import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.r_2;
import b0.t_2;
import b0.z0_2;

import b5.b_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d8.f_2;

import k1.Alignment;
import k1.Modifier;
import k1.h_2;

import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import p9.Unit;

import s0.p3_2;
import s0.u5_2;

import w0.Composer;
import w0.p2_2;

import z2.FontWeight;

final class CommonUiLambda1 extends da.Lambda implements ca.Function3<ColumnScope, Composer, Integer, Unit> {
    public static final CommonUiLambda1 INSTANCE = new CommonUiLambda1();

    public CommonUiLambda1() {
        super(3);
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        da.Intrinsics.f("$this$Card", columnScope);
        // Skip when the composer reports nothing changed
        if ((changed & 0x51) != 16 || !composer.B()) {
            float padding = 24;
            Modifier.Companion modifier = Modifier.Companion.a;
            Modifier paddedModifier = z0_2.f(modifier, padding);
            t_2 measurePolicy = r_2.a(c_2.c, Alignment.Companion.n, composer, 48);
            int compositeKeyHash = composer.C();
            p2_2 localMap = composer.r();
            Modifier materializedModifier = h_2.c(paddedModifier, composer);
            // Emit the column layout node
            g_2.a_5.getClass();
            d0_2$a nodeFactory = g_2.a_2.b_4;
            // A null result from composer.K() ends the call: b_2.t() runs and then null is thrown,
            // which raises a NullPointerException, so the node steps below run only when K()
            // returns a value.
            if (composer.K() == null) {
                b_2.t();
                throw null;
            }
            composer.A();
            // composer.q() picks between building a fresh node from nodeFactory and reusing the
            // current one through composer.s(). Both paths leave the node ready for the setters
            // that follow.
            if (composer.q()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(g_2.a_2.e_4, measurePolicy, composer);
            h1_2.g(g_2.a_2.d_4, localMap, composer);
            g_2$a_2$b keyHashSetter = g_2.a_2.f;
            // The key hash is written when the node is new or when the stored value differs from
            // compositeKeyHash, so a reused node with the same hash skips this write.
            if (composer.q() || !da.Intrinsics.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
                f_2.b(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            h1_2.g(g_2.a_2.c_4, materializedModifier, composer);
            long primaryGreen = ColorKt.getPrimaryGreen();
            p3_2.a(p1_2.h(modifier, 40), primaryGreen, 4, 0L, 0, composer, 438, 24);
            r1_2.b(p1_2.b(modifier, 16), composer);
            u5_2.b("Please Wait...", null, ColorKt.getTextPrimary(), 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            // Runs after all three children, so they are placed inside the column. The skip branch
            // starts no node, so it has nothing to end here.
            composer.H();
        } else {
            composer.f();
        }
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
