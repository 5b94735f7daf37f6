package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.ui.graphics.painter.Painter

/**
 * Same fields as BottomNavItem, but the two types are not interchangeable.
 */
data class SaraBottomNavItem(
    val icon: Painter,
    val label: String,
    val route: String
)
