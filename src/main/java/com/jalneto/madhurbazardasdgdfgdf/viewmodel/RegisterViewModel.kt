/*
 * Backs a registration screen: Compose state fields hold the form inputs and the outcome shown to
 * the user, network calls run on the IO dispatcher, and their results are written back on the main
 * dispatcher. Construction starts a fetch of a WhatsApp number, which openWhatsApp later turns
 * into a wa.me link. register checks the form and sends a RegisterRequest. When the response
 * carries a user and a non-empty token it saves a login session, then shows the server message and
 * calls the callback after a pause. isLoading is set once the form passes the check and is cleared
 * in a finally block whatever the outcome.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalneto.madhurbazardasdgdfgdf.data.model.RegisterRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.RegisterResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

class RegisterViewModel(application: Application) : AndroidViewModel(application) {

    var name = mutableStateOf("")
    var phone = mutableStateOf("")
    var password = mutableStateOf("")

    var isLoading = mutableStateOf(false)
    /**
     * A non-null value is a message waiting to be shown, and isSuccess tells the screen whether it
     * reports success or failure.
     */
    var dialogMsg = mutableStateOf<String?>(null)
    var isSuccess = mutableStateOf(false)
    /**
     * Stays null until the fetch gets a successful response with a body, and while it is null
     * openWhatsApp does nothing.
     */
    var whatsappNumber = mutableStateOf<String?>(null)

    private val sessionManager = SessionManager(application)
    private val TAG = "RegisterDebug"

    init {
        fetchWhatsAppSettings()
    }

    /**
     * Failed responses and exceptions are only logged, so the number simply stays unset.
     */
    private fun fetchWhatsAppSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getPublicWhatsAppSettings()
                if (response.isSuccessful) {
                    val settings = response.body()
                    // Compose state is written on the main thread, not on the IO thread that ran
                    // the request.
                    withContext(Dispatchers.Main) {
                        whatsappNumber.value = settings?.whatsappNumber
                        Log.d(TAG, "WhatsApp Number Fetched: ${whatsappNumber.value}")
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "WhatsApp Fetch Error: ${e.message}")
            }
        }
    }

    fun openWhatsApp() {
        whatsappNumber.value?.let { number ->
            try {
                val url = "https://wa.me/91$number"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // The new-task flag is needed because the activity is started from the application
                // context rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                getApplication<Application>().startActivity(intent)
            } catch (e: Exception) {
                // Any exception while launching, such as no app handling the link, is shown as a
                // failure dialog.
                dialogMsg.value = "WhatsApp not installed"
                isSuccess.value = false
            }
        }
    }

    fun register(onSuccess: () -> Unit) {
        // Phone must be exactly 10 characters, though the characters are not checked to be digits,
        // and name and password only need to be non-empty.
        if (name.value.isEmpty() || phone.value.length != 10 || password.value.isEmpty()) {
            dialogMsg.value = "Please fill all details correctly"
            return
        }

        isLoading.value = true

        // The form has no email field, so a generated placeholder address is sent
        val randomId = Random.nextInt(100000)
        val randomEmail = "user$randomId@app.com"

        Log.d(TAG, "Registration Start: Name=${name.value}, Phone=${phone.value}")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = RegisterRequest(
                    name = name.value,
                    phone = phone.value,
                    password = password.value,
                    email = randomEmail
                )

                val response = RetrofitClient.api.registerUser(request)
                Log.d(TAG, "API Response Code: ${response.code()}")

                if (response.isSuccessful) {
                    val body = response.body()
                    Log.d(TAG, "API Success Body: $body")

                    // Either flag counts as success, and success is compared to true because it
                    // may be null.
                    if (body != null && (body.status || body.success == true)) {

                        val token = body.token
                        val user = body.user

                        // Without a user and a non-empty token no session is saved, yet the
                        // registration is still reported as successful below.
                        if (user != null && token != null && token.isNotEmpty()) {
                            // Missing server fields fall back to the form phone, the generated
                            // email, and an active status.
                            sessionManager.createLoginSession(
                                token = token,
                                userId = user.id,
                                phone = user.phone ?: phone.value,
                                email = user.email ?: randomEmail,
                                isActive = user.isActive ?: true,

                                name = name.value

                            )
                            Log.d(TAG, "Data saved to Local Storage")
                        }

                        withContext(Dispatchers.Main) {
                            isSuccess.value = true
                            dialogMsg.value = body.message ?: "Registration Successful"
                        }

                        // The pause keeps the success dialog visible for 1.5 seconds before
                        // onSuccess runs.
                        delay(1500)
                        withContext(Dispatchers.Main) {
                            onSuccess()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            isSuccess.value = false
                            dialogMsg.value = body?.message ?: "Something went wrong"
                        }
                    }

                } else {
                    // The error body is read once as a string, then logged and parsed from that
                    // copy.
                    val errorBody = response.errorBody()?.string()
                    Log.e(TAG, "API Error Body: $errorBody")

                    // A parse failure falls back to the status code, so a 500 whose body is not
                    // valid JSON shows "Server Error: 500".
                    val errorMessage = try {
                        if (errorBody != null) {
                            val type = object : TypeToken<RegisterResponse>() {}.type
                            val errorResp: RegisterResponse = Gson().fromJson(errorBody, type)
                            errorResp.message ?: "Registration Failed"
                        } else {
                            "Unknown Server Error"
                        }
                    } catch (e: Exception) {
                        "Server Error: ${response.code()}"
                    }

                    withContext(Dispatchers.Main) {
                        isSuccess.value = false
                        dialogMsg.value = errorMessage
                    }
                }

            } catch (e: Exception) {
                // Any exception from the request or its handling ends here and is shown as a
                // connection problem.
                Log.e(TAG, "Exception: ${e.message}")
                e.printStackTrace()

                withContext(Dispatchers.Main) {
                    isSuccess.value = false
                    dialogMsg.value = "Connection Error. Check Internet."
                }
            } finally {
                // Runs after success, a failed response or an exception, so the loading flag is
                // always cleared.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }
}
