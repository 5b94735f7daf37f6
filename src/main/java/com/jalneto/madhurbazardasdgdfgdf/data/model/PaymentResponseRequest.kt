/*
 * Reports a payment's amount, token, both references and response code.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class PaymentResponseRequest(
    val amount: String,
    val token: String,
    val txnRef: String,
    val txnId: String,
    val responseCode: String
)
