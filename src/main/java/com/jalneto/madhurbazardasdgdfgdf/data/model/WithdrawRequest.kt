package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * upiId is sent only for the "upi" payment method.
 */
data class WithdrawRequest(
    val username: String,
    val amount: Int,
    val paymentMethod: String,
    val upiId: String?
)
