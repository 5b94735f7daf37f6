package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * date is yyyy-MM-dd (the filter key); dateDisplay is the shown text.
 */
data class DepositTransactionItem(
    val id: String,
    val type: String,
    val amount: String,
    val status: String,
    val date: String,
    val dateTime: Long,
    val dateDisplay: String
)
