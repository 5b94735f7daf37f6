/*
 * Holds one process-wide flag saying whether the chat screen is showing. setChatScreenVisible
 * writes it and isChatScreenVisible reads it, and the last write wins.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils

/**
 * Singleton to track whether the chat screen is currently visible.
 */
object AppState {
    /**
     * Volatile so a change made on one thread is seen by readers on other threads.
     */
    @Volatile
    private var chatScreenVisible = false

    val isChatScreenVisible: Boolean
        get() = chatScreenVisible

    fun setChatScreenVisible(visible: Boolean) {
        chatScreenVisible = visible
    }
}
