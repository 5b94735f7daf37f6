package com.jalneto.stubs

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Waits, for a job test, until a node with [text] is shown. Meanwhile the main looper's clock is
 * moved on, so that delays the app posts to the main thread (view models' delay() on
 * Dispatchers.Main, Handler.postDelayed) elapse, while network calls run on their own threads.
 */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 10_000) =
    waitFor(timeoutMillis, "\"$text\"") {
        onAllNodes(hasText(text, substring = substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

/** Waits as [waitForText] does until [condition] holds. */
fun ComposeTestRule.waitFor(timeoutMillis: Long = 10_000, what: String = "the condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}
