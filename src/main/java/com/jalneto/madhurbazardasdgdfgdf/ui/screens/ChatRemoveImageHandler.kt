/*
 * Clears the picked image from the shared state. ChatScreen shows the preview only while that Uri
 * is non-null, so the preview disappears.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.net.Uri
import androidx.compose.runtime.MutableState

internal class ChatRemoveImageHandler(private val selectedImageUriState: MutableState<Uri?>) {
    /**
     * Drops the attachment. After this, sending depends on the text alone.
     */
    operator fun invoke() {
        selectedImageUriState.value = null
    }
}
