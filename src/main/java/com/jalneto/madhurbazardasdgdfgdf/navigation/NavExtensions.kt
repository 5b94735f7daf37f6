package com.jalneto.madhurbazardasdgdfgdf.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * Safe navigation.
 * Checks if the current route matches the target route and if the target route
 * exists in the NavGraph before attempting navigation.
 */
fun NavController.safeNavigate(
    route: String,
    builder: (NavOptionsBuilder.() -> Unit)? = null
) {
    val currentRoute = currentBackStackEntry?.destination?.route
    // Repeated taps on the current destination do nothing, so no duplicate back stack entry is
    // pushed.
    if (currentRoute != route) {
        if (route.isNotBlank() && graph.findNode(route) != null) {
            try {
                // A caller's builder replaces the default, so launchSingleTop is only set when no
                // builder is given.
                if (builder != null) navigate(route, builder) else navigate(route) { launchSingleTop = true }
            } catch (e: IllegalArgumentException) {
                // Ignore
            }
        }
    }
}

/**
 * Pops the back stack only when there is a current entry.
 */
fun NavController.safePopBackStack() {
    val currentEntry = currentBackStackEntry
    if (currentEntry != null) {
        popBackStack()
    }
}
