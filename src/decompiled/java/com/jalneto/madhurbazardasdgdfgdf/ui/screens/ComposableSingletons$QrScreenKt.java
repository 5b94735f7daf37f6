/*
 * Holds four static ComposableLambdaImpl wrappers, built once at class initialization around the
 * QR screen bodies $1 to $4. Each has its own fixed key and false as the second argument. The
 * first three are typed as two-argument functions of Composer and Integer. The fourth is a
 * three-argument function that also takes a RowScope receiver, so callers must invoke it with that
 * extra first argument.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$QrScreenKt {
    public static final ComposableSingletons$QrScreenKt INSTANCE = new ComposableSingletons$QrScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(1568859068, false, ComposableSingletons$QrScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(-129074408, false, ComposableSingletons$QrScreenKt$2.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(568819524, false, ComposableSingletons$QrScreenKt$3.INSTANCE);
    /**
     * The field type is Function3 because the wrapped $4 body takes a RowScope receiver ahead of
     * the composer and the int.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_4 = new ComposableLambdaImpl(1970731821, false, ComposableSingletons$QrScreenKt$4.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    /**
     * The getter returns the Function3 field unchanged, so callers get the same shared wrapper
     * each time.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
