/*
 * Gson-mapped server settings for deposit, withdrawal and batting limits, WhatsApp contact, notice
 * text and payment details, each read from the JSON key in its SerializedName.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * The four deposit and withdrawal limits are typed Any?, so Gson gives a Double for a JSON number
 * or a String for text, and callers must check which arrived.
 */
data class GeneralSettings(
    @SerializedName("min_deposite_rate") 
    val minDepositeRate: Any? = null, 
    
    @SerializedName("max_deposite_rate") 
    val maxDepositeRate: Any? = null,  
    
    @SerializedName("whatsapp_deposit_option") 
    val whatsappDepositOption: String?,
    
    @SerializedName("notice") 
    val notice: String?,
    
    @SerializedName("min_withdrawal_rate") 
    val minWithdrawalRate: Any? = null,
    
    @SerializedName("max_withdrawal_rate") 
    val maxWithdrawalRate: Any? = null,
    
    @SerializedName("withdraw_timings")
    val withdrawTimings: String? = null,
    
    @SerializedName("whatsappnumber") 
    val whatsappNumber: String? = "", 
    
    @SerializedName("min_batting_rate")
    val minBattingRate: Int? = 0,
    
    @SerializedName("max_batting_rate")
    val maxBattingRate: Int? = null,
    
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("upi_id") val upiId: String? = null,
    @SerializedName("name") val name: String? = null
)
