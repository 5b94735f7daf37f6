/*
 * Connects the set-MPIN screen's single callback to the login-by-MPIN route on the held
 * controller, going through safeNavigate. The entry's arguments are never read.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.SetMpinScreen

/**
 * Set MPIN screen
 */
class SetMpinRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // The lambda is rebuilt on each composition and captures navController, so it always acts
        // on this route's controller.
        SetMpinScreen(
            onNavigateToLoginMpin = {
                navController.safeNavigate("LoginMpin") {
                    // Removes "Mpin" and everything above it, so Back from LoginMpin cannot return
                    // to the set-MPIN screen.
                    popUpTo("Mpin") { inclusive = true }
                }
            }
        )
    }
}
