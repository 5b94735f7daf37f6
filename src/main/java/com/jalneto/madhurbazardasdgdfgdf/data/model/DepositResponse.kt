/*
 * Wraps a list of DepositDto transactions, in the same shape as DepositHistoryResponse.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class DepositResponse(
    val transactions: List<DepositDto>? = null
)
