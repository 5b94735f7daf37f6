/*
 * Starts QuizPlayScreen for a category read from the back-stack entry's arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.QuizPlayScreen

class QuizPlayRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Unlike the other routes, a missing category defaults to Random rather than an empty
        // string, so the screen always receives a category name.
        val category = backStackEntry.arguments?.getString("category") ?: "Random"
        QuizPlayScreen(navController = navController, categoryName = category)
    }
}
