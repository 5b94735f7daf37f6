/*
 * Feeds the register screen two callback objects built on the held controller. One pops back
 * toward login, and the other moves to MPIN setup and drops Register from the back stack.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.RegisterScreen

/**
 * Registration screen
 */
class RegisterRoute(private val navController: NavHostController) {
    /**
     * Fresh callback instances are built every time this runs.
     */
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // Both callbacks wrap the same navController, so navigation from the register screen acts
        // on this host's back stack.
        RegisterScreen(
            onNavigateToLogin = RegisterPopBack(navController),
            onNavigateToSetMpin = RegisterToMpin(navController)
        )
    }
}
