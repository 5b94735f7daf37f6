/*
 * Builds a row padded by z0_2.f(…, 16) that holds the WhatsApp drawable, a p1_2.l(…, 12) entry and
 * the text "Need help getting started?". It first computes the padded modifier, a row policy from
 * j1_2.a, the key hash and the composition context. Then it emits one node: composer.A(), then
 * create-or-not via q(), then h1_2.g and d8.f_2.b writing the policy, context, hash and modifier,
 * then the three children, and finally composer.H(). The children must come after those writes and
 * before H(), and the skip branch makes none of these calls.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

import w.f1_2;

import w0.p2_2;

final class ComposableSingletons$RegisterScreenKt$2 extends da.l_2 implements ca.p_2 {

    public static final ComposableSingletons$RegisterScreenKt$2 INSTANCE =
            new ComposableSingletons$RegisterScreenKt$2();

    public ComposableSingletons$RegisterScreenKt$2() {
        super(2);
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.B()) {
            // This companion is the base for the padding, the 24 image size and the 12 entry.
            i_2.a_2 companion = i_2.a_2.a;
            i_2 paddedModifier =
                    z0_2.f(companion, 16);
            // The policy comes from b0.c_2.e and k1.c_2.a_2.k with mask 54. It is computed before
            // the node is opened so that h1_2.g can set it on the node afterwards.
            l1_2 rowMeasurePolicy =
                    j1_2.a(
                            b0.c_2.e,
                            k1.c_2.a_2.k,
                            composer,
                            54
                    );
            // The hash and context are read before the node is opened, and both are written into
            // it below.
            int compositeKeyHash = composer.C();
            p2_2 compositionContext = composer.r();
            // k1.h_2.c turns the padded modifier into the value that is written into the node
            // last, after the key hash.
            i_2 modifierMaterialize =
                    k1.h_2.c(paddedModifier, composer);
            d0_2$a composeNodeKeyConstructor = k2.g_2.a_2.b_4;
            // If composer.K() returns null, b5.b_2.t() runs and the method ends with an exception,
            // so nothing below runs in that case.
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            // Emit the layout node holding the icon, the spacer and the help text.
            composer.A();
            // composer.q() picks the path: if true, J() is given composeNodeKeyConstructor;
            // otherwise s() is called and no constructor is passed.
            if (composer.q()) {
                composer.J(composeNodeKeyConstructor);
            } else {
                composer.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, rowMeasurePolicy, composer);
            h1_2.g(k2.g_2.a_2.d_4, compositionContext, composer);
            g_2$a_2$b composeNodeBlockSetCompositeKeyHash = k2.g_2.a_2.f;
            // The hash is written on the q() path, or when composer.i() differs from the hash read
            // earlier. An equal value skips the write.
            if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
                d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, composeNodeBlockSetCompositeKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, modifierMaterialize, composer);
            // The drawable's size comes from p1_2.h(companion, 24), and 440 and 120 are this
            // call's masks. The emit order is drawable, then r1_2.b, then text.
            f1_2.a(
                    q2.c_2.a(composer, com.jalneto.payment.R.drawable.whatsapp),
                    "WhatsApp",
                    p1_2.h(companion, 24),
                    null,
                    null,
                    0.0F,
                    composer,
                    440,
                    120
            );
            r1_2.b(p1_2.l(companion, 12), composer);
            u5_2.b(
                    "Need help getting started?",
                    null,
                    n0_2.d,
                    h3.q_2.e(13),
                    z2.o_2.i,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200070,
                    0,
                    131026
            );
            // This closes what composer.A() began, so it must follow the last child. Returning
            // before it would leave the node open.
            composer.H();
            return;
        }
        composer.f();
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
