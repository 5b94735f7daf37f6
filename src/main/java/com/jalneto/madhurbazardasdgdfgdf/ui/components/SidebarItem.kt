package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.ui.graphics.painter.Painter

/**
 * Private, so this type is visible only within this file.
 */
private data class SidebarItem(
    val label: String,
    val icon: Painter,
    val route: String? = null,
    val isLogout: Boolean = false,
    val onClick: (() -> Unit)? = null // Optional custom click
)
