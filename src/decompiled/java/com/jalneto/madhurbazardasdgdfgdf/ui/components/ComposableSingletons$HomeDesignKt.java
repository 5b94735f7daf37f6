/*
 * Holds six static function values for HomeDesign, each pairing one HomeDesign lambda INSTANCE
 * with a distinct int key inside e1.f_2. Only lambda_3 takes three arguments; the other five take
 * a Composer and an int.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.m1_2;

import ca.Function2;
import ca.Function3;

import e1.f_2;

import p9.Unit;

import w0.Composer;

/* compiled from: HomeDesign.kt */
public final class ComposableSingletons$HomeDesignKt {
    public static final ComposableSingletons$HomeDesignKt INSTANCE = new ComposableSingletons$HomeDesignKt();
    /**
     * lambda_1 and lambda_2 wrap HomeDesignLambda1 and HomeDesignLambda2, which pass the "Menu"
     * and "Notifications" vectors with the on-yellow color.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new f_2(-1281197893, false, HomeDesignLambda1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new f_2(-1331156991, false, HomeDesignLambda2.INSTANCE);
    /**
     * The one Function3 field here, whose scope type is m1_2.
     */
    public static Function3<m1_2, Composer, Integer, Unit> lambda_3 = new f_2(240428906, false, HomeDesignLambda3.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = new f_2(1156938159, false, HomeDesignLambda4.INSTANCE);
    /**
     * lambda_5 and lambda_6 repeat the Menu and Notifications labels, but use the tint
     * HomeDesignKt.SaraHomeText.
     */
    public static Function2<Composer, Integer, Unit> lambda_5 = new f_2(-1805516216, false, HomeDesignLambda5.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_6 = new f_2(925119212, false, HomeDesignLambda6.INSTANCE);

    public ComposableSingletons$HomeDesignKt() {
    }

    /**
     * Each getter returns its field directly, so a reassigned field shows up here.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<m1_2, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2<Composer, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2<Composer, Integer, Unit> getLambda_6$app_release() {
        return lambda_6;
    }
}
