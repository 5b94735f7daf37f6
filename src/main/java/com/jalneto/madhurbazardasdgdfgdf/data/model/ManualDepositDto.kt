/*
 * One manual deposit record; _id maps to id, and ManualDepositResponse is only another name for
 * this class.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class ManualDepositDto(
    @SerializedName("_id") val id: String,
    val amount: String? = null,
    val status: String? = null,
    val date: String? = null,
    val transactionId: String? = null
)
