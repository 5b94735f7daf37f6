/*
 * Adapts a shared detail top bar to a title, a NavController and optional trailing content,
 * turning the back action into navigateUp.
 */
package com.jalneto.madhurbazardasdgdfgdf.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraDetailTopBar

/**
 * The back button is drawn even when showBack is false; it then does nothing.
 */
@Composable
fun PremiumTopBar(
    title: String,
    navController: NavController,
    showBack: Boolean = true,
    rightContent: @Composable RowScope.() -> Unit = {}
) {
    // rightContent runs inside the trailing slot's RowScope.
    SaraDetailTopBar(
        title = title,
        onBack = { if (showBack) navController.navigateUp() },
        trailing = { rightContent() }
    )
}
