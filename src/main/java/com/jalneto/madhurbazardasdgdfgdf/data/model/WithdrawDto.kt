/*
 * One withdrawal record; _id maps to id, and time and date come as separate texts.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class WithdrawDto(
    @SerializedName("_id") val id: String,
    val amount: String? = null,
    val status: String? = null,
    val time: String? = null,
    val date: String? = null
)
