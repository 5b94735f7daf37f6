/*
 * Supplies the content of the game footer's submit button. The isLoading flag, captured when the
 * lambda is created, picks one of two outputs. When true, a progress indicator tinted with
 * ColorKt.getSaraText is shown. Otherwise the fixed label "SUBMIT" is shown.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import base.Unit;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import font.FontWeight;

import functions.Function3;

import internal.Lambda;

import layout.RowScope;
import layout.SizeKt;

import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.Composer;

import ui.Modifier;

import unit.TextUnitKt;

final class GameCommonKt$GameFooter$1$1$1$3 extends Lambda implements Function3 {
    final /* synthetic */ boolean $isLoading;

    public GameCommonKt$GameFooter$1$1$1$3(boolean n) {
        super(3);
        this.$isLoading = n;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int n) {
        // When the change flags equal 0x10 under mask 0x51 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (this.$isLoading) {
            // Each branch sits in its own replaceable group with a distinct key. When isLoading
            // flips between calls, one subtree is swapped for the other instead of the two being
            // mixed.
            composer.startReplaceableGroup(-263389683);
            long saraText = ColorKt.getSaraText();
            ProgressIndicatorKt.a(SizeKt.h(Modifier.Companion.a, 20), saraText, 2, 0L, 0, composer, 438, 24);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-263389533);
            TextKt.b("SUBMIT", null, 0L, TextUnitKt.e(15), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.endReplaceableGroup();
        }
    }
}
