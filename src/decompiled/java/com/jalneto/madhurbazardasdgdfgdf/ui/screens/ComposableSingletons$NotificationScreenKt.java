/*
 * Holds four static ComposableLambdaImpl wrappers, each made once when the class is initialized.
 * Each wraps the INSTANCE of the numbered lambda class with the same number, together with a fixed
 * integer key and false. The getters return these fields, so every caller shares the same wrapper
 * objects instead of making new ones on each composition.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$NotificationScreenKt {
    public static final ComposableSingletons$NotificationScreenKt INSTANCE = new ComposableSingletons$NotificationScreenKt();
    /**
     * Each field pairs one numbered body with its own key. All four keys in this class differ from
     * one another.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-1267257022, false, ComposableSingletons$NotificationScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(-1255742933, false, ComposableSingletons$NotificationScreenKt$2.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(-1796280071, false, ComposableSingletons$NotificationScreenKt$3.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = new ComposableLambdaImpl(1006777800, false, ComposableSingletons$NotificationScreenKt$4.INSTANCE);

    /**
     * Kotlin adds the $app_release suffix to internal members, so these getters are reached by
     * this name from code in the same module.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
