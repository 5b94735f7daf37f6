/*
 * Holds two static ComposableLambdaImpl wrappers, built once at class initialization, around the
 * $1 and $2 payment bodies. Each has its own fixed key and false as the second argument. The
 * getters hand out these same shared objects.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$PaymentWebViewActivityKt {
    public static final ComposableSingletons$PaymentWebViewActivityKt INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-1604589601, false, ComposableSingletons$PaymentWebViewActivityKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(-1839018498, false, ComposableSingletons$PaymentWebViewActivityKt$2.INSTANCE);

    /**
     * The getter returns the static field directly, so if lambda_1 is reassigned, every later
     * caller sees the new value.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
