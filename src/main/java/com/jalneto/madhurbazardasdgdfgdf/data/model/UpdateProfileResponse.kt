/*
 * Profile update reply: an optional success flag, a message and a UserStatusData user.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class UpdateProfileResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val user: UserStatusData? = null
)
