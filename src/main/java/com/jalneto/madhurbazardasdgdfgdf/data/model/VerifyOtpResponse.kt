package com.jalneto.madhurbazardasdgdfgdf.data.model

/** Response to the verify-OTP request */
data class VerifyOtpResponse(
    val success: Boolean,
    val message: String,
    val isNewUser: Boolean,
    val isActive: Boolean,
    val token: String?,
    val user: UserDto?
)
