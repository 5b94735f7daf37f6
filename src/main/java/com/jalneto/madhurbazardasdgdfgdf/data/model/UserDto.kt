package com.jalneto.madhurbazardasdgdfgdf.data.model

/** User object inside the verify-OTP response */
data class UserDto(
    val _id: String,
    val is_active: Boolean,
    val phone: String,
    val name: String?,
    val email: String,
    val walletBalance: Double,
    val fcmToken: String?
)
