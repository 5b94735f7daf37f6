/*
 * Wraps the QR setting reply: an optional success flag and its QrSettingData entries.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class AddFundQrSettingResponse(
    val success: Boolean? = null,
    val data: List<QrSettingData>? = null
)
