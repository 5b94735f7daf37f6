package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Also read from the error body of a failed login, where only message or error is set.
 */
data class LoginResponse(
    val message: String? = null,
    val error: String? = null,
    val token: String? = null,
    val user: LoginUser? = null
)
