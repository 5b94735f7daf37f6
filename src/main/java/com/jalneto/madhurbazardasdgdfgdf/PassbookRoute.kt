/*
 * Binds the passbook destination to its screen, handing it only the controller given at
 * construction.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.PassbookScreen

class PassbookRoute(private val navController: NavHostController) {

    /**
     * The graph calls this by name rather than through invoke.
     */
    @Composable
    fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
// PassbookScreen receives only navController; neither scope nor entry reaches the screen.
PassbookScreen(navController)
    }
}
