/*
 * Robolectric test that walks the Funds and My Bids hubs. It logs in with the MPIN, opens the tab,
 * and then for every entry waits for the tab's title to go and the entry's screen title to show.
 * It presses back and waits for the tab's title again, so each entry starts from the tab. The
 * environment rule runs first and stores a logged-in user's session. The empty Compose rule
 * attaches to the activity that ActivityScenario launches.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.logInToHome
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openHubItem
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openTab
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Funds and My Bids tabs open each of their screens, and back returns to the tab. */
@RunWith(RobolectricTestRunner::class)
class FundsHubJobTest {
    /**
     * Order 0 makes the user and session exist before the activity launches.
     */
    @get:Rule(order = 0)
    val env = AppEnvironmentRule { logIn(seedUser()) }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Each pair is an entry's label and the title of the screen it opens.
     */
    @Test
    fun fundsHubReachesEachScreen() = visitAll(
        "Funds", "Funds",
        "Add Fund" to "Add Funds", "Withdraw Fund" to "Withdrawal", "Add Bank Details" to "Bank Details",
        "Fund Deposit History" to "Deposit History", "Fund Withdraw History" to "Withdraw History",
    )

    /**
     * The My Bids tab's title is "MyBids", without the space in the tab's label.
     */
    @Test
    fun myBidsHubReachesEachScreen() = visitAll(
        "My Bids", "MyBids",
        "BID HISTORY" to "Bid History", "Game Results" to "Game Results",
        "King Starline Bid History" to "Starline Bid History", "King Starline Result History" to "Starline Result History",
        "KING JACKPOT BID HISTORY" to "Jackpot Bid History", "KING JACKPOT RESULT HISTORY" to "Jackpot Result History",
    )

    /**
     * Opens the tab, then each entry: the tab's title ([hubText]) goes, the entry's screen shows its
     * title, and back leads to the tab again.
     */
    private fun visitAll(tab: String, hubText: String, vararg entries: Pair<String, String>) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.logInToHome()
            compose.openTab(tab)
            for ((entry, title) in entries) {
                compose.openHubItem(entry)
                // Some titles equal their entry's label ("Game Results"), so waiting for the title
                // alone could pass while the tab is still showing. The tab's title going first
                // proves the screen changed.
                compose.waitFor(what = "$entry to leave the tab") {
                    compose.onAllNodes(hasText(hubText)).fetchSemanticsNodes().isEmpty()
                }
                compose.waitForText(title)
                // Back goes through the activity's dispatcher, not a top-bar button, so this also
                // works on screens without one.
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                // The tab's title must be back before the next entry is looked up in its list.
                compose.waitForText(hubText)
            }
        }
    }
}
