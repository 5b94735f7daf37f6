/*
 * Plays every main board of the MORNING STAR market through the UI and compares the bids that
 * env.backend receives. onBoard goes from Home through Time Bazar to one board and waits for its
 * wallet. play wraps onBoard with the shared submit-and-confirm steps, checks the wallet charge
 * and the single market and game type, and returns the bids in stored order as digit:points. add
 * types one entry field by field, matched by placeholder, and taps ADD; ok closes the board's
 * dialog. Each test then checks how its board expands an entry into bids.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.loginToHome
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.timeToday
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each main board, from Home → a market → Time Bazar, takes two bids and submits them. */
// A tall screen: Robolectric lays text out taller than a device does, so on its default screen a
// board's footer would cover the ADD button under the fields.
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class MainBoardsJobTest {
    /**
     * Assigned in env's setup block, so it can only be read after the rule has run; play and the
     * error test read its wallet.
     */
    private lateinit var user: User

    @get:Rule(order = 0)
    val env = AppEnvironmentRule {
        user = seedUser(wallet = 1000.0)
        logIn(user)
        // The server's 6 AM, before every market opens: Time Bazar lists every board. The board
        // itself offers Open only before 10:15 AM on the device's clock, so the bids' session
        // (Open or Close) depends on the hour and is not checked.
        backend.timeToday(6)
    }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Takes the first match, because a label can appear on screen more than once.
     */
    private fun tap(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    private fun type(placeholder: String, text: String) =
        compose.onAllNodes(hasSetTextAction() and hasText(placeholder)).onFirst().performTextInput(text)

    private fun ok() {
        // Waits for the dialog to appear, because OK may not be on screen yet when ADD has just
        // been tapped.
        compose.waitForText("OK")
        tap("OK")
    }

    /** Logs in by MPIN and goes Home → MORNING STAR → Time Bazar → the board of [card]. */
    private fun onBoard(card: String, board: String, block: () -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            tap("MORNING STAR")
            compose.waitForText("MORNING STAR Open GAME")
            compose.waitForText("Single Digits")
            // Scrolls the list until the card is on screen before it is tapped.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(card))
            tap(card)
            compose.waitForText("MORNING STAR - ${board.uppercase()} BOARD")
            // The board's own wallet (Time Bazar, which shows it too, is gone).
            compose.waitFor(what = "Time Bazar to go") { compose.onAllNodesWithText("MORNING STAR Open GAME").fetchSemanticsNodes().isEmpty() }
            compose.waitForText("1000")
            block()
        }
    }

    /**
     * On the board of [card], [enter] adds the bids; they are confirmed and submitted. Checks the
     * success shown, the wallet charged their total (on the server and in the board's header), and
     * that every bid went to MORNING STAR as [gameType]; returns the bids as digit:points.
     */
    private fun play(card: String, board: String, gameType: String, enter: () -> Unit): List<String> {
        onBoard(card, board) {
            enter()
            tap("SUBMIT")
            compose.waitForText("Confirm Bids")
            tap("Submit")
            compose.waitForText("Bid placed successfully")
            ok()
            // Bids are read from the server, so the total counts every bid the board produced. For
            // example, single digit bids of 10 and 20 cost 30, leaving 970.
            val total = env.backend.bids.sumOf { it.points }
            assertEquals(1000.0 - total, user.wallet, 0.0)
            compose.waitForText("${1000 - total}")
        }
        // The set has one element only when every bid names MORNING STAR and the board's game
        // type.
        assertEquals(setOf("MORNING STAR $gameType"), env.backend.bids.map { "${it.market} ${it.gameType}" }.toSet())
        // Runs after the scenario has closed and keeps the order in which the server stored the
        // bids.
        return env.backend.bids.map { "${it.digit}:${it.points}" }
    }

    /** Adds a bid on a board with a field per part and an ADD button; the board confirms each with a dialog. */
    private fun add(vararg fields: Pair<String, String>, dialog: Boolean = true) {
        fields.forEach { (placeholder, text) -> type(placeholder, text) }
        tap("ADD")
        // Boards that add an entry without a dialog are called with dialog = false.
        if (dialog) ok()
    }

    @Test
    fun singleDigitBoard() {
        val bids = play("Single Digits", "Single Digit", "singleDigits") {
            add("0-9" to "3", "e.g. 10" to "10", dialog = false)
            add("0-9" to "7", "e.g. 10" to "20", dialog = false)
        }
        assertEquals(listOf("3:10", "7:20"), bids)
    }

    @Test
    fun singleDigitBulkBoard() {
        val bids = play("Single Digits Bulk", "Single Digit Bulk", "singleDigitsBulk") {
            // Points are entered first, and each tapped digit then adds a bid for those points.
            type("Enter points first", "10")
            tap("3")
            tap("8")
        }
        assertEquals(listOf("3:10", "8:10"), bids)
    }

    @Test
    fun jodiBoard() {
        val bids = play("Jodi Digits", "Jodi", "jodi") {
            add("00-99" to "27", "e.g. 100" to "10")
            add("00-99" to "45", "e.g. 100" to "20")
        }
        assertEquals(listOf("27:10", "45:20"), bids)
    }

    @Test
    fun jodiBulkBoard() {
        val bids = play("Jodi Digits Bulk", "Jodi Bulk", "jodiBulk") {
            // The points stay for the next jodi.
            add("e.g. 100" to "15", "00-99" to "27")
            add("00-99" to "45")
        }
        assertEquals(listOf("27:15", "45:15"), bids)
    }

    @Test
    fun singlePanaBoard() {
        val bids = play("Single Pana", "Single Pana", "singlePana") {
            add("e.g. 127" to "123", "e.g. 100" to "10")
            add("e.g. 127" to "150", "e.g. 100" to "20")
        }
        assertEquals(listOf("123:10", "150:20"), bids)
    }

    @Test
    fun singlePanaBulkBoard() {
        val bids = play("Single Pana Bulk", "Single Pana Bulk", "singlePanaBulk") {
            type("Enter points first", "10")
            tap("1")
            tap("6")
        }
        // Each tap bids the 12 single panas of the digit, e.g. 128 and 137 for 1, 123 and 150 for 6.
        assertEquals(24, bids.size)
        // 2 × 12 = 24 bids of 10, or 240 in all.
        assertTrue(bids.containsAll(listOf("128:10", "137:10", "123:10", "150:10")))
    }

    @Test
    fun doublePanaBoard() {
        val bids = play("Double Pana", "Double Pana", "doublePana") {
            add("e.g. 118" to "112", "e.g. 100" to "10")
            add("e.g. 118" to "100", "e.g. 100" to "20")
        }
        assertEquals(listOf("112:10", "100:20"), bids)
    }

    @Test
    fun doublePanaBulkBoard() {
        val bids = play("Double Pana Bulk", "Double Pana Bulk", "doublePanaBulk") {
            type("Enter points first", "10")
            tap("1")
            tap("2")
        }
        // Each tapped digit adds the nine double panas whose digit sum ends in it, for example 1 +
        // 1 + 9 = 11 for 1 and 2 + 2 + 8 = 12 for 2.
        assertEquals(listOf("100", "119", "155", "227", "335", "344", "399", "588", "669",
            "110", "200", "228", "255", "336", "499", "660", "688", "778").map { "$it:10" }, bids)
    }

    @Test
    fun triplePanaBoard() {
        val bids = play("Triple Pana", "Triple Pana", "triplePana") {
            add("e.g. 111" to "111", "e.g. 100" to "10")
            add("e.g. 111" to "000", "e.g. 100" to "20")
        }
        // 000 is accepted as a triple pana, just as 111 is.
        assertEquals(listOf("111:10", "000:20"), bids)
    }

    @Test
    fun panelGroupBoard() {
        val bids = play("Penal Group", "Panel Group", "panelGroup") {
            add("e.g. 127" to "111", "e.g. 100" to "10")
            add("e.g. 127" to "123", "e.g. 100" to "20")
        }
        // Each entry expands to its group at the entry's points: four panas for 111 and eight for
        // 123.
        assertEquals(listOf("111", "116", "166", "666").map { "$it:10" } +
            listOf("123", "128", "137", "178", "236", "268", "367", "678").map { "$it:20" }, bids)
    }

    @Test
    fun redBracketBoard() {
        val bids = play("Red Bracket", "Red Bracket", "redBracket") {
            add("00-99" to "16", "e.g. 100" to "10")
            add("00-99" to "50", "e.g. 100" to "20")
        }
        assertEquals(listOf("16:10", "50:20"), bids)
    }

    @Test
    fun spDpTpBoard() {
        val bids = play("SP DP TP", "SP DP TP", "spDpTp") {
            tap("TP")
            add("0-9" to "2", "e.g. 100" to "10")
            tap("TP")
            add("0-9" to "0", "e.g. 100" to "20")
        }
        // TP with digit 2 bids 444 (4 + 4 + 4 = 12), and with digit 0 it bids 000.
        assertEquals(listOf("444:10", "000:20"), bids)
    }

    @Test
    fun choiceSpDpTpBoard() {
        val bids = play("Choice Pana SPDP", "Choice SP DP TP", "choicePanna") {
            // SP is chosen to begin with; three digit boxes, then the points.
            fun digits(d: String, points: String) {
                val fields = compose.onAllNodes(hasSetTextAction())
                // Each character goes into its own box, and field 3 is the points box.
                d.forEachIndexed { i, c -> fields[i].performTextInput("$c") }
                fields[3].performTextInput(points)
                tap("ADD")
            }
            digits("421", "10")
            tap("DP")
            digits("133", "20")
        }
        // The digits 421 are stored sorted as 124, and 133 as a double pana.
        assertEquals(listOf("124:10", "133:20"), bids)
    }

    @Test
    fun dpMotorBoard() {
        val bids = play("DP Motor", "DP Motor", "dpMotor") {
            add("e.g. 234560" to "12", "e.g. 100" to "10")
            add("e.g. 234560" to "34", "e.g. 100" to "20")
        }
        // Each two-digit entry gives two panas: 12 gives 112 and 122, and 34 gives 334 and 344.
        assertEquals(listOf("112:10", "122:10", "334:20", "344:20"), bids)
    }

    @Test
    fun spMotorBoard() {
        val bids = play("SP Motor", "SP Motor", "spMotor") {
            add("e.g. 1234" to "1234", "e.g. 100" to "10")
            add("e.g. 1234" to "5678", "e.g. 100" to "20")
        }
        // Four digits give their four three-digit combinations in ascending order.
        assertEquals(listOf("123", "124", "134", "234").map { "$it:10" } + listOf("567", "568", "578", "678").map { "$it:20" }, bids)
    }

    @Test
    fun groupJodiBoard() {
        val bids = play("Group Jodi", "Group Jodi", "groupJodi") {
            add("e.g. 12" to "12", "e.g. 100" to "10")
            add("e.g. 12" to "55", "e.g. 100" to "20")
        }
        // 12 expands to eight jodis, and 55 expands to four.
        assertEquals(listOf("12", "17", "21", "26", "62", "67", "71", "76").map { "$it:10" } +
            listOf("00", "05", "50", "55").map { "$it:20" }, bids)
    }

    @Test
    fun digitBasedJodiBoard() {
        val bids = play("Digit Based Jodi", "Digit Based Jodi", "digitBasedJodi") {
            add("0-9" to "3", "0-9" to "7", "e.g. 100" to "10")
            add("0-9" to "4", "0-9" to "8", "e.g. 100" to "20")
        }
        // Each entry bids the 19 jodis with its left or right digit; 38 and 47 were bid by both.
        assertEquals(36, bids.size)
        val points = bids.associate { it.substringBefore(":") to it.substringAfter(":") }
        // 30 carries only the first entry's 10 and 48 only the second's 20. 38 and 47 come from
        // both entries, so their points add up to 30.
        assertEquals(listOf("10", "20", "30", "30"), listOf("30", "48", "38", "47").map { points[it] })
    }

    @Test
    fun oddEvenBoard() {
        val bids = play("Odd Even", "Odd Even", "oddEven") {
            tap("Odd")
            add("e.g. 100" to "10")
            tap("Even")
            add("e.g. 100" to "20")
        }
        assertEquals(listOf("1", "3", "5", "7", "9").map { "$it:10" } + listOf("0", "2", "4", "6", "8").map { "$it:20" }, bids)
    }

    @Test
    fun twoDigitsPanelBoard() {
        val bids = play("Two Digits Panel", "Two Digits Panel", "twoDigitsPanel") {
            add("00-99" to "12", "e.g. 100" to "10", dialog = false)
            add("00-99" to "77", "e.g. 100" to "20", dialog = false)
        }
        // The single and double panas holding both digits.
        assertEquals((listOf("120", "112", "122") + (3..9).map { "12$it" }).sorted().map { "$it:10" } +
            listOf("177", "277", "377", "477", "577", "677", "770", "778", "779").map { "$it:20" },
            bids.take(10).sorted() + bids.drop(10).sorted())
    }

    @Test
    fun halfSangamABoard() {
        val bids = play("Half Sangam A", "Half Sangam A", "halfSangamA") {
            add("0-9" to "5", "e.g. 568" to "123", "e.g. 100" to "10")
            add("0-9" to "0", "e.g. 568" to "550", "e.g. 100" to "20")
        }
        // Stored as the digit, a dash and the pana, in entry order.
        assertEquals(listOf("5-123:10", "0-550:20"), bids)
    }

    @Test
    fun halfSangamBBoard() {
        val bids = play("Half Sangam B", "Half Sangam B", "halfSangamB") {
            add("e.g. 127" to "550", "0-9" to "5", "e.g. 100" to "10")
            add("e.g. 127" to "111", "0-9" to "9", "e.g. 100" to "20")
        }
        // Here the pana comes first, then the digit.
        assertEquals(listOf("550-5:10", "111-9:20"), bids)
    }

    @Test
    fun fullSangamBoard() {
        val bids = play("Full Sangam", "Full Sangam", "fullSangam") {
            add("e.g. 127" to "123", "e.g. 568" to "550", "e.g. 100" to "10")
            add("e.g. 127" to "000", "e.g. 568" to "789", "e.g. 100" to "20")
        }
        // The two panas are joined by a dash in the order they were entered.
        assertEquals(listOf("123-550:10", "000-789:20"), bids)
    }

    /** Errors, once for the family: an invalid entry is refused with its message; a total over the wallet cannot be submitted. */
    @Test
    fun anInvalidEntryAndASubmitOverTheWalletAreRefused() {
        onBoard("Single Pana", "Single Pana") {
            // 1500 points is more than the 1000 wallet, but the entry itself is accepted and gets
            // its dialog.
            add("e.g. 127" to "123", "e.g. 100" to "1500")
            // 132 has the digits of the accepted 123 in another order and is refused; its error
            // dialog is closed by ok below.
            add("e.g. 127" to "132", "e.g. 100" to "10", dialog = false)
            compose.waitForText("Invalid Single Pana")
            ok()
            tap("SUBMIT")
            compose.waitForText("Insufficient Balance!")
            // The over-wallet total disables the dialog's Submit, and Cancel closes it without a
            // request.
            compose.onNodeWithText("Submit").assertIsNotEnabled()
            tap("Cancel")
        }
        // Nothing was sent, so no bid is stored and the wallet is unchanged.
        assertEquals(0, env.backend.bids.size)
        assertEquals(1000.0, user.wallet, 0.0)
    }
}
