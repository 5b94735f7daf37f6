package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * A quick reply of the support bot; keywords match typed input to it.
 */
data class ChatOption(
    val text: String,
    val nextNode: String,
    val icon: String,
    val keywords: List<String>
)
