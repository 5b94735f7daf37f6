package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.FingerprintSensorStandIn
import com.jalneto.stubs.User
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

/** Set the MPIN, log in with it or a fingerprint, reset it. */
@RunWith(RobolectricTestRunner::class)
class MpinJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** Home was reached with the stored session: MPIN login refreshes the user with its token. */
    private fun assertHomeFor(user: User) {
        compose.waitForText("MORNING STAR")
        assertTrue(env.backend.requests.any {
            // The request must target this user's id and carry the token in the session. A Home
            // reached any other way fails here.
            it.path == "/api/auth/getSingleUser/${user.id}" && it.getHeader("Authorization") == "Bearer ${session.getToken()}"
        })
    }

    private fun resetMpin(old: String, new: String) {
        // The reset dialog's fields are found by their labels, and the new PIN is typed twice so
        // the confirmation matches.
        compose.tap("Forgot mpin ?")
        compose.type("Old PIN", old)
        compose.type("New PIN", new)
        compose.type("Confirm New PIN", new)
        compose.tap("Reset")
    }

    @Test
    fun setMpinLeadsToMpinLogin() {
        // mpin = null stores a session without an MPIN, so the app starts on Create Mpin.
        env.logIn(env.seedUser(), mpin = null)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Create Mpin")
            // Field 0 holds the MPIN and field 1 its confirmation.
            compose.typeInField(0, "2580")
            compose.typeInField(1, "2580")
            compose.tap("SET MPIN")
            compose.waitForText("Login With Mpin")
            // The MPIN is stored on the device exactly as typed.
            assertEquals("2580", session.getMpin())
        }
    }

    @Test
    fun mismatchedMpinsAreRefused() {
        env.logIn(env.seedUser(), mpin = null)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Create Mpin")
            compose.typeInField(0, "2580")
            compose.typeInField(1, "2581")
            compose.tap("SET MPIN")
            compose.waitForIdle()
            // The refusal is shown only as a toast, so waitForIdle is needed first to let it be
            // posted.
            assertEquals("MPINs do not match", ShadowToast.getTextOfLatestToast())
            compose.waitForText("Create Mpin")
            // After a mismatch nothing is stored, and the screen stays on Create Mpin.
            assertNull(session.getMpin())
        }
    }

    @Test
    fun resetMpinThenMpinLoginLeadsHome() {
        val user = env.seedUser()
        env.logIn(user, mpin = "1234")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Forgot mpin ?")
            resetMpin("1234", "4321")
            compose.waitForText("MPIN Reset Successful")
            // OK closes the success dialog and leaves the login screen, where the new MPIN is
            // typed.
            compose.tap("OK")
            assertEquals("4321", session.getMpin())

            compose.typeInField(0, "4321")
            compose.tap("LOGIN")
            assertHomeFor(user)
        }
    }

    @Test
    fun wrongMpinsAreRefused() {
        env.logIn(env.seedUser(), mpin = "1234")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Forgot mpin ?")
            compose.typeInField(0, "9999")
            compose.tap("LOGIN")
            compose.waitForText("Invalid MPIN")
            compose.tap("OK")

            // The old PIN 1111 does not match the stored 1234, so the reset is refused.
            resetMpin("1111", "4321")
            compose.waitForText("Old MPIN is incorrect")
            compose.waitForText("Login With Mpin")
            // Neither failure changed the stored MPIN, and no user request was sent.
            assertEquals("1234", session.getMpin())
            assertFalse(env.backend.requests.any { it.path!!.startsWith("/api/auth/getSingleUser") })
        }
    }

    @Test
    @Config(shadows = [FingerprintSensorStandIn::class])
    fun fingerprintLeadsHome() {
        val user = env.seedUser()
        env.logIn(user)
        // Shadow.extract reaches Robolectric's shadow of the platform BiometricManager, so the app
        // sees a strong biometric sensor that can authenticate.
        Shadow.extract<ShadowBiometricManager>(env.context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Forgot mpin ?")
            compose.onNodeWithContentDescription("Biometric login").performClick()
            // The sensor is touched only after its prompt is up.
            compose.waitFor(what = "the fingerprint prompt") { FingerprintSensorStandIn.isShown }
            FingerprintSensorStandIn.touch()
            assertHomeFor(user)
        }
    }
}
