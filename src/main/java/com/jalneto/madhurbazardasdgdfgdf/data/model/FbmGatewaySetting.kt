package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * usertoken is the IMB gateway's user_token.
 */
data class FbmGatewaySetting(
    val status: String? = null,
    val usertoken: String? = null,
    val discountAmounts: List<DiscountItem>? = null
)
