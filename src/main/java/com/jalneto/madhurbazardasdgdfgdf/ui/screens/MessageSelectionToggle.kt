/*
 * Flips one message's presence in the selection list: it removes the id if isSelected was true at
 * construction and adds it otherwise.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

internal class MessageSelectionToggle(
    private val isSelected: Boolean,
    private val selectedMessages: SnapshotStateList<String>,
    private val msg: SupportMessage
) : () -> Unit {
    override fun invoke() {
        toggleSelection()
    }

    fun toggleSelection() {
        if (isSelected) {
            selectedMessages.remove(msg.id)
            return
        }
        selectedMessages.add(msg.id)
    }
}
