/*
 * Steps shared by the Starline, Jackpot and Gali Desawar tests. They seed a user against a fixed
 * server time, click enabled buttons inside dialogs, press the top bar's back arrow, and add a bid
 * on a board through its two text fields. The Compose steps need a launched activity.
 * morningPlayer must run before the launch so the session and clock are in place.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import com.jalneto.stubs.waitFor

/** Steps of the Starline, Jackpot and Gali Desawar job tests; an object, so other files may reuse the names. */
internal object GameJobs {
    /**
     * A user with 1000 in the wallet and a stored session; the server's clock stands at 09:00 of
     * the device's today, before every Starline and Jackpot slot and while two Gali markets are open.
     */
    fun AppEnvironmentRule.morningPlayer(): User {
        // The server's time is set before the user is seeded and logged in.
        backend.timeToday(9)
        return seedUser().also { logIn(it) }
    }

    /**
     * Clicks the dialog's button with [text] (the screen under it may show the same text) once it
     * is enabled: a confirm dialog's Submit waits for the board's wallet to load.
     */
    fun ComposeTestRule.tapInDialog(text: String) {
        // The dialog ancestor rules out the same text on the screen behind the dialog. isEnabled
        // keeps a disabled Submit from being clicked.
        val button = hasText(text) and hasAnyAncestor(isDialog()) and isEnabled()
        waitFor(what = "\"$text\" in a dialog") { onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        // onNode needs exactly one match, so the dialog may hold only one enabled button with this
        // text.
        onNode(button).performClick()
    }

    /** The top bar's back arrow. */
    fun ComposeTestRule.back() = onNodeWithContentDescription("Back").performClick()

    /** On a bid board: types the number and the points into its two fields and adds the bid. */
    fun ComposeTestRule.addBid(number: String, points: String, add: String = "ADD") {
        // Takes the fields in semantics order: the first is taken as the number and the second as
        // the points.
        val fields = onAllNodes(hasSetTextAction())
        fields[0].performTextInput(number)
        fields[1].performTextInput(points)
        onNodeWithText(add).performClick()
    }
}
