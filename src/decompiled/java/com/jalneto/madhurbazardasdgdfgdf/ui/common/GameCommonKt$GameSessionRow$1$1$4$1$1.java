/*
 * Renders the label text for a game session selector. It shows the game name, a space, and the
 * session option in upper case, coloured with ColorKt.getSaraText.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import base.Unit;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import font.FontWeight;

import functions.Function2;

import internal.Lambda;

import java.util.Locale;

import material.TextKt;

import runtime.Composer;

final class GameCommonKt$GameSessionRow$1$1$4$1$1 extends Lambda implements Function2 {
    final /* synthetic */ String $gameName;
    final /* synthetic */ String $option;

    public GameCommonKt$GameSessionRow$1$1$4$1$1(String str, String str2) {
        super(2);
        this.$gameName = str;
        this.$option = str2;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the flags equal 0x2 under mask 0xb and skipping is allowed, the earlier text is
        // reused.
        if ((n & 0xb) == 0x2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Locale.ROOT keeps upper-casing independent of the device language. For example, gameName
        // "Alpha" and option "open" give "Alpha OPEN". A null option throws on toUpperCase, while
        // a null gameName is written as "null".
        TextKt.b(String.valueOf(this.$gameName + " " + this.$option.toUpperCase(Locale.ROOT)), null, ColorKt.getSaraText(), 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
    }
}
