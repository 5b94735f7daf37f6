/*
 * Gson maps the JSON keys whatsappnumber, whatsappnumber2 and mobile to three nullable strings,
 * with mobile stored as mobileNumber.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class HomeWhatsAppSetting(
    @SerializedName("whatsappnumber") val whatsappNumber: String?,
    @SerializedName("whatsappnumber2") val whatsappNumber2: String?,
    @SerializedName("mobile") val mobileNumber: String?
)
