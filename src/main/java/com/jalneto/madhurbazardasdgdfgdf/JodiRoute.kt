/*
 * Binds the jodi destination to its screen through GameEntry, which supplies the game name from
 * the entry or an empty string.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.JodiScreen

class JodiRoute(private val navController: NavHostController) {

    /**
     * Called by name, not through invoke.
     */
    @Composable
    fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
// GameEntry gets the entry plus a lambda building JodiScreen from a gameName String.
GameEntry(entry) { gameName: String -> JodiScreen(navController, gameName) }
    }
}
