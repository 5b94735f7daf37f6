/*
 * Backs an OTP screen: it loads a WhatsApp number from public settings on creation, and it offers
 * verify and resend actions that call the API and report results through callbacks. Compose reads
 * whatsappNumber and isLoading as observable state, and only this class writes them. verifyOtp
 * raises isLoading for the whole request, while resendOtp leaves it untouched.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.SendOtpRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.VerifyOtpRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.VerifyOtpResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OtpViewModel : ViewModel() {
    var whatsappNumber by mutableStateOf<String?>(null)
        private set
    init { fetchWhatsAppAndMobile() }

    var isLoading by mutableStateOf(false)
        private set

    private fun fetchWhatsAppAndMobile() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val api = RetrofitClient.api
                val response = api.getPublicWhatsAppSettings()
                // A non-success status, an empty body or a thrown exception leaves whatsappNumber
                // at null, and the exception is only printed.
                if (response.isSuccessful && response.body() != null) {
                    val setting = response.body()!!
                    // The state write is moved to the main thread because this coroutine runs on
                    // the IO dispatcher.
                    withContext(Dispatchers.Main) {
                        // A null or empty number from the server keeps the current value instead
                        // of clearing it.
                        if (!setting.whatsappNumber.isNullOrEmpty()) {
                            whatsappNumber = setting.whatsappNumber
                        }
                    }
                }
            } catch (e: Exception) { e.printStackTrace() }
        }
    }
    fun verifyOtp(phone: String, otp: String, name: String,fcmToken:String="",  onSuccess: (VerifyOtpResponse) -> Unit, onError: (String) -> Unit) {
        // The coroutine uses viewModelScope's main dispatcher, so the callbacks and the isLoading
        // updates happen on the main thread.
        viewModelScope.launch {
            isLoading = true
            val ghostEmail = "$phone@gmail.com"


            Log.d("OTP_FLOW", "🔍 Verifying OTP for $phone")

            try {

                // An empty name is sent as null, and fcmToken defaults to an empty string.
                val request = VerifyOtpRequest(
                    phone = phone,
                    otp = otp,
                    email = ghostEmail,
                    name = if (name.isEmpty()) null else name ,
                    fcmToken=fcmToken
                )

                val response = RetrofitClient.api.verifyOtp(request)

                // Success needs both a 2xx status and a body with success set to true, so a 2xx
                // reply with success false goes to the error branch.
                if (response.isSuccessful && response.body()?.success == true) {
                    val data = response.body()!!

                    Log.d("OTP_FLOW", "✅ OTP Verified! UserID: ${data.user?._id}")





                    onSuccess(data)

                } else {
                    val errorBody = response.errorBody()?.string()
                    Log.e("OTP_FLOW", "❌ Server Error Response: $errorBody")
                    // On an HTTP error the body is null and the fallback text is used, while a 2xx
                    // reply with success false passes on the server's message when it has one.
                    val errorMsg = response.body()?.message ?: "Invalid OTP or Account Blocked"
                    onError(errorMsg)
                }

            } catch (e: Exception) {

                Log.e("OTP_FLOW", "💥 Crash in Verify API: ${e.message}", e)
                onError("Network Error. Please check your internet connection.")

            } finally {
                // The finally block clears isLoading after success, server error or exception,
                // once the callback has returned.
                isLoading = false
            }
        }
    }

    fun resendOtp(phone: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            try {
                val email = "$phone@gmail.com"


                val response = RetrofitClient.api.sendOtp(SendOtpRequest(phone, email))

                // Any 2xx status counts as sent, even without a body, and any other status reports
                // its code, for example "Failed to resend OTP (Error 429)".
                if (response.isSuccessful) {
                    onSuccess(response.body()?.message ?: "OTP Sent Successfully")
                } else {
                    onError("Failed to resend OTP (Error ${response.code()})")
                }
            } catch (e: Exception) {
                onError("Network Error: ${e.localizedMessage}")
            }
        }
    }
}
