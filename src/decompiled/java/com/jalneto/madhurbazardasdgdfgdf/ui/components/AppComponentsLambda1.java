/*
 * Function object taking three arguments; apart from the check on its scope argument, its typed
 * invoke makes one composer call, and only on one bit pattern of changed.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.m1_2;

import ca.Function3;

import da.Intrinsics;
import da.Lambda;

import p9.Unit;

import w0.Composer;

/* compiled from: AppComponents.kt */
final class AppComponentsLambda1 extends Lambda implements Function3 {
    public static final AppComponentsLambda1 INSTANCE = new AppComponentsLambda1();

    public AppComponentsLambda1() {
        super(3);
    }

    @Override // ca.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unpacks the untyped arguments: it casts scope and composer and takes changed as an int
        // through Number, so a non-Number third argument fails with a ClassCastException.
        invoke((m1_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(m1_2 scope, Composer composer, int changed) {
        Intrinsics.f("$this$null", scope);
        // The mask 81 keeps bits 0, 4 and 6: changed = 16 gives 16 and reaches composer.f() when
        // composer.B() is true, while 17 gives 17 and skips it.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        }
    }
}
