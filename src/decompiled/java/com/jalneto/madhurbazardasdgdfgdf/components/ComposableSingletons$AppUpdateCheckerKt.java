/*
 * Holds the two row contents of the update prompt and exposes them through getters. Each is
 * wrapped once, at class initialization, in a ComposableLambdaImpl with its own fixed integer key
 * and false as the second argument. lambda_1 carries the UPDATE NOW label and lambda_2 carries the
 * MAYBE LATER label.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.RowScope;

import ca.Function3;

import e1.ComposableLambdaImpl;

import p9.Unit;

import w0.Composer;

public final class ComposableSingletons$AppUpdateCheckerKt {
    public static final ComposableSingletons$AppUpdateCheckerKt INSTANCE = new ComposableSingletons$AppUpdateCheckerKt();

    public static Function3<RowScope, Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-2121888392, false, AppUpdateLambda1.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(-1362731760, false, AppUpdateLambda2.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
