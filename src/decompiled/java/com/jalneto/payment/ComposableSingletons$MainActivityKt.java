/*
 * Collects the four composable lambdas used by the navigation setup, each created once as a
 * ComposableLambdaImpl with its own fixed key. lambda_1 takes only a composer and change flags,
 * and it renders AppNavigation. lambda_2 to lambda_4 also take an AnimatedContentScope and a
 * NavBackStackEntry, and they render placeholder screens titled Settings, Transaction History and
 * Rates.
 */
package com.jalneto.payment;

import ca.Function2;
import ca.Function4;

import e1.ComposableLambdaImpl;

import p9.Unit;

import u.AnimatedContentScope;

import w0.Composer;

import w4.NavBackStackEntry;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-1953521804, false, MainActivityLambda1.INSTANCE);
    /**
     * The Function4 shape means each of these lambdas receives the AnimatedContentScope and the
     * NavBackStackEntry, in that order, ahead of the composer and the flags.
     */
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(-637090412, false, MainActivityLambda2.INSTANCE);
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(-1531025323, false, MainActivityLambda3.INSTANCE);
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda_4 = new ComposableLambdaImpl(277243115, false, MainActivityLambda4.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
