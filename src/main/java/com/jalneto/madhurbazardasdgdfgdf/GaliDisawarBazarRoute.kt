/*
 * Reads the gamename and openTime arguments from the back-stack entry and hands them, with the
 * controller, to GaliDisawarBazarScreen.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GaliDisawarBazarScreen

class GaliDisawarBazarRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // If the argument bundle or a key is missing, the value falls back to an empty string, so
        // the screen always receives non-null text.
        val gamename = entry.arguments?.getString("gamename") ?: ""
        val openTime = entry.arguments?.getString("openTime") ?: ""
        GaliDisawarBazarScreen(navController = navController, gamename = gamename, openTime = openTime)
    }
}
