/*
 * Builds the content passed alongside the date click action. An outer row spread by b0.c_2.g holds
 * an inner row and a trailing icon. The inner row contains a 40-size accent-tinted icon box, a
 * 12-wide gap, and a column with "Transaction Date" above the formatted selected date. The accent,
 * formatter and date are fixed when WithdrawHistoryScreen creates this object. Four composer.A()
 * openings are matched by four composer.H() closings in reverse order.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.c_2$g;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import i2.t0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.v0_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$2 extends da.l_2 implements ca.p_2 {
    final long $ThemeAccent;
    /**
     * The same formatter instance ("dd MMM, yyyy", English) formats the empty-state date in
     * WithdrawHistoryScreen, so both places print the date identically.
     */
    final SimpleDateFormat $btnDateFormatter;
    final Date $selectedDate;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$2(long themeAccent, SimpleDateFormat dateFormatter, Date selectedDate) {
        super(2);
        this.$ThemeAccent = themeAccent;
        this.$btnDateFormatter = dateFormatter;
        this.$selectedDate = selectedDate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and composer.B() is true. In that
        // case composer.f() runs and no node is built.
        if ((changed & 11) != 2 || !composer.B()) {
            float padding = 16;
            i_2.a_2 modifier = i_2.a_2.a;
            i_2 paddedModifier = z0_2.f(modifier, padding);
            c_2$g rowArrangement = b0.c_2.g;
            long themeAccent = this.$ThemeAccent;
            DateFormat dateFormat = this.$btnDateFormatter;
            Date selectedDate = this.$selectedDate;
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            // The outer row uses b0.c_2.g with alignment k1.c_2.a_2.k and flag 54. The inner row
            // below reuses the same alignment value with b0.c_2.a and 48.
            l1_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.C();
            p2_2 rowLocals = composer.r();
            i_2 rowModifier = k1.h_2.c(paddedModifier, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            // A null from composer.K() calls b5.b_2.t() and throws, before any node is opened.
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
            // These four setter values are fetched once and reused for every node in this body.
            // Each node applies them in the same order: measure policy, locals, hash when needed,
            // then modifier.
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, rowLocals, composer);
            g_2$a_2$b setHash = k2.g_2.a_2.f;
            // The hash is re-applied when composer.q() is true or composer.i() differs from the
            // value composer.C() gave for this row.
            if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
                d8.f_2.b(rowHash, composer, rowHash, setHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rowModifier, composer);
            l1_2 innerRowPolicy = j1_2.a(b0.c_2.a, verticalAlignment, composer, 48);
            int innerRowHash = composer.C();
            p2_2 innerRowLocals = composer.r();
            i_2 innerRowModifier = k1.h_2.c(modifier, composer);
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
            h1_2.g(setMeasurePolicy, innerRowPolicy, composer);
            h1_2.g(setLocals, innerRowLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), innerRowHash)) {
                d8.f_2.b(innerRowHash, composer, innerRowHash, setHash);
            }
            h1_2.g(setModifier, innerRowModifier, composer);
            // Icon box of size 40 from p1_2.h, with background n0_2.b(0.1F, themeAccent) and shape
            // h0.f_2.a.
            i_2 iconBoxModifier = w.i_2.b(p1_2.h(modifier, 40), n0_2.b(0.1F, themeAccent), h0.f_2.a);
            // The box uses alignment k1.c_2.a_2.e with false, the same pair the loading and empty
            // boxes in WithdrawHistoryScreen use.
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int boxHash = composer.C();
            p2_2 boxLocals = composer.r();
            i_2 boxModifier = k1.h_2.c(iconBoxModifier, composer);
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
            h1_2.g(setMeasurePolicy, boxPolicy, composer);
            h1_2.g(setLocals, boxLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
                d8.f_2.b(boxHash, composer, boxHash, setHash);
            }
            h1_2.g(setModifier, boxModifier, composer);
            // The icon from q0.f_2.a() is size 20 and tinted with the full accent, while the box
            // behind it uses the 0.1 factor.
            s1_2.b(q0.f_2.a(), null, p1_2.h(modifier, 20), themeAccent, composer, 3504, 0);
            // Closes the icon box before the gap, so the 12-wide gap and the text column become
            // siblings of the box inside the inner row.
            composer.H();
            r1_2.b(p1_2.l(modifier, 12), composer);
            // The text column uses b0.c_2.c and alignment k1.c_2.a_2.m with flag 0, the same
            // arrangement and alignment the screen body uses.
            t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
            int columnHash = composer.C();
            p2_2 columnLocals = composer.r();
            i_2 columnModifier = k1.h_2.c(modifier, composer);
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
            h1_2.g(setMeasurePolicy, columnPolicy, composer);
            h1_2.g(setLocals, columnLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                d8.f_2.b(columnHash, composer, columnHash, setHash);
            }
            h1_2.g(setModifier, columnModifier, composer);
            long labelColor = n0_2.d;
            // Fixed label in n0_2.d at size 11 with weight z2.o_2.i. The same colour is reused for
            // the trailing icon.
            u5_2.b("Transaction Date", null, labelColor, h3.q_2.e(11), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Formats the captured date as a two-digit day, short English month name, comma and
            // four-digit year.
            String formattedDate = dateFormat.format(selectedDate);
            z2.o_2 dateWeight = z2.o_2.j;
            long dateColor = n0_2.b;
            long dateSize = h3.q_2.e(15);
            // The formatted string is passed through da.k_2.c before it is handed to u5_2.b.
            da.k_2.c(formattedDate);
            u5_2.b(formattedDate, null, dateColor, dateSize, dateWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first H() closes the text column and the second closes the inner row. The
            // trailing icon below therefore lands in the outer row, after the inner row.
            composer.H();
            composer.H();
            // Trailing icon from v0_2.a() with a null modifier and the label colour n0_2.d.
            s1_2.b(v0_2.a(), null, null, labelColor, composer, 3120, 4);
            // Closes the outer row, matching the first composer.A() in this body.
            composer.H();
            return;
        }
        composer.f();
    }
}
