package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Same endpoint as AutoPassDepositResponse.
 */
data class AutoDepositResponse(
    val data: List<AutoDepositDto>? = null
)
