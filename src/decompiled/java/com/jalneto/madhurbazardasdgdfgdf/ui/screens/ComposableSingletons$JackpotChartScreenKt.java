/*
 * Holds the jackpot chart screen's three lambdas as public static fields. The static initializer
 * creates each one once by wrapping a singleton INSTANCE in an e1.f_2 with its own integer key and
 * false. Callers read them through the getters, so each call returns the same object.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$JackpotChartScreenKt {
    public static final ComposableSingletons$JackpotChartScreenKt INSTANCE;
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_2;
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3;

    static {
        ComposableSingletons$JackpotChartScreenKt singletons = new ComposableSingletons$JackpotChartScreenKt();
        INSTANCE = singletons;
        ComposableSingletons$JackpotChartScreenKt.lambda_1 = new e1.f_2(1737154566, false, ComposableSingletons$JackpotChartScreenKt$1.INSTANCE);
        // lambda_2 wraps the sticky-header lambda and lambda_3 the empty-data item, each under a
        // different integer key.
        ComposableSingletons$JackpotChartScreenKt.lambda_2 = new e1.f_2(1244883840, false, ComposableSingletons$JackpotChartScreenKt$2.INSTANCE);
        ComposableSingletons$JackpotChartScreenKt.lambda_3 = new e1.f_2(1654027496, false, ComposableSingletons$JackpotChartScreenKt$3.INSTANCE);
    }

    /**
     * Returns the field as set at class load; because the field is public and not final, other
     * code could still replace it.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return ComposableSingletons$JackpotChartScreenKt.lambda_1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return ComposableSingletons$JackpotChartScreenKt.lambda_2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return ComposableSingletons$JackpotChartScreenKt.lambda_3;
    }
}
