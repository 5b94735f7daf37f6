/*
 * Maps the starline destination to its screen. Through invoke the nav graph uses an instance as
 * the destination's content, while the entry and the animation scope are ignored.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.StarlineScreen

// Starline game
class StarlineRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // No route arguments are read; the screen gets only the controller for its own navigation.
        StarlineScreen(navController)
    }
}
