package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * winAmount may come as a JSON number or string.
 */
data class JackpotWinItem(
    val gameDate: String? = null,
    val winDate: String? = null,
    val gameName: String? = null,
    val resultOpenTime: String? = null,
    val userBidNumber: String? = null,
    val winningNumber: String? = null,
    val winAmount: Any? = null
)
