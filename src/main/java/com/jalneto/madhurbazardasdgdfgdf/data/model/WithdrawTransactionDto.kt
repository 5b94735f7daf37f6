/*
 * One withdrawal inside WithdrawHistoryResponse; _id maps to id, and time and date may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class WithdrawTransactionDto(
    @SerializedName("_id") val id: String = "",
    val amount: String = "",
    val status: String = "",
    val time: String? = null,
    val date: String? = null
)
