/*
 * Carries all five bank fields for an update; unlike BankDetails, none is nullable.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class BankUpdatePayload(
    val bankName: String,
    val accountNumber: String,
    val ifscCode: String,
    val accountHolderName: String,
    val branchName: String
)
