/*
 * Runs one Starline betting board. Building it starts fetches of the wallet balance and the rates.
 * addBid checks the typed number against validNumbers and the points against MIN_POINTS, merging
 * repeats into one row. submit checks the total against the cached balance and needs a stored
 * name, opening the profile dialog when there is none; updateProfileAndSubmit then saves the name
 * and calls submit again. All bids go out in one request, and the outcomes reach the screen
 * through dialogState.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.BidEntry
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineRates
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineSubmitRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * One Starline board, built like the Jackpot jodi board: the number typed into [number] must be
 * one of [validNumbers]; bids go out in the one "Open" session of [gameName].
 */
open class StarlineGameViewModel(
    app: Application,
    private val gameName: String,
    private val gameType: String,
    private val validNumbers: List<String>,
    private val invalidMessage: String
) : ViewModel() {

    /**
     * The token, user name, email and phone are read from here at each call rather than kept.
     */
    private val session = SessionManager(app)

    /**
     * Protected so that subclasses can expose it under their own name.
     */
    protected val number = mutableStateOf("")
    val points = mutableStateOf("")

    /**
     * A Compose state list, so the bid table recomposes on add, replace and remove; rows are
     * replaced by copies rather than changed in place.
     */
    val bidsList = mutableStateListOf<BidItemUI>()
    /**
     * Stays 0.0 until the first fetch succeeds, so an earlier submit with any points fails the
     * balance check.
     */
    val walletBalance = mutableStateOf(0.0)
    val rates = mutableStateOf<StarlineRates?>(null)

    val showConfirmDialog = mutableStateOf(false)
    val dialogState = mutableStateOf(DialogState())
    val isLoading = mutableStateOf(false)

    // Profile Update
    val showProfileDialog = mutableStateOf(false)
    val profileNameInput = mutableStateOf("")

    /**
     * Recomputed on each read: rows of 10 and 25 give 35, and points that cannot be parsed add 0.
     */
    val totalPoints: Int get() = bidsList.sumOf { it.points.toIntOrNull() ?: 0 }

    init {
        fetchWallet()
        fetchRates()
    }

    private fun fetchWallet() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val response = RetrofitClient.api.getUserWallet(session.getUserName() ?: "", token)
                if (response.isSuccessful) {
                    // A failed fetch leaves the previous balance in place.
                    walletBalance.value = response.body()?.data?.walletBalance ?: 0.0
                }
            } catch (_: Exception) {
            }
        }
    }

    private fun fetchRates() {
        viewModelScope.launch {
            try {
                val response = RetrofitClient.api.getStarlineRates("Bearer ${session.getToken()}")
                if (response.isSuccessful) rates.value = response.body()
            } catch (_: Exception) {
            }
        }
    }

    fun addBid(context: Context) {
        // An empty field is not in the list, so it is rejected the same way.
        if (number.value !in validNumbers) {
            Toast.makeText(context, invalidMessage, Toast.LENGTH_SHORT).show()
            return
        }
        // Empty or non-numeric points count as 0 and fail the minimum check.
        val pts = points.value.toIntOrNull() ?: 0
        if (pts < MIN_POINTS) {
            Toast.makeText(context, "Minimum points: $MIN_POINTS", Toast.LENGTH_SHORT).show()
            return
        }

        // A repeated number is merged into its existing row.
        val index = bidsList.indexOfFirst { it.digit == number.value }
        if (index != -1) {
            val existing = bidsList[index]
            // Rows match on the digit alone, since every row here is Open; 10 and then 5 on the
            // same number makes 15.
            bidsList[index] = existing.copy(points = (existing.points.toInt() + pts).toString())
        } else {
            bidsList.add(BidItemUI(digit = number.value, points = pts.toString(), type = "Open"))
        }

        // Inputs are cleared only once the bid is in the list.
        number.value = ""
        points.value = ""
    }

    /**
     * Removes every row with this id; an unknown id changes nothing.
     */
    fun removeBid(id: String) {
        bidsList.removeAll { it.id == id }
    }

    fun submit() {
        // The confirm dialog closes first, whatever the outcome below.
        showConfirmDialog.value = false

        // Read once, so the balance check and the request's total use the same sum.
        val total = totalPoints
        // Checked against the last fetched balance before any network call.
        if (total > walletBalance.value) {
            DialogStates.showDialog(true, "error", "Error", "Insufficient balance", dialogState)
            return
        }

        // Set before the launch; every return inside the coroutine still passes through the
        // finally that clears it.
        isLoading.value = true
        viewModelScope.launch {
            try {
                val token = session.getToken()
                // A missing token ends with Session Expired, and the bids stay listed.
                if (token.isNullOrEmpty()) {
                    dialogState.value = DialogState(true, "error", "Error", "Session Expired")
                    return@launch
                }

                // The bids stay in the list until a name is saved; updateProfileAndSubmit then
                // calls submit() again.
                if (session.getStoredName().isNullOrBlank()) {
                    showProfileDialog.value = true
                    return@launch
                }

                // The email is preferred, then the phone, then empty text.
                val userEmail = session.getEmail() ?: session.getPhone() ?: ""
                // Every row is sent with the same fixed session flags; the points parse because
                // addBid wrote them from an Int.
                val bids = bidsList.map {
                    BidEntry(
                        bidDigit = it.digit,
                        bidPoints = it.points.toInt(),
                        bidSession = it.type,
                        openSingle = true,
                        closeSingle = false,
                        openJodi = true,
                        closeJodi = false
                    )
                }
                val request = StarlineSubmitRequest(userEmail, token, gameName, gameType, total, bids)

                Log.d("MATKA_BID", "Submitting Starline Bid: $request")

                val response = RetrofitClient.api.submitStarlineBid("Bearer $token", request)

                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", response.body()?.message ?: "Bids placed!")
                    // Cleared only on success, so a failed submission keeps the bids for a retry.
                    bidsList.clear()
                    // Refetches the balance so that the next balance check uses the new figure.
                    fetchWallet()
                } else {
                    // A null, non-JSON or message-less error body falls back to Failed!
                    val msg = try {
                        JSONObject(response.errorBody()?.string()!!).getString("message")
                    } catch (_: Exception) {
                        "Failed!"
                    }
                    dialogState.value = DialogState(true, "error", "Error", msg)
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown error")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun updateProfileAndSubmit() {
        // A blank name is ignored without any message.
        if (profileNameInput.value.isBlank()) return
        isLoading.value = true
        viewModelScope.launch {
            try {
                val userId = session.getUserId() ?: return@launch
                // The trimmed name is passed twice in the request, along with the stored email or
                // empty text.
                val newName = profileNameInput.value.trim()
                val email = session.getEmail() ?: ""
                val token = "Bearer ${session.getToken() ?: ""}"
                val response = RetrofitClient.api.updateProfile(token, UpdateProfileRequest(userId, newName, newName, email))
                // Saving the name needs both HTTP success and a success flag of true.
                if (response.isSuccessful && response.body()?.success == true) {
                    // Saved before submit() so that its stored-name check passes this time.
                    session.saveName(newName)
                    showProfileDialog.value = false
                    // Submits the bids that have stayed in the list since the profile dialog
                    // opened.
                    submit()
                } else {
                    // The profile dialog stays open, so the name can be corrected and sent again.
                    dialogState.value = DialogState(true, "error", "Retry", response.body()?.message ?: "Update failed")
                    isLoading.value = false
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Update Error")
                isLoading.value = false
            }
        }
    }

    /**
     * With a minimum of 1, any positive whole number of points is accepted.
     */
    private companion object {
        // The least points one bid takes, as on the Jackpot jodi board.
        const val MIN_POINTS = 1
    }
}
