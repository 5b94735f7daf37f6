package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only entries whose status is exactly "Success" are shown.
 */
data class AutoDepositDto(
    @SerializedName("_id") val id: String,
    val amount: String? = null,
    val status: String? = null,
    val date: String? = null,
    val txnId: String? = null
)
