/*
 * A plain composable body that passes the fixed text "Confirm Bids" to u5_2.b, using the
 * getFundText color and FontWeight.i.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$GameCommonKt$7 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$GameCommonKt$7 INSTANCE = new ComposableSingletons$GameCommonKt$7();

    public ComposableSingletons$GameCommonKt$7() {
        super(2);
    }

    @Override // ca.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i8) {
        // When the flags masked by 11 equal 2 and the composer is skipping, the previous output is
        // kept.
        if ((i8 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the color and the weight are set here, unlike the Back and Cancel bodies, each
            // of which sets only one styling value.
            u5_2.b("Confirm Bids", null, ColorKt.getFundText(), 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
    }
}
