/*
 * Holds the screen state for placing bids on one game and runs the network calls behind it, with
 * Compose state objects that the UI reads directly. initGame sets the game name, works out which
 * sessions may still be chosen from the game's opening time, then refreshes the wallet balance and
 * the minimum bet. submitBids checks the bid total against the balance, checks that a profile name
 * is stored, and then posts every queued bid in one request. If the name is missing, it records
 * the game type and opens the profile dialog, and updateProfileAndSubmit saves the name and calls
 * submitBids again. Network work runs on the IO dispatcher, and state is written back on Main.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.BidEntry
import com.jalneto.madhurbazardasdgdfgdf.data.model.BidRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

open class BaseGameViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Source of the token, user name, user id, email, phone and stored profile name used by every
     * request here.
     */
    val session = SessionManager(application)
    private val TAG = "BaseGameVM"

    /**
     * Updated only by fetchWallet, and compared against totalPoints before any bid is sent.
     */
    var walletBalance = mutableStateOf(0.0)
    var gameName = mutableStateOf("")
    /**
     * Starts as "Open"; initGame swaps it for the first offered option when the current value is
     * no longer offered.
     */
    var gameSession = mutableStateOf("Open")

    var sessionOptions = mutableStateListOf<String>()

    var bidsList = mutableStateListOf<BidItemUI>()
    var inputPoints = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var showConfirmDialog = mutableStateOf(false)

    // Result dialog state
    var dialogState = mutableStateOf(DialogState())

    // Dynamic Min Bet
    var minBetAmount = 10

    // Profile dialog state
    var showProfileDialog   = mutableStateOf(false)
    var profileNameInput    = mutableStateOf("")
    /**
     * Written by submitBids when no name is stored and read back by updateProfileAndSubmit to
     * resume the same bid.
     */
    var pendingGameType     = ""  // Stores game type while user fills name

    /**
     * Parses 12-hour times such as "09:30 PM"; the result carries only a time of day.
     */
    private val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    // Whether the given time of day has already passed today
    private fun isTimeOver(timeStr: String?): Boolean {
        // A missing time counts as not yet passed, so the Open session stays available.
        if (timeStr.isNullOrEmpty()) return false
        return try {
            val openDate = timeFormatter.parse(timeStr) ?: return false
            // The parsed date lies on the formatter's default day, so today's year, month and day
            // are copied in and only the time of day is compared; "10:00 AM" checked at 11:15
            // today gives true.
            val openCal = Calendar.getInstance().apply { time = openDate }
            val now = Calendar.getInstance()
            openCal.set(Calendar.YEAR, now.get(Calendar.YEAR))
            openCal.set(Calendar.MONTH, now.get(Calendar.MONTH))
            openCal.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH))
            now.after(openCal)
        } catch (e: Exception) {
            Log.e(TAG, "Time Parse Error: ${e.message}")
            // An unparsable time is treated as not passed.
            false
        }
    }

    fun fetchSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Without a token nothing is fetched and minBetAmount keeps its current value.
                val token = session.getToken() ?: return@launch
                val response = RetrofitClient.api.getGeneralSettings("Bearer $token")
                if (response.isSuccessful) {
                    val settings = response.body()?.firstOrNull()
                    // Only the first settings entry is used; a missing entry or a null rate falls
                    // back to 10.
                    minBetAmount = settings?.minBattingRate ?: 10
                }
            } catch (e: Exception) { }
        }
    }

    fun fetchWallet() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val username = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"
                val response = RetrofitClient.api.getUserWallet(username, token)
                if (response.isSuccessful) {
                    val balance = response.body()?.data?.walletBalance ?: 0.0
                    // Compose state is written on the main thread.
                    withContext(Dispatchers.Main) { walletBalance.value = balance }
                }
            } catch (e: Exception) { }
        }
    }

    /**
     * Points that are not numeric count as 0, so bids of "50", "abc" and "20" total 70.
     */
    val totalPoints: Int
        get() = bidsList.sumOf { it.points.toIntOrNull() ?: 0 }

    open fun initGame(name: String, isOpen: Boolean, isClose: Boolean, openTimeStr: String) {
        gameName.value = name
        viewModelScope.launch(Dispatchers.Default) {
            val isOver = isTimeOver(openTimeStr)
            val newOptions = mutableListOf<String>()

            // Open is offered only while the opening time has not passed; every other combination
            // offers Close alone, so isOpen=true with a past time gives ["Close"].
            if (isOpen && !isOver) {
                newOptions.add("Open")
                newOptions.add("Close")
            } else if (isClose || (isOpen && isOver)) {
                newOptions.add("Close")
            } else {
                newOptions.add("Close")
            }

            withContext(Dispatchers.Main) {
                sessionOptions.clear()
                sessionOptions.addAll(newOptions)
                // A still-valid selection is kept; "Open" with options ["Close"] becomes "Close".
                if (sessionOptions.isNotEmpty() && gameSession.value !in sessionOptions) {
                    gameSession.value = sessionOptions.first()
                }
            }

            // Each call starts its own coroutine, so these two run concurrently after the options
            // are set.
            fetchWallet()
            fetchSettings()
        }
    }

    fun onPointsChange(pts: String) {
        // Input containing anything but digits is ignored; an empty string passes, which lets the
        // field be cleared.
        if (pts.all { it.isDigit() }) inputPoints.value = pts
    }

    fun removeBid(id: String) {
        // Every bid with a matching id is removed.
        bidsList.removeAll { it.id == id }
    }

    /**
     * Submits the current bids, asking for a profile name first if none is stored.
     */
    fun submitBids(gameTypeApiCode: String) {
        showConfirmDialog.value = false
        // The total is taken before the coroutine starts, and the same value is sent as
        // totalBetAmount.
        val totalPoints = this.totalPoints

        // Int points are compared with the Double balance; on this early return isLoading was
        // never set.
        if (totalPoints > walletBalance.value) {
            dialogState.value = DialogState(true, "error", "Error", "Insufficient Balance")
            return
        }

        isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val token = session.getToken()
                if (token.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        dialogState.value = DialogState(true, "error", "Error", "Session Expired")
                        isLoading.value = false
                    }
                    // The finally block still runs after this return, so isLoading is reset a
                    // second time.
                    return@launch
                }

                val bearer = "Bearer $token"

                // ✅ PROFILE NAME CHECK
                val storedName = session.getStoredName()
                Log.d("PROFILE_DEBUG", "📦 Bidding Check | Stored Name: '$storedName'")

                // The bid is not sent; updateProfileAndSubmit resumes it once a name is saved.
                if (storedName.isNullOrBlank()) {
                    Log.w("PROFILE_DEBUG", "⚠️ No Name Found! Redirecting to Profile Prompt.")
                    withContext(Dispatchers.Main) {
                        pendingGameType = gameTypeApiCode
                        showProfileDialog.value = true
                        isLoading.value = false
                    }
                    return@launch
                }

                // Email is preferred, then phone, then an empty string, and the value goes into
                // the phoneNumber field.
                val email = session.getEmail() ?: session.getPhone() ?: ""

                // A copy is taken so the mapping works on a fixed set of bids.
                val currentBids = bidsList.toList()
                val apiBids = withContext(Dispatchers.Default) {
                    currentBids.map { item ->
                        val isOpenSession = item.type.equals("Open", ignoreCase = true)
                        BidEntry(
                            bidDigit = item.digit,
                            bidPoints = item.points.toInt(),
                            bidSession = item.type,
                            openSingle = isOpenSession,
                            closeSingle = !isOpenSession,
                            openJodi = isOpenSession,
                            closeJodi = !isOpenSession
                        )
                    }
                }

                val request = BidRequest(
                    phoneNumber = email,
                    token = token,
                    licenseName = "Main Market",
                    gameName = gameName.value,
                    gameType = gameTypeApiCode,
                    totalBetAmount = totalPoints,
                    bids = apiBids
                )

                android.util.Log.d("MATKA_BID", "🚀 Submitting Main Market Bid: $request")
                val response = RetrofitClient.api.submitBid(bearer, request)

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        val msg = response.body()?.message ?: "Bids Placed!"
                        dialogState.value = DialogState(true, "success", "Success", msg)
                        // Bids are cleared only on success, so a failed request leaves them queued
                        // for retry.
                        bidsList.clear()
                        fetchWallet()
                    } else {
                        val errorBody = response.errorBody()?.string()
                        // The server's JSON "message" is used when it is present; a null or
                        // non-JSON body falls back to the HTTP reason phrase.
                        val errorMsg = try {
                            JSONObject(errorBody).getString("message")
                        } catch (e: Exception) { response.message() }
                        dialogState.value = DialogState(true, "error", "Failed", errorMsg)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown Error")
                }
            } finally {
                // Runs after every path, including success, failure and exceptions.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }

    /**
     * Sends the name entered in the profile dialog to the server, saves it in the
     * session on success and resumes the pending bid.
     */
    open fun updateProfileAndSubmit() {
        // A blank name does nothing and leaves the dialog open.
        if (profileNameInput.value.isBlank()) return

        isLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val userId = session.getUserId() ?: return@launch
                val name = profileNameInput.value.trim()
                val email   = session.getEmail() ?: ""
                val token   = session.getToken()
                val bearer  = "Bearer ${token ?: ""}"

                Log.d("PROFILE_DEBUG", "🌐 Submitting Game-Level Profile Update... Name: '$name'")

                // The trimmed name fills both the second and third arguments.
                val request = UpdateProfileRequest(
                    userId, name, name, email)
                val response = RetrofitClient.api.updateProfile(bearer, request)

                withContext(Dispatchers.Main) {
                    // Both the HTTP status and the body's success flag must be true.
                    if (response.isSuccessful && response.body()?.success == true) {
                        Log.d("PROFILE_DEBUG", "✅ Game-Level Sync Success! Resuming Bid...")
                        // Saved before resubmitting, so submitBids finds a stored name and does
                        // not reopen the dialog.
                        session.saveName(name) // ✅ Persistent save

                        showProfileDialog.value = false

                        // ✅ Resume the bid with the pending game type
                        submitBids(pendingGameType)
                    } else {
                        val errMsg = response.body()?.message ?: "Update failed"
                        Log.e("PROFILE_DEBUG", "❌ Game-Level Sync Failed: $errMsg")
                        dialogState.value = DialogState(visible = true, type = "error", title = "Retry", message = errMsg)
                        // Loading is cleared here because no resubmission follows a failed update.
                        isLoading.value = false
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    dialogState.value = DialogState(visible = true, type = "error", title = "Error", message = e.message ?: "Update Error")
                    isLoading.value = false
                }
            }
        }
    }
}
