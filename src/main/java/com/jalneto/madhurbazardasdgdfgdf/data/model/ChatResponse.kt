package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * data is newest first.
 */
data class ChatResponse(
    val success: Boolean = false,
    val data: List<SupportMessage> = emptyList()
)
