/*
 * Shows the reply banner for the message held in the shared reply state, and clears that state
 * when the banner's close button is tapped.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

internal class ChatReplyBanner(private val replyToMessageState: MutableState<SupportMessage?>) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Read during composition, so the bar redraws when the reply target changes. Dismissing
        // sets it to null.
        val replyToMsg = replyToMessageState.value
        // ChatScreen wraps this in AnimatedVisibility keyed on the same state, so setting it to
        // null also starts the exit animation.
        ReplyPreviewBar(
            replyToMsg,
            {
                replyToMessageState.value = null
            }
        )
    }
}
