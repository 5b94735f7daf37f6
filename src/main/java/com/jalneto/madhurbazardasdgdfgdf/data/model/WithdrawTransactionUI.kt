/*
 * One withdrawal row as shown, with amount and status as text and a filterDate kept beside the
 * shown time.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * The withdraw history screen reads displayTime as displayDate.
 */
data class WithdrawTransactionUI(
    val id: String,
    val amount: String,
    val status: String,
    val displayTime: String,
    val filterDate: String
) {
    val displayDate: String get() = displayTime
}
