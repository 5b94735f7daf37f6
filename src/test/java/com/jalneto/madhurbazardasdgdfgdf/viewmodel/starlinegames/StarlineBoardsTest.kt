/*
 * Checks the Starline boards through StarlineGameViewModel. The add helper fills one number field
 * and the points, then calls addBid, and rows() renders bidsList as digit:points:type. The user
 * starts with 100 in the wallet, which the last test goes over.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames

import androidx.compose.runtime.MutableState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.lastToast
import com.jalneto.stubs.AppEnvironmentRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarlineBoardsTest {
    @get:Rule
    val env = AppEnvironmentRule { logIn(seedUser(wallet = 100.0)) }
    private val app get() = env.context

    private fun StarlineGameViewModel.add(field: MutableState<String>, number: String, points: String) {
        field.value = number
        this.points.value = points
        addBid(app)
    }

    private fun StarlineGameViewModel.rows() = bidsList.map { "${it.digit}:${it.points}:${it.type}" }

    @Test
    fun eachBoardTakesOnlyItsOwnNumbers() {
        val tried = listOf("7", "12", "123", "132", "120", "112", "100", "777", "000")
        fun accepted(vm: StarlineGameViewModel, field: MutableState<String>, refusal: String) = tried.filter {
            vm.add(field, it, "10")
            // A rejected candidate must also have raised the board's own refusal toast, so a
            // refusal for the wrong reason fails the test.
            vm.bidsList.any { bid -> bid.digit == it }.also { ok -> if (!ok) assertEquals(refusal, lastToast()) }
        }
        val digit = StarlineSingleDigitViewModel(app, "10:00 AM")
        val single = StarlineSinglePanaViewModel(app, "10:00 AM")
        val double = StarlineDoublePanaViewModel(app, "10:00 AM")
        val triple = StarlineTriplePanaViewModel(app, "10:00 AM")
        // The single digit board keeps only 7. The pana boards accept the same kinds of pana as
        // the main-market boards.
        assertEquals(listOf("7"), accepted(digit, digit.digit, "Enter a valid digit!"))
        assertEquals(listOf("123", "120"), accepted(single, single.digit, "Enter a valid single pana!"))
        assertEquals(listOf("112", "100"), accepted(double, double.pana, "Enter a valid double pana!"))
        assertEquals(listOf("777", "000"), accepted(triple, triple.pana, "Enter a valid triple pana!"))
    }

    @Test
    fun pointsStartAtOneAndARepeatedNumberMerges() {
        val vm = StarlineSinglePanaViewModel(app, "10:00 AM")
        // Zero points is refused, and one is the least accepted.
        vm.add(vm.digit, "123", "0")
        assertEquals("Minimum points: 1", lastToast())
        vm.add(vm.digit, "123", "1")
        vm.add(vm.digit, "456", "2")
        vm.add(vm.digit, "123", "5")
        // 123 merges 1 + 5 into 6 and keeps its first place, and the total is 6 + 2 = 8.
        assertEquals(listOf("123:6:Open", "456:2:Open"), vm.rows())
        assertEquals(8, vm.totalPoints)
    }

    @Test
    fun aSubmitOverTheWalletIsRefused() {
        val vm = StarlineDoublePanaViewModel(app, "12:00 PM")
        // The balance is awaited first, so the refusal is judged against the seeded 100.
        awaitMain("wallet") { vm.walletBalance.value == 100.0 }
        vm.add(vm.pana, "112", "60")
        // Each bid fits alone, but together they make 110, over the 100 held. backend.bids staying
        // empty shows that nothing was sent.
        vm.add(vm.pana, "550", "50")
        vm.submit()
        assertEquals("Insufficient balance", vm.dialogState.value.message)
        assertTrue(env.backend.bids.isEmpty())
    }
}
