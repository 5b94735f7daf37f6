/*
 * Launches MainActivity and waits for a screen's text. AppEnvironmentRule runs first (order 0), so
 * the backend and the cleared session are ready before the Compose rule. The second test stores a
 * session with MPIN 1234 before launch.
 */
package com.jalneto.payment

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash leads a new user to phone verification and a stored session to MPIN login. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun newUserReachesPhoneVerification() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Enter Mobile Number")
        }
    }

    @Test
    fun storedSessionReachesMpinLogin() {
        env.logIn(env.seedUser())
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText("Forgot mpin ?")
        }
    }
}
