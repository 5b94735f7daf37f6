/*
 * Draws the attach-image icon for the chat input bar, tinted with the accent colour given at
 * construction; ChatScreen places it inside an IconButton.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class ChatAttachIcon(private val themeAccent: Color) {
    @Composable
    operator fun invoke() {
        // Unlike the other icons here, this one has an accessibility label. Its tint follows the
        // supplied theme accent.
        Icon(
            imageVector = Icons.Filled.AddPhotoAlternate,
            contentDescription = "Attach",
            tint = themeAccent
        )
    }
}
