/*
 * Holds the login screen's one lambda, the "Login Now" button content, in a public static field.
 * It is set once at class load by wrapping its INSTANCE in an e1.f_2 with key 182342504, and the
 * getter returns that same object.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$LoginScreenKt singletons = new ComposableSingletons$LoginScreenKt();
        INSTANCE = singletons;
        ComposableSingletons$LoginScreenKt.lambda_1 = new e1.f_2(182342504, false, ComposableSingletons$LoginScreenKt$1.INSTANCE);
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return ComposableSingletons$LoginScreenKt.lambda_1;
    }
}
