/*
 * Opens the system content picker for any image type. The result arrives through the launcher
 * callback set up in ChatScreen.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class ChatPickImageHandler(private val launcher: ManagedActivityResultLauncher<String, Uri?>) {
    operator fun invoke() {
        launcher.launch("image/*")
    }
}
