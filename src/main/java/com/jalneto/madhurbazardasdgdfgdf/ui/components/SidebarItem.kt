package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Internal, so SidebarContent in SidebarKt.kt can build its menu from it.
 */
internal data class SidebarItem(
    val label: String,
    val icon: ImageVector,
    val route: String? = null,
    val isLogout: Boolean = false,
    val onClick: (() -> Unit)? = null // Optional custom click
)
