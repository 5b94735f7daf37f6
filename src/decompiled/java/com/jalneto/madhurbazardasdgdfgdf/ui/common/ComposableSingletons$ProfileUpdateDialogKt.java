/*
 * Wraps the three ProfileUpdateDialog bodies in ComposableLambdaImpl instances, created once when
 * the class is initialized. One plain Function2 wrapper sits alongside two RowScope Function3
 * wrappers, each with its own fixed key and false as the second argument. The getters return the
 * public static fields as they stand when called.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function2;
import ca.Function3;

import e1.ComposableLambdaImpl;

import p9.Unit;

import w0.Composer;

public final class ComposableSingletons$ProfileUpdateDialogKt {
    public static final ComposableSingletons$ProfileUpdateDialogKt INSTANCE = new ComposableSingletons$ProfileUpdateDialogKt();

    /**
     * Wraps the "Your Name" body; the key differs from the other two here and from all nine
     * GameCommon keys.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-832143768, false, ComposableSingletons$ProfileUpdateDialogKt$1.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(189515951, false, ComposableSingletons$ProfileUpdateDialogKt$2.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(925106338, false, ComposableSingletons$ProfileUpdateDialogKt$3.INSTANCE);

    /**
     * Getters read their fields directly, so a field that is reassigned changes what every later
     * call returns.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
