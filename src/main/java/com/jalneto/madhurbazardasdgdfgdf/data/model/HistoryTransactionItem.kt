/*
 * Holds one history transaction row, where amount stays text and dateTime is numeric.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class HistoryTransactionItem(
    val id: String,
    val type: String,
    val amount: String,
    val status: String,
    val date: String,
    val dateTime: Long,
    val displayTime: String
)
