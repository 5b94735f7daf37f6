package com.jalneto.madhurbazardasdgdfgdf.data.model

import java.io.Serializable

/**
 * Serializable because the time-bazar screen hands it to the game boards through the
 * SavedStateHandle. decimals is a comma list of digits, e.g. "3,7".
 */
data class MarketGameResponse(
    val _id: String,
    val gameName: String,
    val marketName: String? = null,
    val openTime: String,
    val closeTime: String,
    val serverDate: String? = null,
    val closingTime: String? = null,
    val openLeft: String? = null,
    val openRight: String? = null,
    val closeLeft: String? = null,
    val closeRight: String? = null,
    val closeDotColor: String? = null,
    val decimals: String = "",
    val isActive: Boolean = false,
    val isOpen: Boolean = false,
    val weekends: List<MarketWeekend>? = null,
    val gameType: List<String>? = null,
    val openTimeStatus: Boolean = false,
    val closeTimeStatus: Boolean = false
) : Serializable
