/*
 * Shared Compose steps for Home tests: an MPIN login that ends once a given text appears, a server
 * clock fixed at a whole hour of today, scrolling Home's market list, and opening a drawer entry.
 * The drawer matcher limits lookups to the pane titled "Navigation menu", so drawer entries are
 * found only inside the open drawer.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.jalneto.stubs.BackendStandIn
import com.jalneto.stubs.waitForText
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId

/** The way a user with a stored session and MPIN 1234 comes Home (to [shown]): the MPIN login. */
internal fun ComposeTestRule.loginToHome(shown: String = "Play Game") {
    waitForText("Login With Mpin")
    // The MPIN field is found as the only node that accepts text input, so a second editable field
    // on this screen would make the lookup fail.
    onNode(hasSetTextAction()).performTextInput("1234")
    onNodeWithText("LOGIN").performClick()
    waitForText(shown)
}

/** Sets the server's clock to [hour]:00 today (the device's date). */
internal fun BackendStandIn.timeToday(hour: Int) {
    val zone = ZoneId.systemDefault()
    // Clock.fixed stops the server's time at that instant until it is set again. For hour 9 the
    // clock stays at today 09:00 in the default zone. An hour outside 0..23 makes atTime throw.
    clock = Clock.fixed(LocalDate.now().atTime(hour, 0).atZone(zone).toInstant(), zone)
}

/** Home's market list, scrolled to the card of [market]. */
internal fun ComposeTestRule.scrollToMarket(market: String) =
    onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Play Game"))).performScrollToNode(hasText(market))

/**
 * Matches the drawer pane by its title and is used below as an ancestor filter.
 */
internal val homeDrawer = SemanticsMatcher.expectValue(SemanticsProperties.PaneTitle, "Navigation menu")

/** Opens Home's drawer and taps its entry [item]. */
internal fun ComposeTestRule.openFromDrawer(item: String) {
    onNodeWithContentDescription("Menu").performClick()
    // The drawer's list is scrolled first, so an entry below the fold is composed before it is
    // clicked.
    onNode(hasScrollToIndexAction() and hasAnyAncestor(homeDrawer)).performScrollToNode(hasText(item))
    // The click-action and drawer-ancestor filters leave out any copy of the same label elsewhere
    // on Home.
    onNode(hasText(item) and hasClickAction() and hasAnyAncestor(homeDrawer)).performClick()
}
