/*
 * The switch callback for the header card. It unboxes the Boolean it receives and writes it into
 * the captured notificationsEnabled holder through GaliDesawarScreen$lambda$5, so the header's
 * next read of that holder returns the new checked value.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

import w0.w1_2;

final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$3$1$1 extends da.l_2 implements ca.l_2 {
    final w1_2<Boolean> $notificationsEnabled$delegate;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$3$1$1(w1_2<Boolean> notificationsEnabled) {
        super(1);
        $notificationsEnabled$delegate = notificationsEnabled;
    }

    @Override
    public Object invoke(Object checked) {
        invoke(((Boolean) checked).booleanValue());
        return r_2.a;
    }

    public final void invoke(boolean checked) {
        GaliDesawarScreenKt.GaliDesawarScreen$lambda$5($notificationsEnabled$delegate, checked);
    }
}
