package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * Wallet response: the balance may come directly or nested in data.
 */
data class WalletResponse(
    @SerializedName("data") val data: WalletData?,
    @SerializedName("walletBalance") val directBalance: Double?,
    @SerializedName("amount") val amount: Double?
)
