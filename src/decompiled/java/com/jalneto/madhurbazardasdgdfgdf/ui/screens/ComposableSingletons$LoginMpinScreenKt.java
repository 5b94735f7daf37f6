/*
 * Keeps the MPIN login screen's three lambdas as public static fields, each set once at class
 * load. Each one wraps a singleton INSTANCE in an e1.f_2 with a distinct integer key and false.
 * lambda_1 wraps caller content in a node, lambda_2 supplies the "LOGIN" button text and lambda_3
 * the biometric icon.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$LoginMpinScreenKt {
    public static final ComposableSingletons$LoginMpinScreenKt INSTANCE;
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda_1;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2;
    public static Function2<Composer, Integer, Unit> lambda_3;

    static {
        ComposableSingletons$LoginMpinScreenKt singletons = new ComposableSingletons$LoginMpinScreenKt();
        INSTANCE = singletons;
        ComposableSingletons$LoginMpinScreenKt.lambda_1 = new e1.f_2(-1976484792, false, ComposableSingletons$LoginMpinScreenKt$1.INSTANCE);
        ComposableSingletons$LoginMpinScreenKt.lambda_2 = new e1.f_2(1294030552, false, ComposableSingletons$LoginMpinScreenKt$2.INSTANCE);
        ComposableSingletons$LoginMpinScreenKt.lambda_3 = new e1.f_2(626807970, false, ComposableSingletons$LoginMpinScreenKt$3.INSTANCE);
    }

    /**
     * Each getter returns the static field as it stands, so the same object comes back on every
     * call unless the public field is reassigned.
     */
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda_1$app_release() {
        return ComposableSingletons$LoginMpinScreenKt.lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return ComposableSingletons$LoginMpinScreenKt.lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return ComposableSingletons$LoginMpinScreenKt.lambda_3;
    }
}
