package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * isNewUser tells the phone screen whether the OTP screen must also ask for a name.
 */
data class SendOtpResponse(
    val message: String? = null,
    val isNewUser: Boolean = false
)
