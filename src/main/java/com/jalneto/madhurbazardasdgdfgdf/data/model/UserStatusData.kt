package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * User status data block:
 *   status, name, userName, phone, walletBalance, betting, userWhatsappNumber
 */
data class UserStatusData(
    @SerializedName("status") val status: Boolean,
    @SerializedName("name") val name: String?,
    @SerializedName("userName") val userName: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("walletBalance") val walletBalance: Double?,
    @SerializedName("betting") val betting: Boolean?,
    @SerializedName("userWhatsappNumber") val whatsappNumber: String?
)
