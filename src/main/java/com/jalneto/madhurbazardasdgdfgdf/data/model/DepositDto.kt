/*
 * One deposit record; the JSON key _id maps to id, and the other fields are nullable.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class DepositDto(
    @SerializedName("_id") val id: String,
    val amount: String? = null,
    val status: String? = null,
    val date: String? = null
)
