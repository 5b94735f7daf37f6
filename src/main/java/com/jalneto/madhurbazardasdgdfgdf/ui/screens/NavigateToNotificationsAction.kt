/*
 * Click callback that navigates to the fixed "Notifications" route by calling navigate directly,
 * not safeNavigate.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.navigation.NavController

internal class NavigateToNotificationsAction(
    private val navController: NavController
) : Function0<Unit> {

    override fun invoke() {
        navController.navigate("Notifications")
    }
}
