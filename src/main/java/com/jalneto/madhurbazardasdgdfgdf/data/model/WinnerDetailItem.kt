package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * A main-market win, as the game results screen lists it.
 */
data class WinnerDetailItem(
    val gameName: String? = null,
    val gameType: String? = null,
    val bidDigit: String? = null,
    val winAmount: Double? = null,
    val date: String? = null
)
