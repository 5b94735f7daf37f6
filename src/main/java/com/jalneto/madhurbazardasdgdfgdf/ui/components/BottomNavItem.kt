/*
 * Pairs a Painter icon and a label with a route string.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.ui.graphics.painter.Painter

data class BottomNavItem(
    val icon: Painter,
    val label: String,
    val route: String
)
