/*
 * Immutable value holding a coupon code with its discount, percentage and original amount.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GeneratedCoupon(
    val code: String,
    val discount: Int,
    val percentage: Int,
    val originalAmount: Int
)
