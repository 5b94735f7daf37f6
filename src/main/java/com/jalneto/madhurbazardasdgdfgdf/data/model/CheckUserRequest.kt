/*
 * Request body that carries only the phone number to look up.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class CheckUserRequest(
    val phone: String
)
