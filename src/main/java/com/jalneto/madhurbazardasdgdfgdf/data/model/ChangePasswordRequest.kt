/*
 * Request body pairing a phone number with its new password.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class ChangePasswordRequest(
    val phone: String,
    val newPassword: String
)
