package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * date is yyyy-MM-dd; gameType is "open" or "close".
 */
data class DeclaredResult(
    val date: String? = null,
    val marketName: String? = null,
    val gameName: String? = null,
    val gameType: String? = null,
    val panna: String? = null,
    val digit: String? = null
)
