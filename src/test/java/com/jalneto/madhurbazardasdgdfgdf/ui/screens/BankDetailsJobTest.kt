/*
 * Runs the whole app under Robolectric to check that the bank and UPI form shows what the backend
 * holds for a seeded user and that saving writes edits back. The test logs in, opens the Funds tab
 * and the bank details item, and waits for every seeded value. It then edits and saves the bank
 * section and the UPI section in turn, asserting the user's stored map after each save. The save
 * helper waits for the form's reload before returning, so the next edit is not lost.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.logInToHome
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openHubItem
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openTab
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bank and UPI details the server holds, edited and saved. */
@RunWith(RobolectricTestRunner::class)
class BankDetailsJobTest {
    /**
     * Order 0 makes the environment rule the outer one, so the backend and login are ready before
     * the compose rule starts and stay up until after it ends.
     */
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun bankAndUpiDetailsAreShownEditedAndSaved() {
        val user = env.seedUser().apply {
            bank = mapOf("bankName" to "State Bank", "accountNumber" to "123456789012", "ifscCode" to "SBIN0001234",
                "accountHolderName" to "Test Player", "branchName" to "MG Road")
            upi = mapOf("paytmUpi" to "player@paytm", "phonepeUpi" to "", "gpayUpi" to "")
        }
        env.logIn(user)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInToHome()
            compose.openTab("Funds")
            compose.openHubItem("Add Bank Details")
            listOf("₹1000", "Test Player", "123456789012", "SBIN0001234", "State Bank", "MG Road", "player@paytm")
                .forEach { compose.waitForText(it) }

            edit("IFSC Code", "HDFC0004321")
            edit("Bank Name", "HDFC Bank")
            save("Save Bank Details", "Bank details updated successfully")
            // Only the two edited keys change; the account number, holder and branch keep their
            // seeded values.
            assertEquals(mapOf("bankName" to "HDFC Bank", "accountNumber" to "123456789012", "ifscCode" to "HDFC0004321",
                "accountHolderName" to "Test Player", "branchName" to "MG Road"), user.bank)

            edit("Google Pay UPI ID", "player@okaxis")
            save("Save UPI Details", "UPI details updated successfully")
            // The Paytm ID is kept and PhonePe stays an empty string; only the Google Pay key
            // takes the new value.
            assertEquals(mapOf("paytmUpi" to "player@paytm", "phonepeUpi" to "", "gpayUpi" to "player@okaxis"), user.upi)
        }
    }

    private fun edit(label: String, value: String) {
        // The label text alone could match other nodes, so the match also requires a settable text
        // field; scrolling first brings fields lower in the form on screen.
        compose.onNode(hasText(label) and hasSetTextAction()).performScrollTo().performTextReplacement(value)
    }

    private fun save(button: String, message: String) {
        // Counts bank loads made before the click, so the wait below can tell when a new reload
        // has been sent.
        val loads = env.backend.requests.count { it.path!!.startsWith("/api/bank/user/") }
        compose.onNodeWithText(button).performScrollTo().performClick()
        compose.waitForText(message)
        // Closes the success dialog so that later taps reach the form.
        compose.onNodeWithText("OK").performClick()
        // A save reloads the form from the server; an edit made before that reload lands is overwritten.
        // The save clears the spinner while the reload still runs, so the wait is on the reload's call.
        compose.waitFor(what = "the form's reload") {
            env.backend.requests.count { it.path!!.startsWith("/api/bank/user/") } > loads &&
                RetrofitClient.okHttpClient.dispatcher.runningCallsCount() == 0
        }
        // Lets the recomposition from the reloaded values settle before the caller edits again.
        compose.waitForIdle()
    }
}
