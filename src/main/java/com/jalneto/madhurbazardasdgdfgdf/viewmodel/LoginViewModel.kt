/*
 * Checks the phone and password held in Compose state, then sends the login request on the IO
 * dispatcher and reports the outcome through the same state fields. On a valid token it stores the
 * user's details through SessionManager and calls the caller's callback. Every write to UI state
 * after the launch switches back to Main. isLoading is set before the launch and cleared in the
 * finally block, so it resets whether the request succeeds, is rejected or throws.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalneto.madhurbazardasdgdfgdf.data.model.LoginRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.LoginResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    var phone = mutableStateOf("")
    var password = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var isSuccess = mutableStateOf(false)
    /**
     * Starts as null, and each call of loginUser that gets past the start sets it to a message for
     * the UI to show.
     */
    var dialogMsg = mutableStateOf<String?>(null)

    private val sessionManager = SessionManager(application)
    private val TAG = "LoginDebug" // Debugging Tag

    fun loginUser(onSuccess: () -> Unit) {
        // Only the character count is checked, so an input of 9 or 11 characters returns here
        // before isLoading is touched.
        if (phone.value.length != 10) {
            dialogMsg.value = "Enter valid 10-digit phone number"
            return
        }
        if (password.value.isEmpty()) {
            dialogMsg.value = "Enter password"
            return
        }

        isLoading.value = true
        Log.d(TAG, "Login Start: Phone=${phone.value}")

        // Network work and the session write run on IO, and any state the UI observes is written
        // inside withContext(Dispatchers.Main).
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = LoginRequest(
                    phone = phone.value,
                    password = password.value,
                    mpin = "7319",
                    device_id = "android_device_id_123"
                )

                val response = RetrofitClient.api.loginUser(request)

                // 1. Handle HTTP errors
                if (!response.isSuccessful) {
                    // The error body is read once into a string, which is then both logged and
                    // parsed.
                    val errorString = response.errorBody()?.string()
                    Log.e(TAG, "API Error Body: $errorString")

                    var serverMsg = "Unknown Error"
                    try {
                        if (errorString != null) {
                            val gson = Gson()
                            // The error JSON is parsed as a LoginResponse, and message is
                            // preferred over error. If both are null the text is "Login Failed", a
                            // parse exception gives "Server Error: <code>" such as "Server Error:
                            // 401", and a null body leaves "Unknown Error".
                            val errData = gson.fromJson<LoginResponse>(errorString, object : TypeToken<LoginResponse>() {}.type)
                            serverMsg = errData.message ?: errData.error ?: "Login Failed"
                        }
                    } catch (e: Exception) {
                        serverMsg = "Server Error: ${response.code()}"
                    }

                    withContext(Dispatchers.Main) {
                        isSuccess.value = false
                        dialogMsg.value = serverMsg
                    }
                    return@launch
                }

                // 2. Handle success
                val loginData = response.body()
                Log.d(TAG, "Success Body: message=${loginData?.message}, hasToken=${!loginData?.token.isNullOrEmpty()}")

                // Both a null token and an empty token fall through to the "No Token" branch.
                if (loginData != null && !loginData.token.isNullOrEmpty()) {
                    val userId = loginData.user?.id ?: ""
                    val userPhone = loginData.user?.phone ?: phone.value
                    val email = loginData.user?.email ?: ""
                    // A non-null status wins over isActive, and when user is null this becomes
                    // true.
                    val isActive = loginData.user?.status ?: loginData.user?.isActive ?: true
                    val fullName = loginData.user?.name

                    // Called before onSuccess, so the session data has been handed to
                    // SessionManager by the time the callback runs.
                    sessionManager.createLoginSession(loginData.token, userId, userPhone, email, isActive, fullName)

                    withContext(Dispatchers.Main) {
                        isSuccess.value = true
                        dialogMsg.value = loginData.message ?: "Login Successful"
                        Log.d(TAG, "Login Success! Navigating...")
                    }

                    // Short delay before navigating
                    delay(500)
                    // The 500 ms delay leaves the success message on screen before the callback
                    // runs on Main.
                    withContext(Dispatchers.Main) { onSuccess() }

                } else {
                    // Successful response without a token
                    withContext(Dispatchers.Main) {
                        isSuccess.value = false
                        dialogMsg.value = loginData?.message ?: "Login Failed: No Token"
                    }
                }

            } catch (e: Exception) {
                // This also catches exceptions thrown by createLoginSession, after which isSuccess
                // is set back to false.
                Log.e(TAG, "Exception: ${e.message}")
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isSuccess.value = false
                    dialogMsg.value = "Connection Error: ${e.localizedMessage}"
                }
            } finally {
                // Runs after return@launch and after the catch block as well, so isLoading is
                // always reset on Main.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }
}
