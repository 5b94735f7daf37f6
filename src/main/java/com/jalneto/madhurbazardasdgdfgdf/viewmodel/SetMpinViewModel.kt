/*
 * Takes a new MPIN and its confirmation from Compose state and checks them. If both pass, it saves
 * the MPIN through SessionManager and rebuilds the biometric key on an IO coroutine, then calls
 * back on the main thread. When the ViewModel is created, it also loads a support WhatsApp number
 * from the public settings endpoint, which openWhatsApp uses to open a chat link. Both paths write
 * errorMsg, the error state shared with the UI.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.BiometricAuthManager
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetMpinViewModel(application: Application) : AndroidViewModel(application) {

    var mpin = mutableStateOf("")
    var confirmMpin = mutableStateOf("")
    /**
     * Digit count that setMpin requires. With the default of 4, an entry like "123" fails with
     * "MPIN must be 4 digits".
     */
    var mpinLength = mutableStateOf(4)
    var errorMsg = mutableStateOf<String?>(null)
    var isLoading = mutableStateOf(false)
    /**
     * Stays null until the fetch succeeds, and openWhatsApp does nothing while it is null.
     */
    var whatsappNumber = mutableStateOf<String?>(null)

    private val sessionManager = SessionManager(application)
    private val TAG = "SetMpinDebug"

    /**
     * The fetch starts once per ViewModel instance, as soon as it is constructed.
     */
    init {
        fetchWhatsAppSettings()
    }

    private fun fetchWhatsAppSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getPublicWhatsAppSettings()
                // A response that is not successful leaves whatsappNumber unchanged and logs
                // nothing. Only thrown exceptions reach the error log.
                if (response.isSuccessful) {
                    val number = response.body()?.whatsappNumber
                    // Compose state is written on the main thread, not from the IO dispatcher.
                    withContext(Dispatchers.Main) {
                        whatsappNumber.value = number
                        Log.d(TAG, "WhatsApp Number Fetched: $number")
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "WhatsApp Fetch Error: ${e.message}")
            }
        }
    }

    fun openWhatsApp() {
        val number = whatsappNumber.value ?: return
        try {
            val url = "https://wa.me/91$number"
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
                // This flag is needed because the activity is started from the application context
                // rather than from an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            getApplication<Application>().startActivity(intent)
        } catch (e: Exception) {
            errorMsg.value = "WhatsApp not installed"
        }
    }

    fun setMpin(onSuccess: () -> Unit) {

        // The length check runs before the match check, so a short MPIN shows the length error
        // even when the confirmation also differs.
        if (mpin.value.length != mpinLength.value) {
            errorMsg.value = "MPIN must be ${mpinLength.value} digits"
            return
        }

        if (mpin.value != confirmMpin.value) {
            errorMsg.value = "MPINs do not match"
            return
        }

        isLoading.value = true

        // Steps run in order: save, reset key, prepare key. A throw in any step skips the rest and
        // reports "Failed to save MPIN", even if the MPIN was already saved.
        viewModelScope.launch(Dispatchers.IO) {
            try {

                // Save MPIN
                sessionManager.saveMpin(mpin.value)

                // Force reset biometric key
                BiometricAuthManager.resetBiometricKey()

                // Prepare new secure key
                BiometricAuthManager.prepareBiometricKey()

                delay(300)

                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    onSuccess()
                }

            } catch (e: Exception) {
                // isLoading is cleared on failure as well as on success.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    errorMsg.value = "Failed to save MPIN"
                }
            }
        }
    }
}
