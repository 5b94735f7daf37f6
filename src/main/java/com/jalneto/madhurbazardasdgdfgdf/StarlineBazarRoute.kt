/*
 * Maps the starline bazar destination to its screen. It reads the game name from the back stack
 * entry's arguments directly instead of through GameEntry and passes it with the held controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.StarlineBazarScreen

// Starline Bazar
class StarlineBazarRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // A missing arguments bundle or gameName key yields an empty string, so the screen never
        // receives null.
        val gameName = it.arguments?.getString("gameName") ?: ""
        StarlineBazarScreen(navController, gameName)
    }
}
