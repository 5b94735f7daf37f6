package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * qrCodeImage is the image URL.
 */
data class QrSettingData(
    val status: String? = null,
    val qrCodeImage: String? = null
)
