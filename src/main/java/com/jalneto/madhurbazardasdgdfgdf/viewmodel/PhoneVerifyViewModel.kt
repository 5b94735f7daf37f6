/*
 * Sends the phone number and email to the OTP endpoint on the view model's scope and reports back
 * through callbacks, while isLoading covers the request. A success passes on the reply's message
 * and new-user flag, with defaults when the body is empty. An HTTP error or a thrown exception
 * goes to onError instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.SendOtpRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import kotlinx.coroutines.launch

/**
 * Sends the OTP for the phone screen; the reply says whether the number is new, so the OTP screen
 * knows whether to ask for a name.
 */
class PhoneVerifyViewModel : ViewModel() {
    var isLoading by mutableStateOf(false)
        private set

    fun sendOtp(phone: String, email: String, onSuccess: (String, Boolean) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            isLoading = true
            try {
                val response = RetrofitClient.api.sendOtp(SendOtpRequest(phone, email))
                if (response.isSuccessful) {
                    val body = response.body()
                    // A missing body still counts as success and is treated as an existing user.
                    onSuccess(body?.message ?: "OTP Sent Successfully", body?.isNewUser ?: false)
                } else {
                    onError("Failed to send OTP (Error ${response.code()})")
                }
            } catch (e: Exception) {
                onError("Network Error: ${e.localizedMessage}")
            } finally {
                // Cleared after either callback has run, however the request ended.
                isLoading = false
            }
        }
    }
}
