/*
 * Binds the starline bid history destination to its screen, which gets only the controller held
 * from construction.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.StarlineBidHistoryScreen

class StarlineBidHistoryRoute(private val navController: NavHostController) {

    /**
     * Named Content rather than invoke, so the graph must call it by name.
     */
    @Composable
    fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
// StarlineBidHistoryScreen receives only navController; neither scope nor entry reaches the
// screen.
StarlineBidHistoryScreen(navController)
    }
}
