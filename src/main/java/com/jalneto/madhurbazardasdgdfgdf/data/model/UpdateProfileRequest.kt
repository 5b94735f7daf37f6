package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Callers send the same name as both firstName and lastName.
 */
data class UpdateProfileRequest(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val mobile: String
)
