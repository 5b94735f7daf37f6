/*
 * Tests the main boards where one entry adds a whole group of bids, and checks which panas or
 * jodis each adds, in what order, and how repeats merge. Each test opens a board with opened(),
 * sets the input fields and calls addBid or the board's own add method. panas() recomputes the
 * expected single and double panas independently of the view models.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.lastToast
import com.jalneto.stubs.AppEnvironmentRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Boards where one tap or entry bids a whole group: bulk, SP DP TP, odd-even, motor, panel, bracket, jodi groups. */
@RunWith(RobolectricTestRunner::class)
class GroupBoardsTest {
    @get:Rule
    val env = AppEnvironmentRule { logIn(seedUser()) }
    private val app get() = env.context

    /** Panas of [kinds] different digits whose digit sum ends in [digit]; a 0 stands last, as 10. */
    private fun panas(kinds: Int, digit: Int) = (0..999).map { "%03d".format(it) }
        .filter { p -> p.map { if (it == '0') 10 else it - '0' }.zipWithNext().all { (a, b) -> a <= b } }
        .filter { it.toSet().size == kinds && it.sumOf { c -> c - '0' } % 10 == digit }
        .sorted()

    private fun BaseGameViewModel.digits() = bidsList.map { it.digit }

    @Test
    fun panaBulkBoardsBidEveryPanaOfTheTappedDigitAndRepeatsAddUp() {
        val sp = SinglePanaBulkViewModel(app).opened()
        val dp = DoublePanaBulkViewModel(app).opened()
        sp.inputPoints.value = "10"
        dp.inputPoints.value = "10"
        for (d in 0..9) {
            // The lists are cleared on each pass so that only one digit's group is compared.
            sp.bidsList.clear()
            dp.bidsList.clear()
            sp.addBulkBid("$d")
            dp.addBulkBid("$d")
            assertEquals(panas(3, d), sp.digits().sorted())
            assertEquals(panas(2, d), dp.digits().sorted())
        }
        dp.addBulkBid("9")
        // The last pass left the double panas of 9 at 10 points, and tapping 9 again raises each
        // to 20.
        assertEquals(setOf("20"), dp.bidsList.map { it.points }.toSet())
    }

    @Test
    fun digitAndJodiBulkKeepThePointsForTheNextTapAndMergeRepeats() {
        val digit = SingleDigitBulkViewModel(app).opened()
        digit.inputPoints.value = "10"
        listOf("3", "8", "3").forEach { digit.addSingleBid(it) }
        // The points stay set after each tap, so the second 3 merges into the first row.
        assertEquals(listOf("3:20:Open", "8:10:Open"), digit.rows())

        val jodi = JodiBulkViewModel(app).opened()
        jodi.inputPoints.value = "10"
        listOf("27", "45", "27").forEach { jodi.onJodiChange(it); jodi.addBid(app) }
        assertEquals(listOf("27:20:Jodi", "45:10:Jodi"), jodi.rows())
    }

    @Test
    fun spDpTpBidsEveryPanaOfTheDigitOfEachChosenKind() {
        val vm = SpDpTpViewModel(app).opened()
        vm.isSp.value = true
        vm.isTp.value = true
        vm.onDigitChange("2")
        vm.inputPoints.value = "10"
        vm.addBid(app)
        // 12 single panas of 2 plus the triple 444 (sum 12) make 13.
        assertEquals("Added 13 Bids!", vm.message)
        assertEquals((panas(3, 2) + "444").sorted(), vm.digits().sorted())

        vm.isTp.value = true
        vm.onDigitChange("0")
        vm.inputPoints.value = "10"
        vm.addBid(app)
        // 000 is the triple pana of 0 and is added last.
        assertEquals("000", vm.digits().last())
    }

    @Test
    fun oddEvenReplacesTheSessionsDigitsOfThatKind() {
        val vm = OddEvenViewModel(app).opened()
        for ((type, points, session) in listOf(Triple("Odd", "10", "Open"), Triple("Odd", "10", "Close"),
                Triple("Odd", "20", "Open"), Triple("Even", "30", "Open"))) {
            vm.selectedType.value = type
            vm.gameSession.value = session
            vm.inputPoints.value = points
            vm.addBid(app)
        }
        val odd = listOf("1", "3", "5", "7", "9")
        val even = listOf("0", "2", "4", "6", "8")
        // The second Odd Open entry removes the first one's five rows and appends its own after
        // the Close rows. The total is 5×10 + 5×20 + 5×30 = 300.
        assertEquals(odd.map { "$it:10:Close" } + odd.map { "$it:20:Open" } + even.map { "$it:30:Open" }, vm.rows())
        assertEquals(300, vm.totalPoints)
    }

    @Test
    fun spMotorBidsTheAscendingSinglePanasOfItsDigits() {
        val vm = SpMotorViewModel(app).opened()
        fun add(motor: String) {
            vm.onMotorChange(motor)
            vm.inputPoints.value = "10"
            vm.addBid(app)
        }
        for (motor in listOf("123", "1324", "1305", "1335")) {
            add(motor)
            // 123 is too short and 1335 repeats a digit. In 1324 and 1305 a digit is smaller than
            // the one before it, since 0 counts as 10.
            assertEquals(motor, "Invalid Motor (Strictly increasing, min 4 digits)", vm.message)
        }
        add("1234")
        add("1250")
        // Each motor gives its four three-digit subsets in order. For 1250 the 0 sorts last, as in
        // 120 and 150.
        assertEquals(listOf("123", "124", "134", "234", "125", "120", "150", "250"), vm.digits())
    }

