package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.addBid
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.back
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.morningPlayer
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.tapInDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.tap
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
import org.robolectric.annotation.Config

/**
 * Gali Desawar markets with rates and results, left digit, right digit and jodi
 * bids on an open market, the chart, and the dialog of a closed market. At the stand-in's 09:00,
 * NOON BAZAR and GALI take bids and DESAWAR (closing 04:30 AM) is closed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h880dp") // a phone tall enough that a board's footer leaves its ADD button free
class GaliJobTest {
    /**
     * Order 0 makes the environment ready before the Compose rule attaches to the launched
     * activity.
     */
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * The Gali Desawar screen counts as loaded once "Alerts" shows.
     */
    private fun openGaliDesawar() {
        compose.loginToHome("KING STARLINE")
        compose.openFromDrawer("Gali Desawar")
        // Market cards are read only after this text, so they are looked up on the right screen.
        compose.waitForText("Alerts")
    }

    /** A market card's buttons, unnamed icons: the chart's, then the play button. */
    private fun ComposeTestRule.cardButton(market: String, play: Boolean) {
        // The lazy list composes only the cards near the viewport, so the card is scrolled to
        // before its buttons are looked up.
        onNode(hasScrollToIndexAction()).performScrollToNode(hasText(market))
        // Takes the clickable nodes whose parent also holds the market's name, that is, the card's
        // buttons: index 0 is the chart and index 1 is play.
        onAllNodes(hasClickAction() and hasParent(hasAnyChild(hasText(market))))[if (play) 1 else 0].performClick()
    }

    @Test
    fun leftRightAndJodiBidsOnAnOpenMarketAndItsChart() {
        val user = env.morningPlayer()
        ActivityScenario.launch(MainActivity::class.java).use {
            openGaliDesawar()
            // The board's rates show before any card is used.
            compose.waitForText("10/95")
            compose.waitForText("10/950")
            // Today's result of DESAWAR, the last card.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("DESAWAR"))
            compose.waitForText("83")
            compose.cardButton("NOON BAZAR", play = true)
            compose.waitForText("NOON BAZAR-02:00 PM")
            // Each entry is a board's tab label, the number and the points. The board title drops
            // a trailing "s" and is uppercased, so "Left Digits" becomes "NOON BAZAR - LEFT DIGIT
            // BOARD" and "Jodi" becomes "JODI BOARD".
            val boards = listOf(Triple("Left Digits", "3", "10"), Triple("Right Digits", "7", "20"), Triple("Jodi", "37", "30"))
            var wallet = 1000
            for ((board, number, points) in boards) {
                compose.tap(board)
                compose.waitForText("NOON BAZAR - ${board.removeSuffix("s").uppercase()} BOARD")
                // The board's own wallet: a submit before it loads is refused as over the wallet.
                compose.waitForText("$wallet")
                // The expected wallet drops after the wait, 1000 → 990 → 970 → 940, so each board
                // first shows the balance left by the previous bid.
                wallet -= points.toInt()
                compose.addBid(number, points)
                compose.tap("SUBMIT")
                compose.waitForText("Bids status: Bids placed successfully")
                compose.tapInDialog("OK")
                compose.back()
                // Back must return to the market's game screen before the next board's tab is
                // tapped.
                compose.waitForText("NOON BAZAR-02:00 PM")
            }
            // The backend stores left digits with session Open and right digits with Close, and
            // the jodi with an empty session, which leaves a trailing space.
            assertEquals(listOf("NOON BAZAR left_digit 3 10 Open", "NOON BAZAR right_digit 7 20 Close", "NOON BAZAR jodi_digit 37 30 "),
                env.backend.bids.map { "${it.market} ${it.gameType} ${it.digit} ${it.points} ${it.session}" })
            // 1000 − 10 − 20 − 30 = 940, compared with no tolerance.
            assertEquals(940.0, user.wallet, 0.0)

            // Leaves the game screen for the market list, where the cards are.
            compose.back()
            // play = false picks the card's first button, the chart.
            compose.cardButton("DESAWAR", play = false)
            compose.waitForText("DESAWAR CHART")
            // The chart shows the same result as DESAWAR's card.
            compose.waitForText("83")
        }
    }

    @Test
    fun aClosedMarketShowsItsDialog() {
        env.morningPlayer()
        ActivityScenario.launch(MainActivity::class.java).use {
            openGaliDesawar()
            // The list marks a market as closed before its dialog is opened.
            compose.waitForText("CLOSED")
            compose.cardButton("DESAWAR", play = true)
            compose.waitForText("Bidding is currently disabled for DESAWAR")
            compose.waitForText("05:00 AM")
            compose.waitForText("05:15 AM")
            compose.tapInDialog("CLOSE")
            // The dialog counts as gone once its "Market Closed" heading is no longer in the tree.
            compose.waitFor(what = "the dialog to close") { compose.onAllNodes(hasText("Market Closed")).fetchSemanticsNodes().isEmpty() }
            // Tapping a closed market's play button never sends a bid to the backend.
            assertTrue(env.backend.bids.isEmpty())
        }
    }
}
