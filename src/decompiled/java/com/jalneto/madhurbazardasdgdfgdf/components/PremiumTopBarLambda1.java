/*
 * Provides row content that emits nothing. Its only work is the argument check on the row scope
 * and, when the composer allows skipping, a call to composer.f().
 */
package com.jalneto.madhurbazardasdgdfgdf.components;

import b0.RowScope;

import p9.Unit;

import w0.Composer;

final class PremiumTopBarLambda1 extends da.Lambda implements ca.Function3<RowScope, Composer, Integer, Unit> {
    public static final PremiumTopBarLambda1 INSTANCE = new PremiumTopBarLambda1();

    public PremiumTopBarLambda1() {
        super(3);
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        da.Intrinsics.f("$this$null", rowScope);
        // Empty content; only skips when the composer reports nothing changed
        if ((changed & 0x51) != 16 || !composer.B()) {
            // Returning here draws nothing, so the row stays empty on both branches.
            return;
        }
        composer.f();
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
