/*
 * Backs a jackpot jodi betting screen: two-digit and point entries, a list of pending bids, and a
 * wallet balance that is loaded when the model is created. addBid checks each entry against the
 * market open time and the minimum points, and merges a repeated jodi into its existing row.
 * submit checks the total against the cached balance, then on a coroutine checks the session token
 * and stored name before it posts every bid. A missing name opens the profile dialog instead, and
 * updateProfileAndSubmit saves the name and calls submit again; results reach the UI through
 * dialogState and isLoading.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.jackpotgames

import android.app.Application
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotBidItem
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotJodiSubmitRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar
import java.util.UUID
import java.util.regex.Pattern

/**
 * gameName and openTime are written into every submitted bid, and openTime also decides whether
 * addBid accepts input.
 */
class JackpotJodiViewModel(
    private val app: Application,
    private val gameName: String,
    private val openTime: String
) : ViewModel() {

    private val session = SessionManager(app)

    val jodi = mutableStateOf("")
    val points = mutableStateOf("")

    val bidsList = mutableStateListOf<BidItemUI>()
    /**
     * Stays 0.0 until fetchWallet succeeds, so before that submit rejects any positive total as
     * insufficient.
     */
    val walletBalance = mutableStateOf(0.0)
    /**
     * Starts at 1; addBid rejects points below this value.
     */
    val settingsMinRate = mutableStateOf(1)

    val showConfirmDialog = mutableStateOf(false)
    val dialogState = mutableStateOf(DialogState())
    val isLoading = mutableStateOf(false)

    // Profile Update
    val showProfileDialog = mutableStateOf(false)
    val profileNameInput = mutableStateOf("")
    /**
     * Set when submit stops because no name is stored.
     */
    private var pendingSubmit = false

    init {
        fetchWallet()
    }

    /**
     * A failed call or exception keeps the previous balance and shows nothing to the user.
     */
    private fun fetchWallet() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val response = RetrofitClient.api.getUserWallet(session.getUserName() ?: "", token)
                if (response.isSuccessful) {
                    walletBalance.value = response.body()?.data?.walletBalance ?: 0.0
                }
            } catch (_: Exception) {
            }
        }
    }

    // Parses an open time like "10:30:00PM" and checks whether today's time is already past it
    private fun isMarketClosed(): Boolean {
        // With no open time the market counts as open.
        if (openTime.isEmpty()) return false
        try {
            val sdf = Pattern.compile(
                "(\\d+):(\\d+):(\\d+)(AM|PM)",
                Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
            )
            val matcher = sdf.matcher(openTime)
            if (matcher.find()) {
                var hour = matcher.group(1)!!.toInt()
                val minute = matcher.group(2)!!.toInt()
                val second = matcher.group(3)!!.toInt()
                val ampm = matcher.group(4)!!
                // Converts to a 24-hour clock: "10:30:00PM" gives hour 22, and "12:05:00AM" gives
                // hour 0.
                if (ampm.equals("PM", ignoreCase = true) && hour != 12) hour += 12
                if (ampm.equals("AM", ignoreCase = true) && hour == 12) hour = 0
                val now = Calendar.getInstance()
                // Only the time of day is replaced, so the comparison is against today's date, and
                // milliseconds stay those of the current moment.
                val openTimeCalendar = Calendar.getInstance()
                openTimeCalendar.set(Calendar.HOUR_OF_DAY, hour)
                openTimeCalendar.set(Calendar.MINUTE, minute)
                openTimeCalendar.set(Calendar.SECOND, second)
                // True once today's clock has passed the open time; a string the pattern cannot
                // match falls through to false.
                return now.after(openTimeCalendar)
            }
        } catch (_: Exception) {
        }
        return false
    }

    fun addBid(context: Context) {
        if (isMarketClosed()) {
            Toast.makeText(context, "Market closed!", Toast.LENGTH_SHORT).show()
            return
        }

        // Only the length of the entry is checked, so it must be exactly two characters.
        if (jodi.value.length != 2) {
            Toast.makeText(context, "Enter valid 2-digit jodi!", Toast.LENGTH_SHORT).show()
            return
        }

        // Blank or non-numeric points become 0, which fails the default minimum of 1.
        val pts = points.value.toIntOrNull() ?: 0
        if (pts < settingsMinRate.value) {
            Toast.makeText(context, "Minimum points: ${settingsMinRate.value}", Toast.LENGTH_SHORT)
                .show()
            return
        }

        // Check duplicate
        val index = bidsList.indexOfFirst { it.digit == jodi.value }

        // Adding 30 to an existing "45" row holding 20 replaces that row with one holding 50;
        // replacing the element, rather than changing it in place, makes the state list report the
        // change.
        if (index != -1) {
            val existing = bidsList[index]
            val newPts = existing.points.toInt() + pts
            bidsList[index] = existing.copy(points = newPts.toString())
        } else {
            bidsList.add(
                BidItemUI(
                    id = UUID.randomUUID().toString(),
                    digit = jodi.value,
                    points = points.value,
                    type = "Open"
                )
            )
        }

        // Inputs are cleared only after a bid is added, so a rejected entry stays on screen for
        // editing.
        jodi.value = ""
        points.value = ""
    }

    /**
     * Recomputed on each read; a points string that cannot be parsed counts as 0.
     */
    val totalPoints: Int get() = bidsList.sumOf { it.points.toIntOrNull() ?: 0 }

    fun removeBid(id: String) {
        bidsList.removeAll { it.id == id }
    }

    fun submit() {
        // The confirmation dialog closes before any check runs.
        showConfirmDialog.value = false

        val total = totalPoints
        // Compares against the cached balance from the last fetchWallet call, without fetching it
        // again.
        if (total > walletBalance.value) {
            DialogStates.showDialog(true, "error", "Error", "Insufficient balance", dialogState)
            return
        }

        isLoading.value = true
        viewModelScope.launch {
            try {
                val token = session.getToken()
                // Early returns inside the try still pass through finally, which resets isLoading.
                if (token.isNullOrEmpty()) {
                    dialogState.value = DialogState(true, "error", "Error", "Session Expired")
                    return@launch
                }

                val storedName = session.getStoredName()
                // The name check comes after the balance check, so this path is reached only when
                // the balance is enough.
                if (storedName.isNullOrBlank()) {
                    pendingSubmit = true
                    showProfileDialog.value = true
                    return@launch
                }

                val authToken = "Bearer $token"
                // Email is preferred, then phone, then an empty string.
                val userEmail = session.getEmail() ?: session.getPhone() ?: ""

                val bidsPayload = bidsList.map {
                    JackpotBidItem(
                        type = "Jackpot",
                        gameName = gameName,
                        betType = "jodi_digit",
                        betNumber = it.digit,
                        points = it.points.toInt(),
                        jackpotTime = openTime
                    )
                }

                // The raw token goes into the body while the header carries the Bearer form.
                val request = JackpotJodiSubmitRequest(userEmail, token, bidsPayload)

                Log.d("MATKA_BID", "Submitting Jackpot Bid: $bidsPayload")

                val response = RetrofitClient.api.submitJackpotBid(authToken, request)

                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Bids placed!")
                    // On success the list is emptied and the balance is fetched again to show the
                    // deduction.
                    bidsList.clear()
                    fetchWallet()
                } else {
                    val errorBody = response.errorBody()?.string()
                    val msg = try {
                        // A null error body makes the !! throw, which lands in the fallback
                        // message "Failed!".
                        JSONObject(errorBody!!).getString("message")
                    } catch (_: Exception) {
                        "Failed!"
                    }
                    dialogState.value = DialogState(true, "error", "Error", msg)
                }
            } catch (e: Exception) {
                dialogState.value =
                    DialogState(true, "error", "Error", e.message ?: "Unknown error")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun updateProfileAndSubmit() {
        if (profileNameInput.value.isBlank()) return
        isLoading.value = true
        viewModelScope.launch {
            try {
                val userId = session.getUserId() ?: return@launch
                val newName = profileNameInput.value.trim()
                val email = session.getEmail() ?: ""
                val token = "Bearer ${session.getToken() ?: ""}"
                // The trimmed name is passed for both name fields of the request.
                val payload = UpdateProfileRequest(userId, newName, newName, email)
                val response = RetrofitClient.api.updateProfile(token, payload)
                if (response.isSuccessful && response.body()?.success == true) {
                    session.saveName(newName)
                    showProfileDialog.value = false
                    // The name is saved before submit runs again, so the stored-name check passes
                    // this time, and submit's own finally clears isLoading.
                    submit()
                } else {
                    val msg = response.body()?.message ?: "Update failed"
                    dialogState.value = DialogState(true, "error", "Retry", msg)
                    // This block has no finally, so each failure branch resets isLoading itself.
                    isLoading.value = false
                }
            } catch (e: Exception) {
                dialogState.value =
                    DialogState(true, "error", "Error", e.message ?: "Update Error")
                isLoading.value = false
            }
        }
    }
}
