/*
 * Holds two static ComposableLambdaImpl wrappers, built once at class initialization. One wraps
 * the Passbook $1 body and the other the $2 body, each with its own fixed key and false. The
 * getters return these same objects to every caller.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$PassbookScreenKt {
    public static final ComposableSingletons$PassbookScreenKt INSTANCE = new ComposableSingletons$PassbookScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(1372867220, false, ComposableSingletons$PassbookScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(1384381309, false, ComposableSingletons$PassbookScreenKt$2.INSTANCE);

    /**
     * Kotlin adds the $app_release suffix to internal members, so this getter is called by this
     * name only from code in the same module.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
