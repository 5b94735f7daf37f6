/*
 * Chat destination that reads the stored user id from SessionManager and shows ChatScreen for that
 * user, or redirects to the phone_number_verify route when no id is stored.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.navigation.safePopBackStack
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

/**
 * Chat screen route
 * Sends the user to phone verification when no user id is stored
 */
internal class ChatRoute(private val session: SessionManager, private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // A null id becomes the empty string, so a missing id and a blank stored id both take the
        // redirect branch.
        val userId = session.getUserId() ?: ""
        if (userId.isEmpty()) {
            // The redirect runs inside a LaunchedEffect keyed on Unit, so it fires once when this
            // branch enters composition instead of on every recomposition.
            androidx.compose.runtime.LaunchedEffect(Unit) {
                navController.safeNavigate("phone_number_verify")
            }
        } else {
            // Back presses from the chat pop the back stack through safePopBackStack.
            com.jalneto.madhurbazardasdgdfgdf.ui.screens.ChatScreen(
                currentUserId = userId,
                onBack = { navController.safePopBackStack() }
            )
        }
    }
}
