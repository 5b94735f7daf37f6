package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * One Home card. HomeViewModel fills the board fields (gameName … closeTime) and the card reads
 * name, status and result, so those default to the values the board fields give.
 */
data class MarketGameUI(
    val id: String,
    val gameName: String = "",
    val name: String = gameName,
    val openDigit: String = "",
    val openPanna: String = "",
    val closeDigit: String = "",
    val closePanna: String = "",
    val bottomDigit: String = "",
    val bottomColor: String = "",
    val dotColor: String = "",
    val closingTime: String = "",
    val selectedDecimals: List<Int> = emptyList(),
    val openTime: String = "",
    val isOpen: Boolean = true,
    val closeTime: String = "",
    val status: String = if (isOpen) "Running" else "Closed",
    val result: String = bottomDigit,
    val originalName: String = name
)
