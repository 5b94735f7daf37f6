/*
 * Holds Compose test helpers for the account screens: reading the stored session, tapping text
 * with scrolling where needed, typing into fields by label or position, advancing the Compose
 * clock, and opening the password login. navController digs the app's NavHostController out of
 * MainActivity's composition by reflection over its slot table, so tests can navigate to routes no
 * screen links to.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.waitForText
import org.robolectric.RuntimeEnvironment

// Helpers shared by the account job tests.

/** The stored session, as the app reads it. */
internal val session get() = SessionManager(RuntimeEnvironment.getApplication())

/** Clicks the node showing [text], scrolled into view first where it sits in a scrolling column. */
internal fun ComposeTestRule.tap(text: String) = onNodeWithText(text).apply {
    // Fetches the node first so its ancestors can be inspected.
    val node = fetchSemanticsNode()
    // Walks up from the parent to the root. An ancestor with a scroll-by action is a scrolling
    // container, and the node needs performScrollTo there before the click can land. Nodes outside
    // one are clicked as they are, since performScrollTo fails without a scrollable parent.
    if (generateSequence(node.parent) { it.parent }.any { SemanticsActions.ScrollBy in it.config }) performScrollTo()
}.performClick()

/** Types into the text field labelled [label] (a Material field's label is merged into it). */
internal fun ComposeTestRule.type(label: String, text: String) =
    onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

/** Types into the [index]th text field of the screen (for fields whose label stands outside them). */
internal fun ComposeTestRule.typeInField(index: Int, text: String) =
    onAllNodes(hasSetTextAction())[index].performTextInput(text)

/** Lets [seconds] pass on the clock of the composition's effects (a countdown's delays). */
internal fun ComposeTestRule.passSeconds(seconds: Int) = mainClock.advanceTimeBy(seconds * 1000L)

/** The app's NavHostController, found among the values remembered in MainActivity's composition. */
internal fun MainActivity.navController(): NavHostController {
    // The content view's first child is the Compose root, and its first child is the owner view
    // that carries the composition tag.
    val owner = (requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0)
    val wrapped = owner.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
    // getOriginal unwraps the tagged wrapper to the composition itself; setting isAccessible lets
    // reflection call it.
    val composition = wrapped.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(wrapped)
    // Reads the composition's slot table, which stores the values remembered by every group.
    val table = composition.javaClass.getMethod("getSlotTable\$runtime_release").apply { isAccessible = true }
        .invoke(composition) as CompositionData
    // Depth-first: a group's own data is checked before its child groups, and the first
    // NavHostController found wins.
    fun find(groups: Iterable<CompositionGroup>): NavHostController? = groups.firstNotNullOfOrNull { group ->
        group.data.firstOrNull { it is NavHostController } as NavHostController? ?: find(group.compositionGroups)
    }
    // Throws IllegalStateException with this message when no group holds one.
    return checkNotNull(find(table.compositionGroups)) { "No NavHostController in MainActivity's composition" }
}

/** Past the splash (phone verification, no session stored), opens the password login. */
internal fun ComposeTestRule.openLogin() {
    // With no session stored, the splash leads to the phone number screen; waiting for it also
    // covers the splash's delay.
    waitForText("Enter Mobile Number")
    tap("Login with Password")
    // Login Now shows that the password form is on screen.
    waitForText("Login Now")
}
