/*
 * Helpers for the deposit and withdrawal screens that turn loosely typed GeneralSettings values
 * into integer limits and display strings, pick a UPI entry, choose a default payment method and
 * validate amounts. Validators return null when an amount is acceptable and a message otherwise. A
 * limit of 0 means no bound for the chip filter and both validators. Deposit limits stay 0 when
 * missing, while withdrawal limits fall back to 300 and 5000.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils

import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.GeneralSettings

object FundDepositHelpers {

    val defaultQuickAmounts = listOf(300, 500, 1000, 2000, 5000, 10000)

    /** Quick chips: [base] filtered by min/max, always including [minAmount] when set. */
    fun filterQuickAmounts(minAmount: Int, maxAmount: Int, base: List<Int> = defaultQuickAmounts): List<Int> {
        val amounts = base.filter { amt ->
            if (minAmount > 0 && amt < minAmount) return@filter false
            if (maxAmount > 0 && amt > maxAmount) return@filter false
            true
        }.toMutableList()
        // Example: min 400 and max 2000 keep 500, 1000 and 2000 from the defaults, then 400 is
        // added. A minAmount above maxAmount is still added.
        if (minAmount > 0 && minAmount !in amounts) {
            amounts.add(0, minAmount)
        }
        // Sorting puts the list in ascending order, giving 400, 500, 1000, 2000.
        return amounts.distinct().sorted()
    }

    fun isActiveStatus(status: String?): Boolean {
        // A null status is inactive. The match ignores case and surrounding spaces, so " Active "
        // passes and "0" does not.
        val s = status?.trim()?.lowercase() ?: return false
        return s == "active" || s == "1" || s == "true" || s == "yes" || s == "enabled"
    }

    /**
     * Numbers are truncated toward zero, so 499.9 becomes 499, and "1500.75" becomes 1500.
     * Unparsable text or any other type gives 0, meaning no limit.
     */
    fun parseAmountLimit(value: Any?): Int {
        return when (value) {
            null -> 0
            is Number -> value.toInt()
            is String -> value.trim().toDoubleOrNull()?.toInt() ?: 0
            else -> 0
        }
    }

    fun parseDepositLimits(settings: GeneralSettings?): Pair<Int, Int> {
        if (settings == null) return Pair(0, 0)
        val min = parseAmountLimit(settings.minDepositeRate)
        val max = parseAmountLimit(settings.maxDepositeRate)
        return Pair(min, max)
    }

    fun parseWhatsAppDepositOption(settings: GeneralSettings?): String {
        val raw = settings?.whatsappDepositOption?.trim().orEmpty()
        // A missing or blank option reads as "inactive".
        return raw.ifBlank { "inactive" }
    }

    fun parseWithdrawLimits(settings: GeneralSettings?): Pair<Int, Int> {
        if (settings == null) return Pair(300, 5000)
        val min = parseAmountLimit(settings.minWithdrawalRate)
        val max = parseAmountLimit(settings.maxWithdrawalRate)
        // Any parsed value of 0 or less falls back, so both returned withdrawal limits are always
        // positive.
        return Pair(
            if (min > 0) min else 300,
            if (max > 0) max else 5000,
        )
    }

    fun parseWithdrawTimings(settings: GeneralSettings?): String {
        val raw = settings?.withdrawTimings?.trim().orEmpty()
        // A missing or blank setting shows this default window text.
        return raw.ifBlank { "10:00 AM - 05:00 PM" }
    }

    fun pickActiveUpi(list: List<AddFundUpiSetting>?): AddFundUpiSetting? {
        if (list.isNullOrEmpty()) return null
        // Preference runs from an active entry with a UPI id, to any entry with an id, to the
        // first entry. Any non-empty list therefore returns an entry, possibly one with a blank
        // upiId.
        return list.firstOrNull { isActiveStatus(it.status) && !it.upiId.isNullOrBlank() }
            ?: list.firstOrNull { !it.upiId.isNullOrBlank() }
            ?: list.firstOrNull()
    }

    fun resolveDefaultMethod(
        hasUpi: Boolean,
        hasQr: Boolean,
        hasGateways: Boolean,
        hasImb: Boolean,
        hasWhatsApp: Boolean,
    ): String = when {
        // The first available method wins in this fixed order; an empty string means none is
        // available.
        hasUpi -> "upi"
        hasQr -> "qr"
        hasGateways -> "gateway"
        hasImb -> "imb"
        hasWhatsApp -> "whatsapp"
        else -> ""
    }

    fun validateAmount(amount: Int, minAmount: Int, maxAmount: Int): String? {
        // Checks run zero first, then minimum, then maximum. With limits 300–5000, an amount of
        // 200 returns the minimum message.
        if (amount <= 0) return "Please enter amount"
        if (minAmount > 0 && amount < minAmount) {
            return "Minimum deposit is ₹$minAmount"
        }
        if (maxAmount > 0 && amount > maxAmount) {
            return "Maximum deposit is ₹$maxAmount"
        }
        return null
    }

    fun validateWithdrawAmount(
        amount: Int,
        minAmount: Int,
        maxAmount: Int,
        balance: Double,
    ): String? {
        if (amount <= 0) return "Please enter amount"
        if (minAmount > 0 && amount < minAmount) {
            return "Minimum withdrawal is ₹$minAmount"
        }
        if (maxAmount > 0 && amount > maxAmount) {
            return "Maximum withdrawal is ₹$maxAmount"
        }
        // Balance is checked after the limits, so limit messages take priority. Amount 1000
        // against a balance of 999.5 is rejected.
        if (amount > balance) return "Insufficient wallet balance"
        return null
    }
}
