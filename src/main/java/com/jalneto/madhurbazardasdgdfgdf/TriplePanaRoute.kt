/*
 * Maps the triple pana destination to its screen through GameEntry, which turns the entry's game
 * name argument into a non-null string, empty when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.TriplePanaScreen

/**
 * Accepts any NavController, not only a NavHostController.
 */
internal class TriplePanaRoute(private val navController: NavController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Shows the triple pana screen, which receives the name GameEntry hands it and the
        // controller.
        GameEntry(entry) { name -> TriplePanaScreen(navController, name) }
    }
}
