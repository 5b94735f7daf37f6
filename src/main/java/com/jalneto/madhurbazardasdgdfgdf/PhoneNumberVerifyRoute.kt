/*
 * Navigation destination that renders PhoneNumberVerifyScreen with the NavHostController, which
 * ChatRoute redirects to when no user id is stored.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.PhoneNumberVerifyScreen

internal class PhoneNumberVerifyRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        PhoneNumberVerifyScreen(navController)
    }
}
