/*
 * Tests JackpotJodiViewModel's bid entry and submit. Each call sets the jodi and points fields and
 * then calls addBid with the app context, and refusals come back as toasts. The open time given to
 * the constructor decides whether the slot still takes bids. A submit is checked against the
 * wallet, which the view model loads after it is built.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.jackpotgames

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.lastToast
import com.jalneto.stubs.AppEnvironmentRule
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JackpotJodiViewModelTest {
    @get:Rule
    val env = AppEnvironmentRule { logIn(seedUser(wallet = 100.0)) }
    private val app get() = env.context

    private fun JackpotJodiViewModel.add(jodi: String, points: String) {
        this.jodi.value = jodi
        this.points.value = points
        addBid(app)
    }

    @Test
    fun aSlotPastItsOpenTimeTakesNoBids() {
        // An open time of midnight has always passed by the time the test runs, so every bid is
        // refused.
        val vm = JackpotJodiViewModel(app, "JACKPOT", "12:00:00AM")
        vm.add("45", "10")
        assertEquals("Market closed!", lastToast())
        assertTrue(vm.bidsList.isEmpty())
    }

    @Test
    fun aJodiTakesTwoDigitsAtLeastOnePointAndRepeatsMerge() {
        // An empty open time gives no time to compare against, so validation alone decides.
        val vm = JackpotJodiViewModel(app, "JACKPOT", "")
        vm.add("4", "10")
        assertEquals("Enter valid 2-digit jodi!", lastToast())
        vm.add("45", "0")
        assertEquals("Minimum points: 1", lastToast())
        vm.add("45", "10")
        vm.add("07", "5")
        vm.add("45", "20")
        // Repeats of 45 merge into one row of 30 that keeps its first position, and 07 follows.
        assertEquals(listOf("45:30", "07:5"), vm.bidsList.map { "${it.digit}:${it.points}" })
        assertEquals(35, vm.totalPoints)
    }

    @Test
    fun aSubmitOverTheWalletIsRefused() {
        // The last slot opens at the last second of the day, so it still takes bids.
        env.backend.markets.first { it.family == "jackpot" && it.name == "11:30 PM" }.openTime = LocalTime.of(23, 59, 59)
        val vm = JackpotJodiViewModel(app, "JACKPOT", "11:59:59PM")
        // The wallet loads asynchronously, and submitting before it arrives would check against a
        // different balance.
        awaitMain("wallet") { vm.walletBalance.value == 100.0 }
        vm.add("45", "60")
        vm.add("07", "50")
        // 60 + 50 = 110 is more than 100, so the refusal comes before any bid reaches the backend.
        vm.submit()
        assertEquals("Insufficient balance", vm.dialogState.value.message)
        assertTrue(env.backend.bids.isEmpty())
    }
}
