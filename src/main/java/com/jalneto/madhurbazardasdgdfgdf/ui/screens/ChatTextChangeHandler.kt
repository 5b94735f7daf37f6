/*
 * Writes each edit from the message field into the shared draft state, which the field displays
 * and ChatSendHandler later reads.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState

internal class ChatTextChangeHandler(private val textState: MutableState<String>) {
    /**
     * Stores input exactly as typed. Trimming happens only when sending.
     */
    operator fun invoke(it: String) {
        textState.value = it
    }
}
