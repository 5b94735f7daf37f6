/*
 * Drives the main-market board view models with no screen: a test writes their input fields, calls
 * addBid(app) and reads bidsList, message, totalPoints or the last toast. rows() gives each bid as
 * number:points:session, with Jodi in place of the session on jodi rows. The rule logs a seeded
 * user in before each test, and a test may change the backend's settings before it builds a view
 * model.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import androidx.compose.runtime.MutableState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.lastToast
import com.jalneto.stubs.AppEnvironmentRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Boards where one number is typed: its form, the minimum bet, merging, the sessions offered. */
@RunWith(RobolectricTestRunner::class)
class NumberBoardsTest {
    @get:Rule
    val env = AppEnvironmentRule { logIn(seedUser()) }
    private val app get() = env.context

    @Test
    fun openIsOfferedOnlyBeforeTheOpenTimeAndNoSessionMeansClosed() {
        // This view model was neither opened nor given a game, so it has no session, and even a
        // well-formed jodi gets "Market Closed".
        val vm = JodiViewModel(app)
        vm.inputJodi.value = "27"
        vm.inputPoints.value = "10"
        vm.addBid(app)
        assertEquals("Market Closed", vm.message)

        assertEquals(listOf("Open", "Close"), vm.opened().sessionOptions.toList())
        // Every moment of the day is at or past an open time of 12:00 AM, so Open is dropped and
        // only Close stays on offer.
        vm.initGame("MORNING STAR", true, true, "12:00 AM")
        awaitMain { vm.sessionOptions.toList() == listOf("Close") }
        assertEquals("Close", vm.gameSession.value)
    }

    @Test
    fun eachPanaBoardTakesOnlyItsOwnKindOfPana() {
        // Each candidate tests one case: 123 rises, 132 is out of order, and 120 and 012 have 0
        // last or first. 112, 121 and 100 repeat a digit, and 111 and 000 are all one digit.
        val tried = listOf("123", "132", "120", "012", "112", "121", "100", "111", "000")
        // bidsList grows across candidates, but no candidate repeats, so a matching bid can only
        // come from this add.
        fun accepted(vm: BaseGameViewModel, pana: MutableState<String>, add: () -> Unit) = tried.filter {
            pana.value = it
            vm.inputPoints.value = "10"
            add()
            vm.bidsList.any { bid -> bid.digit == it }
        }
        val sp = SinglePanaViewModel(app).opened()
        val dp = DoublePanaViewModel(app).opened()
        val tp = TriplePanaViewModel(app).opened()
        // 120 passes while 012 fails, so 0 ranks after 9. In that order, a single pana is three
        // different rising digits, a double pana holds an ordered pair, and a triple pana is one
        // digit three times.
        assertEquals(listOf("123", "120"), accepted(sp, sp.inputPana) { sp.addBid(app) })
        assertEquals(listOf("112", "100"), accepted(dp, dp.inputPana) { dp.addBid(app) })
        assertEquals(listOf("111", "000"), accepted(tp, tp.inputPana) { tp.addBid(app) })
    }

    @Test
    fun singleDigitJodiAndRedBracketTakeTheirForms() {
        val digit = SingleDigitViewModel(app).opened()
        // A two-digit value written straight into inputDigit is refused. onDigitChange("37") below
        // instead leaves 7, the last digit typed, as the row 7:10:Open shows.
        digit.inputDigit.value = "12"
        digit.inputPoints.value = "10"
        digit.addBid(app)
        assertEquals("Please enter a valid digit (0-9)", lastToast())
        digit.onDigitChange("37")
        digit.addBid(app)
        assertEquals(listOf("7:10:Open"), digit.rows())

        // Jodi and red bracket report refusals through message, not through a toast.
        val jodi = JodiViewModel(app).opened()
        jodi.onJodiChange("4")
        jodi.inputPoints.value = "10"
        jodi.addBid(app)
        assertEquals("Jodi must be 2 digits", jodi.message)

        val bracket = RedBracketViewModel(app).opened()
        bracket.inputPana.value = "12"
        bracket.inputPoints.value = "10"
        bracket.addBid(app)
        assertEquals("Invalid Red Bracket Jodi", bracket.message)
        // 61 passes where 12 failed, and its row reads Jodi in place of a session.
        bracket.inputPana.value = "61"
        bracket.addBid(app)
        assertEquals(listOf("61:10:Jodi"), bracket.rows())
    }

    @Test
    fun sangamBoardsJoinADigitOrPanaWithValidPanas() {
        val a = HalfSangamAViewModel(app).opened()
        a.openDigit.value = "5"
        a.closePana.value = "132"
        a.inputPoints.value = "10"
        a.addBid(app)
        assertEquals("Invalid Close Pana", a.message)
        a.closePana.value = "123"
        a.addBid(app)

        val b = HalfSangamBViewModel(app).opened()
        b.openPana.value = "550"
        b.closeDigit.value = "5"
        b.inputPoints.value = "10"
        b.addBid(app)

        val full = FullSangamViewModel(app).opened()
        full.openPana.value = "123"
        full.closePana.value = "055"
        full.inputPoints.value = "10"
        full.addBid(app)
        assertEquals("Invalid Pana", full.message)
        full.closePana.value = "550"
        full.addBid(app)
        // 550 counts as an ordered double pana and 055, with 0 first, does not. One bid per board
        // shows that no refused add was kept.
        assertEquals(listOf("5-123", "550-5", "123-550"), (a.bidsList + b.bidsList + full.bidsList).map { it.digit })
    }

    @Test
    fun theMinimumBetComesFromTheServerSettings() {
        // This is set before the view model is built, so the settings it loads carry 50 in place
        // of the seeded 10.
        env.backend.general["min_batting_rate"] = 50
        val vm = DoublePanaViewModel(app).opened()
        awaitMain("settings") { vm.minBetAmount == 50 }
        vm.inputPana.value = "112"
        // 49 is refused and 50 is accepted, so the minimum is inclusive.
        vm.inputPoints.value = "49"
        vm.addBid(app)
        assertEquals("Min bet 50", vm.message)
        vm.inputPoints.value = "50"
        vm.addBid(app)
        assertEquals(listOf("112:50:Open"), vm.rows())
    }

    @Test
    fun repeatedNumbersMergeWithinTheirSessionAndTheTotalCountsEveryRow() {
        val digit = SingleDigitViewModel(app).opened()
        for ((points, session) in listOf("10" to "Open", "15" to "Open", "20" to "Close")) {
            digit.gameSession.value = session
            digit.inputDigit.value = "4"
            digit.inputPoints.value = points
            digit.addBid(app)
        }
        // The 10 and 15 on Open merge into one row of 25, and the Close bid stays apart. The total
        // 10 + 15 + 20 = 45 counts both rows.
        assertEquals(listOf("4:25:Open", "4:20:Close"), digit.rows())
        assertEquals(45, digit.totalPoints)

        // Jodi rows carry no session, so a repeated jodi merges whichever session is chosen.
        val jodi = JodiViewModel(app).opened()
        for (session in listOf("Open", "Close")) {
            jodi.gameSession.value = session
            jodi.inputJodi.value = "27"
            jodi.inputPoints.value = "10"
            jodi.addBid(app)
        }
        assertEquals(listOf("27:20:Jodi"), jodi.rows())
    }
}
