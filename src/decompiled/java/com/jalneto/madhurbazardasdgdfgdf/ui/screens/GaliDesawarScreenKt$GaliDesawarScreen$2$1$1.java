/*
 * Draws the header card at the top of the screen body. It is a row with a History entry (a tinted
 * icon box plus a label) at one end and an Alerts label with a switch at the other. It uses the
 * captured accent color for the icon and the switch. It reads and writes the notificationsEnabled
 * holder that GaliDesawarScreen keeps in a remembered slot, so a toggle survives later passes of
 * this lambda. Each nested layout repeats the same node-opening sequence and is matched by one
 * composer.H() in reverse order of opening.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.c_2$g;
import b0.c_2$j;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import i2.t0_2;

import i9.a_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.q0_2;

import p9.r_2;

import r1.n0_2;

import s0.c5_2;
import s0.f5_2;
import s0.s1_2;
import s0.u5_2;

import w.z;

import w0.p2_2;
import w0.w1_2;

/**
 * Captures only the accent color and the notification holder; every other value it draws is a
 * constant.
 */
final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$1 extends da.l_2 implements ca.p_2 {
    final long $ThemeAccent;
    final w1_2<Boolean> $notificationsEnabled$delegate;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$1(long themeAccent, w1_2<Boolean> notificationsEnabled) {
        super(2);
        $ThemeAccent = themeAccent;
        $notificationsEnabled$delegate = notificationsEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // changed = 2 makes 2 & 0xb equal 2. Together with composer.B() returning true, that lets
        // the whole header skip without emitting.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 16;
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        i_2 paddedModifier = z0_2.f(modifierCompanion, padding);
        c_2$g spaceBetween = b0.c_2.g;
        long themeAccent = $ThemeAccent;
        w1_2<Boolean> notificationsEnabled = $notificationsEnabled$delegate;
        k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
        l1_2 rowPolicy = j1_2.a(spaceBetween, centerVertically, composer, 54);
        int rowHash = composer.C();
        p2_2 rowLocals = composer.r();
        i_2 rowModifier = k1.h_2.c(paddedModifier, composer);
        // nodeConstructor and the four setters read below (setMeasurePolicy, setLocals,
        // setCompositeHash, setModifier) are fetched once and reused for all four nested nodes, so
        // each node repeats the same K, A, q/J/s and setter sequence.
        k2.g_2.a_5.getClass();
        d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, rowPolicy, composer);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        h1_2.g(setLocals, rowLocals, composer);
        g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
        // The hash write runs when q() is true or when the value read back from composer.i() is
        // not equal to rowHash; a stored value equal to rowHash with q() false skips it.
        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
            d8.f_2.b(rowHash, composer, rowHash, setCompositeHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, rowModifier, composer);
        // History's click handler is the shared empty INSTANCE, so a tap on this row changes no
        // state.
        i_2 historyClickable = z.c(modifierCompanion, false, null,
                GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$1.INSTANCE, 7);
        c_2$j start = b0.c_2.a;
        l1_2 historyPolicy = j1_2.a(start, centerVertically, composer, 48);
        int historyHash = composer.C();
        p2_2 historyLocals = composer.r();
        i_2 historyModifier = k1.h_2.c(historyClickable, composer);
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        h1_2.g(setMeasurePolicy, historyPolicy, composer);
        h1_2.g(setLocals, historyLocals, composer);
        if (composer.q() || !da.k_2.a(composer.i(), historyHash)) {
            d8.f_2.b(historyHash, composer, historyHash, setCompositeHash);
        }
        h1_2.g(setModifier, historyModifier, composer);
        // The icon box's background takes the accent color through n0_2.b with a 0.1F factor and
        // the h0.f_2.a shape. The icon drawn inside it gets the unmodified accent color.
        i_2 iconBackground = w.i_2.b(p1_2.h(modifierCompanion, 36), n0_2.b(0.1F, themeAccent), h0.f_2.a);
        t0_2 iconBoxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int iconBoxHash = composer.C();
        p2_2 iconBoxLocals = composer.r();
        i_2 iconBoxModifier = k1.h_2.c(iconBackground, composer);
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        h1_2.g(setMeasurePolicy, iconBoxPolicy, composer);
        h1_2.g(setLocals, iconBoxLocals, composer);
        if (composer.q() || !da.k_2.a(composer.i(), iconBoxHash)) {
            d8.f_2.b(iconBoxHash, composer, iconBoxHash, setCompositeHash);
        }
        h1_2.g(setModifier, iconBoxModifier, composer);
        s1_2.b(q0_2.a(), null, p1_2.h(modifierCompanion, 20), themeAccent, composer, 3504, 0);
        // Matches the icon box opened above. The H() after the History label then matches the
        // History row, so the Alerts row that follows is the outer row's second child.
        composer.H();
        r1_2.b(p1_2.l(modifierCompanion, 12), composer);
        z2.o_2 labelWeight = z2.o_2.i;
        long textColor = n0_2.c;
        u5_2.b("History", null, textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                131034);
        composer.H();
        l1_2 alertsPolicy = j1_2.a(start, centerVertically, composer, 48);
        int alertsHash = composer.C();
        p2_2 alertsLocals = composer.r();
        i_2 alertsModifier = k1.h_2.c(modifierCompanion, composer);
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        h1_2.g(setMeasurePolicy, alertsPolicy, composer);
        h1_2.g(setLocals, alertsLocals, composer);
        if (composer.q() || !da.k_2.a(composer.i(), alertsHash)) {
            d8.f_2.b(alertsHash, composer, alertsHash, setCompositeHash);
        }
        h1_2.g(setModifier, alertsModifier, composer);
        u5_2.b("Alerts", null, textColor, h3.q_2.e(14), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        r1_2.b(p1_2.l(modifierCompanion, 8), composer);
        // checked is read from the holder on every pass, so any write to notificationsEnabled, not
        // only this switch's own, moves the switch.
        boolean checked = GaliDesawarScreenKt.GaliDesawarScreen$lambda$4(notificationsEnabled);
        c5_2 switchColors = o.n_2.b(n0_2.f, themeAccent, 0L, 0L, composer, 65532);
        i_2 switchModifier = a_2.d(modifierCompanion, 0.8F);
        // The callback is created only when the slot read back equals w0.l_2.a_2.a, and is then
        // stored with z; later passes reuse the stored object. Reuse is sound because it captures
        // the holder object itself, not a Boolean snapshot.
        composer.g(2105366436);
        Object onCheckedSlot = composer.i();
        if (onCheckedSlot == w0.l_2.a_2.a) {
            onCheckedSlot = new GaliDesawarScreenKt$GaliDesawarScreen$2$1$1$1$3$1$1(notificationsEnabled);
            composer.z(onCheckedSlot);
        }
        ca.l_2 onCheckedChange = (ca.l_2) onCheckedSlot;
        composer.G();
        f5_2.a(checked, onCheckedChange, switchModifier, false, switchColors, composer, 432, 88);
        // The last two H() calls match the Alerts row and then the outer row. Removing either
        // leaves a node unmatched.
        composer.H();
        composer.H();
    }
}
