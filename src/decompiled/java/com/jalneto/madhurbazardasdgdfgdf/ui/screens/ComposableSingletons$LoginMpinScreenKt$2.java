/*
 * Supplies the content of a button row: a single "LOGIN" text emitted through u5_2.b with
 * h3.q_2.e(17), z2.o_2.i and h3.q_2.e(1), kept in one shared INSTANCE.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.u5_2;

final class ComposableSingletons$LoginMpinScreenKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$LoginMpinScreenKt$2 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$2();

    public ComposableSingletons$LoginMpinScreenKt$2() {
        super(3);
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        da.k_2.f("$this$Button", rowScope);
        // Values whose bits under mask 81 equal 16, such as 16 or 48, may take the composer.f()
        // branch; any other value always emits the text.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            u5_2.b("LOGIN", null, 0L, h3.q_2.e(17), z2.o_2.i, h3.q_2.e(1), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130902);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
