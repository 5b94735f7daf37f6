/*
 * Runs the quiz for a user whose active flag is false. Coins live on the device in QuizManager,
 * reached through the env context. onQuizHome puts a starting balance there before launch and logs
 * in by MPIN, and the coins property reads the balance again after the flow. redeem replaces the
 * amount and waits for a toast. The tests compare screen text and stored coins with totals worked
 * out from the starting balance.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.jalneto.madhurbazardasdgdfgdf.data.repository.QuizManager
import com.jalneto.madhurbazardasdgdfgdf.data.repository.QuizRepository
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.assertShownInOrder
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.logInWithMpin
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.tap
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Job: an inactive user's Home is the quiz. Subjects → a category played (+10 coins a right
 * answer, -5 a wrong one) → leaderboard → coin withdrawal from the quiz drawer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h880dp") // a phone tall enough for a question and its four answers
class QuizJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule {
        // The setup block seeds the inactive user and logs them in before any activity launches.
        logIn(seedUser().apply { active = false })
    }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Builds a new QuizManager on each read, so the value comes from what is stored rather than
     * from a held instance.
     */
    private val coins get() = QuizManager(env.context).goldCoins

    private fun onQuizHome(coins: Int, block: (ActivityScenario<MainActivity>) -> Unit) {
        // Added before launch, so the first screens already see the balance.
        QuizManager(env.context).addCoins(coins)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInWithMpin()
            compose.waitForText("Quiz Arena")
            compose.waitForText("Choose a Category")
            block(it)
        }
    }

    private fun openWithdrawal() {
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.tap("Withdraw Coins")
        compose.waitForText("Coin Withdrawal")
    }

    private fun redeem(amount: String, toast: String) {
        // Replacing the text clears whatever an earlier redeem left in the field.
        compose.onNode(hasSetTextAction()).performTextReplacement(amount)
        compose.tap("Redeem Coins")
        // Compares against the latest toast, so each call needs a new toast with its own text.
        compose.waitFor(what = "toast \"$toast\"") { ShadowToast.getTextOfLatestToast() == toast }
    }

    @Test
    fun playACategoryThenWithdrawCoins() = onQuizHome(coins = 1200) {
        compose.tap("Mathematics")
        // The questions come shuffled. All right but the second: 1200 + 10 - 5 + 8 × 10.
        val bank = QuizRepository.getQuestionsByCategory("Mathematics")
        for (i in 1..10) {
            compose.waitForText("Question $i/10")
            // The order is unknown, so the category's bank is searched for the question whose text
            // is on screen.
            val q = bank.first { compose.onAllNodesWithText(it.question).fetchSemanticsNodes().isNotEmpty() }
            // On question 2, (correctAnswerIndex + 1) % 4 takes the next option and wraps index 3
            // to 0, so the pick is always wrong.
            compose.tap(q.options[if (i == 2) (q.correctAnswerIndex + 1) % 4 else q.correctAnswerIndex])
        }
        compose.waitForText("Quiz Completed!")
        compose.waitForText("Score: 9 / 10")
        // 9 right answers at +10 and 1 wrong at −5 give 90 − 5 = 85.
        compose.waitForText("Coins earned: 85")
        compose.waitForText("🪙 1285")
        assertEquals(1285, coins)

        compose.tap("CHECK LEADERBOARD")
        compose.waitForText("Global Leaderboard")
        compose.assertShownInOrder("Arjun Nair", "Meera Iyer", "Karan Bose")

        // Back to the quiz, which starts the category again, and back to its Home.
        Espresso.pressBack()
        Espresso.pressBack()
        openWithdrawal()
        compose.waitForText("1285")
        // Redeeming 1000 of the 1285 coins leaves 285.
        redeem("1000", "Withdrawal Request Placed!")
        compose.waitForText("285")
        assertEquals(285, coins)
        assertEquals(0, env.backend.withdrawals.size) // coins are redeemed on the device only
    }

    @Test
    fun tooFewCoinsAreRefused() = onQuizHome(coins = 300) {
        openWithdrawal()
        compose.waitForText("300")
        // 1000 coins is more than the 300 held.
        redeem("1000", "Insufficient coin balance")
        // A request for 500 gets the minimum message rather than the balance message, so the
        // minimum is checked first. Neither request deducts anything.
        redeem("500", "Minimum withdrawal is 1000 coins (₹10)")
        assertEquals(300, coins)
    }
}
