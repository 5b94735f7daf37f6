/*
 * Renders the Transaction History destination through MainActivityKt.PlaceholderScreen with flags
 * 6, after checking the scope and the entry. It has no skip branch, so the screen is requested on
 * every call.
 */
package com.jalneto.payment;

import p9.Unit;

import u.AnimatedContentScope;

import w0.Composer;

import w4.NavBackStackEntry;

final class MainActivityLambda3 extends da.Lambda implements ca.Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public static final MainActivityLambda3 INSTANCE = new MainActivityLambda3();

    public MainActivityLambda3() {
        super(4);
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        da.Intrinsics.f("$this$composable", scope);
        da.Intrinsics.f("it", entry);
        // The changed argument goes unused here; the fixed flag value 6 replaces it.
        MainActivityKt.PlaceholderScreen("Transaction History", composer, 6);
    }

    @Override
    public p9.Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer integer) {
        invoke(scope, entry, composer, integer.intValue());
        return p9.Unit.INSTANCE;
    }
}
