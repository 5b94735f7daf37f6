/*
 * Maps the full sangam destination to its screen. The game name comes through GameEntry, so a
 * missing argument arrives as an empty string, and the animation scope is unused.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.FullSangamScreen

// Full Sangam game
class FullSangamRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // GameEntry receives this back stack entry and supplies the game name to the content
        // lambda.
        GameEntry(it) { gameName ->
            FullSangamScreen(navController, gameName)
        }
    }
}
