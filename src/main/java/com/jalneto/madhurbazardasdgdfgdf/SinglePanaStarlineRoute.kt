/*
 * Maps the starline single pana destination to its screen. It reads the game name directly from
 * the entry's arguments instead of through GameEntry and passes it with the held controller, with
 * the animation scope unused.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames.SinglePanaStarlineScreen

class SinglePanaStarlineRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // With no arguments bundle or no gameName key, the screen is given an empty string.
        val gameName = it.arguments?.getString("gameName") ?: ""
        SinglePanaStarlineScreen(navController, gameName)
    }
}
