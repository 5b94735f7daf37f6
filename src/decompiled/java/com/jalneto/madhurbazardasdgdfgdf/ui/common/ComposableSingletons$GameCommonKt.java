/*
 * Gathers the nine GameCommon bodies into ComposableLambdaImpl wrappers. They are created once
 * when the class is initialized and read through getters. Two-argument wrappers hold Function2
 * bodies that take only a Composer and flags, while RowScope wrappers hold Function3 bodies meant
 * for a row receiver. Each wrapper gets a fixed integer key, all nine different, and false as its
 * second argument, and it wraps the INSTANCE singleton of the matching numbered class.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.RowScope;

import ca.Function2;
import ca.Function3;

import e1.ComposableLambdaImpl;

import p9.Unit;

import w0.Composer;

public final class ComposableSingletons$GameCommonKt {
    public static final ComposableSingletons$GameCommonKt INSTANCE = new ComposableSingletons$GameCommonKt();

    /**
     * These fields are public, static and not final, so each getter returns whatever the field
     * holds when it is called, and a reassignment anywhere is seen by every later read.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-1719570305, false, ComposableSingletons$GameCommonKt$1.INSTANCE);

    /**
     * The RowScope-typed fields (2, 5, 6, 8 and 9) wrap bodies that take a receiver, so their type
     * must stay Function3 to match those bodies.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(2086554178, false, ComposableSingletons$GameCommonKt$2.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(-1374818639, false, ComposableSingletons$GameCommonKt$3.INSTANCE);

    /**
     * The body wrapped here keeps its built vector in h_2.a, so it shares state that is set on its
     * first run.
     */
    public static Function2<Composer, Integer, Unit> lambda_4 = new ComposableLambdaImpl(-1385366686, false, ComposableSingletons$GameCommonKt$4.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_5 = new ComposableLambdaImpl(1576293247, false, ComposableSingletons$GameCommonKt$5.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_6 = new ComposableLambdaImpl(215567502, false, ComposableSingletons$GameCommonKt$6.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda_7 = new ComposableLambdaImpl(-1989424749, false, ComposableSingletons$GameCommonKt$7.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_8 = new ComposableLambdaImpl(-14369165, false, ComposableSingletons$GameCommonKt$8.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_9 = new ComposableLambdaImpl(606445283, false, ComposableSingletons$GameCommonKt$9.INSTANCE);

    /**
     * Each getter reads its static field directly, so getLambda_N returns the wrapper around
     * ComposableSingletons$GameCommonKt$N.INSTANCE.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2<Composer, Integer, Unit> getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_9$app_release() {
        return lambda_9;
    }
}
