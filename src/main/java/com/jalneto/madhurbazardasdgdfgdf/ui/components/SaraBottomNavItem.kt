/*
 * Holds a label and route with an ImageVector icon, where BottomNavItem uses a Painter.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

data class SaraBottomNavItem(
    val icon: ImageVector,
    val label: String,
    val route: String
)
