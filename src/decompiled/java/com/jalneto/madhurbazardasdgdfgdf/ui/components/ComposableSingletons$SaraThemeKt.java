/*
 * Holds one static function value: SaraThemeLambda1.INSTANCE wrapped in e1.f_2 with key
 * -1229280719 and false.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function2;

import e1.f_2;

import p9.Unit;

import w0.Composer;

/* compiled from: SaraTheme.kt */
public final class ComposableSingletons$SaraThemeKt {
    public static final ComposableSingletons$SaraThemeKt INSTANCE = new ComposableSingletons$SaraThemeKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new f_2(-1229280719, false, SaraThemeLambda1.INSTANCE);

    public ComposableSingletons$SaraThemeKt() {
    }

    /**
     * Returns the current value of the public, non-final field.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
