/*
 * Calls AppNavigation3.invokeGameEntry with the entry, g_2.d's value over a fresh
 * AppNavigation3Route44Content sharing navController, the composer and 56, using this route's own
 * integer key.
 */
package com.jalneto.madhurbazardasdgdfgdf

import e1.g_2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import u.n_2
import w0.l_2
import w4.f0_2
import w4.f_2

internal class AppNavigation3Route44(
    private val navController: f0_2,
) : Lambda(4), Function4<n_2, f_2, l_2, Int, Unit> {
    /**
     * scope and int are dropped unused.
     */
    override fun invoke(scope: n_2, entry: f_2, composer: l_2, int: Int) {
        AppNavigation3.invokeGameEntry(
            entry,
            g_2.d(-246138611, AppNavigation3Route44Content(navController), composer),
            composer,
            56
        )
    }
}
