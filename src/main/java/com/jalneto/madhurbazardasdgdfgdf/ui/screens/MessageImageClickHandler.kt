/*
 * Holds a message and two flags fixed at construction. When invoked with an image URL, it edits
 * either the selection list or the full-screen URL state.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

internal class MessageImageClickHandler(
    private val isSelectionMode: Boolean,
    private val isSelected: Boolean,
    private val selectedMessages: SnapshotStateList<String>,
    private val msg: SupportMessage,
    private val fullScreenImageUrl: MutableState<String?>
) : (String) -> Unit {
    // In selection mode a tap toggles the selection, otherwise it opens the image full screen
    override operator fun invoke(url: String) {
        // Because both flags are fixed, each instance always takes the same branch. In selection
        // mode the url argument is ignored, and remove drops only the first matching id.
        if (isSelectionMode) {
            if (isSelected) {
                selectedMessages.remove(msg.id)
                return
            }
            selectedMessages.add(msg.id)
            return
        }
        fullScreenImageUrl.value = url
    }
}
