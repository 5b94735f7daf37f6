package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * declaredDigit may come as a JSON number or string.
 */
data class JackpotResult(
    val date: String? = null,
    val open_time: String? = null,
    val marketName: String? = null,
    val declaredDigit: String? = null
)
