/*
 * Builds the header of the QR payment screen as two nested layout nodes. The inner node holds an
 * action that calls navController.n() and the title. The outer node adds a second action that sets
 * showLangDialog to true. Each node is set up with the same sequence of composer calls: policy,
 * local map, materialized modifier, then the composite-key hash step. Each setup is matched later
 * by one composer.H() call, inner first. The title comes from texts["title"], with a fixed English
 * fallback.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import a3.t_2
import b0.h1_2
import b0.j1_2
import b0.p1_2
import b0.z0_2
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.saraText
import s0.r1_2
import s0.u5_2
import w0.l_2
import w0.w1_2
import w4.i_2

/**
 * Composable Header for QrScreen
 */
internal class QrScreenContent(
    private val texts: Map<String, String>,
    private val navController: i_2,
    private val showLangDialog: w1_2<Boolean>
) : Function2<l_2, Int, Unit> {
    override fun invoke(composer: l_2, changed: Int) {
        // For example, changed = 2 gives 2 and 11 = 2, so composer.B() decides, while changed = 3
        // gives 3 and always emits.
        if ((changed and 11) != 2 || !composer.B()) {
            // The outer modifier passes p1_2.a through t_2.f, then p1_2.b with 64, then z0_2.h
            // with 16 and 0. The inner node uses the plain i_2.a_2.a modifier instead.
            val headerModifier = z0_2.h(p1_2.b(t_2.f(p1_2.a), 64f), 16f, 0.0f, 2)
            val horizontalOrVertical = b0.c_2.g
            val horizontal = k1.c_2.a_2.k
            val rowPolicy = j1_2.a(horizontalOrVertical, horizontal, composer, 54)
            val compositeKey = composer.C()
            val localMap = composer.r()
            val materialized = k1.h_2.c(headerModifier, composer)
            val nodeFactory = k2.g_2.a_2.b_4
            // If composer.K() returns null, b5.b_2.t() runs and a NullPointerException is thrown,
            // so nothing below runs.
            if (composer.K() == null) {
                b5.b_2.t()
                throw NullPointerException()
            }
            composer.A()
            if (composer.q()) {
                composer.J(nodeFactory)
            } else {
                composer.s()
            }
            // The three h1_2.g calls store policy, local map and modifier under the k2.g_2.a_2
            // keys. The hash step between them runs only when q() is true or composer.i() differs
            // from compositeKey.
            h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer)
            h1_2.g(k2.g_2.a_2.d_4, localMap, composer)
            val setCompositeKeyHash = k2.g_2.a_2.f
            if (composer.q() || composer.i() != compositeKey) {
                d8.f_2.b(compositeKey, composer, compositeKey, setCompositeKeyHash)
            }
            h1_2.g(k2.g_2.a_2.c_4, materialized, composer)
            // The inner node reuses nodeFactory and setCompositeKeyHash from the outer one but
            // builds its own policy from b0.c_2.a with flag 48.
            val innerRowPolicy = j1_2.a(b0.c_2.a, horizontal, composer, 48)
            val innerCompositeKey = composer.C()
            val innerLocalMap = composer.r()
            val innerMaterialized = k1.h_2.c(k1.i_2.a_2.a, composer)
            if (composer.K() == null) {
                b5.b_2.t()
                throw NullPointerException()
            }
            composer.A()
            if (composer.q()) {
                composer.J(nodeFactory)
            } else {
                composer.s()
            }
            h1_2.g(k2.g_2.a_2.e_4, innerRowPolicy, composer)
            h1_2.g(k2.g_2.a_2.d_4, innerLocalMap, composer)
            if (composer.q() || composer.i() != innerCompositeKey) {
                d8.f_2.b(innerCompositeKey, composer, innerCompositeKey, setCompositeKeyHash)
            }
            h1_2.g(k2.g_2.a_2.c_4, innerMaterialized, composer)
            // The first action's lambda is created on every call, unlike the language action
            // below, whose lambda is kept across calls.
            r1_2.a(
                {
                    navController.n()
                },
                null,
                false,
                null,
                `ComposableSingletons$QrScreenKt`.`lambda-1`,
                composer,
                196608,
                30
            )
            // A missing "title" key gives "Payment Details", but an empty string stored under the
            // key is shown as is.
            var title = texts.get("title")
            if (title == null) {
                title = "Payment Details"
            }
            u5_2.b(
                title,
                null,
                saraText,
                h3.q_2.e(20),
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
                200064,
                0,
                131026
            )
            // This H() matches the inner node, so the language action below lands in the outer
            // node beside the inner group.
            composer.H()
            // Between g(-337457367) and G(), composer.i() is compared with l_2.a_2.a. Only on a
            // match is a new lambda built and passed to composer.z; otherwise the earlier value is
            // cast and reused.
            composer.g(-337457367)
            var rememberedValue = composer.i()
            if (rememberedValue === l_2.a_2.a) {
                rememberedValue = {
                    `QrScreen$lambda$5`(showLangDialog, true)
                }
                composer.z(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onLangClick = rememberedValue as Function0<Unit>
            composer.G()
            // The lambda-2 action calls QrScreen$lambda$5 with showLangDialog and true.
            r1_2.a(
                onLangClick,
                null,
                false,
                null,
                `ComposableSingletons$QrScreenKt`.`lambda-2`,
                composer,
                196614,
                30
            )
            // Matches the outer node's setup at the top of this method.
            composer.H()
        } else {
            composer.f()
        }
    }
}
