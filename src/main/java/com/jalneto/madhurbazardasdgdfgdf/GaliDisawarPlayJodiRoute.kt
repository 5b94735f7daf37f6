/*
 * Opens the shared GaliDisawarPlayScreen in its Jodi form, forwarding the gamename and openTime
 * arguments with the controller. Each argument becomes an empty string when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GaliDisawarPlayScreen

class GaliDisawarPlayJodiRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val gamename = entry.arguments?.getString("gamename") ?: ""
        val openTime = entry.arguments?.getString("openTime") ?: ""
        // Only the two fixed strings distinguish this call from the Left and Right routes. Both
        // arguments are read exactly as they are there.
        GaliDisawarPlayScreen(
            navController = navController,
            gamename = gamename,
            openTime = openTime,
            gameTypeTitle = "Jodi",
            gameTypeApi = "jodi_digit"
        )
    }
}
