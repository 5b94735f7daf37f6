/*
 * Renders a betting board for one Gali Disawar game type, where the user builds a list of digit
 * bids on the device and submits them together. The digit and point fields feed onAddEntry, which
 * validates entries and merges them into tableData; the scaffold shows that list with its totals
 * and lets rows be deleted. submitBids checks the total against the wallet balance loaded at
 * launch. When no name is stored it opens the profile dialog; otherwise it posts the bids.
 * updateName saves the name and calls submitBids again, and both network paths report through
 * dialogState and isLoading.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliBid
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliBidRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameAddButton
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.launch
import org.json.JSONObject

@Composable
fun GaliDisawarPlayScreen(
    navController: NavController,
    gamename:      String,
    openTime:      String,
    gameTypeTitle: String,
    gameTypeApi:   String
) {
    val context    = LocalContext.current
    // remember keeps one SessionManager across recompositions instead of building a new one each
    // time.
    val sessionMgr = remember { SessionManager(context) }
    val scope      = rememberCoroutineScope()

    val digitInput    = remember { mutableStateOf("") }
    val pointInput    = remember { mutableStateOf("") }
    // Holds the pending bids. Each digit appears at most once because onAddEntry merges repeats,
    // which lets onDeleteBid remove exactly one row by digit.
    val tableData     = remember { mutableStateOf<List<GaliBid>>(emptyList()) }
    // Starts at 0.0, so until the wallet call succeeds any non-empty submit fails the balance
    // check.
    val walletBalance = remember { mutableStateOf(0.0) }
    val isLoading     = remember { mutableStateOf(false) }
    val dialogState   = remember { mutableStateOf(DialogState()) }
    val showNameDialog = remember { mutableStateOf(false) }
    val nameInput      = remember { mutableStateOf("") }

    // Sets the required digit length: jodi_digit takes two characters, while left, right or any
    // other type takes one.
    val digitMax = when (gameTypeApi) {
        "jodi_digit"  -> 2
        "left_digit"  -> 1
        "right_digit" -> 1
        else          -> 1
    }

    // left_digit bids are tagged Open and right_digit bids Close. Other types carry a null type,
    // which the board shows as an empty string.
    val betType: String? = when (gameTypeApi) {
        "left_digit"  -> "Open"
        "right_digit" -> "Close"
        else          -> null
    }

    // Load the wallet balance once when the screen opens
    LaunchedEffect(Unit) {
        // Without a stored user id the fetch is skipped and the balance stays at 0.0. A missing
        // token still produces the Bearer prefix with nothing after it.
        val userId = sessionMgr.getUserId() ?: ""
        val token  = "Bearer ${sessionMgr.getToken() ?: ""}"
        if (userId.isNotEmpty()) {
            try {
                val r = RetrofitClient.api.getUserWallet(userId, token)
                // A failed response leaves the balance unchanged. A successful response with no
                // data sets it to 0.0, and exceptions are swallowed.
                if (r.isSuccessful) walletBalance.value = r.body()?.data?.walletBalance ?: 0.0
            } catch (_: Exception) {}
        }
    }

    // Bound to both input arrows and the add button. Points that are empty or not a number become
    // 0 and fail the minimum check.
    val onAddEntry: () -> Unit = {
        val digit = digitInput.value
        val pts   = pointInput.value.toIntOrNull() ?: 0
        when {
            // Length is checked first, so for jodi_digit an entry of "7" is refused even when the
            // points are valid.
            digit.length != digitMax -> Toast.makeText(context, "Enter $digitMax digit!", Toast.LENGTH_SHORT).show()
            pts < 10                -> Toast.makeText(context, "Minimum 10 points!", Toast.LENGTH_SHORT).show()
            else -> {
                // Points for a digit already in the table are added to its entry
                val existing = tableData.value.firstOrNull { it.digit == digit }
                // Adding digit 5 with 20 points and then 5 with 30 leaves a single entry of 5 with
                // 50 points rather than two rows.
                tableData.value = if (existing != null) {
                    tableData.value.map { if (it.digit == digit) it.copy(points = it.points + pts) else it }
                } else {
                    tableData.value + GaliBid(digit, pts, "10:00:00AM", betType)
                }
                // The inputs clear only after a successful add, so a rejected entry stays in the
                // fields for correction.
                digitInput.value = ""
                pointInput.value = ""
            }
        }
    }

    // Both checks run before the name prompt. The balance is therefore verified on the first
    // attempt and again when updateName calls back in.
    fun submitBids() {
        val totalPoints = tableData.value.sumOf { it.points }
        if (tableData.value.isEmpty()) return
        // Compares the integer point total with the double balance. A total of 150 against a
        // balance of 100.0 stops here with no network call.
        if (totalPoints > walletBalance.value) {
            dialogState.value = DialogState(true, "error", "Error", "Insufficient balance!")
            return
        }
        isLoading.value = true

        scope.launch {
            try {
                val token = "Bearer ${sessionMgr.getToken() ?: ""}"
                // A name is required before bids can be placed
                val existingName = sessionMgr.getStoredName()
                // Returning here still runs the finally block, so the loader is turned off while
                // the name dialog is shown.
                if (existingName.isNullOrBlank()) {
                    showNameDialog.value = true
                    return@launch
                }

                // The request identifies the user by email, then by phone, and sends the raw
                // token, while the header carries the Bearer form.
                val request = GaliBidRequest(
                    userId        = sessionMgr.getEmail() ?: sessionMgr.getPhone() ?: "",
                    accessToken   = sessionMgr.getToken() ?: "",
                    gameCategory  = "Gali Disawar",
                    gameName      = gamename,
                    gameType      = gameTypeApi,
                    bids          = tableData.value,
                    totalPoints   = totalPoints
                )
                Log.d("MATKA_BID", "Gali Disawar Submit: $gamename $gameTypeApi $totalPoints")

                val response = RetrofitClient.api.addGaliDisawarBid(token, request)
                if (response.isSuccessful) {
                    val body = response.body()
                    dialogState.value = DialogState(true, "success", "Success", "Bids status: ${body?.message}")
                    // The table is cleared only on a successful response; on failure the bids
                    // remain for another try.
                    tableData.value = emptyList()
                    try {
                        // The balance is refetched by user id. Any failure here is ignored and
                        // leaves the old figure showing.
                        val r = RetrofitClient.api.getUserWallet(sessionMgr.getUserId() ?: "", token)
                        if (r.isSuccessful) walletBalance.value = r.body()?.data?.walletBalance ?: 0.0
                    } catch (_: Exception) {}
                } else {
                    val err = response.errorBody()?.string()
                    // Reads the message field of a JSON error body. A missing body, invalid JSON
                    // or an absent message falls back to a fixed text.
                    val msg = try { JSONObject(err).getString("message") } catch (e: Exception) { "Failed to place bid!" }
                    dialogState.value = DialogState(true, "error", "Failed", msg)
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Network Error")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun updateName() {
        if (nameInput.value.isBlank()) return
        isLoading.value = true
        scope.launch {
            try {
                val userId = sessionMgr.getUserId() ?: ""
                val mobile = sessionMgr.getEmail() ?: ""
                val token  = "Bearer ${sessionMgr.getToken() ?: ""}"
                // The trimmed name fills both the first and last name, and the email is sent as
                // the mobile value.
                val req = UpdateProfileRequest(
                    userId = userId,
                    firstName = nameInput.value.trim(),
                    lastName = nameInput.value.trim(),
                    mobile = mobile
                )
                val res = RetrofitClient.api.updateProfile(token, req)
                if (res.isSuccessful && res.body()?.success == true) {
                    // The name is stored before resubmitting, so submitBids finds it and goes on
                    // to the bid request instead of reopening the dialog.
                    sessionMgr.saveName(nameInput.value.trim())
                    showNameDialog.value = false
                    submitBids()
                } else {
                    Toast.makeText(context, res.body()?.message ?: "Update failed", Toast.LENGTH_SHORT).show()
                    // On failure the dialog stays open for another attempt; only the loader is
                    // cleared.
                    isLoading.value = false
                }
            } catch (e: Exception) {
                Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
                isLoading.value = false
            }
        }
    }

    SaraGameBoardScaffold(
        gameName         = gamename,
        subTitle         = "$gameTypeTitle Board",
        walletBalance    = walletBalance.value,
        onBack           = { navController.navigateUp() },
        totalPoints      = tableData.value.sumOf { it.points },
        bidCount         = tableData.value.size,
        isLoading        = isLoading.value,
        onSubmit         = { if (tableData.value.isNotEmpty()) submitBids() else Toast.makeText(context, "Add bids first!", Toast.LENGTH_SHORT).show() },
        bids             = tableData.value.map { BidItemUI(it.digit, it.digit, it.points.toString(), it.type ?: "") },
        onDeleteBid      = { digit -> tableData.value = tableData.value.filter { it.digit != digit } },
        formContent      = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                GameLabeledInputRow(
                    label        = if (digitMax == 1) "Enter Digit :" else "Enter Jodi :",
                    value        = digitInput.value,
                    onValueChange = { if (it.length <= digitMax) digitInput.value = it.filter { c -> c.isDigit() } },
                    placeholder  = if (digitMax == 1) "0-9" else "00-99",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    onArrowClick = onAddEntry
                )
                GameLabeledInputRow(
                    label        = "Enter Points :",
                    value        = pointInput.value,
                    onValueChange = { pointInput.value = it.filter { c -> c.isDigit() } },
                    placeholder  = "Min 10 pts",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    onArrowClick = onAddEntry
                )
                Spacer(modifier = Modifier.height(8.dp))
                GameAddButton(onClick = onAddEntry)
            }
        },
        dialogs          = {
            if (showNameDialog.value) {
                ProfileUpdateDialog(
                    currentName = nameInput.value,
                    onNameChange = { nameInput.value = it },
                    onConfirm = { updateName() },
                    onDismiss = { showNameDialog.value = false }
                )
            }
            MessageDialog(dialogState.value) { dialogState.value = DialogState() }
        }
    )
}
