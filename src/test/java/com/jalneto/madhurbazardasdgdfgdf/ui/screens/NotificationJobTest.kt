package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's bell lists the results the server declared today. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun bellListsTodaysResults() {
        val token = env.logIn(env.seedUser())
        env.backend.declare("main", "DAY LINE", "128", "open")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.onNodeWithContentDescription("Notifications").performClick()
            compose.waitForText("DAY LINE (open)")
            compose.onNodeWithText("128-1").assertExists()
            compose.onNodeWithText("MORNING STAR (open)").assertExists()
            compose.onNodeWithText("236-1").assertExists()
            val asked = env.backend.requests.filter { it.path == "/api/settings/noticeManagement" }
            // A one-element list means the bell asked exactly once, using the stored session's
            // bearer token.
            assertEquals(listOf("Bearer $token"), asked.map { it.getHeader("Authorization") })
        }
    }
}
