/*
 * Registration body: name, phone, password and email, all required.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class RegisterRequest(
    val name: String,
    val phone: String,
    val password: String,
    val email: String
)
