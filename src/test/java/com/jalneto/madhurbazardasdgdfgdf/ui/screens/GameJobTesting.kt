package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import java.lang.reflect.Modifier
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.IdentityHashMap

/** A phone's screen: the bid boards' footer covers the ADD button on Robolectric's smaller default. */
const val PHONE = "w360dp-h780dp"

/**
 * A user with 1000 in the wallet and a stored session; the server's clock stands at 09:00 of the
 * device's today, before every Starline and Jackpot slot and while two Gali markets are open.
 */
fun AppEnvironmentRule.morningPlayer(): User {
    val zone = ZoneId.systemDefault()
    backend.clock = Clock.fixed(LocalDate.now(zone).atTime(9, 0).atZone(zone).toInstant(), zone)
    return seedUser().also { logIn(it) }
}

/** From the MPIN login that a stored session starts on, to Home. */
fun ComposeTestRule.logInToHome() {
    waitForText("Forgot mpin ?")
    onNode(hasSetTextAction()).performTextInput("1234")
    onNodeWithText("LOGIN").performClick()
    waitForText("KING STARLINE")
}

/** Clicks the node with [text] once it is shown. */
fun ComposeTestRule.tap(text: String) {
    waitForText(text)
    onAllNodes(hasText(text))[0].performClick()
}

/** Clicks the dialog's button with [text] (the screen under it may show the same text). */
fun ComposeTestRule.tapInDialog(text: String) {
    val button = hasText(text) and hasAnyAncestor(isDialog())
    waitFor(what = "\"$text\" in a dialog") { onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
    onNode(button).performClick()
}

/** The top bar's back arrow. */
fun ComposeTestRule.back() = onNodeWithContentDescription("Back").performClick()

/** On a bid board: types the number and the points into its two fields and adds the bid. */
fun ComposeTestRule.addBid(number: String, points: String, add: String = "ADD") {
    val fields = onAllNodes(hasSetTextAction())
    fields[0].performTextInput(number)
    fields[1].performTextInput(points)
    onNodeWithText(add).performClick()
}

/**
 * The app's NavController, found in what a click handler on the current screen holds (its links
 * capture it). Used for destinations that no link in the app opens.
 */
fun ComposeTestRule.appNavController(): NavController {
    waitForIdle()
    val actions = onAllNodes(hasClickAction()).fetchSemanticsNodes().mapNotNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
    val seen = IdentityHashMap<Any, Unit>()
    var level: List<Any> = actions
    repeat(4) {
        level = level.flatMap { obj ->
            generateSequence<Class<*>>(obj.javaClass) { it.superclass }
                .takeWhile { !it.name.startsWith("java.") }
                .flatMap { it.declaredFields.asSequence() }
                .filter { !Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(obj) }.getOrNull() }
                .filter { seen.put(it, Unit) == null && !it.javaClass.isArray && !it.javaClass.name.startsWith("java.") }
                .toList()
        }
        level.firstOrNull { it is NavController }?.let { return it as NavController }
    }
    error("No click handler on this screen holds the NavController")
}
