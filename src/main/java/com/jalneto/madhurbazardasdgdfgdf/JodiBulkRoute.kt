/*
 * Binds the bulk jodi destination to its screen through GameEntry. The screen gets the entry's
 * game name, empty when absent, plus the held controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.JodiBulkScreen

class JodiBulkRoute(private val navController: NavHostController) {

    /**
     * Named Content, so the graph calls it explicitly.
     */
    @Composable
    fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
// GameEntry gets the entry plus a lambda building JodiBulkScreen from a gameName String.
GameEntry(entry) { gameName: String -> JodiBulkScreen(navController, gameName) }
    }
}
