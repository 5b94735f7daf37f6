/*
 * Keeps a gold-coin balance as a single int in the "QuizData" SharedPreferences file, opened in
 * mode 0, and reads it fresh on every call instead of caching it. Adding and deducting both read
 * the current value and write back the new one with apply(). The rupee value is derived from the
 * stored count.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuizManager {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private static final String KEY_GOLD_COINS = "gold_coins";
    private final SharedPreferences prefs;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public QuizManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("QuizData", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public final int getGoldCoins() {
        return this.prefs.getInt(KEY_GOLD_COINS, 0);
    }

    public final double getRupeesValue() {
        // 100 coins make one rupee, so 250 coins give 2.5.
        return ((double) getGoldCoins()) / 100.0d;
    }

    public final void addCoins(int amount) {
        int goldCoins = getGoldCoins();
        // A missing key reads as 0. The sum is plain int addition, so a total past
        // Integer.MAX_VALUE wraps around to a negative number.
        this.prefs.edit().putInt(KEY_GOLD_COINS, amount + goldCoins).apply();
    }

    public final boolean deductCoins(int amount) {
        boolean deducted = false;
        int goldCoins = getGoldCoins();
        // With a balance of 50, deducting 80 returns false and leaves 50, while deducting 50
        // leaves 0 and returns true.
        if (goldCoins >= amount) {
            this.prefs.edit().putInt(KEY_GOLD_COINS, goldCoins - amount).apply();
            deducted = true;
        }
        return deducted;
    }
}
