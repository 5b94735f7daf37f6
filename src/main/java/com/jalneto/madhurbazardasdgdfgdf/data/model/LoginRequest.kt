/*
 * Login body: phone, password, mpin and device_id, all required strings.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class LoginRequest(
    val phone: String,
    val password: String,
    val mpin: String,
    val device_id: String
)
