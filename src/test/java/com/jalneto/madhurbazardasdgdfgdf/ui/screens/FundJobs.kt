/*
 * Shared Compose steps for the fund job tests: MPIN login to Home, opening a bottom-bar tab and an
 * entry of its list, reaching Add Fund once its payment methods have loaded, and entering an
 * amount with a method. Other helpers wait on Robolectric shadows for the next started activity,
 * for an activity started for a result, or for the latest toast, and one shifts the default time
 * zone while a block runs. The Compose steps act on an activity that is already launched.
 * openAddFund calls logInToHome, openTab and openHubItem in that order, and addMoney expects Add
 * Funds to be on screen.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast

/** Steps shared by the fund job tests; an object, so other test files of the package may reuse the names. */
internal object FundJobs {
    /** MPIN login from the stored session (AppEnvironmentRule.logIn), then Home. */
    fun ComposeTestRule.logInToHome(mpin: String = "1234") {
        // The MPIN screen is recognised by this text; typing before it appears would find no text
        // field.
        waitForText("Forgot mpin ?")
        // onNode needs exactly one editable node, so the MPIN field has to be the only one on the
        // screen.
        onNode(hasSetTextAction()).performTextInput(mpin)
        onNodeWithText("LOGIN").performClick()
        // Home counts as reached once some node carries the Notifications content description.
        waitFor(what = "Home") { onAllNodes(hasContentDescription("Notifications")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Taps a bottom-nav tab ("Funds", "My Bids"); the closed drawer holds entries of the same name. */
    fun ComposeTestRule.openTab(label: String) {
        // Both the bottom-bar tab and the closed drawer's entry match. Nodes are fetched by index
        // because the collection is not iterable, and the first one that is displayed is clicked;
        // first throws if none is displayed.
        val tabs = onAllNodes(hasContentDescription(label) and hasClickAction())
        (0 until tabs.fetchSemanticsNodes().size).map { tabs[it] }.first { it.isDisplayed() }.performClick()
    }

    /** Taps an entry of a hub tab's list, scrolling it into view first. */
    fun ComposeTestRule.openHubItem(title: String) {
        // Waits for a scrollable list, since onNode on the next line needs exactly one node with a
        // scroll-to-node action.
        waitFor(what = "the list") { onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        onNodeWithText(title).performClick()
    }

    /** Home → Funds → Add Fund, once the payment methods are loaded. */
    fun ComposeTestRule.openAddFund() {
        logInToHome()
        openTab("Funds")
        openHubItem("Add Fund")
        // The screen's button text shows that Add Fund has opened; the payment methods may still
        // be loading.
        waitForText("Add Money Now")
        // The methods count as ready only when the loading text is gone and the UPI Apps section
        // is present, so addMoney can find the method cards.
        waitFor(what = "the payment methods") {
            onAllNodes(hasText("Loading payment methods...")).fetchSemanticsNodes().isEmpty() &&
                onAllNodes(hasText("UPI Apps")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Enters [amount] on Add Funds, picks the method card [method] and taps Add Money Now. */
    fun ComposeTestRule.addMoney(amount: String, method: String) {
        // Assumes the amount field is the screen's only editable node.
        onNode(hasSetTextAction()).performTextInput(amount)
        // The card may sit below the fold, so it is scrolled into view before the click.
        onNodeWithText(method).performScrollTo().performClick()
        onNodeWithText("Add Money Now").performScrollTo().performClick()
    }

    /** What the method pays for [amount] after the random coupon AddFundViewModel draws (2–10 % off). */
    fun payable(amount: Int): List<Int> = listOf(2, 3, 4, 5, 6, 8, 10).map { amount - amount * it / 100 }

    /** Waits for the next activity the app starts. */
    fun ComposeTestRule.nextStarted(): Intent {
        // nextStartedActivity removes the intent it returns from the application shadow's queue,
        // so each intent can be taken only once.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        // The predicate keeps the intent it takes; a second call would return the next one or
        // null.
        waitFor(what = "a started activity") { app.nextStartedActivity?.also { intent = it } != null }
        // The !! relies on waitFor returning only after the predicate has held, which means intent
        // is set.
        return intent!!
    }

    /** Waits for the next activity [scenario]'s activity starts for a result (a result launcher's). */
    fun ComposeTestRule.nextForResult(scenario: ActivityScenario<MainActivity>): ShadowActivity.IntentForResult {
        var started: ShadowActivity.IntentForResult? = null
        waitFor(what = "an activity started for a result") {
            // onActivity runs on the activity's thread and reads the result-launch queue of that
            // activity's shadow. Like the queue above, each read removes the entry it returns.
            scenario.onActivity { started = shadowOf(it).nextStartedActivityForResult }
            started != null
        }
        return started!!
    }

    /**
     * Only the latest toast is compared, and it must match exactly, so an earlier toast with this
     * text does not count.
     */
    fun ComposeTestRule.waitForToast(text: String) =
        waitFor(what = "the toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Runs [block] with the device clock's zone set so that local time is near noon: the withdrawal
     * window the app checks against the device clock is then open whatever the wall-clock hour.
     */
    fun atLocalNoon(block: () -> Unit) {
        // Keeps the current default so that later tests run in their usual zone.
        val saved = TimeZone.getDefault()
        // Offset = 12 − UTC hour, which puts the local hour at 12 with the minutes unchanged. At
        // 15:40 UTC the offset is −3 and local time is 12:40; at 03:10 UTC it is +9 and local time
        // is 12:10. The offset stays between −11 and +12, inside ZoneOffset's range.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).hour)))
        try {
            block()
        } finally {
            // Restored in finally, so a failing block cannot leave the zone shifted for later
            // tests.
            TimeZone.setDefault(saved)
        }
    }
}
