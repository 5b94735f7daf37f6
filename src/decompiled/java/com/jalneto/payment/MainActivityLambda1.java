/*
 * Top-level content that calls MainActivityKt.AppNavigation with change flags of 0 whenever the
 * composer does not allow skipping.
 */
package com.jalneto.payment;

import w0.Composer;

final class MainActivityLambda1 extends da.Lambda implements ca.Function2<w0.Composer, java.lang.Integer, p9.Unit> {
    public static final MainActivityLambda1 INSTANCE = new MainActivityLambda1();

    public MainActivityLambda1() {
        super(2);
    }

    public final void invoke(w0.Composer composer, int changed) {
        // Skip when the composer reports nothing changed
        if ((changed & 0xb) != 2 || !composer.B()) {
            MainActivityKt.AppNavigation(composer, 0);
        } else {
            composer.f();
        }
    }

    @Override
    public p9.Unit invoke(Composer composer, Integer integer) {
        invoke(composer, integer.intValue());
        return p9.Unit.INSTANCE;
    }
}
