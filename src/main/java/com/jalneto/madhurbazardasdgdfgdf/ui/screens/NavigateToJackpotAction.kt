/*
 * Click callback that navigates to the fixed "Jackpot" route by calling navigate directly, not
 * safeNavigate.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.navigation.NavController

internal class NavigateToJackpotAction(
    private val navController: NavController
) : Function0<Unit> {

    override fun invoke() {
        navController.navigate("Jackpot")
    }
}
