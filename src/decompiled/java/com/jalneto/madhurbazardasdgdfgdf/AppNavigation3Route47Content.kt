/*
 * Renders TwoDigitsPanelScreen for navController and name after adding a flag for name to the int
 * bits.
 */
package com.jalneto.madhurbazardasdgdfgdf

import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.TwoDigitsPanelScreen
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import w0.l_2
import w4.f0_2

internal class AppNavigation3Route47Content(
    private val navController: f0_2,
) : Lambda(3), Function3<String, l_2, Int, Unit> {
    override fun invoke(name: String, composer: l_2, int: Int) {
        var changed = int
        // Bits 0xe take 4 when composer.L(name) is true and 2 otherwise, set only if int left them
        // zero; 4 never makes the mask below equal 18.
        if ((changed and 0xe) == 0) {
            changed = changed or (if (composer.L(name)) 4 else 2)
        }
        // Skip the screen when nothing it reads has changed
        if ((changed and 0x5b) == 18 && composer.B()) {
            composer.f()
            return
        }
        // The shift moves bits 0xe into 0x70, and 8 is added: changed 4 gives 40.
        TwoDigitsPanelScreen(navController, name, null, composer, ((changed shl 3) and 0x70) or 8, 4)
    }
}
