/*
 * Holds the Compose state for a forgot-password screen and sends a one-time code to a phone
 * number. The UI passes typed text through onPhoneChange, then calls handleSendOtp. That method
 * checks the number with the server, stores a six-digit code in generatedOtp and requests an SMS.
 * It sets isLoading around this work and reports through errorMsg and successMsg.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.CheckUserRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import kotlinx.coroutines.launch
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

class ForgetPasswordViewModel(application: Application) : AndroidViewModel(application) {
    var phoneNumber = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)

    /**
     * Stays empty until handleSendOtp gets past the lookup, and each later send replaces it.
     */
    var generatedOtp = mutableStateOf("")

    fun onPhoneChange(text: String) {
        // Text with any non-digit, or longer than 10 characters, is dropped whole, so the field
        // keeps its previous value. Empty text passes and clears it.
        if (text.all { it.isDigit() }) {
            if (text.length <= 10) phoneNumber.value = text
        }
    }

    fun handleSendOtp(onSuccess: () -> Unit) {
        val phone = phoneNumber.value
        // onPhoneChange caps the length at 10, so this only rejects shorter numbers, before any
        // request or loading state starts.
        if (phone.length < 10) { errorMsg.value = "Enter a 10-digit number"; return }

        isLoading.value = true

        viewModelScope.launch {
            try {
                // 1. Look up the number; only a successful response with success == false lets the flow continue
                val response = RetrofitClient.api.checkUser(CheckUserRequest(phone))

                if (!response.isSuccessful || response.body()?.success != false) {
                    errorMsg.value = "Mobile number not registered"
                    return@launch
                }

                // 2. Generate Secure OTP
                val newOtp = SecureRandom().asKotlinRandom().nextInt(100000, 999999).toString()
                // nextInt's upper bound is exclusive, so codes run from 100000 to 999998.
                generatedOtp.value = newOtp

                // 3. Send SMS via External API
                val smsApiKey = "YOUR_SMS_API_KEY"
                val smsUrl = "${System.getProperty("sms.base.url", "https://sms.renflair.in/")}V1.php?API=$smsApiKey&PHONE=$phone&OTP=$newOtp"

                // onSuccess runs whether or not the SMS call throws. A failure only adds an error
                // message.
                try {
                    RetrofitClient.api.sendSmsUrl(smsUrl)
                    successMsg.value = "OTP sent successfully"
                    onSuccess()
                } catch (e: Exception) {
                    Log.e("SMS", "Error sending SMS: ${e.message}")
                    errorMsg.value = "Failed to send SMS, but proceeding."
                    onSuccess()
                }

            } catch (e: Exception) {
                errorMsg.value = "Connection Error: ${e.localizedMessage}"
            } finally {
                // Runs on every exit, including the early return after the lookup, so the loading
                // flag is always cleared.
                isLoading.value = false
            }
        }
    }
}
