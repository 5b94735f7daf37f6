/*
 * Holds one static function value: SidebarLambda1.INSTANCE wrapped in e1.f_2 with key -441524101
 * and false.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function2;

import e1.f_2;

import p9.Unit;

import w0.Composer;

/* compiled from: Sidebar.kt */
public final class ComposableSingletons$SidebarKt {
    public static final ComposableSingletons$SidebarKt INSTANCE = new ComposableSingletons$SidebarKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new f_2(-441524101, false, SidebarLambda1.INSTANCE);

    public ComposableSingletons$SidebarKt() {
    }

    /**
     * Returns the field as it is now; reassigning lambda_1 changes what this returns.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
