package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Jodi stake and payout, like GaliRate's.
 */
data class JackpotRate(
    val jodiDigit: Int? = null,
    val jodiDigitValue: Int? = null
)
