package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * Same endpoint and keys as HomeWhatsAppSetting.
 */
data class AddFundWhatsAppSetting(
    @SerializedName("whatsappnumber") val whatsappNumber: String? = null,
    @SerializedName("mobile") val mobileNumber: String? = null
)
