/*
 * Renders the generic page destination by passing the NavHostController straight to
 * GenericPageScreen. The animation scope and back stack entry arguments are not used.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GenericPageScreen

internal class AppNavigationGenericRoute(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    GenericPageScreen(navController)
  }
}
