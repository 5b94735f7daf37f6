/*
 * Walks a seeded player through a Starline market: the rates and a result on its screen, then one
 * bid on each of four boards of the earliest slot, then the chart. After every board the test
 * checks the wallet shown against a running total; once all four bids are in, it compares
 * env.backend.bids and user.wallet. Each board is left with back, so the next one is tapped from
 * the slot's game list.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.addBid
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.back
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.morningPlayer
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.tapInDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.tap
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starline games with rates and results, a bid on each of a slot's boards, the chart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h880dp") // a phone tall enough that a board's footer leaves its ADD button free
class StarlineJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun eachBoardOfASlotTakesBidsAndTheChartShowsItsResults() {
        // Returns the seeded user whose wallet the final assertion reads.
        val user = env.morningPlayer()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Logs in and waits until the KING STARLINE text is shown.
            compose.loginToHome("KING STARLINE")
            compose.tap("KING STARLINE")
            // The stand-in's rates, and today's result of the 10:00 AM slot (panna 145, digit 0).
            compose.waitForText("Single Digit 10-95")
            compose.waitForText("Triple Pana 10-7000")
            compose.waitForText("145-0")
            // The first row is the earliest slot.
            compose.tap("Play Game")
            compose.waitForText("10:00 AM OPEN GAME")

            val boards = listOf(
                Triple("Single Digit", "5", "10"), Triple("Single Pana", "128", "20"),
                Triple("Double Pana", "119", "30"), Triple("Triple Pana", "777", "40"),
            )
            // Each Triple is a board name, a number and points, destructured alongside the index.
            // For example, at i = 2 the board must show 1000 − (10 + 20 + 30) = 940.
            boards.forEachIndexed { i, (board, number, points) ->
                compose.tap(board)
                compose.waitForText("10:00 AM - ${board.uppercase()} BOARD")
                compose.addBid(number, points)
                compose.tap("SUBMIT")
                // Taps Submit inside the confirmation dialog, which is separate from the board's
                // own SUBMIT.
                compose.tapInDialog("Submit")
                compose.waitForText("Bid placed successfully")
                compose.tapInDialog("OK")
                // The board shows the wallet the server holds after the bid.
                compose.waitForText("${1000 - boards.take(i + 1).sumOf { it.third.toInt() }}")
                compose.back()
                compose.waitForText("10:00 AM OPEN GAME")
            }
            // Bids are stored in order, with the slot time as market, a camel-case game type and
            // the Open session for all four.
            assertEquals(
                listOf("10:00 AM singleDigit 5 10 Open", "10:00 AM singlePana 128 20 Open",
                    "10:00 AM doublePana 119 30 Open", "10:00 AM triplePana 777 40 Open"),
                env.backend.bids.map { "${it.market} ${it.gameType} ${it.digit} ${it.points} ${it.session}" })
            // 1000 − (10 + 20 + 30 + 40) = 900 is left on the server's copy of the user.
            assertEquals(900.0, user.wallet, 0.0)

            Espresso.pressBack()
            // The first Chart icon belongs to the first row, which is the 10:00 AM slot.
            compose.onAllNodesWithContentDescription("Chart")[0].performClick()
            compose.waitForText("10:00 AM CHART")
            compose.waitForText("145")
        }
    }
}
