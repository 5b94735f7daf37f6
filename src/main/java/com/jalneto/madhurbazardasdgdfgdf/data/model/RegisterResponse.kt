package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Either status or success marks a successful registration.
 */
data class RegisterResponse(
    val status: Boolean = false,
    val success: Boolean? = null,
    val message: String? = null,
    val token: String? = null,
    val user: LoginUser? = null
)
