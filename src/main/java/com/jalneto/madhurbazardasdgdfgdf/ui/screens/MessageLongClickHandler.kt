/*
 * Invoking this calls startSelection, which acts only when the captured mode flag is false.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

internal class MessageLongClickHandler(
    private val isSelectionMode: Boolean,
    private val haptic: HapticFeedback,
    private val selectedMessages: SnapshotStateList<String>,
    private val msg: SupportMessage
) : () -> Unit {
    override fun invoke() {
        startSelection()
    }

    // A long press starts selection mode with this message selected
    fun startSelection() {
        // In selection mode nothing happens, not even haptic feedback. Ids are only added here;
        // removal goes through the toggle and image handlers.
        if (!isSelectionMode) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            selectedMessages.add(msg.id)
        }
    }
}
