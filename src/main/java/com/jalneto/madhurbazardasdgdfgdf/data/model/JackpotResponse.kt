package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Markets come in data, results in results.
 */
data class JackpotResponse<T>(
    val success: Boolean? = null,
    val data: T? = null,
    val results: List<JackpotResult>? = null
)
