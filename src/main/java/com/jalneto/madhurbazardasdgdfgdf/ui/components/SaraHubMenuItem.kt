/*
 * Holds a hub menu entry's title, subtitle, ImageVector icon and route string.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

data class SaraHubMenuItem(
    val title: String,
    val subtitle: String,
    val icon: ImageVector,
    val route: String
)
