/*
 * Renders HalfSangamAScreen for navController and name, after a flag for name joins the int bits.
 */
package com.jalneto.madhurbazardasdgdfgdf

import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.HalfSangamAScreen
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import w0.l_2
import w4.f0_2

internal class AppNavigation3Route48Content(
    private val navController: f0_2,
) : Lambda(3), Function3<String, l_2, Int, Unit> {
    override fun invoke(name: String, composer: l_2, int: Int) {
        var changed = int
        // Zero bits 0xe become 4 if composer.L(name) is true and 2 otherwise; only 2 together with
        // bit 0x10 can yield 18 below.
        if ((changed and 0xe) == 0) {
            changed = changed or (if (composer.L(name)) 4 else 2)
        }
        // Skip the screen when nothing it reads has changed
        if ((changed and 0x5b) == 18 && composer.B()) {
            composer.f()
            return
        }
        // For instance, changed 0x12 shifts to 0x90, masks to 16, and becomes 24 with 8 added.
        HalfSangamAScreen(navController, name, null, composer, ((changed shl 3) and 0x70) or 8, 4)
    }
}
