/*
 * Helpers that drive Robolectric's paused main looper. awaitMain idles the looper and polls a
 * condition, so results posted back to the main thread are applied before a test asserts.
 * lastToast reads the text of the most recent toast.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [done] holds, while the view model's IO work and requests finish. */
fun awaitMain(what: String = "state", timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling runs only tasks already posted, so work that finishes later on a background
        // thread is picked up on a later pass of the loop.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The deadline is checked after done(), so a condition that holds on the final pass still
        // succeeds.
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        Thread.sleep(10)
    }
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
