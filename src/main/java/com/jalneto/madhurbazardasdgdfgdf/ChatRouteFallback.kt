/*
 * Chat destination content that reads the user id from SessionManager and shows ChatScreen for it,
 * or sends the user to phone_number_verify when no usable id is stored.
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
 * Chat route content
 * Sends the user to phone verification when no user id is stored
 */
internal class ChatRouteFallback(private val session: SessionManager, private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Null is turned into the empty string, so the single isEmpty check covers both a missing
        // and an empty id.
        val userId = session.getUserId() ?: ""
        
        if (userId.isEmpty()) {
            // Keyed on Unit, the effect launches the navigation once per entry into composition,
            // not on each recomposition of this branch.
            androidx.compose.runtime.LaunchedEffect(Unit) {
                navController.safeNavigate("phone_number_verify")
            }
        } else {
            // The stored id becomes the chat's current user, and onBack pops the back stack.
            com.jalneto.madhurbazardasdgdfgdf.ui.screens.ChatScreen(
                currentUserId = userId,
                onBack = { navController.safePopBackStack() }
            )
        }
    }
}
