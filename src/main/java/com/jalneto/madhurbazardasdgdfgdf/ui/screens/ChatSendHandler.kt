/*
 * Sends the composer's content through ChatViewModel.sendMessage and then resets the composer. It
 * reads and writes the same MutableStates that ChatScreen draws.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChatViewModel

internal class ChatSendHandler(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val context: Context,
    private val textState: MutableState<String>,
    private val selectedImageUriState: MutableState<Uri?>,
    private val replyToMessageState: MutableState<SupportMessage?>
) {
    operator fun invoke() {
        // Blank text with no image sends nothing. An image with blank text sends an empty trimmed
        // string.
        if (textState.value.isNotBlank() || selectedImageUriState.value != null) {
            // The state values are read at click time, so the text and image sent are the ones on
            // screen when the button was tapped.
            viewModel.sendMessage(
                userId,
                textState.value.trim(),
                selectedImageUriState.value,
                context
            )
            // All three inputs reset only after a send, so the composer starts empty. A skipped
            // send leaves them untouched.
            textState.value = ""
            selectedImageUriState.value = null
            replyToMessageState.value = null
        }
    }
}
