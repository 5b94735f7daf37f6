package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/** Nested data block in the wallet response */
data class WalletData(
    @SerializedName("walletBalance") val walletBalance: Double?,
    @SerializedName("balance") val balance: Double?,
    @SerializedName("amount") val amount: Double?
)
