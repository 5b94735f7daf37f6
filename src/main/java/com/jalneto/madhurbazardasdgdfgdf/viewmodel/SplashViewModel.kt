/*
 * Waits two seconds on the splash screen, then reads the saved token and MPIN. It picks the next
 * route from them and passes the route name to the caller on the main thread.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application)

    /**
     * Each call launches its own coroutine. If viewModelScope is cancelled during the delay,
     * onNavigate is never called.
     */
    fun startSplashLogic(onNavigate: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(2000) // 2 second splash delay

            val token = sessionManager.getToken()
            val mpin = sessionManager.getMpin()

            // The token is checked first. A null or empty token goes to phone verification
            // whatever the MPIN, a token without an MPIN goes to "Mpin", and having both goes to
            // "LoginMpin".
            val nextRoute = when {
                token.isNullOrEmpty() -> "phone_number_verify"
                mpin.isNullOrEmpty() -> "Mpin"
                else -> "LoginMpin"
            }

            withContext(Dispatchers.Main) {
                onNavigate(nextRoute)
            }
        }
    }
}
