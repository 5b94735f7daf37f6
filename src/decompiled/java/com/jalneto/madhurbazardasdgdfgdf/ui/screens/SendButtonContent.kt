/*
 * Composes the send button's content from isLoading: a 20f progress indicator while it is true,
 * and otherwise the icon with content description "Send" at 24f, both in color n0_2.f.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import b0.p1_2

import k1.i_2

import p0.a2_2

import p9.r_2

import r1.n0_2

import s0.p3_2
import s0.s1_2

import w0.k4_2

internal class SendButtonContent(
    private val isLoading: k4_2<Boolean>
) : da.l_2(2), ca.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as w0.l_2, (p2 as Number).toInt())

        return r_2.a
    }

    operator fun invoke(composer: w0.l_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        val loading = ChatScreenKt.`ChatScreen$lambda$1`(isLoading)
        val companion = i_2.a_2.a
        // Each branch opens its own composer.g key and closes it with composer.G before returning.
        if (loading) {
            // Progress indicator while a message is being sent
            composer.g(683012572)
            val color = n0_2.f
            p3_2.a(p1_2.h(companion, 20f), color, 0.0f, 0L, 0, composer, 54, 28)
            composer.G()
            return
        }
        composer.g(683012668)
        val icon = a2_2.a()
        val color = n0_2.f
        s1_2.b(icon, "Send", p1_2.h(companion, 24f), color, composer, 3504, 0)
        composer.G()
    }
}
