/*
 * Shared by many game routes, this pulls the game name out of a back stack entry before the route
 * builds its screen, so none of them repeat the argument lookup.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Reads the "gameName" argument of the back stack entry and hands it to the content.
 */
@Composable
fun GameEntry(
    backStackEntry : NavBackStackEntry,
    content        : @Composable (String) -> Unit
) {
    // A missing argument becomes an empty string, so content always receives a non-null name.
    val gameName = backStackEntry.arguments?.getString("gameName") ?: ""
    content(gameName)
}
