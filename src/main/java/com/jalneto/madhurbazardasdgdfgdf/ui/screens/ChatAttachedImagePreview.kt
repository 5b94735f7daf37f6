/*
 * Shows the image picked for the next chat message. It reads the Uri from the state that the
 * picker result in ChatScreen fills and ChatRemoveImageHandler clears.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

internal class ChatAttachedImagePreview(private val selectedImageUriState: MutableState<Uri?>) {
    /**
     * The state value is read during composition, so a new pick or a removal redraws the preview.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The model can be null when no image is chosen. Crop fills the whole box and trims
        // overflow instead of leaving empty bands.
        AsyncImage(
            model = selectedImageUriState.value,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