    @Test
    fun dpMotorPairsDigitsIntoDoublePanasAndSkipsThoseAlreadyBid() {
        val vm = DPMotorViewModel(app).opened()
        fun add(motor: String) {
            vm.onMotorChange(motor)
            vm.inputPoints.value = "10"
            vm.addBid(app)
        }
        for (motor in listOf("5", "112", "012")) {
            add(motor)
            // 5 is too short, 112 repeats a digit and 012 starts with 0.
            assertEquals(motor, "Invalid Motor (Min 2 digits, No repeats, No start with 0)", vm.message)
        }
        add("120")
        // Each pair of digits gives two double panas, the smaller doubled and then the larger
        // doubled, with 0 last: 1 and 2 give 112 and 122, 1 and 0 give 110 and 100.
        assertEquals(listOf("112", "122", "110", "100", "220", "200"), vm.digits())
        add("123")
        // Pairs 1-3 and 2-3 are new. 112 and 122 from the pair 1-2 are skipped as already bid.
        assertEquals("Added 4 Bids!", vm.message)
        assertEquals(listOf("113", "133", "223", "233"), vm.digits().drop(6))
        add("21")
        // 21 forms only the pair 1-2, so nothing new is added.
        assertEquals("All combinations already added", vm.message)
    }

    @Test
    fun panelGroupBidsTheWholeFamilyOfThePana() {
        val vm = PanelGroupViewModel(app).opened()
        vm.inputPana.value = "132"
        vm.inputPoints.value = "10"
        vm.addBid(app)
        // 132 is not in ascending order, so it is refused.
        assertEquals("Invalid Pana", vm.message)
        for (pana in listOf("123", "678")) {
            vm.inputPana.value = pana
            vm.inputPoints.value = "10"
            vm.addBid(app)
        }
        // Each digit or the digit five apart: the family of 123 holds 678 too.
        assertEquals(listOf("123", "128", "137", "178", "236", "268", "367", "678").map { "$it:20:Open" }, vm.rows())
    }

    @Test
    fun twoDigitsPanelBidsTheSingleAndDoublePanasHoldingBothDigits() {
        val vm = TwoDigitsPanelViewModel(app).opened()
        for (digits in listOf("12", "55")) {
            vm.onDigitsChange(digits)
            vm.inputPoints.value = "10"
            vm.addBid(app)
        }
        // 55 adds 155 to 455, 550 and 556 to 559, which makes 9, while 555 is not included.
        assertEquals("9 Bids Added", lastToast())
        // 12 gives 120, 112, 122 and 123 to 129, ten panas in all.
        assertEquals((listOf("120", "112", "122") + (3..9).map { "12$it" } + listOf("155", "255", "355", "455", "550") +
            (6..9).map { "55$it" }).sorted(), vm.digits().sorted())
    }

    @Test
    fun groupJodiBidsTheJodisOfTheDigitsAndTheirCuts() {
        val vm = GroupJodiViewModel(app).opened()
        for (jodi in listOf("12", "55")) {
            vm.jodiInput.value = jodi
            vm.inputPoints.value = "10"
            vm.addBid(app)
        }
        // Each digit pairs with its cut, the digit five apart: 1/6 with 2/7 gives eight jodis both
        // ways. 5/0 with itself gives four.
        assertEquals(listOf("12", "17", "21", "26", "62", "67", "71", "76", "00", "05", "50", "55"), vm.digits())
    }

    @Test
    fun digitBasedJodiBidsEveryJodiWithTheLeftOrRightDigitInOrder() {
        val vm = DigitBasedJodiViewModel(app).opened()
        vm.leftDigit.value = "3"
        vm.rightDigit.value = "7"
        vm.inputPoints.value = "10"
        vm.addBid(app)
        // Ten jodis start with 3 and ten end in 7, and 37 is counted once, which gives 19.
        assertEquals("Added 19 Bids (Left/Right Full)!", vm.message)
        // The jodis come in ascending order of 00 to 99.
        assertEquals((0..99).map { "%02d".format(it) }.filter { it[0] == '3' || it[1] == '7' }, vm.digits())
    }

    @Test
    fun choicePannaBidsThePanaOfTheThreeDigitsWhenItsKindIsChosen() {
        val vm = ChoiceSpDpTpViewModel(app).opened()
        fun add(digits: String, sp: Boolean, dp: Boolean = false, tp: Boolean = false) {
            vm.leftDigit.value = digits.substring(0, 1)
            vm.middleDigit.value = digits.substring(1, 2)
            vm.rightDigit.value = digits.substring(2)
            vm.isSpSelected.value = sp
            vm.isDpSelected.value = dp
            vm.isTpSelected.value = tp
            vm.inputPoints.value = "10"
            vm.addBid(app)
        }
        add("421", sp = true)
        add("015", sp = true)
        add("331", sp = true)
        // 331 is not a single pana, so nothing is formed.
        assertEquals("No valid panels formed with selected type", lastToast())
        add("331", sp = true, dp = true)
        add("000", sp = true, tp = true)
        // A pana puts a 0 last, as it counts as 10.
        assertEquals(listOf("124", "150", "133", "000"), vm.digits())
    }
}
