package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.net.Uri
import androidx.compose.runtime.MutableState

internal class ChatScreen5_1_1_2_2_1(private val selectedImageUriState: MutableState<Uri?>) {
    /**
     * Drops the attachment. After this, sending depends on the text alone.
     */
    operator fun invoke() {
        selectedImageUriState.value = null
    }
}
