/*
 * Generic reply with an optional success flag and an optional message.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class CommonResponse(
    val success: Boolean? = null,
    val message: String? = null
)
