/*
 * Sends all three UPI ids together; none of them is nullable.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class UpiUpdatePayload(
    val paytmUpi: String,
    val phonepeUpi: String,
    val gpayUpi: String
)
