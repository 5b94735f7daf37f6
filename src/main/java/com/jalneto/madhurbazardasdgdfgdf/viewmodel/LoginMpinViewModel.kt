/*
 * Drives an MPIN login screen through Compose state: the UI writes into the state fields, and
 * login or checkBiometric verifies the user before calling the caller's onSuccess. The stored MPIN
 * is read once on IO into a cache that both login and resetMpin compare against, and a successful
 * reset rewrites that cache. After verification, completeLogin refreshes the user's status from
 * the server and rewrites the session, then hands control back on the main thread. A WhatsApp
 * support number is fetched at start and later used to open a chat link.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.BiometricAuthManager
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginMpinViewModel(application: Application) : AndroidViewModel(application) {
    var mpin = mutableStateOf("")
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)
    
    var showResetDialog = mutableStateOf(false)
    var oldMpin = mutableStateOf("")
    var newMpin = mutableStateOf("")
    var confirmNewMpin = mutableStateOf("")
    /**
     * Exact length resetMpin demands of the new MPIN; it starts at 4.
     */
    var newMpinLength = mutableStateOf(4)

    // Support Features
    var whatsappNumber = mutableStateOf<String?>(null)
    private val sessionManager = SessionManager(application)
    private val TAG = "LoginMpinDebug"
    
    // Cache MPIN for instant comparisons
    private var cachedStoredMpin: String? = null

    init {
        // Pre-load values asynchronously in background at start of the view model cycle
        viewModelScope.launch(Dispatchers.IO) {
            // The cache may still be null if login or resetMpin runs before this read finishes, so
            // both fall back to reading the session directly.
            cachedStoredMpin = sessionManager.getMpin()
        }
        
        // Asynchronously trigger WhatsApp config retrieval on initiation
        fetchWhatsAppSettings()
    }

    /**
     * onSuccess is called from finally, so navigation goes ahead whether the refresh succeeded,
     * threw, or was skipped for a missing name or token.
     */
    private fun completeLogin(onSuccess: () -> Unit) {
        // Refresh the user status and save the session in the background
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val userName = sessionManager.getUserName()
                val token = sessionManager.getToken()
                
                if (!userName.isNullOrEmpty() && !token.isNullOrEmpty()) {
                    val authHeader = "Bearer $token"
                    val response = RetrofitClient.api.getHomeSingleUser(userName, authHeader)
                    
                    if (response.isSuccessful) {
                        val userData = response.body()?.data
                        if (userData != null) {
                            val newStatus = userData.status
                            // Uses name when present; if name is null, it falls back to
                            // userData.userName.
                            val fresh_userName = userData.name ?: userData.userName
                            Log.d(TAG, "MPIN sync: saving session with name: $fresh_userName")
                            // Keeps the existing token, user name, phone and email, with a null
                            // phone or email saved as ""; only status and display name come from
                            // the server.
                            sessionManager.createLoginSession(token, userName, sessionManager.getPhone() ?: "", sessionManager.getEmail() ?: "", newStatus, fresh_userName)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Background status verification failed: ${e.message}")
            } finally {
                // Return to UI main thread only when finishing
                withContext(Dispatchers.Main) {
                    onSuccess()
                }
            }
        }
    }

    private fun fetchWhatsAppSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val res = RetrofitClient.api.getPublicWhatsAppSettings()
                if (res.isSuccessful) {
                    val contactNum = res.body()?.whatsappNumber
                    withContext(Dispatchers.Main) {
                        whatsappNumber.value = contactNum
                        Log.d(TAG, "WhatsApp Number Fetched: $contactNum")
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "WhatsApp Fetch Error: ${e.message}")
            }
        }
    }

    /**
     * A passed prompt takes the same completeLogin path as a correct MPIN; a failed one only shows
     * the error text.
     */
    fun checkBiometric(activity: FragmentActivity, onSuccess: () -> Unit) {
        BiometricAuthManager.showBiometricPrompt(
            activity = activity,
            onSuccess = {
                completeLogin(onSuccess)
            },
            onError = { err ->
                errorMsg.value = err
            }
        )
    }

    fun login(onSuccess: () -> Unit) {
        // Entries shorter than 4 are rejected before any comparison, e.g. "123" shows "Enter valid
        // MPIN" and leaves the field as typed.
        if (mpin.value.length < 4) {
            errorMsg.value = "Enter valid MPIN"
            return
        }

        // Prefer the cached value over reading the session again
        val storedMpin = cachedStoredMpin ?: sessionManager.getMpin()
        if (mpin.value == storedMpin) {
            completeLogin(onSuccess)
        } else {
            errorMsg.value = "Invalid MPIN"
            // The field is cleared on a mismatch so the user starts the entry over.
            mpin.value = ""
        }
    }

    fun openWhatsApp() {
        val number = whatsappNumber.value
        // Does nothing while the number has not loaded or its fetch failed.
        if (number != null) {
            try {
                val url = "https://wa.me/91$number"
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                    // NEW_TASK is needed because the activity is started from the application
                    // context rather than from an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                getApplication<Application>().startActivity(intent)
            } catch (e: Exception) {
                // Any exception from startActivity, such as no app handling the link, is reported
                // with this message.
                errorMsg.value = "WhatsApp not installed"
            }
        }
    }

    fun resetMpin() {
        // With newMpinLength at 4, "12345" fails here before the confirmation is checked.
        if (newMpin.value.length != newMpinLength.value) {
            errorMsg.value = "New MPIN must be ${newMpinLength.value} digits"
            return
        }
        if (newMpin.value != confirmNewMpin.value) {
            errorMsg.value = "New MPINs do not match"
            return
        }
        
        // Read the stored MPIN off the main thread
        viewModelScope.launch(Dispatchers.IO) {
            val storedMpin = cachedStoredMpin ?: sessionManager.getMpin()
            withContext(Dispatchers.Main) {
                // The old MPIN is checked only after both checks on the new MPIN have passed.
                if (oldMpin.value == storedMpin) {
                    saveAndFinishReset()
                } else {
                    errorMsg.value = "Old MPIN is incorrect"
                }
            }
        }
    }

    private fun saveAndFinishReset() {
        viewModelScope.launch(Dispatchers.IO) {
            sessionManager.saveMpin(newMpin.value)
            // Reset and Re-create biometric key for new MPIN
            BiometricAuthManager.resetBiometricKey()
            BiometricAuthManager.prepareBiometricKey()
            // Updating the cache makes later login calls compare against the new MPIN without
            // reading the session again.
            cachedStoredMpin = newMpin.value
            
            withContext(Dispatchers.Main) {
                successMsg.value = "MPIN Reset Successful"
                showResetDialog.value = false
                // Reset states
                oldMpin.value = ""
                newMpin.value = ""
                confirmNewMpin.value = ""
            }
        }
    }
}
