/*
 * Fills a lazy list with one item per message from a single read of messages.value, using no item
 * keys and a content type of null for every index. Each item may emit a date header, then draws
 * the message with its selection flag, read from selectedMessages, and with handlers that change
 * the selection or set fullScreenImageUrl.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

internal class ChatMessagesContent(
    private val messages: State<List<SupportMessage>>,
    private val selectedMessages: SnapshotStateList<String>,
    private val isSelectionMode: Boolean,
    private val fullScreenImageUrl: MutableState<String?>,
    private val haptic: HapticFeedback
) : (LazyListScope) -> Unit {
    override operator fun invoke(scope: LazyListScope) {
        val list = messages.value
        val size = list.size
        val contentType = ItemsIndexedContentTypeLambda(list)
        // With a null key, items are identified by their index; the count and the item content
        // both come from list.
        scope.items(size, null, contentType) { index ->
            val message = list[index]
            // A date header starts each new day. The previous message's date comes from list,
            // the same snapshot as the item count.
            if (index == 0 || !isSameDay(list[index - 1].createdAt, message.createdAt)) {
                DateHeader(message.createdAt)
            }
            val isSelected = selectedMessages.contains(message.id)
            // remember recomputes when any key differs, so the handler's fixed copies of
            // isSelectionMode and isSelected stay current. The long-click handler is not
            // remembered and is rebuilt on every recomposition.
            val onImageClick = remember(isSelectionMode, isSelected, message) {
                MessageImageClickHandler(isSelectionMode, isSelected, selectedMessages, message, fullScreenImageUrl)
            }
            val onToggle = remember(isSelected, message) {
                MessageSelectionToggle(isSelected, selectedMessages, message)
            }
            SupportMessageItem(
                message, isSelected, isSelectionMode, onImageClick, onToggle,
                MessageLongClickHandler(isSelectionMode, haptic, selectedMessages, message)
            )
        }
    }
}
