/*
 * A Robolectric test that opens each drawer entry and bottom-bar item from Home. It waits for a
 * text of the screen each one opens and returns to Home, which is recognised by "Play Game". It
 * then checks that Share Application starts a chooser carrying the share text. Last, it checks
 * that LOGOUT returns to the mobile number screen with a toast and clears the stored token and
 * logged-in flag.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home's drawer and bottom bar reach their screens; logout returns to the start. */
@RunWith(RobolectricTestRunner::class)
class HomeMenuJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun drawerAndBottomBarReachTheirScreensAndLogoutReturnsToTheStart() {
        env.logIn(env.seedUser())
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            // Each entry and a text its screen shows (Notification lists today's declared result).
            val drawerEntries = linkedMapOf("My Bids" to "BID HISTORY", "Passbook" to "Transaction Date",
                "Funds" to "Withdraw Fund", "Notification" to "MORNING STAR (open)",
                "Videos" to "What is Lucky Number Game?", "Notice Board/Rules" to "What is Lucky Number Game?",
                "Game Rates" to "WINNING RATE", "Charts" to "Search chart...", "Settings" to "Coming Soon: Settings",
                "MPIN" to "Login With Mpin", "Chats" to "Support Chat", "Submit Idea" to "Support Chat")
            for ((item, shown) in drawerEntries) {
                compose.openFromDrawer(item)
                compose.waitForText(shown)
                // Espresso's back goes through the activity, so it also works on screens without a
                // back arrow.
                Espresso.pressBack()
                compose.waitForText("Play Game")
            }
            // Submit Idea opens Support Chat and shows this toast.
            assertEquals("Submit your idea via Support chat", ShadowToast.getTextOfLatestToast())
            val bottomEntries = listOf("My Bids" to "BID HISTORY", "Passbook" to "Transaction Date", "Funds" to "Withdraw Fund",
                "Support" to "Support Chat")
            for ((item, shown) in bottomEntries) {
                // Drawer entries share these labels, so nodes inside homeDrawer are excluded and
                // only the bottom bar's item is clicked.
                compose.onNode(hasText(item) and hasClickAction() and !hasAnyAncestor(homeDrawer)).performClick()
                compose.waitForText(shown)
                // The hubs keep the bottom bar, whose raised Home button leads back; the others have none.
                if (item == "Passbook" || item == "Support") Espresso.pressBack() else compose.onNodeWithContentDescription("Home").performClick()
                compose.waitForText("Play Game")
            }

            compose.openFromDrawer("Share Application")
            // Read from env.context's shadow, where the share's chooser intent is queued.
            val chooser = shadowOf(env.context).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("Download Example Play App Now!",
                chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

            compose.openFromDrawer("LOGOUT")
            compose.waitForText("Enter Mobile Number")
            // The toast is checked after the start screen is back, so the logout has finished.
            assertEquals("Logged Out", ShadowToast.getTextOfLatestToast())
            val session = SessionManager(env.context)
            // A new SessionManager reads what logout left stored: no token and not logged in.
            assertNull(session.getToken())
            assertFalse(session.isLoggedIn())
        }
    }
}
