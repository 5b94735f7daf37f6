package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * One passbook row. The all-history list fills transactionId, bankRef, balance and
 * previousBalance; the passbook fills txnId, bankRefId, openingBalance and closingBalance.
 */
data class TransactionUI(
    val id: String?,
    val amount: Double,
    val status: String,
    val type: String,
    val dateTime: Long,
    val displayDate: String,
    val filterDate: String,
    val transactionId: String? = null,
    val bankRef: String? = null,
    val balance: Double = 0.0,
    val previousBalance: Double = 0.0,
    val txnId: String? = null,
    val bankRefId: String? = null,
    val openingBalance: Double = 0.0,
    val closingBalance: Double = 0.0,
    val isDeposit: Boolean
)
