/*
 * Holds a user's saved bank account fields as read back; each may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class BankDetails(
    val bankName: String? = null,
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val accountHolderName: String? = null,
    val branchName: String? = null
)
