/*
 * Maps the jackpot jodi destination to its screen. It pulls the game name and the open time out of
 * the back stack entry's arguments and hands both to the screen with the controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.jackpotgames.JackpotJodiScreen

class JackpotJodiRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // gameName and openTime default independently to empty strings, so the screen must handle
        // either being blank.
        val gameName = it.arguments?.getString("gameName") ?: ""
        val openTime = it.arguments?.getString("openTime") ?: ""
        // Both are strings, so swapping them would still compile.
        JackpotJodiScreen(navController, gameName, openTime)
    }
}
