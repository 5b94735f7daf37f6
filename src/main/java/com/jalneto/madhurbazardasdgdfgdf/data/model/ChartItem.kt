/*
 * One chart row: game name, date, type and panna, each nullable.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class ChartItem(
    val gameName: String? = null,
    val date: String? = null,
    val gameType: String? = null,
    val panna: String? = null
)
