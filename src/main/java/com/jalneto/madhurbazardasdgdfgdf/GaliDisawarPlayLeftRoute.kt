package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GaliDisawarPlayScreen

class GaliDisawarPlayLeftRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val gamename = entry.arguments?.getString("gamename") ?: ""
        val openTime = entry.arguments?.getString("openTime") ?: ""
        // The Left, Right and Jodi routes share this screen; only gameTypeTitle and gameTypeApi
        // differ, and each pair must stay matched.
        GaliDisawarPlayScreen(
            navController = navController,
            gamename = gamename,
            openTime = openTime,
            gameTypeTitle = "Left Digit",
            gameTypeApi = "left_digit"
        )
    }
}
