/*
 * Composable lambda singleton that draws the icon from a_2.a at size 22, labelled "Back" and
 * tinted with ColorKt.getSaraText(), unless its skip check passes.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.SizeKt;

import ca.Function2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Lambda;

import k1.Modifier;

import n0.a_2;

import p9.Unit;

import s0.IconKt;

import w0.Composer;

final class NotificationBackIconComposable extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final NotificationBackIconComposable INSTANCE = new NotificationBackIconComposable();

    public NotificationBackIconComposable() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask 11 covers force bit 1 and slot bits 2 and 8. Changed 2 with a skipping composer
        // jumps to group end, while changed 3 or 0 draws the icon.
        if (((changed & 11) == 2 && composer.getSkipping()) ? false : true) {
            IconKt.Icon(a_2.a(), "Back", SizeKt.size(Modifier.Companion.INSTANCE, 22), ColorKt.getSaraText(), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
