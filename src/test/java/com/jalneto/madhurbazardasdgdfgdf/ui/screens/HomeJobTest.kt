/*
 * Robolectric tests of Home. The first checks the market cards' results and states, the wallet,
 * the notice and the WhatsApp numbers, and that pull to refresh picks up a close result declared
 * while Home is showing. The second checks that a user without a name is prompted and the trimmed
 * name reaches the server and the stored session. The third checks that a user the server has
 * marked inactive gets the quiz and no market request is made. marketRequests counts the backend's
 * requests for the market list, which tells the automatic loads apart from the pull.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.net.Uri
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What Home shows from the server, pull to refresh, and the name prompt. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Counts every market-list request the backend has received since the test began.
     */
    private fun marketRequests() = env.backend.requests.count { it.path == "/api/marketManagement/getMarketGames" }

    @Test
    fun homeShowsMarketsWalletNoticeAndWhatsAppAndPullToRefreshPicksUpAResult() {
        env.logIn(env.seedUser(wallet = 750.0))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            // Each market card: its name, today's result so far and its state.
            compose.waitFor(what = "MORNING STAR's open result") {
                // All three texts must sit on one merged node, so the result and state belong to
                // MORNING STAR's card and not to a neighbour.
                compose.onAllNodes(hasText("MORNING STAR") and hasText("236-1*-***") and hasText("Running Now"))
                    .fetchSemanticsNodes().isNotEmpty()
            }
            for (market in listOf("DAY LINE", "EVENING GOLD", "NIGHT STAR")) {
                compose.scrollToMarket(market)
                // Each card must be scrolled into view, since assertIsDisplayed fails for a card
                // off screen.
                compose.onNode(hasText(market) and hasText("***-**-***") and hasText("Running Now")).assertIsDisplayed()
            }
            compose.waitForText("750")
            compose.waitForText("Deposits are credited within 5 minutes.", substring = true)
            compose.onNodeWithText("9876500002").assertIsDisplayed()
            // Tapping the number starts an activity whose data carries the number with a 91
            // prefix.
            compose.onNodeWithText("9876500001").performClick()
            // Taken from the application shadow, which queues the activities the app starts.
            val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Uri.parse("https://wa.me/919876500001"), chat.data)

            // The first load, the one on resume and the first poll are done (no spinner left): the
            // close result declared now reaches Home only through the pull.
            val spinning = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)
            compose.waitFor(what = "Home's first loads") {
                // At least three requests (the first load, the resume load and the first poll)
                // with no indeterminate spinner left means no automatic load is in flight to fetch
                // the result before the pull.
                marketRequests() >= 3 && compose.onAllNodes(spinning).fetchSemanticsNodes().isEmpty()
            }
            // Declared only after the loads have settled, so the card still shows the old result
            // until the pull.
            env.backend.declare("main", "MORNING STAR", "137", "close")
            compose.scrollToMarket("MORNING STAR")
            // Swipes down from the card to 300 px below its bottom edge, which starts pull to
            // refresh.
            compose.onNode(hasText("MORNING STAR") and hasText("236-1*-***")).performTouchInput { swipeDown(endY = bottom + 300f) }
            compose.waitFor(what = "the declared close result") {
                compose.onAllNodes(hasText("MORNING STAR") and hasText("236-11-137") and hasText("Closed for Today"))
                    .fetchSemanticsNodes().isNotEmpty()
            }
            // More than three requests shows that the pull fetched the list again.
            assertTrue(marketRequests() > 3)
        }
    }

    @Test
    fun userWithoutANameIsAskedForItOnHomeAndTheServerKeepsIt() {
        val user = env.seedUser(name = null)
        env.logIn(user)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.waitForText("Complete Your Profile")
            // The surrounding spaces are typed on purpose; the server is expected to keep the name
            // without them.
            compose.onNode(hasSetTextAction()).performTextInput("  Ravi Kumar ")
            compose.onNodeWithText("Save & Continue").performClick()
            // Reads the seeded user object, which the server updates.
            compose.waitFor(what = "the saved name") { user.name == "Ravi Kumar" }
            compose.onNodeWithText("Complete Your Profile").assertDoesNotExist()
            // The drawer's profile strip and the stored session show it too.
            compose.onNodeWithText("Ravi Kumar").assertExists()
            // A new SessionManager over the same context reads the name the app stored.
            assertEquals("Ravi Kumar", SessionManager(env.context).getStoredName())
        }
    }

    @Test
    fun aUserTheServerHasBlockedGetsTheQuizInsteadOfTheMarkets() {
        val user = env.seedUser()
        env.logIn(user)
        // Marked inactive after logIn, so a stored session exists but the server treats the user
        // as blocked.
        user.active = false
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome(shown = "Quiz Arena")
            compose.onNodeWithText("Play Game").assertDoesNotExist()
            // No market request is made for a blocked user.
            assertEquals(0, marketRequests())
        }
    }
}
