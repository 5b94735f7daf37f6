/*
 * One rate row; icon, groupLabel, rate and value only return iconName, gameName, rateString and
 * rupeeString, so renaming either side changes what the screen reads.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Built by GameRatesViewModel; the rates screen reads it as icon, groupLabel, rate and value.
 */
data class GameRateItem(
    val gameName: String,
    val iconName: String,
    val rawKey: String,
    val rateString: String,
    val rupeeString: String
) {
    val icon: String get() = iconName
    val groupLabel: String get() = gameName
    val rate: String get() = rateString
    val value: String get() = rupeeString
}
