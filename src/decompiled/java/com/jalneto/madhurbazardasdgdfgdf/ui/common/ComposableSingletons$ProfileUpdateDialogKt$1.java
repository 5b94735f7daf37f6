/*
 * A plain composable body that passes the fixed text "Your Name" to u5_2.b, with every styling
 * argument left at zero or null.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import ca.Function2;

import da.Lambda;

import p9.Unit;

import s0.u5_2;

import w0.Composer;

final class ComposableSingletons$ProfileUpdateDialogKt$1 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$ProfileUpdateDialogKt$1 INSTANCE = new ComposableSingletons$ProfileUpdateDialogKt$1();

    public ComposableSingletons$ProfileUpdateDialogKt$1() {
        super(2);
    }

    @Override // ca.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i8) {
        // Flags masked by 11 that read exactly 2, together with a skipping composer, skip the
        // group and keep the previous output.
        if ((i8 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 131070 that ends the call is the same as in the plain "Submit" body, which also
            // sets no styling values.
            u5_2.b("Your Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
}
