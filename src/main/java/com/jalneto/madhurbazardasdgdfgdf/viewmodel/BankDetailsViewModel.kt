/*
 * Backs a bank and UPI details screen with Compose state. loadData reads the username and token
 * from SessionManager, fetches the wallet balance and then the saved bank and UPI details, and
 * copies them into the editable form fields. The two save methods build payloads from those fields
 * and send them through RetrofitClient.api. Both save methods route the response through
 * handleResponse, which shows a dialog and reloads the data after a successful save. Each call
 * sets isLoading to true while its request runs and resets it in a finally block.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.BankDetails
import com.jalneto.madhurbazardasdgdfgdf.data.model.BankUpdatePayload
import com.jalneto.madhurbazardasdgdfgdf.data.model.CommonResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpiDetails
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpiUpdatePayload
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import kotlinx.coroutines.launch

import retrofit2.Response

import org.json.JSONObject

class BankDetailsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Supplies the username and token that every request needs.
     */
    private val session = SessionManager(application)

    // UI State
    var walletBalance = mutableStateOf(0.0)
    var isLoading = mutableStateOf(false)
    var dialogState = mutableStateOf(DialogState())

    // Bank Form State
    var bankName = mutableStateOf("")
    var accountNumber = mutableStateOf("")
    var ifscCode = mutableStateOf("")
    var accountHolderName = mutableStateOf("")
    var branchName = mutableStateOf("")

    // UPI Form State
    var paytmUpi = mutableStateOf("")
    var phonepeUpi = mutableStateOf("")
    var gpayUpi = mutableStateOf("")

    // Current Data Holders
    var currentBankDetails = mutableStateOf<BankDetails?>(null)
    var currentUpiDetails = mutableStateOf<UpiDetails?>(null)

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val username = session.getUserName()
                // Without a username nothing is fetched, but the finally block still clears
                // isLoading.
                if (username != null) {
                    val token = "Bearer ${session.getToken()}"
                    val api = RetrofitClient.api

                    // 1. Fetch Wallet Balance
                    val walletRes = api.getUserWallet(username, token)
                    if (walletRes.isSuccessful) {
                        walletBalance.value = walletRes.body()?.data?.walletBalance ?: 0.0
                    }

                    // 2. Fetch Bank Details
                    val response = api.getUserBankDetails(username, token)
                    val body = response.body()

                    // An error status or an empty body leaves the form fields as they were.
                    if (response.isSuccessful && body != null) {
                        // Store current data states
                        currentBankDetails.value = body.bankDetails
                        currentUpiDetails.value = body.upiDetails

                        // Populate form fields if data exists
                        body.bankDetails?.let {
                            bankName.value = it.bankName ?: ""
                            accountNumber.value = it.accountNumber ?: ""
                            ifscCode.value = it.ifscCode ?: ""
                            accountHolderName.value = it.accountHolderName ?: ""
                            branchName.value = it.branchName ?: ""
                        }

                        body.upiDetails?.let {
                            paytmUpi.value = it.paytmUpi ?: ""
                            phonepeUpi.value = it.phonepeUpi ?: ""
                            gpayUpi.value = it.gpayUpi ?: ""
                        }
                    }
                }
            } catch (e: Exception) {
                // Load failures are only printed, with no dialog, unlike the save paths.
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    fun saveBankDetails() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                // Returning here still runs the finally block, so isLoading is reset.
                val username = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // The arguments are positional, so their order must match the BankUpdatePayload
                // constructor.
                val payload = BankUpdatePayload(
                    bankName.value,
                    accountNumber.value,
                    ifscCode.value,
                    accountHolderName.value,
                    branchName.value
                )

                val response = RetrofitClient.api.updateBankDetails(username, token, payload)
                // A successful response triggers loadData, which starts its own coroutine. The
                // finally block below does not wait for that reload.
                handleResponse(response)
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Failed")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun saveUpiDetails() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val username = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // The arguments are positional in Paytm, PhonePe, GPay order.
                val payload = UpiUpdatePayload(
                    paytmUpi.value,
                    phonepeUpi.value,
                    gpayUpi.value
                )

                val response = RetrofitClient.api.updateUpiDetails(username, token, payload)
                handleResponse(response)
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Failed")
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Shared by both save methods.
     */
    private fun handleResponse(response: Response<CommonResponse>) {
        if (response.isSuccessful) {
            // Uses the fallback text when the body or its message is null.
            dialogState.value = DialogState(true, "success", "Success", response.body()?.message ?: "Updated Successfully")
            loadData() // Reload the saved details
        } else {
            var msg = "Failed"
            try {
                // Reads the error body as JSON and takes its "message" key. A null body, invalid
                // JSON or a missing key leaves msg as "Failed".
                msg = JSONObject(response.errorBody()?.string()).getString("message")
            } catch (ex: Exception) {}
            dialogState.value = DialogState(true, "error", "Failed", msg)
        }
    }
}
