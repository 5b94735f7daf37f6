/*
 * Submits withdrawal requests from the Withdraw Fund screen and checks them against
 * env.backend.withdrawals and the user's wallet. onWithdraw logs the user in, opens the screen and
 * waits for the timing line and the Submit button before running the block. request fills in the
 * amount, picks a method and submits. Bank and UPI details are set on the seeded user before
 * login, because the screen refuses a method whose details are missing.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.atLocalNoon
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.logInToHome
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openHubItem
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openTab
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Withdrawal requests to the bank account and to a UPI id. */
@RunWith(RobolectricTestRunner::class)
class WithdrawJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun withdrawToBankAndToUpi() {
        val user = env.seedUser().apply {
            bank = mapOf("bankName" to "State Bank", "accountNumber" to "123456789012", "ifscCode" to "SBIN0001234",
                "accountHolderName" to "Test Player", "branchName" to "MG Road")
            // Only one UPI id is non-empty, and the UPI request is expected to carry it.
            upi = mapOf("paytmUpi" to "", "phonepeUpi" to "player@ybl", "gpayUpi" to "")
        }
        onWithdraw(user) {
            request("500", "Bank")
            compose.waitForText("Withdrawal request submitted!")
            // Closes the success dialog before the next request.
            compose.onNodeWithText("OK").performClick()
            // Waits for ₹500 to show before the second request is made.
            compose.waitForText("₹500")
            request("400", "UPI")
            compose.waitForText("Withdrawal request submitted!")
        }
        // Requests are stored in order. The bank request has a null upiId, and both stay Pending.
        assertEquals(listOf(listOf(500.0, "bank", null, "Pending"), listOf(400.0, "upi", "player@ybl", "Pending")),
            env.backend.withdrawals.map { listOf(it.amount, it.method, it.upiId, it.status) })
        // 1000 − 500 − 400 leaves 100.
        assertEquals(100.0, user.wallet, 0.0)
    }

    @Test
    fun withdrawRefusesAnEmptyAmountAndMissingDetails() {
        val user = env.seedUser()
        onWithdraw(user) {
            // An empty amount field keeps Submit disabled.
            compose.onNodeWithText("Submit Request").assertIsNotEnabled()
            // An amount of 0 counts as no amount and is refused in a dialog.
            request("0", "Bank")
            compose.waitForText("Please enter amount")
            compose.onNodeWithText("OK").performClick()
            request("500", "Bank")
            // A method with no saved details is refused on the device: no /api/users/withdrawals
            // call is made, and the wallet stays at 1000.
            compose.waitForText("Please add Bank details first.")
            compose.onNodeWithText("OK").performClick()
            request("500", "UPI")
            compose.waitForText("Please add UPI details first.")
        }
        assertTrue(env.backend.requests.none { it.path == "/api/users/withdrawals" })
        assertEquals(1000.0, user.wallet, 0.0)
    }

    /** Home → Funds → Withdraw Fund, once the limits and the withdrawal window are loaded. */
    private fun onWithdraw(user: User, block: () -> Unit) = atLocalNoon {
        // The user, with any details set by the test, is logged in before launch.
        env.logIn(user)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInToHome()
            compose.openTab("Funds")
            compose.openHubItem("Withdraw Fund")
            compose.waitForText("Timing: 12:01 AM - 11:59 PM")
            compose.waitForText("Submit Request")
            block()
        }
    }

    private fun request(amount: String, method: String) {
        // Replaces rather than appends, so each request starts from a clean amount.
        compose.onNode(hasSetTextAction()).performTextReplacement(amount)
        // Scrolls first, because the method and Submit can sit below the visible area.
        compose.onNodeWithText(method).performScrollTo().performClick()
        compose.onNodeWithText("Submit Request").performScrollTo().performClick()
    }
}
