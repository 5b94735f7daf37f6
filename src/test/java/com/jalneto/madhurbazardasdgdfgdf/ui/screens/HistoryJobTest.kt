/*
 * Robolectric tests of the history screens. For each test the environment rule seeds a user with
 * 1000 in the wallet, stores the session and builds HistoryRecords for that user. Each test adds
 * deposits, withdrawals or bids through HistoryRecords or declares results on the backend. open
 * then logs in with the MPIN, taps the links from Home in order and runs the checks while the
 * activity is alive. Since the newest record comes first, a smaller ago value is expected higher
 * on the screen.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HistoryRecords
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.assertShownInOrder
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.logInWithMpin
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.shown
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.tap
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job: each history screen, reached from Home, shows the stand-in's records of the day in the
 * screen's order (newest first). Records are dated seconds ago or at an hour of today, the day the
 * screens open on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h880dp") // a phone tall enough for every record of a test
class HistoryJobTest {
    /**
     * Set by the environment rule's block before each test; reading it outside a test throws.
     */
    private lateinit var user: User
    private lateinit var records: HistoryRecords

    @get:Rule(order = 0)
    val env = AppEnvironmentRule {
        user = seedUser(wallet = 1000.0)
        logIn(user)
        records = HistoryRecords(this, user)
    }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * A record made ago(10) is newer than one made ago(20).
     */
    private fun ago(seconds: Long): Instant = Instant.now().minusSeconds(seconds)

    /** Logs in, follows the links from Home and checks the screen. */
    private fun open(vararg links: String, check: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        compose.logInWithMpin()
        // The links are tapped one after another, each on the screen the previous one opened.
        compose.tap(*links)
        check()
    }

    @Test
    fun depositHistory() = with(records) {
        // Added oldest first. The expected order reverses this: auto (10 s) shows as Auto Deposit,
        // manual as Manual Deposit and admin as Deposit.
        deposit("admin", 500.0, "Success", ago(30))
        deposit("manual", 300.0, "Pending", ago(20))
        deposit("auto", 200.0, "Success", ago(10))
        open("Funds", "Fund Deposit History") {
            compose.assertShownInOrder("Auto Deposit", "Manual Deposit", "Deposit")
            compose.assertShownInOrder("+₹200", "+₹300", "+₹500")
        }
    }

    @Test
    fun withdrawHistory() = with(records) {
        // Approved is expected on screen as COMPLETED and Pending as PENDING, newest first.
        withdrawal(50.0, "Approved", ago(20))
        withdrawal(30.0, "Pending", ago(10))
        open("Funds", "Fund Withdraw History") {
            compose.assertShownInOrder("-₹30", "-₹50")
            compose.assertShownInOrder("PENDING", "COMPLETED")
        }
    }

    @Test
    fun passbook() = with(records) {
        deposit("admin", 300.0, "Success", ago(20))
        withdrawal(50.0, "Approved", ago(10))
        open("Passbook") {
            compose.assertShownInOrder("Withdraw", "Deposit")
            // Balances run back from the wallet's 1000.
            compose.assertShownInOrder("Opening: ₹1050  Closing: ₹1000", "Opening: ₹750  Closing: ₹1050")
        }
    }

    @Test
    fun bidHistory() = with(records) {
        bid("main", "DAY LINE", "Open", "1", ago(20))
        bid("main", "NIGHT STAR", "Close", "4", ago(10))
        open("My Bids", "BID HISTORY") {
            compose.assertShownInOrder("NIGHT STAR", "DAY LINE")
            compose.assertShownInOrder("singleDigits • Close", "singleDigits • Open")
        }
    }

    @Test
    fun gameResultsListTheWinsTheDeclaredResultsSettled() = with(records) {
        bid("main", "DAY LINE", "Open", "1", ago(30))
        bid("main", "NIGHT STAR", "Open", "4", ago(20))
        bid("main", "DAY LINE", "Open", "7", ago(10))
        // Declares the open results after the bids exist, so they are settled.
        env.backend.declare("main", "DAY LINE", "128", "open")
        env.backend.declare("main", "NIGHT STAR", "347", "open")
        // Both DAY LINE and NIGHT STAR have a winning bid, shown as Result 1 and Result 4 below;
        // DAY LINE's bid on 7 loses.
        assertEquals(listOf("win", "win", "loss"), env.backend.bids.map { it.result })
        // 1190 = 1000 + 2 × 95, matching the +₹95 each win shows.
        assertEquals(1190.0, user.wallet, 0.0)
        open("My Bids", "Game Results") {
            compose.assertShownInOrder("NIGHT STAR", "DAY LINE")
            compose.assertShownInOrder("Bid 4  •  Result 4", "Bid 1  •  Result 1")
            compose.shown("+₹95")
        }
    }

    @Test
    fun starlineBidHistory() = with(records) {
        // These bids are dated at hours of today (9 and 11) instead of seconds ago, so the
        // screen's times can be checked.
        bid("starline", "10:00 AM", "", "5", at(LocalDate.now(), 9))
        bid("starline", "12:00 PM", "", "128", at(LocalDate.now(), 11))
        open("My Bids", "King Starline Bid History") {
            compose.assertShownInOrder("12:00 PM", "10:00 AM")
            compose.assertShownInOrder("128", "5")
            // The bid times show as 11:00 AM and 09:00 AM, newest first.
            compose.assertShownInOrder("11:00 AM", "09:00 AM")
        }
    }

    @Test
    fun starlineResultHistory() {
        // Only the 12:00 PM result is declared here; the 10:00 AM one is already seeded.
        env.backend.declare("starline", "12:00 PM", "370")
        open("My Bids", "King Starline Result History") {
            // Today's results first, in the order they were declared (10:00 AM is seeded).
            compose.assertShownInOrder("145-0", "370-0")
        }
    }

    @Test
    fun jackpotBidHistoryShowsWinsAndLosses() = with(records) {
        // The screen reads the day in India's time, as the server does.
        env.backend.clock = Clock.system(ZoneId.of("Asia/Kolkata"))
        bid("jackpot", "12:00 PM", "", "58", ago(20))
        bid("jackpot", "02:00 PM", "", "58", ago(10))
        // 12:00 PM's result matches the bid's 58 and wins; 02:00 PM's is 33, so that bid loses.
        env.backend.declare("jackpot", "12:00 PM", "58")
        env.backend.declare("jackpot", "02:00 PM", "33")
        open("My Bids", "KING JACKPOT BID HISTORY") {
            // The newest bid, at 02:00 PM, comes first.
            compose.assertShownInOrder("JACKPOT 02:00:00PM", "JACKPOT 12:00:00PM")
            // The win's card, the second, shows the result and the amount won.
            compose.assertShownInOrder("JACKPOT 12:00:00PM", "Result: 58")
            compose.shown("+₹950")
            // The same digit on the 02:00 PM slot, whose result was 33, lost.
            compose.onAllNodesWithText("Loss").assertCountEquals(2) // the filter chip and the 02:00 PM bid
        }
    }

    @Test
    fun jackpotResultHistory() {
        // The 10:00 AM result, 47, is seeded, so it is listed before the one declared here.
        env.backend.declare("jackpot", "12:00 PM", "58")
        open("My Bids", "KING JACKPOT RESULT HISTORY") {
            compose.assertShownInOrder("JACKPOT 10:00:00AM", "JACKPOT 12:00:00PM")
            compose.assertShownInOrder("47", "58")
        }
    }
}
