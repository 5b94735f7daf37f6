/*
 * Backs a withdrawal screen with Compose state. On creation it loads the wallet balance, the
 * withdrawal limits and time window, a support number and a notice. `loadInitialData` runs the
 * three fetches one after another in a single coroutine, and each fetch writes into the
 * `mutableStateOf` fields that the UI observes. `submitWithdrawal` checks the input and the loaded
 * time window locally, then checks the saved payout details on the server before posting, and
 * reports its outcomes through `dialogState`. Both paths build the same "Bearer " header from the
 * token that `SessionManager` stores.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.UpiDetails
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.utils.FundDepositHelpers
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.json.JSONObject

class WithdrawViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    // --- State ---
    var walletBalance = mutableStateOf(0.0)
    /**
     * Starts true so the screen shows loading before the coroutine launched from `init` gets to
     * run.
     */
    var isLoading = mutableStateOf(true) // Start loading immediately
    var amountInput = mutableStateOf("")
    /**
     * Compared against "bank" and "upi" in `submitWithdrawal`; any other value skips both
     * payout-detail checks.
     */
    var paymentMethod = mutableStateOf("bank")

    // --- Settings State ---
    var minWithdraw = mutableStateOf(300)
    /**
     * These defaults apply until `fetchSettings` overwrites them with the server limits.
     */
    var maxWithdraw = mutableStateOf(5000)
    /**
     * `submitWithdrawal` treats "Loading..." as a sentinel and blocks submission until settings
     * arrive, so the value stays at the sentinel if `fetchSettings` fails.
     */
    var withdrawTimeStr = mutableStateOf("Loading...")
    /**
     * Stays empty until settings load, and `openWhatsApp` shows a toast instead of opening a chat
     * while it is empty.
     */
    var whatsappNumber = mutableStateOf("")

    // --- Notice State ---
    var noticeMessage = mutableStateOf("Loading notice...")

    // --- Dialog ---
    var dialogState = mutableStateOf(DialogState())

    init {
        loadInitialData()
    }

    /**
     * Public, so the screen can call it again to refresh; each call starts a new coroutine.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = session.getToken()
                // With no stored token nothing is fetched, not even the notice, so submission
                // stays blocked by the settings sentinel.
                if (!token.isNullOrBlank()) {
                    // Turns "abc" into "Bearer abc" and leaves "Bearer abc" unchanged.
                    val authHeader = if (token.startsWith("Bearer ")) token else "Bearer $token"

                    // 1. Fetch Wallet
                    fetchWallet(authHeader)

                    // 2. Fetch Settings (Limits, Timings, Contact)
                    fetchSettings(authHeader)

                    // 3. Fetch Notice (No Token needed)
                    fetchNotice()
                }
            } catch (e: Exception) {
                Log.e("WithdrawVM", "Init Error: ${e.message}")
            } finally {
                // The fetches catch their own exceptions, so this mainly guarantees that loading
                // is cleared once all three have finished.
                isLoading.value = false
            }
        }
    }

    private suspend fun fetchWallet(authHeader: String) {
        try {
            // Without a username it returns silently and the balance keeps its previous value;
            // network errors are swallowed the same way.
            val username = session.getUserName() ?: return
            val response = RetrofitClient.api.getUserWallet(username, authHeader)
            if (response.isSuccessful) {
                // A missing body or data field sets the balance to 0.0.
                walletBalance.value = response.body()?.data?.walletBalance ?: 0.0
            }
        } catch (_: Exception) {}
    }

    private suspend fun fetchSettings(authHeader: String) {
        try {
            val response = RetrofitClient.api.getGeneralSettings(authHeader)
            if (response.isSuccessful) {
                val list = response.body()
                if (!list.isNullOrEmpty()) {
                    // Only the first settings record is used.
                    val settings = list[0]
                    val limits = FundDepositHelpers.parseWithdrawLimits(settings)

                    minWithdraw.value = limits.first
                    maxWithdraw.value = limits.second
                    withdrawTimeStr.value = FundDepositHelpers.parseWithdrawTimings(settings)
                    whatsappNumber.value = settings.whatsappNumber?.trim() ?: ""

                    Log.d("WithdrawVM", "Limits -> Min: ${limits.first}, Max: ${limits.second}, Time: ${withdrawTimeStr.value}")
                    // The return skips the failure log, so reaching it means a non-success
                    // response or a successful but empty list.
                    return
                }
            }
            Log.e("Settings", "Failed with code: ${response.code()}")
        } catch (e: Exception) {
            Log.e("Settings", "Exception: ${e.message}")
        }
    }

    // --- Fetch Notice ---
    private suspend fun fetchNotice() {
        try {
            val response = RetrofitClient.api.getWithdrawNotice()

            // Check success and that the body is not null
            if (response.isSuccessful && response.body() != null) {
                // Safe after the check above, but `data` itself may still be null, which the next
                // check treats as empty.
                val list = response.body()!!.data

                // Check if list is empty or contains a message
                if (!list.isNullOrEmpty()) {
                    noticeMessage.value = list[0].message
                    Log.d("Notice", "Notice Found: ${list[0].message}")
                } else {
                    noticeMessage.value = "Currently no important notices."
                    Log.d("Notice", "List is empty from server")
                }
            } else {
                noticeMessage.value = "Failed to load notice."
            }
        } catch (e: Exception) {
            Log.e("Notice", "Error fetching notice: ${e.message}")
            noticeMessage.value = "Could not connect to server."
        }
    }

    fun openWhatsApp(context: Context) {
        try {
            // Strips separators, so "+91 98765-43210" becomes "919876543210".
            var number = whatsappNumber.value.replace("+", "").replace(" ", "").replace("-", "")
            if (number.isNotEmpty()) {
                // A bare 10-digit number gets the "91" prefix, so "9876543210" becomes
                // "919876543210".
                if (number.length == 10) number = "91$number"
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://api.whatsapp.com/send?phone=$number")
                }
                // If no activity can handle the link, this throws and the catch below shows the
                // "not installed" toast.
                context.startActivity(intent)
            } else {
                Toast.makeText(context, "Number unavailable", Toast.LENGTH_SHORT).show()
            }
        } catch (_: Exception) {
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }

    fun submitWithdrawal() {
        // Non-numeric or decimal input such as "250.5" becomes 0, and `validateWithdrawAmount`
        // then decides the message.
        val amount = amountInput.value.toIntOrNull() ?: 0

        if (amountInput.value.isBlank()) {
            dialogState.value = DialogState(true, "error", "Invalid Amount", "Please enter amount")
            return
        }

        // Check if settings are loaded
        if (withdrawTimeStr.value == "Loading..." || withdrawTimeStr.value.isEmpty()) {
            dialogState.value = DialogState(true, "error", "Please Wait", "Loading settings...")
            return
        }

        // Checked before the amount, so a closed window is reported even when the amount is also
        // invalid.
        if (!isWithdrawActive(withdrawTimeStr.value)) {
            dialogState.value = DialogState(true, "error", "Market Closed", "Withdrawal is closed.\nTime: ${withdrawTimeStr.value}")
            return
        }

        // The helper returns an error message, or null when the amount passes the min, max and
        // balance checks.
        FundDepositHelpers.validateWithdrawAmount(amount, minWithdraw.value, maxWithdraw.value, walletBalance.value)?.let {
            dialogState.value = DialogState(true, "error", "Invalid Amount", it)
            return
        }

        // The checks above run synchronously; only the server round trips happen inside this
        // coroutine.
        viewModelScope.launch {
            isLoading.value = true
            try {
                val username = session.getUserName()
                val rawToken = session.getToken()

                if (username.isNullOrBlank() || rawToken.isNullOrBlank()) {
                    dialogState.value = DialogState(true, "error", "Error", "Session expired. Please login again.")
                    return@launch
                }

                val authHeader = if (rawToken.startsWith("Bearer ")) rawToken else "Bearer $rawToken"
                // Fetches the user's saved bank and UPI details to confirm they exist before
                // posting the request.
                val settingsResponse = RetrofitClient.api.getUserBankDetails(username, authHeader)

                if (!settingsResponse.isSuccessful) {
                    dialogState.value = DialogState(true, "error", "Error", parseApiError(settingsResponse.errorBody()?.string()).ifBlank { "Failed to verify payment details." })
                    return@launch
                }

                val body = settingsResponse.body()

                // Validation Checks
                if (paymentMethod.value == "bank" && body?.bankDetails?.accountHolderName.isNullOrEmpty()) {
                    // A bank payout needs a non-empty account holder name; a null body counts as
                    // missing.
                    dialogState.value = DialogState(true, "error", "Missing Details", "Please add Bank details first.")
                    return@launch
                }
                if (paymentMethod.value == "upi") {
                    val upi = body?.upiDetails
                    // A UPI payout needs at least one of the three UPI IDs.
                    if (upi?.paytmUpi.isNullOrEmpty() && upi?.phonepeUpi.isNullOrEmpty() && upi?.gpayUpi.isNullOrEmpty()) {
                        dialogState.value = DialogState(true, "error", "Missing Details", "Please add UPI details first.")
                        return@launch
                    }
                }

                // The UPI ID is sent only for UPI payouts; bank payouts send null.
                val response = RetrofitClient.api.submitWithdrawal(
                    authHeader,
                    WithdrawRequest(
                        username,
                        amount,
                        paymentMethod.value,
                        if (paymentMethod.value == "upi") resolveUpiId(body?.upiDetails) else null
                    )
                )

                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Withdrawal request submitted!")
                    amountInput.value = ""
                    // Reloads the balance after success; `isLoading` stays true until this refresh
                    // finishes, even though the dialog is already set.
                    fetchWallet(authHeader)
                } else {
                    dialogState.value = DialogState(true, "error", "Failed", parseApiError(response.errorBody()?.string()))
                }

            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown error")
            } finally {
                isLoading.value = false
            }
        }
    }

    // --- Helper: Check Time ---
    private fun isWithdrawActive(timeStr: String): Boolean {
        // Expects "hh:mm a - hh:mm a", for example "10:00 AM - 06:00 PM"; at 5:30 PM that returns
        // true. The comparison is strict, so exactly 10:00 AM returns false. Any parse failure or
        // a third "-" also returns false.
        return try {
            val parts = timeStr.split("-")
            if (parts.size != 2) return false
            // `Locale.ENGLISH` lets "AM" and "PM" parse whatever the device language is.
            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val currentCal = Calendar.getInstance()

            val startCal = Calendar.getInstance()
            // Parsing yields a date in 1970, so today's year, month and day are copied onto it
            // while the parsed hour and minute are kept.
            startCal.time = sdf.parse(parts[0].trim())!!
            startCal.set(Calendar.YEAR, currentCal.get(Calendar.YEAR))
            startCal.set(Calendar.MONTH, currentCal.get(Calendar.MONTH))
            startCal.set(Calendar.DAY_OF_MONTH, currentCal.get(Calendar.DAY_OF_MONTH))

            val endCal = Calendar.getInstance()
            endCal.time = sdf.parse(parts[1].trim())!!
            endCal.set(Calendar.YEAR, currentCal.get(Calendar.YEAR))
            endCal.set(Calendar.MONTH, currentCal.get(Calendar.MONTH))
            endCal.set(Calendar.DAY_OF_MONTH, currentCal.get(Calendar.DAY_OF_MONTH))

            currentCal.after(startCal) && currentCal.before(endCal)
        } catch(_: Exception) { false }
    }

    /**
     * Tries "message", then "error", then "msg", and falls back to the raw body; for example,
     * `{"error":"Low balance"}` yields "Low balance", and non-JSON text is returned unchanged.
     */
    private fun parseApiError(errorBody: String?): String {
        if (errorBody.isNullOrBlank()) return "Request failed. Please try again."

        return try {
            val json = JSONObject(errorBody)
            json.optString("message", "").takeIf { it.isNotBlank() }
                ?: json.optString("error", "").takeIf { it.isNotBlank() }
                ?: json.optString("msg", "").takeIf { it.isNotBlank() }
                ?: errorBody
        } catch (_: Exception) {
            errorBody
        }
    }

    /**
     * Picks the first non-blank ID in the order Paytm, PhonePe, GPay, trimmed; it returns null
     * when all three are empty.
     */
    private fun resolveUpiId(details: UpiDetails?): String? {
        if (details == null) return null
        return details.paytmUpi?.trim().takeIf { !it.isNullOrEmpty() }
            ?: details.phonepeUpi?.trim().takeIf { !it.isNullOrEmpty() }
            ?: details.gpayUpi?.trim().takeIf { !it.isNullOrEmpty() }
    }
}
