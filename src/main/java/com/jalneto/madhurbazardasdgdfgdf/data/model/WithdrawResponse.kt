/*
 * Wraps WithdrawDto transactions; the list is nullable, unlike the list in
 * WithdrawHistoryResponse.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class WithdrawResponse(
    val transactions: List<WithdrawDto>? = null
)
