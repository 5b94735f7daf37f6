/*
 * One withdrawal record with createdAt, transactionId and bankRefId; _id maps to id, and every
 * other field is nullable.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class XtreemWithdrawDto(
    @SerializedName("_id") val id: String,
    val amount: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val transactionId: String? = null,
    val bankRefId: String? = null
)
