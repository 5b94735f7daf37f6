/*
 * Renders the home bottom navigation with "Home" as the current route. Taps are sent through the
 * safeNavigate helper.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHomeBottomNav

internal class HomeBottomNavContent(
    private val navController: NavController
) {

    @Composable
    operator fun invoke() {
        // A new NavigateRouteAction is built on every composition, because the callback is not
        // remembered.
        SaraHomeBottomNav(
            currentRoute = "Home",
            onNavigate = NavigateRouteAction(navController)
        )
    }
}
