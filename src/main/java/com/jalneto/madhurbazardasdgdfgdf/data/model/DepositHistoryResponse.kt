package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Same endpoint as DepositResponse.
 */
data class DepositHistoryResponse(
    val transactions: List<DepositDto>? = null
)
