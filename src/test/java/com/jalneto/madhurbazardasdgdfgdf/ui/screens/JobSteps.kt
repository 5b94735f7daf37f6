package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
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
import androidx.navigation.NavController
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import java.lang.reflect.Modifier as JavaModifier
import java.util.Collections
import java.util.IdentityHashMap
import org.junit.Assert.assertEquals

// Steps shared by the job tests of this package.

/** Logs in on the MPIN screen a stored session starts on (AppEnvironmentRule.logIn stores "1234"). */
fun ComposeTestRule.logInWithMpin(mpin: String = "1234") {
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
        node = (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }
            .firstOrNull { runCatching { it.assertIsDisplayed() }.isSuccess }
        if (node == null) {
            val lists = onAllNodes(hasScrollToNodeAction())
            (0 until lists.fetchSemanticsNodes().size).forEach { runCatching { lists[it].performScrollToNode(hasText(text)) } }
        }
        node != null
    }
    return node!!
}

fun ComposeTestRule.tap(vararg texts: String) = texts.forEach { shown(it).performClick() }

/** Asserts that [texts] are shown one below the other, in this order. */
fun ComposeTestRule.assertShownInOrder(vararg texts: String) {
    texts.forEach { shown(it) }
    val tops = texts.map { shown(it).fetchSemanticsNode().boundsInRoot.top }
    assertEquals("${texts.toList()} top to bottom", tops.sorted().distinct(), tops)
}

/**
 * The app's NavController, as the link with [text] on screen holds it: for destinations that no
 * link of the app leads to. Searches what the link's click action captures (lambdas, modifier
 * nodes and the app's own objects), a few levels deep.
 */
fun ComposeTestRule.navControllerBehind(text: String): NavController {
    var level = listOf<Any>(shown(text).fetchSemanticsNode().config[SemanticsActions.OnClick].action!!)
    val seen = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    repeat(6) {
        level.firstOrNull { it is NavController }?.let { return it as NavController }
        level = level.filter { seen.add(it) && (it is Function<*> || it is Modifier.Node || it.javaClass.name.startsWith("com.jalneto.")) }
            .flatMap { o ->
                generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                    .filter { !JavaModifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                    .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(o) }.getOrNull() }.toList()
            }
    }
    error("No NavController behind \"$text\"")
}
