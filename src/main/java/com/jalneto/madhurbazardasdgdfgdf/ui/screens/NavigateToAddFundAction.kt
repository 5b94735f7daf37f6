/*
 * Click callback that navigates to the fixed "add-fund" route by calling navigate directly, not
 * safeNavigate.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.navigation.NavController

internal class NavigateToAddFundAction(
    private val navController: NavController
) : Function0<Unit> {

    override fun invoke() {
        navController.navigate("add-fund")
    }
}
