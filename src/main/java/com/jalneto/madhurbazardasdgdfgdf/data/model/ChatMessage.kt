package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * One line of the offline support bot; isFinal marks a closing reply without options.
 */
data class ChatMessage(
    val text: String,
    val sender: String,
    val options: List<ChatOption> = emptyList(),
    val isFinal: Boolean = false
)
