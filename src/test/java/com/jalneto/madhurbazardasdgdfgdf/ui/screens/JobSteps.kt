/*
 * Compose test steps shared by the job tests, written as ComposeTestRule extensions inside an
 * object so that callers import them by name. shown does the main work: it polls until a node with
 * the text is displayed, and between polls it scrolls every scrollable list toward that text. tap
 * and assertShownInOrder are built on shown, so they also wait and scroll as a user would.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals

/** Steps of the history, quiz and information job tests; an object, so other files may reuse the names. */
internal object JobSteps {
    /** Logs in on the MPIN screen a stored session starts on (AppEnvironmentRule.logIn stores "1234"). */
    fun ComposeTestRule.logInWithMpin(mpin: String = "1234") {
        // Waiting for the reset link confirms that the MPIN screen is up before anything is typed.
        waitForText("Forgot mpin ?")
        onNode(hasSetTextAction()).performTextInput(mpin)
        onNodeWithText("LOGIN").performClick()
    }

    /**
     * The node with [text] that is on screen (a closed drawer holds the same labels off screen),
     * scrolling the lists on screen to it as a user would.
     */
    fun ComposeTestRule.shown(text: String): SemanticsNodeInteraction {
        var node: SemanticsNodeInteraction? = null
        waitFor(what = "\"$text\" on screen") {
            val nodes = onAllNodesWithText(text)
            // Every match is tried, because the first may be an off-screen copy. A failed
            // assertIsDisplayed marks a node as hidden.
            node = (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
                .firstOrNull { runCatching { it.assertIsDisplayed() }.isSuccess }
            if (node == null) {
                // Each list is asked to scroll toward the text. Lists without that text throw and
                // are ignored, and the next poll checks again.
                val lists = onAllNodes(hasScrollToNodeAction())
                (0 until lists.fetchSemanticsNodes().size)
                    .forEach { runCatching { lists[it].performScrollToNode(hasText(text)) } }
            }
            node != null
        }
        // node is non-null whenever the predicate returned true.
        return node!!
    }

    fun ComposeTestRule.tap(vararg texts: String) = texts.forEach { shown(it).performClick() }

    /** Asserts that [texts] are shown one below the other, in this order. */
    fun ComposeTestRule.assertShownInOrder(vararg texts: String) {
        // All texts are brought into view first, and their tops are read in a second pass.
        texts.forEach { shown(it) }
        val tops = texts.map { shown(it).fetchSemanticsNode().boundsInRoot.top }
        // sorted().distinct() equals tops only when the tops strictly increase. Tops 10, 40, 90
        // pass, while 10, 10, 90 or 40, 10, 90 fail.
        assertEquals("${texts.toList()} top to bottom", tops.sorted().distinct(), tops)
    }
}
