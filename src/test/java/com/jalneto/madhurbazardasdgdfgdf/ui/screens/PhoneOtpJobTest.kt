/*
 * Drives the login screen of MainActivity end to end under Robolectric, checking both what the
 * screen shows and what env.backend recorded. Each test launches the activity itself, because the
 * empty compose rule attaches to whatever activity is running. env has rule order 0, so it is the
 * outer rule: the backend exists before the compose rule starts and outlives it. sendOtp is the
 * shared first step, leaving the screen on the OTP stage so each test can then verify, resend or
 * fail from there.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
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
import org.robolectric.shadows.ShadowToast

/** The phone number gets an OTP, the OTP opens a session. */
@RunWith(RobolectricTestRunner::class)
class PhoneOtpJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val phone = "9123456780"

    /**
     * Field 0 is the mobile number. Waiting for the "OTP sent" line means the backend call has
     * finished before the caller reads env.backend.otps.
     */
    private fun sendOtp(number: String) {
        compose.waitForText("Enter Mobile Number")
        compose.typeInField(0, number)
        compose.tap("NEXT")
        compose.waitForText("OTP sent to +91 $number")
    }

    @Test
    fun phoneNumberGetsOtpAndOtpIsResent() {
        ActivityScenario.launch(MainActivity::class.java).use {
            sendOtp(phone)
            // Exactly one OTP was issued, and it was for this number.
            assertEquals(listOf(phone), env.backend.otps.map { it.phone })
            assertEquals("OTP sent successfully", ShadowToast.getTextOfLatestToast())

            compose.waitForText("Resend in 02:00")
            // The resend link shows once the two-minute countdown ran out (each tick also waits a frame).
            compose.passSeconds(125)
            compose.tap("Resend OTP")
            // The second OTP is awaited on the backend, and the countdown starting again at 02:00
            // shows that the screen reset its timer.
            compose.waitFor { env.backend.otps.size == 2 }
            compose.waitForText("Resend in 02:00")
            assertEquals(listOf(phone, phone), env.backend.otps.map { it.phone })
        }
    }

    @Test
    fun emptyNumberIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Enter Mobile Number")
            compose.tap("NEXT")
            // Lets the click and its toast settle; no new text can be awaited because the screen
            // must stay as it was.
            compose.waitForIdle()
            assertEquals("Please enter a valid 10-digit mobile number", ShadowToast.getTextOfLatestToast())
            compose.waitForText("Enter Mobile Number")
            assertTrue(env.backend.otps.isEmpty())
        }
    }

    @Test
    fun newUserIsRegisteredWithTheOtpAndSetsMpin() {
        ActivityScenario.launch(MainActivity::class.java).use {
            sendOtp(phone)
            compose.type("Enter Your Full Name", "Asha Rao")
            // The OTP goes into field 1 here but into field 0 for a seeded user, so only a new
            // number's screen has the name field first.
            compose.typeInField(1, env.backend.otpFor(phone)!!)
            compose.tap("VERIFY")
            compose.waitForText("Create Mpin")

            val user = env.backend.user(phone)!!
            assertEquals("Asha Rao", user.name)
            // single() also shows that no second OTP was issued: one code was issued and was
            // consumed by the verify.
            assertTrue(env.backend.otps.single().used)
            assertEquals(user.id, env.backend.tokens[session.getToken()])
            assertEquals(user.id, session.getUserId())
            assertEquals(phone, session.getPhone())
        }
    }

    @Test
    fun knownUserGoesHomeWithTheOtp() {
        val user = env.seedUser(phone = phone)
        ActivityScenario.launch(MainActivity::class.java).use {
            sendOtp(phone)
            compose.typeInField(0, env.backend.otpFor(phone)!!)
            compose.tap("VERIFY")
            compose.waitForText("MORNING STAR")
            assertEquals(user.id, env.backend.tokens[session.getToken()])
            // Still one user: a known number logs in without being registered again.
            assertEquals(1, env.backend.users.size)
        }
    }

    @Test
    fun wrongOtpIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            sendOtp(phone)
            // Chooses a code that always differs from the issued one: 2222 if the OTP is 1111,
            // otherwise 1111.
            val wrong = if (env.backend.otpFor(phone) == "1111") "2222" else "1111"
            compose.type("Enter Your Full Name", "Asha Rao")
            compose.typeInField(1, wrong)
            compose.tap("VERIFY")
            compose.waitFor { ShadowToast.getTextOfLatestToast() == "Invalid OTP or Account Blocked" }
            // The screen stays on the OTP stage, and neither a user nor a session token is
            // created.
            compose.waitForText("OTP sent to +91 $phone")
            assertNull(env.backend.user(phone))
            assertNull(session.getToken())
        }
    }
}
