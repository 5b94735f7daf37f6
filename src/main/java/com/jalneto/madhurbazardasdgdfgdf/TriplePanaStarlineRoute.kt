/*
 * Maps the starline triple pana destination to its screen. It reads the game name directly from
 * the entry's arguments rather than through GameEntry and passes it with the held controller,
 * leaving the animation scope unused.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames.TriplePanaStarlineScreen

class TriplePanaStarlineRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // A null bundle or missing key produces an empty gameName instead of null.
        val gameName = it.arguments?.getString("gameName") ?: ""
        TriplePanaStarlineScreen(navController, gameName)
    }
}
