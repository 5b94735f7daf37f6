/*
 * Forwards the entry to AppNavigation3.invokeGameEntry, with g_2.d's value over a new
 * AppNavigation3Route49Content holding navController, plus the composer and 56.
 */
package com.jalneto.madhurbazardasdgdfgdf

import e1.g_2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import u.n_2
import w0.l_2
import w4.f0_2
import w4.f_2

internal class AppNavigation3Route49(
    private val navController: f0_2,
) : Lambda(4), Function4<n_2, f_2, l_2, Int, Unit> {
    /**
     * scope and int never reach the call.
     */
    override fun invoke(scope: n_2, entry: f_2, composer: l_2, int: Int) {
        AppNavigation3.invokeGameEntry(
            entry,
            g_2.d(-420845870, AppNavigation3Route49Content(navController), composer),
            composer,
            56
        )
    }
}
