/*
 * Keeps one ComposableLambdaImpl around the empty row content of PremiumTopBarLambda1, created
 * when the class initializes. It hands this wrapper out through getLambda_1$app_release, so every
 * caller asking for that row slot shares the same object.
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.RowScope;

import ca.Function3;

import e1.ComposableLambdaImpl;

import p9.Unit;

import w0.Composer;

public final class ComposableSingletons$PremiumTopBarKt {
    public static final ComposableSingletons$PremiumTopBarKt INSTANCE = new ComposableSingletons$PremiumTopBarKt();

    public static Function3<RowScope, Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(363272584, false,
            PremiumTopBarLambda1.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
