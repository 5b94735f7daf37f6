/*
 * Keeps the jackpot screen's one lambda, the back icon, in a public static field. When the class
 * loads, it is wrapped in an e1.f_2 with key -323934786, and the getter returns that same object
 * each time.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$JackpotScreenKt {
    public static final ComposableSingletons$JackpotScreenKt INSTANCE;
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$JackpotScreenKt singletons = new ComposableSingletons$JackpotScreenKt();
        INSTANCE = singletons;
        ComposableSingletons$JackpotScreenKt.lambda_1 = new e1.f_2(-323934786, false, ComposableSingletons$JackpotScreenKt$1.INSTANCE);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return ComposableSingletons$JackpotScreenKt.lambda_1;
    }
}
