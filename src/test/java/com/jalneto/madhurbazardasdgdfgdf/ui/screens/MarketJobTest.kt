package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A market card leads to Time Bazar and a game type to its board; a closed market only
 * shows its times; a user whose betting the admin switched off stays on Home.
 */
@RunWith(RobolectricTestRunner::class)
class MarketJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun marketCardOpensTimeBazarWhoseGameTypeOpensItsBoard() {
        // The wallet is seeded with 640 so that the amount shown on the market screen can be
        // recognised.
        env.logIn(env.seedUser(wallet = 640.0))
        // Hour 9 puts the server before the market opens. Hour 14, set later, puts it past the
        // open time.
        env.backend.timeToday(9)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.onNodeWithText("MORNING STAR").performClick()
            // Before the open time the open session's game types are offered, jodi ones included.
            compose.waitForText("Single Digits")
            compose.onNodeWithText("MORNING STAR Open GAME").assertExists()
            compose.onNodeWithText("Jodi Digits").assertExists()
            // Play Game belongs to Home's cards, so its absence shows that Home has been left.
            compose.onNodeWithText("Play Game").assertDoesNotExist()
            compose.waitForText("640")
            compose.onNodeWithText("Single Digits").performClick()
            compose.waitForText("MORNING STAR - SINGLE DIGIT BOARD")
            compose.onNodeWithText("MORNING STAR OPEN").assertExists()

            // Once the open time has passed, only the close session's types are left.
            Espresso.pressBack()
            Espresso.pressBack()
            // The server's hour changes during the run, and the market opened afterwards is
            // expected in its close session.
            env.backend.timeToday(14)
            compose.waitForText("Play Game")
            // DAY LINE may be below the fold of Home's list, so it is scrolled into view first.
            compose.scrollToMarket("DAY LINE")
            compose.onNodeWithText("DAY LINE").performClick()
            compose.waitForText("DAY LINE Close GAME")
            compose.waitForText("Single Digits")
            compose.onNodeWithText("Jodi Digits").assertDoesNotExist()
        }
    }

    @Test
    fun closedMarketShowsItsBidAndResultTimes() {
        env.logIn(env.seedUser())
        // Declaring the close result makes the card read Closed for Today. 137 is simply the
        // declared digits.
        env.backend.declare("main", "MORNING STAR", "137", "close")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.waitFor(what = "the closed card") {
                // The card node must carry both the market name and the closed label.
                compose.onAllNodes(hasText("MORNING STAR") and hasText("Closed for Today")).fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNodeWithText("MORNING STAR").performClick()
            compose.waitForText("CLOSED")
            for (time in listOf("10:15 AM", "10:25 AM", "11:15 AM", "11:25 AM")) {
                // Excluding nodes with Play Game leaves out Home's cards that show the same times,
                // so the popup's copies are the ones checked.
                compose.onNode(hasText(time) and !hasText("Play Game")).assertExists()
            }
            compose.onNodeWithText("OK").performClick()
            // The popup is gone only when no CLOSED text remains. Open Bid is then checked on the
            // screen left behind.
            compose.waitFor(what = "the popup to close") { compose.onAllNodes(hasText("CLOSED")).fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Open Bid").assertExists()
        }
    }

    @Test
    fun bettingSwitchedOffByTheAdminKeepsTheUserOnHome() {
        // betting = false on the seeded user is the admin switch this test relies on.
        env.logIn(env.seedUser().apply { betting = false })
        env.backend.timeToday(9)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.onNodeWithText("MORNING STAR").performClick()
            // waitForIdle lets the click finish being handled, so the toast exists before it is
            // read.
            compose.waitForIdle()
            assertEquals("Betting is disabled. Contact Admin.", ShadowToast.getTextOfLatestToast())
            // The market screen's title never appears, so no navigation took place.
            compose.onNodeWithText("MORNING STAR Open GAME").assertDoesNotExist()
        }
    }
}
