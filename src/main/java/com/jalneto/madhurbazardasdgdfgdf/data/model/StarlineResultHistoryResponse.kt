/*
 * Wraps past Starline results; data is null when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class StarlineResultHistoryResponse(
    val data: List<StarlineResult>? = null
)
