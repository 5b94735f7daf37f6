package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * status is free text such as "active"; see FundDepositHelpers.isActiveStatus.
 */
data class AddFundUpiSetting(
    val status: String? = null,
    val upiId: String? = null,
    val upiName: String? = null
)
