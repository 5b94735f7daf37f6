/*
 * Holds four static function values, each wrapping one AppComponents lambda INSTANCE in e1.f_2
 * with its own int key and false. The getters return whatever the field currently holds, since the
 * fields are public and non-final.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.m1_2;
import b0.u_2;

import ca.Function2;
import ca.Function3;

import e1.f_2;

import p9.Unit;

import w0.Composer;

/* compiled from: AppComponents.kt */
public final class ComposableSingletons$AppComponentsKt {
    public static final ComposableSingletons$AppComponentsKt INSTANCE = new ComposableSingletons$AppComponentsKt();
    /**
     * The three-argument lambda_1 takes an m1_2 scope, while lambda_3 and lambda_4 take u_2; a
     * caller must supply the matching scope type.
     */
    public static Function3<m1_2, Composer, Integer, Unit> lambda_1 = new f_2(734334962, false, AppComponentsLambda1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new f_2(1136186137, false, AppComponentsLambda2.INSTANCE);
    public static Function3<u_2, Composer, Integer, Unit> lambda_3 = new f_2(-2055791966, false, AppComponentsLambda3.INSTANCE);
    public static Function3<u_2, Composer, Integer, Unit> lambda_4 = new f_2(1455769163, false, AppComponentsLambda4.INSTANCE);

    public ComposableSingletons$AppComponentsKt() {
    }

    /**
     * Returns the field as it is now, not a copy, so a reassignment of lambda_1 shows up here.
     */
    public final Function3<m1_2, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<u_2, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<u_2, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
