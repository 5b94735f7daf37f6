package com.jalneto.madhurbazardasdgdfgdf.utils;

/**
 * Singleton to track whether the chat screen is currently visible.
 */
public final class AppState {
    /**
     * One shared instance; the flag itself is static, so every caller sees the same value.
     */
    public static final AppState INSTANCE = new AppState();

    /**
     * Volatile so a change made on one thread is seen by readers on other threads.
     */
    private static volatile boolean isChatScreenVisible = false;

    public static final int $stable = 8;

    private AppState() {}

    public final void setChatScreenVisible(boolean visible) {
        isChatScreenVisible = visible;
    }

    public final boolean isChatScreenVisible() {
        return isChatScreenVisible;
    }
}
