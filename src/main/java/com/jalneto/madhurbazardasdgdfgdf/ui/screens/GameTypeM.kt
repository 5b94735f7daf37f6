/*
 * Immutable description of one game type: an identifier, a display name, an icon, a sort position
 * and a route.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector

data class GameTypeM(
    val id: String,
    val name: String,
    val icon: ImageVector,
    val order: Int,
    val route: String
)
