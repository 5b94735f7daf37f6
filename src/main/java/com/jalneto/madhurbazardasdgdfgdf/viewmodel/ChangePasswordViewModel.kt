/*
 * Holds Compose state for a password-reset screen and submits a new password for a stored phone
 * number. setInitialData must run first so the phone and expected OTP are in place. changePassword
 * then checks the password fields and the entered OTP locally, and only after that calls the reset
 * endpoint in a coroutine, reporting back through isLoading, errorMsg and successMsg.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.ChangePasswordRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import kotlinx.coroutines.launch

class ChangePasswordViewModel(application: Application) : AndroidViewModel(application) {
    
    // English: OTP entered by user
    var userOtp: MutableState<String> = mutableStateOf("")
    var newPassword: MutableState<String> = mutableStateOf("")
    var confirmPassword: MutableState<String> = mutableStateOf("")
    
    var isLoading: MutableState<Boolean> = mutableStateOf(false)
    var errorMsg: MutableState<String?> = mutableStateOf(null)
    var successMsg: MutableState<String?> = mutableStateOf(null)

    // English: Store OTP sent by server before
    var serverOtp: MutableState<String> = mutableStateOf("")
    // English: Store phone number the password is reset for
    var userPhone: MutableState<String> = mutableStateOf("")

    /**
     * A failed local check returns before isLoading is set, so no request is sent. Neither message
     * is cleared at the start, so an earlier message stays until it is overwritten. onSuccess runs
     * only after a successful response, once the fields are emptied.
     */
    fun changePassword(onSuccess: () -> Unit) {
        // 1. English: Validate fields
        if (newPassword.value != confirmPassword.value) {
            errorMsg.value = "Passwords do not match"
            return
        }
        
        // 2. English: Validate OTP
        if (userOtp.value.trim() != serverOtp.value.trim()) {
            // Both values are trimmed, so an entry of " 1234 " matches a stored "1234".
            errorMsg.value = "Invalid OTP"
            return
        }

        isLoading.value = true

        viewModelScope.launch {
            try {
                // English: Call API to reset password using stored phone number
                val request = ChangePasswordRequest(userPhone.value, newPassword.value)
                val result = RetrofitClient.api.resetPassword(request)

                // A 2xx status with a null body, or with success false, falls through to the else
                // branch.
                if (result.isSuccessful && result.body()?.success == true) {
                    successMsg.value = result.body()?.message ?: "Password Changed Successfully"
                    
                    // English: Clear fields
                    userOtp.value = ""
                    newPassword.value = ""
                    confirmPassword.value = ""
                    
                    onSuccess()
                } else {
                    errorMsg.value = result.body()?.message ?: "Failed to reset password"
                }
            } catch (e: Exception) {
                errorMsg.value = "Connection Error: ${e.localizedMessage}"
                e.printStackTrace()
            } finally {
                // Runs on success, on failure and on exception, so the loading flag is always
                // released.
                isLoading.value = false
            }
        }
    }

    // English: Function to set initial phone number and OTP
    fun setInitialData(phone: String, originalOtp: String) {
        this.userPhone.value = phone
        this.serverOtp.value = originalOtp
    }
}
