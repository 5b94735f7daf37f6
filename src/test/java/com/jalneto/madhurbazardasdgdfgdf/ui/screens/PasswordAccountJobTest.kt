package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Register, password login, forgotten password, language of these screens. */
@RunWith(RobolectricTestRunner::class)
class PasswordAccountJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private fun logInWith(phone: String, password: String) {
        compose.type("Phone Number", phone)
        compose.type("Password", password)
        compose.tap("Login Now")
    }

    @Test
    fun registerLeadsToSetMpin() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openLogin()
            compose.tap("Sign Up")
            compose.type("Full Name", "Ravi Kumar")
            compose.type("Phone Number", "9000000001")
            compose.type("Password", "secret1")
            compose.tap("Sign Up Now")
            compose.waitForText("Create Mpin")

            val user = env.backend.user("9000000001")!!
            assertEquals("Ravi Kumar" to "secret1", user.name to user.password)
            assertEquals(user.id, env.backend.tokens[session.getToken()])
            // The name is also kept locally in the session.
            assertEquals("Ravi Kumar", session.getStoredName())
        }
    }

    /** The form's own checks come first, so the view model's "Please fill all details correctly" never shows. */
    @Test
    fun registerRefusesAShortNumber() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openLogin()
            compose.tap("Sign Up")
            compose.type("Full Name", "Ravi Kumar")
            compose.type("Phone Number", "90000")
            compose.type("Password", "secret1")
            compose.tap("Sign Up Now")
            compose.waitForText("Enter valid 10-digit phone number")
            assertTrue(env.backend.users.isEmpty())
        }
    }

    @Test
    fun passwordLoginLeadsToSetMpin() {
        val user = env.seedUser(phone = "9000000002", password = "open sesame")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openLogin()
            logInWith(user.phone, "open sesame")
            compose.waitForText("Create Mpin")
            // The token and the user id are both checked: the server-side mapping and the locally
            // stored id.
            assertEquals(user.id, env.backend.tokens[session.getToken()])
            assertEquals(user.id, session.getUserId())
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val user = env.seedUser(phone = "9000000003", password = "open sesame")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openLogin()
            logInWith(user.phone, "open barley")
            // The server's own message is shown to the user.
            compose.waitForText("Invalid phone number or password")
            compose.waitForText("Login Now")
            // A refused login leaves no token on either side.
            assertNull(session.getToken())
            assertTrue(env.backend.tokens.isEmpty())
        }
    }

    @Test
    fun forgottenPasswordIsChangedByOtpAndLogsIn() {
        val user = env.seedUser(phone = "9000000004", password = "old one")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.openLogin()
            compose.tap("Forgot Password?")
            compose.type("Mobile Number", user.phone)
            compose.tap("Send OTP")
            compose.waitForText("Set New Password")
            // single() fails if zero or several SMS messages were sent. The OTP in that message is
            // the one entered below.
            val sms = env.backend.sms.single()
            assertEquals(user.phone, sms.phone)
            // The number was also checked against the server.
            assertTrue(env.backend.requests.any { it.path == "/api/auth/check" })

            compose.type("Enter OTP", sms.otp)
            compose.type("New Password", "new one")
            compose.type("Confirm Password", "new one")
            compose.tap("Update Password")
            compose.waitForText("Login Now")
            assertEquals("new one", user.password)

            // Logging in with the new password proves that the change took effect.
            logInWith(user.phone, "new one")
            compose.waitForText("Create Mpin")
            assertEquals(user.id, env.backend.tokens[session.getToken()])
        }
    }

    @Test
    fun hindiChosenOnLoginIsKeptAfterARestart() {
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.openLogin()
                // The toggle is labelled with the current language, so tapping English switches to
                // Hindi and the label changes to हिंदी.
                compose.tap("English")
                compose.waitForText("हिंदी")
                // Submitting the empty form triggers the phone check, and its message has to
                // appear in Hindi.
                compose.tap("Login Now")
                compose.waitForText("सही 10 अंकों का फ़ोन नंबर डालें")
            }
            // The choice was saved in the session as "hi" after the first activity closed.
            assertEquals("hi", session.getLanguage())

            // With a stored session, the next start opens on the MPIN screen.
            env.logIn(env.seedUser())
            // A new start reads the stored choice: the MPIN reset dialog is in Hindi.
            LanguageManager.isEnglish = true
            // The singleton was set back to English before relaunch, so the Hindi dialog can only
            // come from the stored preference.
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("Forgot mpin ?")
                compose.tap("Forgot mpin ?")
                compose.waitForText("एमपिन रीसेट करें")
                compose.waitForText("रीसेट करें")
            }
        } finally {
            // The language lives in a singleton that outlasts this test; the change is applied now
            // (on the main looper), not left pending for the next test.
            LanguageManager.isEnglish = true
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
