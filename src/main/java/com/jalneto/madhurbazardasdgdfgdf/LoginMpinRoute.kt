/*
 * Shows the MPIN login screen and supplies the callback that the screen fires to move on to Home.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.LoginMpinScreen

class LoginMpinRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        LoginMpinScreen(
            onNavigateToHome = {
                navController.safeNavigate("Home") {
                    // popUpTo(0) with inclusive clears the whole back stack before Home is added.
                    // As a result, pressing Back on Home cannot return to the login screen.
                    popUpTo(0) { inclusive = true }
                }
            }
        )
    }
}
