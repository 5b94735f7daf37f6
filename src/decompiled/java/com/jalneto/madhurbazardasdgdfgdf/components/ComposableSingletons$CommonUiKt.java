/*
 * Wraps the loading card body from CommonUiLambda1 in a ComposableLambdaImpl once, when the class
 * initializes. Its getter returns that same wrapper for as long as the public static field is not
 * reassigned.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.ColumnScope;

import ca.Function3;

import e1.ComposableLambdaImpl;

import p9.Unit;

import w0.Composer;

public final class ComposableSingletons$CommonUiKt {
    public static final ComposableSingletons$CommonUiKt INSTANCE = new ComposableSingletons$CommonUiKt();

    public static Function3<ColumnScope, Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-2135600914, false,
            CommonUiLambda1.INSTANCE);

    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
