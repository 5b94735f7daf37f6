/*
 * Forwards a route string from the bottom navigation to the safeNavigate extension rather than to
 * plain navigate.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate

internal class NavigateRouteAction(
    private val navController: NavController
) : Function1<String, Unit> {

    override fun invoke(route: String) {
        navController.safeNavigate(route)
    }
}
