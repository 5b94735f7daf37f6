/*
 * Wraps a list of AutoDepositDto entries, in the same shape as AutoDepositResponse.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class AutoPassDepositResponse(
    val data: List<AutoDepositDto>? = null
)
