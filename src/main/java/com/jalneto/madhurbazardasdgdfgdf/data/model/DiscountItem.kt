/*
 * Pairs a whole-number percentage with a whole-number minAmount.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class DiscountItem(
    val percentage: Int,
    val minAmount: Int
)
