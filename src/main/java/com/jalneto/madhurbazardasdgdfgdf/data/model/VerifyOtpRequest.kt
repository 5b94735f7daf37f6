package com.jalneto.madhurbazardasdgdfgdf.data.model

/** Body for the verify-OTP request */
data class VerifyOtpRequest(
    val phone: String,
    val otp: String,
    val email: String,
    val name: String?,
    val fcmToken: String = ""
)
