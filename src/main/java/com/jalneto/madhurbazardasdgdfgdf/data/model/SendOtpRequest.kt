/*
 * OTP request body that carries the phone and the email.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class SendOtpRequest(
    val phone: String,
    val email: String
)
