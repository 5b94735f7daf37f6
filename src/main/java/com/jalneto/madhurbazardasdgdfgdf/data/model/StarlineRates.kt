package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Each rate pairs a stake with its payout, e.g. singleDigit "10" and singleDigitValue "95".
 */
data class StarlineRates(
    val singleDigit: String? = null,
    val singleDigitValue: String? = null,
    val singlePana: String? = null,
    val singlePanaValue: String? = null,
    val doublePana: String? = null,
    val doublePanaValue: String? = null,
    val triplePana: String? = null,
    val triplePanaValue: String? = null
)
