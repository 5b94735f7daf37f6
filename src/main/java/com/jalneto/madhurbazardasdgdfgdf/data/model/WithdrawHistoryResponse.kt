package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Same endpoint as WithdrawResponse.
 */
data class WithdrawHistoryResponse(
    val transactions: List<WithdrawTransactionDto> = emptyList()
)
