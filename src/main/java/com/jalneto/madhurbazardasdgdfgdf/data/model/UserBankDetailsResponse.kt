/*
 * Pairs the user's bank details with the UPI details; either may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class UserBankDetailsResponse(
    val bankDetails: BankDetails? = null,
    val upiDetails: UpiDetails? = null
)
