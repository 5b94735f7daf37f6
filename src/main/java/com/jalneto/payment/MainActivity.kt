/*
 * Runs the whole app in one activity, which on creation sets up LanguageManager and only then
 * hands its content to the Compose navigation.
 */
package com.jalneto.payment

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager

/**
 * The app's only activity. A FragmentActivity, because the fingerprint login hands it to the
 * biometric prompt.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved language applies from the first screen on.
        LanguageManager.initialize(this)
        setContent { AppNavigation() }
    }
}
