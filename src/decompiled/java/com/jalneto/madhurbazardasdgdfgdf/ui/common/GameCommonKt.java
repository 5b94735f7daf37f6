/*
 * Builds the shared UI pieces of the game-entry screens: selectable chips, digit cells, a bids
 * table with per-row delete, a footer with count, points and submit, a rate card, a session
 * dropdown, a labeled input row, a wallet header, an add button and three dialogs.
 * SaraGameBoardScaffold ties most of them together: header on top, a scrolling column with the
 * caller's form and, for a non-empty list, BidsTable, then the footer and last the caller's
 * dialogs. Every method shares one convention: a changed int packs 3 bits per parameter from bit 1
 * up, an optional defaults int marks omitted parameters by bit, and each method ends by storing a
 * restart object that calls it again with captured arguments. Callers pass slices of their own
 * changed bits to children by shifting, so reordering any parameter list means recomputing every
 * shift that touches it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import android.view.View;

import b0.a2_2;
import b0.b0_2;
import b0.b2_2;
import b0.c_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.c_2$k;
import b0.d1_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.u_2;
import b0.v_2;
import b0.z0_2;

import b1.x_2;

import b5.b_2;

import ca.a_2;
import ca.l_2;
import ca.p_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.k_2;

import h0.e_2;
import h0.f_2;

import h6.s_2;

import i0.d2_2;

import i2.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k1.h_2;
import k1.i_2;

import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import la.m_2;

import ma.o0_2;

import o.f0_2;

import p0.j_2;
import p0.w0_2;

import p9.r_2;

import r1.i1_2$a;
import r1.n0_2;
import r1.o1_2;

import s0.c6_2;
import s0.d6_2;
import s0.e3_2;
import s0.g5_2;
import s0.h0_2;
import s0.i0_2;
import s0.i1_2;
import s0.m3_2;
import s0.r0_2;
import s0.s0_2;
import s0.s1_2;
import s0.u5_2;
import s0.w_2;
import s0.x4_2;

import v2.m2_2;

import w.z;

import w0.l4_2;
import w0.l_2$a_2$a;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

import x1.d_2;

import z2.o_2;

/**
 * Only static methods. None keeps state between calls except three static icon fields, j_2.a,
 * p0.i_2.a and w0_2.a. GameSessionRow and GameLabeledInputRow fill these on first use, and every
 * later call shares them.
 */
public final class GameCommonKt {
    /**
     * Chip whose fill, border and text color switch on isSelected. A tap runs onClick through a
     * stored wrapper. Parameter slots in changed: text in 0xe, isSelected in 0x70, onClick in
     * 0x380.
     */
    public static final void SelectableChip(String text, boolean isSelected, a_2<r_2> onClick, w0.l_2 composer, int changed) {
        k_2.f("text", text);
        k_2.f("onClick", onClick);
        q_2 composerImpl = composer.w(744250535);
        int dirty;
        // A zero slot means the caller sent no information. It is set to 4 when L(text) returns
        // true and to 2 otherwise. A non-zero slot from the caller is kept unchanged and never
        // re-checked.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isSelected and onClick follow the same rule. Their values are the slot's 2 or 4 shifted
        // by 3 bits per earlier parameter, so 16 or 32 for the second slot and 128 or 256 for the
        // third.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // Nothing changed and skipping is allowed: reuse the previous output.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Selected: light primary fill with primary border. Unselected: plain background with
            // the normal border. The two radius-8 shapes come from separate f_2.b(8) calls.
            long background = isSelected ? ColorKt.getFundPrimaryLight() : ColorKt.getFundBackground();
            float radius = 8;
            e_2 shape = f_2.b(radius);
            // The background with shape is applied first, then w.o_2.a with width 1 and the border
            // color. z.c and z0_2.g below are chained onto this result, so keep this order when
            // adding steps.
            i_2 chipModifier = w.o_2.a(w.i_2.b(i_2.a_2.a, background, shape), 1,
                    isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundBorder(), f_2.b(radius));
            composerImpl.g(1804311625);
            // Evaluates to 1 only when the onClick slot holds 4 (256 is 4 shifted by 6). A caller
            // reporting 2 or 6 keeps whatever wrapper was stored earlier.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.i();
            // The stored value is replaced in two cases: on the first pass, when i() returns the
            // sentinel w0.l_2.a_2.a, or when onClick is flagged 4. z() saves the new wrapper for
            // later passes, and the g(1804311625)/V(false) pair brackets this lookup.
            if (onClickChanged != 0 || remembered == w0.l_2.a_2.a) {
                // Adapter with no arguments: invoke() calls run(), which calls the captured
                // onClick, and then returns r_2.a. It keeps the onClick of the pass that built it,
                // which is why it must be rebuilt whenever onClick is flagged 4.
                final class ChipClick extends da.l_2 implements a_2 {
                    final a_2<r_2> onClick;

                    public ChipClick(a_2<r_2> onClick) {
                        super(0);
                        this.onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        onClick.invoke();
                    }
                }
                remembered = new ChipClick(onClick);
                composerImpl.z(remembered);
            }
            a_2 clickAction = (a_2) remembered;
            composerImpl.V(false);
            // The click wrapper is attached through z.c with mask 7, then z0_2.g adds 24 and 10.
            // This padded chain is the modifier resolved by h_2.c for the box.
            i_2 paddedModifier = z0_2.g(z.c(chipModifier, false, null, clickAction, 7), 24, 10);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            // Node setup repeated throughout this file, in this order: read C() and Q(), resolve
            // the modifier with h_2.c, call A(), then call J(constructor) or s(). After that come
            // the h1_2.g setters for measure policy and locals, the key-hash update, and the
            // modifier setter.
            int keyHash = composerImpl.C();
            p2_2 locals = composerImpl.Q();
            i_2 materialized = h_2.c(paddedModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a constructor = g_2.a_2.b_4;
            composerImpl.A();
            // S chooses J(constructor) or s(). The setters after this run on both paths, so they
            // must stay below the branch.
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(g_2.a_2.e_4, boxPolicy, composerImpl);
            h1_2.g(g_2.a_2.d_4, locals, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            // The key-hash setter runs only when S is true or when the value from i() differs from
            // keyHash. An equal stored hash skips it.
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1_2.g(g_2.a_2.c_4, materialized, composerImpl);
            long textColor = isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundText();
            o_2 fontWeight = o_2.i;
            // Only the text slot (dirty & 0xe) is forwarded, OR-ed with the fixed 0x30c00 for the
            // literal arguments. Size comes from 14, and the weight is o_2.i.
            u5_2.b(text, null, textColor, h3.q_2.e(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0xe & dirty | 0x30c00, 0, 131026);
            // Pairs with the A() above. Each node opened with A() here is closed in nested order,
            // so a child added inside must sit before this call.
            composerImpl.V(true);
        }
        // X() is read after both the skip and the drawing path. When it is non-null, its d field
        // gets a restart object, so this must remain the final step.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object. It captures the four original arguments and, when invoked, calls
            // SelectableChip again with changed | 1 passed through d3.h_2.n. The int it is handed
            // is ignored.
            final class SelectableChipRecompose extends da.l_2 implements p_2 {
                final String text;
                final boolean isSelected;
                final a_2<r_2> onClick;
                final int changed;

                public SelectableChipRecompose(String text, boolean isSelected, a_2<r_2> onClick, int changed) {
                    super(2);
                    this.text = text;
                    this.isSelected = isSelected;
                    this.onClick = onClick;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.SelectableChip(text, isSelected, onClick, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new SelectableChipRecompose(text, isSelected, onClick, changed);
        }
    }

    /**
     * Square digit cell, 56 in size. Fill and border both become primary when selected. The text
     * uses size 20 and weight o_2.i. Flag handling, wrapper rebuild rules and the restart follow
     * SelectableChip slot for slot.
     */
    public static final void DigitButton(String text, boolean isSelected, a_2<r_2> onClick, w0.l_2 composer, int changed) {
        k_2.f("text", text);
        k_2.f("onClick", onClick);
        q_2 composerImpl = composer.w(1309948198);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Size 56 goes to p1_2.h. Radius 8 is used twice: once in o0_2.c and once for the
            // border shape in w.o_2.a. The fill between them uses r1.i1_2.a.
            float size = 56;
            i_2 sizeModifier = p1_2.h(i_2.a_2.a, size);
            float radius = 8;
            i_2 buttonModifier = w.o_2.a(w.i_2.b(o0_2.c(sizeModifier, f_2.b(radius)),
                    isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundBackground(), r1.i1_2.a), 1,
                    isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundBorder(), f_2.b(radius));
            composerImpl.g(1551133084);
            // As in SelectableChip, a fresh DigitClick is built only when onClick's slot holds 4
            // (256) or nothing has been stored yet.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.i();
            if (onClickChanged != 0 || remembered == w0.l_2.a_2.a) {
                // Holds the onClick from the pass that created it. run() forwards to that onClick,
                // and invoke() returns r_2.a after it.
                final class DigitClick extends da.l_2 implements a_2 {
                    final a_2<r_2> onClick;

                    public DigitClick(a_2<r_2> onClick) {
                        super(0);
                        this.onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        onClick.invoke();
                    }
                }
                remembered = new DigitClick(onClick);
                composerImpl.z(remembered);
            }
            a_2 clickAction = (a_2) remembered;
            composerImpl.V(false);
            // No padding is added, unlike the chip, so the 56 from p1_2.h is the only size input
            // of the cell.
            i_2 clickableModifier = z.c(buttonModifier, false, null, clickAction, 7);
            // The box uses k1.c_2.a_2.e, whereas SelectableChip uses k1.c_2.a_2.a.
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int keyHash = composerImpl.C();
            p2_2 locals = composerImpl.Q();
            i_2 materialized = h_2.c(clickableModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(g_2.a_2.e_4, boxPolicy, composerImpl);
            h1_2.g(g_2.a_2.d_4, locals, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1_2.g(g_2.a_2.c_4, materialized, composerImpl);
            long fontSize = h3.q_2.e(20);
            o_2 fontWeight = o_2.i;
            // Selected text switches to getFundHeaderText. Using getFundPrimary would match the
            // selected fill, which is also getFundPrimary.
            u5_2.b(text, null, isSelected ? ColorKt.getFundHeaderText() : ColorKt.getFundText(), fontSize, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for DigitButton. It stores the original four arguments and changed,
            // and passes changed | 1 through d3.h_2.n on each call.
            final class DigitButtonRecompose extends da.l_2 implements p_2 {
                final String text;
                final boolean isSelected;
                final a_2<r_2> onClick;
                final int changed;

                public DigitButtonRecompose(String text, boolean isSelected, a_2<r_2> onClick, int changed) {
                    super(2);
                    this.text = text;
                    this.isSelected = isSelected;
                    this.onClick = onClick;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.DigitButton(text, isSelected, onClick, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new DigitButtonRecompose(text, isSelected, onClick, changed);
        }
    }

    /**
     * Fixed-width table cell. Six slots run from text (bits 1-3) to color (bits 16-18), and
     * defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the same parameters in the same order. A header
     * cell always uses size 12, weight o_2.h and getSaraMuted, whatever fontWeight and color say.
     */
    public static final void TableText_BggXJIk(String text, float width, boolean isHeader, int align, o_2 fontWeight,
            long color, w0.l_2 composer, int changed, int defaults) {
        k_2.f("text", text);
        q_2 composerImpl = composer.w(-92287636);
        int dirty;
        // An omitted parameter gets slot value 6 outright, so it can never block the skip check.
        // Text and width receive no default value below, so the caller's own values are used even
        // when bits 1 or 2 are set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each slot is checked by a call matching the parameter's Java type: j for the float
            // width, d for the boolean, k for the int align, L for objects and l for the long
            // color.
            dirty |= composerImpl.j(width) ? 32 : 16;
        }
        int isHeaderDefault = defaults & 4;
        if (isHeaderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(isHeader) ? 256 : 128;
        }
        // align is checked differently from the others. It gets 2048 (value 4) only when it is not
        // defaulted and k(align) returns true, and 1024 (value 2) otherwise. So a defaulted align
        // is marked 2, not 6.
        if ((changed & 0x1c00) == 0) {
            int alignFlag;
            if ((defaults & 8) == 0 && composerImpl.k(align)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            dirty |= alignFlag;
        }
        // resolvedFontWeight copies fontWeight on all three paths. The default o_2.f is written
        // only later, so the restart below can see it once it has been applied.
        int fontWeightDefault = defaults & 0x10;
        o_2 resolvedFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            resolvedFontWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            resolvedFontWeight = fontWeight;
            dirty |= composerImpl.L(fontWeight) ? 16384 : 8192;
        } else {
            resolvedFontWeight = fontWeight;
        }
        // color uses bit 0x20 in defaults and slot 0x70000 in changed. When omitted, the slot
        // becomes 6 (0x30000).
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(color) ? 131072 : 65536;
        }
        // Six-slot form of the skip test: mask 0x5b6db against 74898 (0x12492, which is 2 in each
        // slot).
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // w0() and W() bracket the block that resolves defaults. The drawing below runs after
            // W() on every pass that was not skipped.
            composerImpl.w0();
            // When bit 0 of changed is set and d0() returns false, no defaults are reapplied; only
            // a defaulted align has its slot cleared. Restart objects capture values after
            // defaulting, so on that path the arguments are usually already resolved.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Apply default values for omitted parameters.
                if (isHeaderDefault != 0) {
                    isHeader = false;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // 5 is the fallback value handed to g3.h_2. Clearing slot 0x1c00 makes the
                    // align flag forwarded to u5_2.b zero.
                    align = 5;
                }
                if (fontWeightDefault != 0) {
                    // o_2.f only reaches body cells. A header cell replaces the weight with o_2.h
                    // in any case.
                    resolvedFontWeight = o_2.f;
                }
                if (colorDefault != 0) {
                    color = ColorKt.getSaraText();
                }
            }
            composerImpl.W();
            // The given width goes to p1_2.l. Both BidsTable rows pass 70, which keeps title cells
            // and body cells in matching columns.
            i_2 widthModifier = p1_2.l(i_2.a_2.a, width);
            // Example: a header cell gets size 12, weight o_2.h and getSaraMuted. A body cell with
            // isHeader false and defaults 0x30 gets size 14, weight o_2.f and getSaraText.
            long fontSize = h3.q_2.e(isHeader ? 12 : 14);
            o_2 weight = isHeader ? o_2.h : resolvedFontWeight;
            // dirty << 18 & 0x70000000 moves the align slot from bits 10-12 to bits 28-30 of the
            // callee's first flag word. dirty & 0xe keeps the text slot in bits 1-3.
            u5_2.b(text, widthModifier, isHeader ? ColorKt.getSaraMuted() : color, fontSize, weight, 0L,
                    new g3.h_2(align), 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | dirty << 18 & 0x70000000, 0, 130512);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object carrying all six cell values plus changed and defaults. It calls
            // TableText_BggXJIk with changed | 1 passed through d3.h_2.n.
            final class TableTextRecompose extends da.l_2 implements p_2 {
                final String text;
                final float width;
                final boolean isHeader;
                final int align;
                final o_2 fontWeight;
                final long color;
                final int changed;
                final int defaults;

                public TableTextRecompose(String text, float width, boolean isHeader, int align, o_2 fontWeight,
                        long color, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.width = width;
                    this.isHeader = isHeader;
                    this.align = align;
                    this.fontWeight = fontWeight;
                    this.color = color;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.TableText_BggXJIk(text, width, isHeader, align, fontWeight, color, composer,
                            d3.h_2.n(changed | 1), defaults);
                }
            }
            // Captures resolvedFontWeight along with isHeader, align and color, which were
            // reassigned above. A restart after a drawn pass therefore reruns with defaults
            // already applied. On the skip path these are still the caller's values.
            scope.d = new TableTextRecompose(text, width, isHeader, align, resolvedFontWeight, color, changed, defaults);
        }
    }

    /**
     * Bids list: a full-width column with a title row (Digit, Points and Type cells, each 70 wide,
     * plus a 32-wide spacer), then one card per bid. Each card holds the digit, the points, the
     * upper-cased type and a delete button. No dirty mask is built, so the body runs on every
     * call.
     */
    public static final void BidsTable(List<BidItemUI> bids, l_2<? super String, r_2> onDelete, w0.l_2 composer, int changed) {
        k_2.f("bids", bids);
        k_2.f("onDelete", onDelete);
        q_2 composerImpl = composer.w(450887647);
        // fillWidth is reused three times: for the column, for the padded title row, and inside
        // each card for the row padding.
        b0_2 fillWidth = p1_2.a;
        t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
        int columnKeyHash = composerImpl.C();
        p2_2 columnLocals = composerImpl.Q();
        i_2 columnModifier = h_2.c(fillWidth, composerImpl);
        g_2.a_5.getClass();
        d0_2$a constructor = g_2.a_2.b_4;
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        h1_2.g(setLocals, columnLocals, composerImpl);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        if (composerImpl.S || !k_2.a(composerImpl.i(), columnKeyHash)) {
            u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        h1_2.g(setModifier, columnModifier, composerImpl);
        float spacing = 8;
        // spacing 8 serves as both padding values of the title row and, further down, as the
        // radius of each bid card's shape.
        i_2 headerModifier = z0_2.g(fillWidth, spacing, spacing);
        l1_2 headerPolicy = j1_2.a(c_2.g, k1.c_2.a_2.j, composerImpl, 6);
        int headerKeyHash = composerImpl.C();
        p2_2 headerLocals = composerImpl.Q();
        i_2 headerMaterialized = h_2.c(headerModifier, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(setMeasurePolicy, headerPolicy, composerImpl);
        h1_2.g(setLocals, headerLocals, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.i(), headerKeyHash)) {
            u.c_2.a(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        h1_2.g(setModifier, headerMaterialized, composerImpl);
        float cellWidth = 70;
        // Title cells pass changed 438, which puts 6 in the text, width and isHeader slots. They
        // pass defaults 56 (0x38), so align becomes 5, the weight o_2.f and the color getSaraText.
        // Because isHeader is true, the header style then replaces that weight and color.
        TableText_BggXJIk("Digit", cellWidth, true, 0, null, 0L, composerImpl, 438, 56);
        TableText_BggXJIk("Points", cellWidth, true, 0, null, 0L, composerImpl, 438, 56);
        TableText_BggXJIk("Type", cellWidth, true, 0, null, 0L, composerImpl, 438, 56);
        // A spacer 32 wide through p1_2.l closes the title row after the three cells.
        r1_2.b(p1_2.l(i_2.a_2.a, 32), composerImpl);
        composerImpl.V(true);
        // The g(1428045810) group wraps the loop and is closed by V(false) after it. With an empty
        // list only the title row remains inside the column.
        composerImpl.g(1428045810);
        // Cards are emitted in list order. Every iteration uses the same key, -1134901407, and a
        // new BidRowContent holding that iteration's bid.
        for (BidItemUI bid : bids) {
            long rowColor = n0_2.f;
            e_2 rowShape = f_2.b(spacing);
            // Content of one card: a padded row with three cells and a delete button. It captures
            // the bid and onDelete of its iteration.
            final class BidRowContent extends da.l_2 implements p_2 {
                final BidItemUI bid;
                final l_2<String, r_2> onDelete;

                public BidRowContent(BidItemUI bid, l_2<? super String, r_2> onDelete) {
                    super(2);
                    this.bid = bid;
                    this.onDelete = (l_2<String, r_2>) onDelete;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // One-slot skip test: 0xb keeps bits 0, 1 and 3, and the result equals 2 only
                    // when bit 0 is clear and the slot holds 2 or 6.
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    b0_2 fillWidth = p1_2.a;
                    float padding = 12;
                    i_2 rowModifier = z0_2.g(fillWidth, padding, padding);
                    c_2$g rowArrangement = c_2.g;
                    BidItemUI item = bid;
                    l_2<String, r_2> deleteAction = onDelete;
                    // Row of arrangement c_2.g with alignment k1.c_2.a_2.k and flags 54. The setup
                    // sequence matches the one described in SelectableChip, with r() and q()
                    // taking the roles of Q() and S.
                    l1_2 rowPolicy = j1_2.a(rowArrangement, k1.c_2.a_2.k, composer, 54);
                    int keyHash = composer.C();
                    p2_2 locals = composer.r();
                    i_2 materialized = h_2.c(rowModifier, composer);
                    g_2.a_5.getClass();
                    d0_2$a constructor = g_2.a_2.b_4;
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(g_2.a_2.e_4, rowPolicy, composer);
                    h1_2.g(g_2.a_2.d_4, locals, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (composer.q() || !k_2.a(composer.i(), keyHash)) {
                        d8.f_2.b(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1_2.g(g_2.a_2.c_4, materialized, composer);
                    String digit = item.getDigit();
                    float cellWidth = 70;
                    o_2 cellWeight = o_2.h;
                    // Body cells pass changed 24624 (0x6030), which marks width and fontWeight as
                    // 6. They pass defaults 44, omitting isHeader, align and color. Result: weight
                    // o_2.h and color getSaraText.
                    GameCommonKt.TableText_BggXJIk(digit, cellWidth, false, 0, cellWeight, 0L, composer, 24624, 44);
                    GameCommonKt.TableText_BggXJIk(item.getPoints(), cellWidth, false, 0, cellWeight, 0L, composer, 24624, 44);
                    // Locale.ROOT makes the upper-casing independent of the device language:
                    // "open" becomes "OPEN" everywhere. The color test below reads the original
                    // getType(), not this copy.
                    String type = item.getType().toUpperCase(Locale.ROOT);
                    k_2.e("toUpperCase(...)", type);
                    // defaults 12 omits only isHeader and align, so the color chosen here is kept.
                    // It is getStatusGreen when m_2.p(type, "Open") holds and getStatusRed
                    // otherwise.
                    GameCommonKt.TableText_BggXJIk(type, cellWidth, false, 0, o_2.i,
                            m_2.p(item.getType(), "Open") ? ColorKt.getStatusGreen() : ColorKt.getStatusRed(), composer,
                            24624, 12);
                    composer.g(-708325912);
                    // The non-short-circuit | evaluates L on both deleteAction and item on every
                    // pass. A true from either one, or the sentinel from i(), rebuilds the delete
                    // callback.
                    boolean invalid = composer.L(deleteAction) | composer.L(item);
                    Object remembered = composer.i();
                    if (invalid || remembered == w0.l_2.a_2.a) {
                        // The new callback is built from this row's deleteAction and item. z()
                        // then stores it for the next pass of this row.
                        remembered = new GameCommonKt$BidsTable$1$2$1$1$1$1(deleteAction, item);
                        composer.z(remembered);
                    }
                    a_2 deleteClick = (a_2) remembered;
                    composer.G();
                    // Delete button of size 28 (p1_2.h). Its action is deleteClick and its content
                    // comes from getLambda_4$app_release.
                    s0.r1_2.a(deleteClick, p1_2.h(i_2.a_2.a, 28), false, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_4$app_release(), composer, 196656, 28);
                    composer.H();
                }
            }
            // Card for one row: z0_2.h gives 4 with mask 1, and the card gets the radius-8 shape
            // and color n0_2.f. The row content is wrapped by e1.g_2.d.
            x4_2.a(z0_2.h(p1_2.a, 0.0F, 4, 1), rowShape, rowColor, 0L, 0.0F, 1, null,
                    e1.g_2.d(-1134901407, new BidRowContent(bid, onDelete), composerImpl), composerImpl, 12779910, 88);
        }
        // V(false) closes the loop group, then V(true) closes the outer column opened at the
        // start.
        composerImpl.V(false);
        composerImpl.V(true);
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for BidsTable. It keeps the same list reference and onDelete, so
            // changes made to that list are seen on the next call.
            final class BidsTableRecompose extends da.l_2 implements p_2 {
                final List<BidItemUI> bids;
                final l_2<String, r_2> onDelete;
                final int changed;

                public BidsTableRecompose(List<BidItemUI> bids, l_2<? super String, r_2> onDelete, int changed) {
                    super(2);
                    this.bids = bids;
                    this.onDelete = (l_2<String, r_2>) onDelete;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.BidsTable(bids, onDelete, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new BidsTableRecompose(bids, onDelete, changed);
        }
    }

    /**
     * Bottom bar: an i1_2.b item in the gold color, then a row showing the bid count, the points
     * total and a 120 by 44 submit button. The row is padded at the bottom by bottomPadding. Six
     * slots run from totalPoints (bits 1-3) to bidCount (bits 16-18).
     */
    public static final void GameFooter_WH_ejsw(int totalPoints, double walletBalance, a_2<r_2> onSubmit, boolean isLoading,
            float bottomPadding, int bidCount, w0.l_2 composer, int changed, int defaults) {
        k_2.f("onSubmit", onSubmit);
        q_2 composerImpl = composer.w(-1985002642);
        int dirty;
        // defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark totalPoints through bidCount, and an
        // omitted slot is set to 6. Only bidCount gets a replacement value below; the others keep
        // what the caller passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(totalPoints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // o is used for the double walletBalance, n for the callback, d for the boolean and j
            // for the float.
            dirty |= composerImpl.o(walletBalance) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onSubmit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(isLoading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(bottomPadding) ? 16384 : 8192;
        }
        int bidCountDefault = defaults & 0x20;
        if (bidCountDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(bidCount) ? 131072 : 65536;
        }
        // Six-slot skip test, as in TableText_BggXJIk: mask 0x5b6db against 74898.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // An omitted bidCount shows as 0. The value is written back into bidCount after the
            // card, so the restart captures 0 as well.
            int resolvedBidCount = bidCountDefault != 0 ? 0 : bidCount;
            // Footer content. It captures the six values it shows, with bidCount already resolved,
            // and rebuilds the column, row and button on each call.
            final class GameFooterContent extends da.l_2 implements p_2 {
                final float bottomPadding;
                final boolean isLoading;
                final a_2<r_2> onSubmit;
                final int bidCount;
                final int totalPoints;
                final double walletBalance;

                public GameFooterContent(float bottomPadding, boolean isLoading, a_2<r_2> onSubmit, int bidCount,
                        int totalPoints, double walletBalance) {
                    super(2);
                    this.bottomPadding = bottomPadding;
                    this.isLoading = isLoading;
                    this.onSubmit = onSubmit;
                    this.bidCount = bidCount;
                    this.totalPoints = totalPoints;
                    this.walletBalance = walletBalance;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // Same one-slot test as the bid cards; a match leaves the footer content
                    // unchanged.
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float padding = bottomPadding;
                    boolean loading = isLoading;
                    a_2<r_2> submit = onSubmit;
                    int count = bidCount;
                    int points = totalPoints;
                    double wallet = walletBalance;
                    c_2$k columnArrangement = c_2.c;
                    t_2 columnPolicy = b0.r_2.a(columnArrangement, k1.c_2.a_2.m, composer, 0);
                    int columnKeyHash = composer.C();
                    p2_2 columnLocals = composer.r();
                    i_2.a_2 modifierBase = i_2.a_2.a;
                    i_2 columnMaterialized = h_2.c(modifierBase, composer);
                    g_2.a_5.getClass();
                    d0_2$a constructor = g_2.a_2.b_4;
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, columnPolicy, composer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    h1_2.g(setLocals, columnLocals, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (composer.q() || !k_2.a(composer.i(), columnKeyHash)) {
                        d8.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    h1_2.g(setModifier, columnMaterialized, composer);
                    // i1_2.b gets 2 and the gold color, with flags 432. It is the first child of
                    // the column, above the row.
                    i1_2.b(null, 2, ColorKt.getSaraGold(), composer, 432, 1);
                    // z0_2.j applies bottomPadding, then z0_2.g adds 16 and 12. The scaffold
                    // reserves bottomPadding + 72 below its scrolling area for this bar.
                    i_2 rowModifier = z0_2.g(z0_2.j(p1_2.a, 0.0F, 0.0F, 0.0F, padding, 7), 16, 12);
                    k1.e_2.b_2 rowAlignment = k1.c_2.a_2.k;
                    l1_2 rowPolicy = j1_2.a(c_2.g, rowAlignment, composer, 54);
                    int rowKeyHash = composer.C();
                    p2_2 rowLocals = composer.r();
                    i_2 rowMaterialized = h_2.c(rowModifier, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, rowPolicy, composer);
                    h1_2.g(setLocals, rowLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), rowKeyHash)) {
                        d8.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, rowMaterialized, composer);
                    k1.e_2.a_2 horizontalAlignment = k1.c_2.a_2.n;
                    // bidsPolicy and pointsPolicy use the same arrangement with alignment
                    // k1.c_2.a_2.n, so both label/value pairs share one layout.
                    t_2 bidsPolicy = b0.r_2.a(columnArrangement, horizontalAlignment, composer, 48);
                    int bidsKeyHash = composer.C();
                    p2_2 bidsLocals = composer.r();
                    i_2 bidsMaterialized = h_2.c(modifierBase, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, bidsPolicy, composer);
                    h1_2.g(setLocals, bidsLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), bidsKeyHash)) {
                        d8.f_2.b(bidsKeyHash, composer, bidsKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, bidsMaterialized, composer);
                    long labelSize = h3.q_2.e(12);
                    long saraMuted = ColorKt.getSaraMuted();
                    o_2 labelWeight = o_2.g;
                    // Label flags 200070 and value flags 200064 differ by exactly 6: the text slot
                    // is 6 for the literal "Bids" and 0 for the computed count string.
                    u5_2.b("Bids", null, saraMuted, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    String bidsText = String.valueOf(count);
                    long valueSize = h3.q_2.e(18);
                    o_2 valueWeight = o_2.i;
                    u5_2.b(bidsText, null, ColorKt.getSaraText(), valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    composer.H();
                    t_2 pointsPolicy = b0.r_2.a(columnArrangement, horizontalAlignment, composer, 48);
                    int pointsKeyHash = composer.C();
                    p2_2 pointsLocals = composer.r();
                    i_2 pointsMaterialized = h_2.c(modifierBase, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, pointsPolicy, composer);
                    h1_2.g(setLocals, pointsLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), pointsKeyHash)) {
                        d8.f_2.b(pointsKeyHash, composer, pointsKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, pointsMaterialized, composer);
                    long pointsLabelSize = h3.q_2.e(12);
                    u5_2.b("Points", null, ColorKt.getSaraMuted(), pointsLabelSize, labelWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200070, 0, 131026);
                    // The int points is widened to double for the comparison with wallet. Example:
                    // 500 against 499.5 shows red, while 500 against 500.0 keeps the normal text
                    // color.
                    String pointsText = String.valueOf(points);
                    long pointsValueSize = h3.q_2.e(18);
                    // Flags 199680 drop the 0x180 present in 200064, because this text's color
                    // depends on points instead of being fixed.
                    u5_2.b(pointsText, null, points > wallet ? ColorKt.getStatusRed() : ColorKt.getSaraText(),
                            pointsValueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    composer.H();
                    d1_2 contentPadding = i0_2.a;
                    // Button styling: i0_2.a with the gold and text colors, a radius-6 shape, size
                    // 120 by 44 through p1_2.l and p1_2.b, and padding new d1_2(0, 0, 0, 0).
                    h0_2 colors = i0_2.a(ColorKt.getSaraGold(), ColorKt.getSaraText(), 0L, 0L, composer, 12);
                    e_2 shape = f_2.b(6);
                    i_2 buttonModifier = p1_2.b(p1_2.l(modifierBase, 120), 44);
                    float zero = 0;
                    // The third argument is !loading, and GameCommonKt$GameFooter$1$1$1$3 receives
                    // loading, so both the button and its content follow isLoading. onSubmit is
                    // passed without a wrapper.
                    r0_2.a(submit, buttonModifier, !loading, shape, colors, null, new d1_2(zero, zero, zero, zero),
                            e1.g_2.d(631656637, new GameCommonKt$GameFooter$1$1$1$3(loading), composer), composer,
                            817889328, 352);
                    composer.H();
                    composer.H();
                }
            }
            // x4_2.a with n0_2.f hosts the footer content under key 1794447091. It runs only when
            // the skip test fails.
            x4_2.a(p1_2.a, null, n0_2.f, 0L, 0.0F, 8, null,
                    e1.g_2.d(1794447091, new GameFooterContent(bottomPadding, isLoading, onSubmit, resolvedBidCount,
                            totalPoints, walletBalance), composerImpl), composerImpl, 12779910, 90);
            // Makes the restart see the resolved count: 0 if omitted, otherwise the caller's
            // value.
            bidCount = resolvedBidCount;
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for the footer. It stores all six values plus changed and defaults,
            // and sends changed | 1 through d3.h_2.n.
            final class GameFooterRecompose extends da.l_2 implements p_2 {
                final int totalPoints;
                final double walletBalance;
                final a_2<r_2> onSubmit;
                final boolean isLoading;
                final float bottomPadding;
                final int bidCount;
                final int changed;
                final int defaults;

                public GameFooterRecompose(int totalPoints, double walletBalance, a_2<r_2> onSubmit, boolean isLoading,
                        float bottomPadding, int bidCount, int changed, int defaults) {
                    super(2);
                    this.totalPoints = totalPoints;
                    this.walletBalance = walletBalance;
                    this.onSubmit = onSubmit;
                    this.isLoading = isLoading;
                    this.bottomPadding = bottomPadding;
                    this.bidCount = bidCount;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.GameFooter_WH_ejsw(totalPoints, walletBalance, onSubmit, isLoading, bottomPadding,
                            bidCount, composer, d3.h_2.n(changed | 1), defaults);
                }
            }
            scope.d = new GameFooterRecompose(totalPoints, walletBalance, onSubmit, isLoading, bottomPadding, bidCount,
                    changed, defaults);
        }
    }

    /**
     * Card titled "Game Rates" with up to four label/value rows. A rate is shown only when its
     * string is non-empty, and an omitted rate becomes "", so a call with only singleDigit shows
     * one row. Slots run from singleDigit (bits 1-3) to triplePana (bits 10-12); defaults bits 1,
     * 2, 4 and 8 follow the same order.
     */
    public static final void RateCardStarline(String singleDigit, String singlePana, String doublePana, String triplePana,
            w0.l_2 composer, int changed, int defaults) {
        q_2 composerImpl = composer.w(-562284866);
        int singleDigitDefault = defaults & 1;
        int dirty;
        // An omitted string gets slot value 6; otherwise a zero slot is filled from L(singleDigit)
        // as 4 or 2.
        if (singleDigitDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(singleDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int singlePanaDefault = defaults & 2;
        if (singlePanaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(singlePana) ? 32 : 16;
        }
        int doublePanaDefault = defaults & 4;
        // resolvedDoublePana and resolvedTriplePana copy the arguments on every path, so the
        // restart below can be handed either the caller's value or "".
        String resolvedDoublePana;
        if (doublePanaDefault != 0) {
            dirty |= 0x180;
            resolvedDoublePana = doublePana;
        } else if ((changed & 0x380) == 0) {
            resolvedDoublePana = doublePana;
            dirty |= composerImpl.L(doublePana) ? 256 : 128;
        } else {
            resolvedDoublePana = doublePana;
        }
        int triplePanaDefault = defaults & 8;
        String resolvedTriplePana;
        if (triplePanaDefault != 0) {
            dirty |= 0xc00;
            resolvedTriplePana = triplePana;
        } else if ((changed & 0x1c00) == 0) {
            resolvedTriplePana = triplePana;
            dirty |= composerImpl.L(triplePana) ? 2048 : 1024;
        } else {
            resolvedTriplePana = triplePana;
        }
        // Four-slot skip test: mask 0x16db against 1170 (0x492, which is 2 in each slot).
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // triplePanaValue starts as "" and takes the caller's value only when bit 8 of
            // defaults is clear. The other three strings are overwritten in place instead.
            String triplePanaValue = "";
            if (singleDigitDefault != 0) {
                singleDigit = "";
            }
            if (singlePanaDefault != 0) {
                singlePana = "";
            }
            if (doublePanaDefault != 0) {
                resolvedDoublePana = "";
            }
            if (triplePanaDefault == 0) {
                triplePanaValue = resolvedTriplePana;
            }
            // Card colors come from ra.i_2.b with getFundSurface, the shape has radius 16, and the
            // elevation value comes from ra.i_2.c(62, 2).
            s0_2 colors = ra.i_2.b(ColorKt.getFundSurface(), composerImpl, 6);
            e_2 shape = f_2.b(16);
            s0.t0_2 elevation = ra.i_2.c(62, 2);
            // Card body. It captures the four resolved strings and is invoked with the card scope,
            // the composer and flags.
            final class RateCardContent extends da.l_2 implements ca.q_2 {
                final String singleDigit;
                final String singlePana;
                final String doublePana;
                final String triplePana;

                public RateCardContent(String singleDigit, String singlePana, String doublePana, String triplePana) {
                    super(3);
                    this.singleDigit = singleDigit;
                    this.singlePana = singlePana;
                    this.doublePana = doublePana;
                    this.triplePana = triplePana;
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((u_2) p1, (w0.l_2) p2, ((Number) p3).intValue());
                    return r_2.a;
                }

                public final void invoke(u_2 cardScope, w0.l_2 composer, int changed) {
                    k_2.f("$this$Card", cardScope);
                    // Three-argument check: 0x51 keeps bit 0 and bits 4 and 6, and 16 means the
                    // second slot holds 2 or 6. The scope argument's slot is not examined.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float padding = 16;
                    i_2.a_2 modifierBase = i_2.a_2.a;
                    // z0_2.f applies 16 to every side of the column holding the title and the
                    // rows.
                    i_2 columnModifier = z0_2.f(modifierBase, padding);
                    String digitRate = singleDigit;
                    String singlePanaRate = singlePana;
                    String doublePanaRate = doublePana;
                    String triplePanaRate = triplePana;
                    t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composer, 0);
                    int keyHash = composer.C();
                    p2_2 locals = composer.r();
                    i_2 materialized = h_2.c(columnModifier, composer);
                    g_2.a_5.getClass();
                    d0_2$a constructor = g_2.a_2.b_4;
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(g_2.a_2.e_4, columnPolicy, composer);
                    h1_2.g(g_2.a_2.d_4, locals, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (composer.q() || !k_2.a(composer.i(), keyHash)) {
                        d8.f_2.b(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1_2.g(g_2.a_2.c_4, materialized, composer);
                    o_2 titleWeight = o_2.i;
                    // Title "Game Rates" in getFundText with weight o_2.i. No size is given (0L).
                    u5_2.b("Game Rates", null, ColorKt.getFundText(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196998, 0, 131034);
                    // A 12 spacer through p1_2.b separates the title from the first rate row.
                    r1_2.b(p1_2.b(modifierBase, 12), composer);
                    composer.g(2016472083);
                    // Each optional row sits inside its own g(key)...G() pair with a distinct key.
                    // Keep one pair per row when adding a rate.
                    if (digitRate.length() > 0) {
                        // changed 6 marks the label literal as 6 and leaves the value slot 0, so
                        // RateRowSL checks the value itself.
                        GameCommonKt.RateRowSL("Single Digit", digitRate, composer, 6);
                    }
                    composer.G();
                    composer.g(2016472164);
                    if (singlePanaRate.length() > 0) {
                        GameCommonKt.RateRowSL("Single Pana", singlePanaRate, composer, 6);
                    }
                    composer.G();
                    composer.g(2016472242);
                    if (doublePanaRate.length() > 0) {
                        GameCommonKt.RateRowSL("Double Pana", doublePanaRate, composer, 6);
                    }
                    composer.G();
                    composer.g(1421835743);
                    if (triplePanaRate.length() > 0) {
                        GameCommonKt.RateRowSL("Triple Pana", triplePanaRate, composer, 6);
                    }
                    composer.G();
                    composer.H();
                }
            }
            // The card receives full width, the radius-16 shape, the colors, the elevation and the
            // body lambda under key -829345652.
            s0.w0_2.a(p1_2.a, shape, colors, elevation,
                    e1.g_2.d(-829345652, new RateCardContent(singleDigit, singlePana, resolvedDoublePana, triplePanaValue),
                            composerImpl),
                    composerImpl, 196614, 16);
            // Stores the resolved triple-pana string for the restart. The other three strings were
            // already reassigned in place above.
            resolvedTriplePana = triplePanaValue;
        }
        // Read after the branch: on the drawn path these hold the defaulted strings, on the skip
        // path the caller's.
        String restartSingleDigit = singleDigit;
        String restartSinglePana = singlePana;
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RateCardRecompose extends da.l_2 implements p_2 {
                final String singleDigit;
                final String singlePana;
                final String doublePana;
                final String triplePana;
                final int changed;
                final int defaults;

                public RateCardRecompose(String singleDigit, String singlePana, String doublePana, String triplePana,
                        int changed, int defaults) {
                    super(2);
                    this.singleDigit = singleDigit;
                    this.singlePana = singlePana;
                    this.doublePana = doublePana;
                    this.triplePana = triplePana;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.RateCardStarline(singleDigit, singlePana, doublePana, triplePana, composer,
                            d3.h_2.n(changed | 1), defaults);
                }
            }
            // The restart receives the resolved strings but the original defaults, so the next
            // call marks the same slots 6 and refills the same values.
            scope.d = new RateCardRecompose(restartSingleDigit, restartSinglePana, resolvedDoublePana, resolvedTriplePana,
                    changed, defaults);
        }
    }

    /**
     * One rate line: the label in getFundTextSecondary and the value in getFundPrimary with weight
     * o_2.i, both size 14. Arrangement c_2.g, with z0_2.h giving 4 at mask 1.
     */
    public static final void RateRowSL(String label, String value, w0.l_2 composer, int changed) {
        k_2.f("label", label);
        k_2.f("value", value);
        q_2 composerImpl = composer.w(-1781074305);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.L(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        // Two-slot skip test: mask 0x5b against 18, which is 2 in both slots with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i_2 rowModifier = z0_2.h(p1_2.a, 0.0F, 4, 1);
            l1_2 rowPolicy = j1_2.a(c_2.g, k1.c_2.a_2.j, composerImpl, 6);
            int keyHash = composerImpl.C();
            p2_2 locals = composerImpl.Q();
            i_2 materialized = h_2.c(rowModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, composerImpl);
            h1_2.g(g_2.a_2.d_4, locals, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1_2.g(g_2.a_2.c_4, materialized, composerImpl);
            // Label flags: dirty & 0xe plus 0xd80, which marks the fixed color and size as 6.
            u5_2.b(label, null, ColorKt.getFundTextSecondary(), h3.q_2.e(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0xd80, 0, 131058);
            long fundPrimary = ColorKt.getFundPrimary();
            o_2 valueWeight = o_2.i;
            u5_2.b(value, null, fundPrimary, h3.q_2.e(14), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for RateRowSL, holding label, value and the original changed.
            final class RateRowRecompose extends da.l_2 implements p_2 {
                final String label;
                final String value;
                final int changed;

                public RateRowRecompose(String label, String value, int changed) {
                    super(2);
                    this.label = label;
                    this.value = value;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.RateRowSL(label, value, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new RateRowRecompose(label, value, changed);
        }
    }

    /**
     * Row with the "Select Game Type" label and a clickable box showing "<gameName> <SESSION>"
     * with an arrow. Tapping calls onExpandedChange(true), dismissing calls
     * onExpandedChange(false), and each entry of sessionOptions becomes a menu item. No dirty mask
     * is built and no skip path exists; changed only decides when the two callbacks are rebuilt.
     */
    public static final void GameSessionRow(String gameName, String session, List<String> sessionOptions, boolean expanded,
            l_2<? super Boolean, r_2> onExpandedChange, l_2<? super String, r_2> onSessionSelected, w0.l_2 composer,
            int changed) {
        k_2.f("gameName", gameName);
        k_2.f("session", session);
        k_2.f("sessionOptions", sessionOptions);
        k_2.f("onExpandedChange", onExpandedChange);
        k_2.f("onSessionSelected", onSessionSelected);
        q_2 composerImpl = composer.w(-1648291218);
        // Only the session is upper-cased, with Locale.ROOT, so gameName "Main" with session
        // "open" gives the title "Main OPEN".
        String upperSession = session.toUpperCase(Locale.ROOT);
        k_2.e("toUpperCase(...)", upperSession);
        String title = gameName + " " + upperSession;
        b0_2 fillWidth = p1_2.a;
        float verticalPadding = 10;
        // verticalPadding 10 is used here through z0_2.h and again for the selector box's z0_2.g.
        i_2 rowModifier = z0_2.h(fillWidth, 0.0F, verticalPadding, 1);
        c_2$g rowArrangement = c_2.g;
        k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
        // Row arrangement c_2.g with k1.c_2.a_2.k and flags 54. The same verticalAlignment later
        // serves the selector row.
        l1_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
        int rowKeyHash = composerImpl.C();
        p2_2 rowLocals = composerImpl.Q();
        i_2 rowMaterialized = h_2.c(rowModifier, composerImpl);
        g_2.a_5.getClass();
        d0_2$a constructor = g_2.a_2.b_4;
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        h1_2.g(setLocals, rowLocals, composerImpl);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        if (composerImpl.S || !k_2.a(composerImpl.i(), rowKeyHash)) {
            u.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        h1_2.g(setModifier, rowMaterialized, composerImpl);
        // Fixed label text, size 14 and weight o_2.g, with flags 200070 marking all literal
        // arguments.
        u5_2.b("Select Game Type", null, ColorKt.getSaraText(), h3.q_2.e(14), o_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 200070, 0, 131026);
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
        int boxKeyHash = composerImpl.C();
        p2_2 boxLocals = composerImpl.Q();
        i_2.a_2 modifierBase = i_2.a_2.a;
        i_2 boxMaterialized = h_2.c(modifierBase, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
        h1_2.g(setLocals, boxLocals, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.i(), boxKeyHash)) {
            u.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        h1_2.g(setModifier, boxMaterialized, composerImpl);
        float radius = 8;
        i_2 clipped = o0_2.c(modifierBase, f_2.b(radius));
        long surfaceColor = n0_2.f;
        i1_2$a rectShape = r1.i1_2.a;
        // Selector style: o0_2.c with a radius-8 shape, the n0_2.f fill with r1.i1_2.a, then
        // w.o_2.a with width 1, getSaraDivider and a second radius-8 shape.
        i_2 bordered = w.o_2.a(w.i_2.b(clipped, surfaceColor, rectShape), 1, ColorKt.getSaraDivider(), f_2.b(radius));
        composerImpl.g(-108256802);
        // changed is used directly on slot 5 (onExpandedChange, 0xe000). XOR with 0x6000 gives:
        // slot 0 → 24576, so L(onExpandedChange) is consulted; slot 2 (0x2000) → 16384, no
        // rebuild; slot 4 (0x4000) → rebuild through the second test; slot 6 → no rebuild.
        int expandFlags = 0xe000 & changed ^ 0x6000;
        // The same expression is computed again for collapseChanged further down. Both wrappers
        // hold onExpandedChange and differ only in the Boolean they pass.
        int expandChanged = expandFlags > 16384 && composerImpl.L(onExpandedChange) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composerImpl.i();
        l_2$a_2$a emptyValue = w0.l_2.a_2.a;
        // The first pass (sentinel emptyValue) or a flagged onExpandedChange creates the opening
        // wrapper, and z() stores it.
        if (expandChanged != 0 || remembered == emptyValue) {
            // Opening wrapper: run() sends Boolean.TRUE to the captured onExpandedChange, and
            // invoke() returns r_2.a.
            final class ExpandSession extends da.l_2 implements a_2 {
                final l_2<Boolean, r_2> onExpandedChange;

                public ExpandSession(l_2<? super Boolean, r_2> onExpandedChange) {
                    super(0);
                    this.onExpandedChange = (l_2<Boolean, r_2>) onExpandedChange;
                }

                @Override
                public Object invoke() {
                    run();
                    return r_2.a;
                }

                public final void run() {
                    onExpandedChange.invoke(Boolean.TRUE);
                }
            }
            remembered = new ExpandSession(onExpandedChange);
            composerImpl.z(remembered);
        }
        a_2 openMenu = (a_2) remembered;
        composerImpl.V(false);
        // The opening wrapper is attached through z.c with mask 7 on the bordered box, followed by
        // padding 12 and verticalPadding.
        i_2 selectorModifier = z0_2.g(z.c(bordered, false, null, openMenu, 7), 12, verticalPadding);
        // The inner row uses c_2.a and the shared vertical alignment, so title, spacer and arrow
        // line up in one row.
        l1_2 selectorPolicy = j1_2.a(c_2.a, verticalAlignment, composerImpl, 48);
        int selectorKeyHash = composerImpl.C();
        p2_2 selectorLocals = composerImpl.Q();
        i_2 selectorMaterialized = h_2.c(selectorModifier, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(setMeasurePolicy, selectorPolicy, composerImpl);
        h1_2.g(setLocals, selectorLocals, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.i(), selectorKeyHash)) {
            u.c_2.a(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
        }
        h1_2.g(setModifier, selectorMaterialized, composerImpl);
        o_2 titleWeight = o_2.h;
        u5_2.b(title, null, ColorKt.getSaraText(), h3.q_2.e(12), titleWeight, 0L, null, 0L, 0, false, 1, 0, null,
                composerImpl, 200064, 3072, 122834);
        r1_2.b(p1_2.l(modifierBase, 6), composerImpl);
        d_2 arrowIcon;
        // Build the arrow vector once and cache it.
        if (expanded) {
            // expanded picks the upward arrow cached in j_2.a; otherwise the downward arrow cached
            // in p0.i_2.a. Each field is filled on its first use and shared afterwards.
            arrowIcon = j_2.a;
            if (arrowIcon == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.l_2.a;
                o1_2 fill = new o1_2(n0_2.b);
                ArrayList path = new ArrayList<>(32);
                // Both arrow paths start at x 7 and use the same two segments with the y signs
                // swapped. Up starts at y 14 with -5 then 5; down starts at y 10 with 5 then -5.
                path.add(new x1.g_2.f_2(7.0F, 14.0F));
                path.add(new x1.g_2.m_2(5.0F, -5.0F));
                path.add(new x1.g_2.m_2(5.0F, 5.0F));
                path.add(x1.g_2.b_2.c);
                d_2.a_2.a(builder, path, fill);
                arrowIcon = builder.b();
                j_2.a = arrowIcon;
            }
        } else {
            arrowIcon = p0.i_2.a;
            if (arrowIcon == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.l_2.a;
                o1_2 fill = new o1_2(n0_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new x1.g_2.f_2(7.0F, 10.0F));
                path.add(new x1.g_2.m_2(5.0F, 5.0F));
                path.add(new x1.g_2.m_2(5.0F, -5.0F));
                path.add(x1.g_2.b_2.c);
                d_2.a_2.a(builder, path, fill);
                arrowIcon = builder.b();
                p0.i_2.a = arrowIcon;
            }
        }
        long saraGold = ColorKt.getSaraGold();
        // The arrow has size 20, color getSaraGold and a null description, with flags 3504.
        s1_2.b(arrowIcon, null, p1_2.h(modifierBase, 20), saraGold, composerImpl, 3504, 0);
        composerImpl.V(true);
        composerImpl.g(-108255943);
        // Recomputes the expandFlags test, so the closing wrapper is rebuilt on exactly the same
        // passes as the opening one.
        int collapseChanged = expandFlags > 16384 && composerImpl.L(onExpandedChange) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object rememberedDismiss = composerImpl.i();
        if (collapseChanged != 0 || rememberedDismiss == emptyValue) {
            // Closing wrapper: run() sends Boolean.FALSE to onExpandedChange. It is used as the
            // dismiss action of the menu.
            final class CollapseSession extends da.l_2 implements a_2 {
                final l_2<Boolean, r_2> onExpandedChange;

                public CollapseSession(l_2<? super Boolean, r_2> onExpandedChange) {
                    super(0);
                    this.onExpandedChange = (l_2<Boolean, r_2>) onExpandedChange;
                }

                @Override
                public Object invoke() {
                    run();
                    return r_2.a;
                }

                public final void run() {
                    onExpandedChange.invoke(Boolean.FALSE);
                }
            }
            rememberedDismiss = new CollapseSession(onExpandedChange);
            composerImpl.z(rememberedDismiss);
        }
        a_2 dismissMenu = (a_2) rememberedDismiss;
        composerImpl.V(false);
        // Menu body. It captures the option list, both callbacks and gameName, and emits one item
        // per option.
        final class SessionMenuItems extends da.l_2 implements ca.q_2 {
            final List<String> sessionOptions;
            final l_2<String, r_2> onSessionSelected;
            final l_2<Boolean, r_2> onExpandedChange;
            final String gameName;

            public SessionMenuItems(List<String> sessionOptions, l_2<? super String, r_2> onSessionSelected,
                    l_2<? super Boolean, r_2> onExpandedChange, String gameName) {
                super(3);
                this.sessionOptions = sessionOptions;
                this.onSessionSelected = (l_2<String, r_2>) onSessionSelected;
                this.onExpandedChange = (l_2<Boolean, r_2>) onExpandedChange;
                this.gameName = gameName;
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((u_2) p1, (w0.l_2) p2, ((Number) p3).intValue());
                return r_2.a;
            }

            public final void invoke(u_2 menuScope, w0.l_2 composer, int changed) {
                k_2.f("$this$DropdownMenu", menuScope);
                // Three-argument check as in the rate card: only the second slot and bit 0 are
                // examined.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.f();
                    return;
                }
                // Options are emitted in list order. Duplicate strings give duplicate items, and
                // an empty list gives a menu with no items.
                for (String option : sessionOptions) {
                    // Item text comes from GameCommonKt$GameSessionRow$1$1$4$1$1 built with
                    // gameName and the option, under key 1235317309.
                    e1.f_2 itemText = e1.g_2.d(1235317309, new GameCommonKt$GameSessionRow$1$1$4$1$1(gameName, option),
                            composer);
                    composer.g(-643659503);
                    // The non-short-circuit | runs L on all three values. A true from any of them,
                    // or the sentinel, rebuilds this option's select callback.
                    boolean invalid = composer.L(onSessionSelected) | composer.L(option) | composer.L(onExpandedChange);
                    Object remembered = composer.i();
                    if (invalid || remembered == w0.l_2.a_2.a) {
                        // The select callback captures onSessionSelected, this option and
                        // onExpandedChange, so it is tied to a single option string.
                        remembered = new GameCommonKt$GameSessionRow$1$1$4$1$2$1(onSessionSelected, option,
                                onExpandedChange);
                        composer.z(remembered);
                    }
                    a_2 selectOption = (a_2) remembered;
                    composer.G();
                    // w_2.b gets the item text and the select callback with flags 6.
                    w_2.b(itemText, selectOption, null, false, null, null, composer, 6);
                }
            }
        }
        // changed >> 9 & 0xe moves the expanded slot from bits 10-12 to the menu's first slot. The
        // dismiss action is the closing wrapper, and the background uses n0_2.f with r1.i1_2.a.
        w_2.a(expanded, dismissMenu, w.i_2.b(modifierBase, surfaceColor, rectShape), 0L, null, null, null, 0L, 0.0F,
                0.0F,
                e1.g_2.d(-193410883, new SessionMenuItems(sessionOptions, onSessionSelected, onExpandedChange, gameName),
                        composerImpl),
                composerImpl, changed >> 9 & 0xe | 0x180);
        // These two calls close the box and then the outer row; the selector row was already
        // closed after the arrow.
        composerImpl.V(true);
        composerImpl.V(true);
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class GameSessionRowRecompose extends da.l_2 implements p_2 {
                final String gameName;
                final String session;
                final List<String> sessionOptions;
                final boolean expanded;
                final l_2<Boolean, r_2> onExpandedChange;
                final l_2<String, r_2> onSessionSelected;
                final int changed;

                public GameSessionRowRecompose(String gameName, String session, List<String> sessionOptions,
                        boolean expanded, l_2<? super Boolean, r_2> onExpandedChange,
                        l_2<? super String, r_2> onSessionSelected, int changed) {
                    super(2);
                    this.gameName = gameName;
                    this.session = session;
                    this.sessionOptions = sessionOptions;
                    this.expanded = expanded;
                    this.onExpandedChange = (l_2<Boolean, r_2>) onExpandedChange;
                    this.onSessionSelected = (l_2<String, r_2>) onSessionSelected;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.GameSessionRow(gameName, session, sessionOptions, expanded, onExpandedChange,
                            onSessionSelected, composer, d3.h_2.n(changed | 1));
                }
            }
            // Restart object for GameSessionRow. It stores all six arguments and changed as
            // received.
            scope.d = new GameSessionRowRecompose(gameName, session, sessionOptions, expanded, onExpandedChange,
                    onSessionSelected, changed);
        }
    }

    /**
     * Full game screen. changed covers ten parameters (gameName to onDeleteBid); changed1 covers
     * formContent (bits 1-3) and dialogs (bits 4-6). Only dialogs can be omitted, through defaults
     * bit 0x800. Order: background box, header, scrolling column, footer box, then dialogs last.
     */
    public static final void SaraGameBoardScaffold(String gameName, String subTitle, double walletBalance, a_2<r_2> onBack,
            int totalPoints, int bidCount, boolean isLoading, a_2<r_2> onSubmit, List<BidItemUI> bids,
            l_2<? super String, r_2> onDeleteBid, ca.q_2<? super u_2, ? super w0.l_2, ? super Integer, r_2> formContent,
            p_2<? super w0.l_2, ? super Integer, r_2> dialogs, w0.l_2 composer, int changed, int changed1, int defaults) {
        k_2.f("gameName", gameName);
        k_2.f("subTitle", subTitle);
        k_2.f("onBack", onBack);
        k_2.f("onSubmit", onSubmit);
        k_2.f("bids", bids);
        k_2.f("onDeleteBid", onDeleteBid);
        k_2.f("formContent", formContent);
        q_2 composerImpl = composer.w(244998162);
        // An omitted dialogs becomes the lambda from getLambda_3$app_release, and dialogsContent
        // is what runs and what the restart captures.
        p_2 dialogsContent = (defaults & 0x800) != 0
                ? ComposableSingletons$GameCommonKt.INSTANCE.getLambda_3$app_release() : dialogs;
        WeakHashMap<View, a2_2> insetsByView = a2_2.u;
        // topPadding and bottomPadding are read from two a2_2 values for this composer. The
        // header, the scroll padding and the footer all use them.
        float topPadding = b2_2.a(a2_2.a_2.c(composerImpl).f, composerImpl).b();
        float bottomPadding = b2_2.a(a2_2.a_2.c(composerImpl).e, composerImpl).a();
        b0_2 fillSize = p1_2.c;
        // The outer box fills the screen (p1_2.c) with getSaraGameBg and uses the k1.c_2.a_2.a
        // alignment.
        i_2 background = w.i_2.b(fillSize, ColorKt.getSaraGameBg(), r1.i1_2.a);
        k1.e_2 boxAlignment = k1.c_2.a_2.a;
        t0_2 boxPolicy = b0.h_2.e(boxAlignment, false);
        int boxKeyHash = composerImpl.C();
        p2_2 boxLocals = composerImpl.Q();
        i_2 boxMaterialized = h_2.c(background, composerImpl);
        g_2.a_5.getClass();
        d0_2$a constructor = g_2.a_2.b_4;
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        h1_2.g(setLocals, boxLocals, composerImpl);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        if (composerImpl.S || !k_2.a(composerImpl.i(), boxKeyHash)) {
            u.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        h1_2.g(setModifier, boxMaterialized, composerImpl);
        // changed & 0x1ffe passes slots 1-4 (gameName, subTitle, walletBalance, onBack) at the
        // same positions and drops bit 0. topPadding's slot is left 0 because the value is
        // computed here.
        GameHeader_3xixttE(gameName, subTitle, walletBalance, onBack, topPadding, composerImpl, changed & 0x1ffe);
        // Leave room for the fixed header and footer around the scrolling content.
        i_2 scrollArea = x_2.u(z0_2.j(fillSize, 0.0F, topPadding + 56, 0.0F, bottomPadding + 72, 5), x_2.r(composerImpl));
        // For the scroll area built just above: topPadding 24 and bottomPadding 16 give 80 above
        // and 88 below. 16 and 8 are then added inside by z0_2.g.
        float horizontalPadding = 16;
        float verticalPadding = 8;
        i_2 contentModifier = z0_2.g(scrollArea, horizontalPadding, verticalPadding);
        t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
        int columnKeyHash = composerImpl.C();
        p2_2 columnLocals = composerImpl.Q();
        i_2 columnMaterialized = h_2.c(contentModifier, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
        h1_2.g(setLocals, columnLocals, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.i(), columnKeyHash)) {
            u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h1_2.g(setModifier, columnMaterialized, composerImpl);
        // formContent's slot moves from changed1 bits 1-3 to bits 4-6 of its own call, and bits
        // 1-3 get 6 for the fixed v_2.a receiver.
        Integer formFlags = changed1 << 3 & 0x70 | 6;
        formContent.invoke(v_2.a, composerImpl, formFlags);
        composerImpl.g(-1777446348);
        // The spacer, the divider from i1_2.b and BidsTable appear only when bids is non-empty,
        // inside the g(-1777446348) group closed by V(false).
        boolean empty = bids.isEmpty();
        i_2.a_2 modifierBase = i_2.a_2.a;
        if (!empty) {
            r1_2.b(p1_2.b(modifierBase, horizontalPadding), composerImpl);
            i1_2.b(null, 1, ColorKt.getSaraDivider(), composerImpl, 432, 1);
            r1_2.b(p1_2.b(modifierBase, verticalPadding), composerImpl);
            // onDeleteBid's slot (bits 28-30) shifted right by 24 lands in BidsTable's second slot
            // (0x70). The | 8 puts 4 in the bids slot.
            BidsTable(bids, onDeleteBid, composerImpl, changed >> 24 & 0x70 | 8);
        }
        composerImpl.V(false);
        composerImpl.V(true);
        // The footer box is aligned with k1.c_2.a_2.h through b0.k_2.a.b inside the outer box.
        k1.e_2 footerAlignment = k1.c_2.a_2.h;
        i_2 footerModifier = b0.k_2.a.b(modifierBase, footerAlignment);
        t0_2 footerPolicy = b0.h_2.e(boxAlignment, false);
        int footerKeyHash = composerImpl.C();
        p2_2 footerLocals = composerImpl.Q();
        i_2 footerMaterialized = h_2.c(footerModifier, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(setMeasurePolicy, footerPolicy, composerImpl);
        h1_2.g(setLocals, footerLocals, composerImpl);
        if (composerImpl.S || !k_2.a(composerImpl.i(), footerKeyHash)) {
            u.c_2.a(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        h1_2.g(setModifier, footerMaterialized, composerImpl);
        // Maps scaffold slots to footer slots: totalPoints 0xe000>>12, walletBalance 0x380>>3,
        // onSubmit 0x1c00000>>15, isLoading 0x380000>>9, bidCount 0x70000 unchanged.
        // bottomPadding's slot stays 0, and defaults is 0.
        GameFooter_WH_ejsw(totalPoints, walletBalance, onSubmit, isLoading, bottomPadding, bidCount, composerImpl,
                changed >> 12 & 0xe | changed >> 3 & 0x70 | changed >> 15 & 0x380 | changed >> 9 & 0x1c00
                        | changed & 0x70000,
                0);
        composerImpl.V(true);
        // changed1 >> 3 & 0xe moves dialogs' own slot into the first slot of its call.
        dialogsContent.invoke(composerImpl, changed1 >> 3 & 0xe);
        composerImpl.V(true);
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for the scaffold, keeping all twelve values plus both flag words and
            // defaults.
            final class ScaffoldRecompose extends da.l_2 implements p_2 {
                final String gameName;
                final String subTitle;
                final double walletBalance;
                final a_2<r_2> onBack;
                final int totalPoints;
                final int bidCount;
                final boolean isLoading;
                final a_2<r_2> onSubmit;
                final List<BidItemUI> bids;
                final l_2<String, r_2> onDeleteBid;
                final ca.q_2<u_2, w0.l_2, Integer, r_2> formContent;
                final p_2<w0.l_2, Integer, r_2> dialogs;
                final int changed;
                final int changed1;
                final int defaults;

                public ScaffoldRecompose(String gameName, String subTitle, double walletBalance, a_2<r_2> onBack,
                        int totalPoints, int bidCount, boolean isLoading, a_2<r_2> onSubmit, List<BidItemUI> bids,
                        l_2<? super String, r_2> onDeleteBid,
                        ca.q_2<? super u_2, ? super w0.l_2, ? super Integer, r_2> formContent,
                        p_2<? super w0.l_2, ? super Integer, r_2> dialogs, int changed, int changed1, int defaults) {
                    super(2);
                    this.gameName = gameName;
                    this.subTitle = subTitle;
                    this.walletBalance = walletBalance;
                    this.onBack = onBack;
                    this.totalPoints = totalPoints;
                    this.bidCount = bidCount;
                    this.isLoading = isLoading;
                    this.onSubmit = onSubmit;
                    this.bids = bids;
                    this.onDeleteBid = (l_2<String, r_2>) onDeleteBid;
                    this.formContent = (ca.q_2<u_2, w0.l_2, Integer, r_2>) formContent;
                    this.dialogs = (p_2<w0.l_2, Integer, r_2>) dialogs;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    // changed gets bit 0 before d3.h_2.n; changed1 is passed without it.
                    GameCommonKt.SaraGameBoardScaffold(gameName, subTitle, walletBalance, onBack, totalPoints,
                            bidCount, isLoading, onSubmit, bids, onDeleteBid, formContent, dialogs, composer,
                            d3.h_2.n(changed | 1), d3.h_2.n(changed1), defaults);
                }
            }
            // Captures dialogsContent rather than dialogs, so a restart after a default passes the
            // resolved lambda.
            scope.d = new ScaffoldRecompose(gameName, subTitle, walletBalance, onBack, totalPoints, bidCount, isLoading,
                    onSubmit, bids, onDeleteBid, formContent, dialogsContent, changed, changed1, defaults);
        }
    }

    /**
     * Form block: an optional GameSessionRow, the caller's content, an 8 spacer and GameAddButton.
     * No dirty mask is built. showSessionRow falls back to true through defaults bit 0x80, and the
     * restart captures the resolved flag.
     */
    public static final void SaraGameFormSection(String gameName, String session, List<String> sessionOptions,
            boolean expanded, l_2<? super Boolean, r_2> onExpandedChange, l_2<? super String, r_2> onSessionSelected,
            a_2<r_2> onAdd, boolean showSessionRow, ca.q_2<? super u_2, ? super w0.l_2, ? super Integer, r_2> content,
            w0.l_2 composer, int changed, int defaults) {
        k_2.f("gameName", gameName);
        k_2.f("session", session);
        k_2.f("sessionOptions", sessionOptions);
        k_2.f("onExpandedChange", onExpandedChange);
        k_2.f("onSessionSelected", onSessionSelected);
        k_2.f("onAdd", onAdd);
        k_2.f("content", content);
        q_2 composerImpl = composer.w(23564611);
        if ((defaults & 0x80) != 0) {
            showSessionRow = true;
        }
        b0_2 fillWidth = p1_2.a;
        t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
        int keyHash = composerImpl.C();
        p2_2 locals = composerImpl.Q();
        i_2 materialized = h_2.c(fillWidth, composerImpl);
        g_2.a_5.getClass();
        d0_2$a constructor = g_2.a_2.b_4;
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(g_2.a_2.e_4, columnPolicy, composerImpl);
        h1_2.g(g_2.a_2.d_4, locals, composerImpl);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
            u.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        h1_2.g(g_2.a_2.c_4, materialized, composerImpl);
        composerImpl.g(-1091133065);
        if (showSessionRow) {
            // The parent's slots for gameName, session, expanded, onExpandedChange and
            // onSessionSelected pass through at the same positions. The sessionOptions slot is
            // forced to 0x200, which is 4 in slot 3.
            GameSessionRow(gameName, session, sessionOptions, expanded, onExpandedChange, onSessionSelected, composerImpl,
                    changed & 0xe | 0x200 | changed & 0x70 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed);
        }
        composerImpl.V(false);
        // content is parameter 9, in bits 25-27. Shifting right by 21 puts it in the second slot,
        // and the first slot gets 6 for v_2.a.
        Integer contentFlags = changed >> 21 & 0x70 | 6;
        content.invoke(v_2.a, composerImpl, contentFlags);
        r1_2.b(p1_2.b(i_2.a_2.a, 8), composerImpl);
        // onAdd's slot (bits 19-21) shifted right by 18 lands in GameAddButton's first slot.
        // defaults 2 omits the modifier.
        GameAddButton(onAdd, null, composerImpl, changed >> 18 & 0xe, 2);
        composerImpl.V(true);
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for the form section, holding the nine arguments with showSessionRow
            // already resolved.
            final class FormSectionRecompose extends da.l_2 implements p_2 {
                final String gameName;
                final String session;
                final List<String> sessionOptions;
                final boolean expanded;
                final l_2<Boolean, r_2> onExpandedChange;
                final l_2<String, r_2> onSessionSelected;
                final a_2<r_2> onAdd;
                final boolean showSessionRow;
                final ca.q_2<u_2, w0.l_2, Integer, r_2> content;
                final int changed;
                final int defaults;

                public FormSectionRecompose(String gameName, String session, List<String> sessionOptions,
                        boolean expanded, l_2<? super Boolean, r_2> onExpandedChange,
                        l_2<? super String, r_2> onSessionSelected, a_2<r_2> onAdd, boolean showSessionRow,
                        ca.q_2<? super u_2, ? super w0.l_2, ? super Integer, r_2> content, int changed, int defaults) {
                    super(2);
                    this.gameName = gameName;
                    this.session = session;
                    this.sessionOptions = sessionOptions;
                    this.expanded = expanded;
                    this.onExpandedChange = (l_2<Boolean, r_2>) onExpandedChange;
                    this.onSessionSelected = (l_2<String, r_2>) onSessionSelected;
                    this.onAdd = onAdd;
                    this.showSessionRow = showSessionRow;
                    this.content = (ca.q_2<u_2, w0.l_2, Integer, r_2>) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.SaraGameFormSection(gameName, session, sessionOptions, expanded, onExpandedChange,
                            onSessionSelected, onAdd, showSessionRow, content, composer, d3.h_2.n(changed | 1),
                            defaults);
                }
            }
            scope.d = new FormSectionRecompose(gameName, session, sessionOptions, expanded, onExpandedChange,
                    onSessionSelected, onAdd, showSessionRow, content, changed, defaults);
        }
    }

    /**
     * Input row: a label 120 wide, a text field filling the rest with a placeholder, and, when
     * onArrowClick is given, a circular gold button with an arrow icon. Six slots run from label
     * to onArrowClick. Omitted values: placeholder "", keyboard options new d2_2(3, 0, 123),
     * onArrowClick null.
     */
    public static final void GameLabeledInputRow(String label, String value, l_2<? super String, r_2> onValueChange,
            String placeholder, d2_2 keyboardOptions, a_2<r_2> onArrowClick, w0.l_2 composer, int changed, int defaults) {
        k_2.f("label", label);
        k_2.f("value", value);
        k_2.f("onValueChange", onValueChange);
        q_2 composerImpl = composer.w(-1004627050);
        int dirty;
        // Omitted parameters get slot 6. A zero slot is filled by L for strings and options and by
        // n for the two callbacks.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 256 : 128;
        }
        // placeholder, keyboardOptions and onArrowClick are each copied into a resolved variable
        // on every path. This keeps the defaults applied below visible to the restart.
        int placeholderDefault = defaults & 8;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composerImpl.L(placeholder) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int keyboardOptionsDefault = defaults & 0x10;
        d2_2 resolvedKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000;
            resolvedKeyboardOptions = keyboardOptions;
        } else if ((0xe000 & changed) == 0) {
            resolvedKeyboardOptions = keyboardOptions;
            dirty |= composerImpl.L(keyboardOptions) ? 16384 : 8192;
        } else {
            resolvedKeyboardOptions = keyboardOptions;
        }
        int arrowClickDefault = defaults & 0x20;
        a_2<r_2> resolvedArrowClick;
        if (arrowClickDefault != 0) {
            dirty |= 0x30000;
            resolvedArrowClick = onArrowClick;
        } else if ((changed & 0x70000) == 0) {
            resolvedArrowClick = onArrowClick;
            dirty |= composerImpl.n(onArrowClick) ? 131072 : 65536;
        } else {
            resolvedArrowClick = onArrowClick;
        }
        // Six-slot skip test, mask 0x5b6db against 74898. On a match the resolved variables still
        // hold the caller's values.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (placeholderDefault != 0) {
                resolvedPlaceholder = "";
            }
            resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? new d2_2(3, 0, 123) : resolvedKeyboardOptions;
            if (arrowClickDefault != 0) {
                // A null resolvedArrowClick hides the arrow box entirely.
                resolvedArrowClick = null;
            }
            b0_2 fillWidth = p1_2.a;
            float spacing = 8;
            i_2 rowModifier = z0_2.h(fillWidth, 0.0F, spacing, 1);
            // c_2.g(10) with alignment k1.c_2.a_2.k and flags 54 lays out the label and the field
            // box.
            l1_2 rowPolicy = j1_2.a(c_2.g(10), k1.c_2.a_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.C();
            p2_2 rowLocals = composerImpl.Q();
            i_2 rowMaterialized = h_2.c(rowModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            g_2$a_2$e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, rowLocals, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), rowKeyHash)) {
                u.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, rowMaterialized, composerImpl);
            long saraText = ColorKt.getSaraText();
            long labelSize = h3.q_2.e(14);
            o_2 labelWeight = o_2.g;
            // The label is 120 wide through p1_2.m with mask 2, size 14, weight o_2.g, and flags
            // dirty & 0xe | 0x30db0.
            u5_2.b(label, p1_2.m(120, 0.0F, 2), saraText, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30db0, 0, 131024);
            float weight = 1.0F;
            // The weight must be positive.
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            t0_2 fieldBoxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            int fieldBoxKeyHash = composerImpl.C();
            p2_2 fieldBoxLocals = composerImpl.Q();
            i_2 fieldBoxMaterialized = h_2.c(weightModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, fieldBoxPolicy, composerImpl);
            h1_2.g(setLocals, fieldBoxLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), fieldBoxKeyHash)) {
                u.c_2.a(fieldBoxKeyHash, composerImpl, fieldBoxKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, fieldBoxMaterialized, composerImpl);
            e3_2 fieldDefaults = e3_2.a;
            long containerColor = n0_2.f;
            long saraDivider = ColorKt.getSaraDivider();
            long saraDivider1 = ColorKt.getSaraDivider();
            // Field colors: the n0_2.f container color passed twice, gold as the fifth argument,
            // and getSaraDivider for the two arguments after it.
            g5_2 fieldColors = e3_2.c(0L, 0L, containerColor, containerColor, ColorKt.getSaraGold(), saraDivider,
                    saraDivider1, 0L, 0L, composerImpl, 2147477199);
            e_2 fieldShape = f_2.b(spacing);
            // The text style copies the value read from N(u5_2.a_5), changing the size to 15 and
            // the weight to o_2.g.
            m2_2 fieldTextStyle = m2_2.a((m2_2) composerImpl.N(u5_2.a_5), 0L, h3.q_2.e(15), labelWeight, null, 0L, 0L,
                    null, null, 16777209);
            // Placeholder lambda: shows the resolved placeholder at size 13 in getSaraMuted; an
            // empty string still produces an empty text.
            final class PlaceholderContent extends da.l_2 implements p_2 {
                final String placeholder;

                public PlaceholderContent(String placeholder) {
                    super(2);
                    this.placeholder = placeholder;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // One-slot test as elsewhere; a match leaves the placeholder as it was.
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    u5_2.b(placeholder, null, ColorKt.getSaraMuted(), h3.q_2.e(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                }
            }
            e1.f_2 placeholderContent = e1.g_2.d(-1441013037, new PlaceholderContent(resolvedPlaceholder), composerImpl);
            // dirty >> 3 moves value (bits 4-6) and onValueChange (bits 7-9) into the field's
            // first two slots. dirty << 3 & 0x70000 moves keyboardOptions (bits 13-15) up to
            // 0x70000 in the second flag word.
            int shiftedDirty = dirty >> 3;
            m3_2.a(value, onValueChange, fillWidth, false, fieldTextStyle, null, placeholderContent, null, null, null,
                    resolvedKeyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composerImpl,
                    shiftedDirty & 0xe | 0xc00180 | shiftedDirty & 0x70, dirty << 3 & 0x70000 | 0xc00000, 1933144);
            composerImpl.g(-1021198003);
            // The g(-1021198003) group is opened whether or not an arrow exists, and V(false)
            // closes it after the if block.
            if (resolvedArrowClick != null) {
                k1.e_2 arrowAlignment = k1.c_2.a_2.f;
                b0.k_2 boxScope = b0.k_2.a;
                i_2.a_2 modifierBase = i_2.a_2.a;
                // Arrow box: aligned with k1.c_2.a_2.f inside b0.k_2.a, padding 6 with mask 11,
                // size 30, shape f_2.a, then the gold fill.
                i_2 arrowModifier = w.i_2.b(
                        o0_2.c(p1_2.h(z0_2.j(boxScope.b(modifierBase, arrowAlignment), 0.0F, 0.0F, 6, 0.0F, 11), 30),
                                f_2.a),
                        ColorKt.getSaraGold(), r1.i1_2.a);
                composerImpl.g(1026398025);
                // 131072 is value 4 in slot 6. Only then, or on the first pass, is a new
                // ArrowClick built.
                int arrowClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composerImpl.i();
                if (arrowClickChanged != 0 || remembered == w0.l_2.a_2.a) {
                    // Wrapper for onArrowClick. It is built only inside the non-null branch, so
                    // run() never sees a null callback.
                    final class ArrowClick extends da.l_2 implements a_2 {
                        final a_2<r_2> onArrowClick;

                        public ArrowClick(a_2<r_2> onArrowClick) {
                            super(0);
                            this.onArrowClick = onArrowClick;
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return r_2.a;
                        }

                        public final void run() {
                            onArrowClick.invoke();
                        }
                    }
                    remembered = new ArrowClick(resolvedArrowClick);
                    composerImpl.z(remembered);
                }
                a_2 arrowAction = (a_2) remembered;
                composerImpl.V(false);
                i_2 clickableModifier = z.c(arrowModifier, false, null, arrowAction, 7);
                t0_2 arrowBoxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                int arrowKeyHash = composerImpl.C();
                p2_2 arrowLocals = composerImpl.Q();
                i_2 arrowMaterialized = h_2.c(clickableModifier, composerImpl);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(constructor);
                } else {
                    composerImpl.s();
                }
                h1_2.g(setMeasurePolicy, arrowBoxPolicy, composerImpl);
                h1_2.g(setLocals, arrowLocals, composerImpl);
                if (composerImpl.S || !k_2.a(composerImpl.i(), arrowKeyHash)) {
                    u.c_2.a(arrowKeyHash, composerImpl, arrowKeyHash, setKeyHash);
                }
                h1_2.g(setModifier, arrowMaterialized, composerImpl);
                // w0_2.a is a static field shared by all instances of this row. The first pass
                // that shows an arrow fills it, and later ones read it.
                d_2 arrowIcon = w0_2.a;
                // Build the arrow vector once and cache it.
                if (arrowIcon == null) {
                    d_2.a_2 builder = new d_2.a_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = x1.l_2.a;
                    o1_2 fill = new o1_2(n0_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new x1.g_2.f_2(8.59F, 16.59F));
                    path.add(new x1.g_2.e_2(13.17F, 12.0F));
                    path.add(new x1.g_2.e_2(8.59F, 7.41F));
                    path.add(new x1.g_2.e_2(10.0F, 6.0F));
                    path.add(new x1.g_2.m_2(6.0F, 6.0F));
                    path.add(new x1.g_2.m_2(-6.0F, 6.0F));
                    path.add(new x1.g_2.m_2(-1.41F, -1.41F));
                    path.add(x1.g_2.b_2.c);
                    d_2.a_2.a(builder, path, fill);
                    arrowIcon = builder.b();
                    w0_2.a = arrowIcon;
                }
                long saraText1 = ColorKt.getSaraText();
                // Arrow icon of size 20 in getSaraText, with the content description "Add".
                s1_2.b(arrowIcon, "Add", p1_2.h(modifierBase, 20), saraText1, composerImpl, 3504, 0);
                composerImpl.V(true);
            }
            // V(false) ends the arrow group, then two V(true) calls close the field box and the
            // row.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class GameLabeledInputRowRecompose extends da.l_2 implements p_2 {
                final String label;
                final String value;
                final l_2<String, r_2> onValueChange;
                final String placeholder;
                final d2_2 keyboardOptions;
                final a_2<r_2> onArrowClick;
                final int changed;
                final int defaults;

                public GameLabeledInputRowRecompose(String label, String value, l_2<? super String, r_2> onValueChange,
                        String placeholder, d2_2 keyboardOptions, a_2<r_2> onArrowClick, int changed, int defaults) {
                    super(2);
                    this.label = label;
                    this.value = value;
                    this.onValueChange = (l_2<String, r_2>) onValueChange;
                    this.placeholder = placeholder;
                    this.keyboardOptions = keyboardOptions;
                    this.onArrowClick = onArrowClick;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.GameLabeledInputRow(label, value, onValueChange, placeholder, keyboardOptions,
                            onArrowClick, composer, d3.h_2.n(changed | 1), defaults);
                }
            }
            // The restart receives the resolved placeholder, keyboard options and arrow callback.
            scope.d = new GameLabeledInputRowRecompose(label, value, onValueChange, resolvedPlaceholder,
                    resolvedKeyboardOptions, resolvedArrowClick, changed, defaults);
        }
    }

    /**
     * Header bar: a back button, the title "<NAME> - <SUBTITLE>" and a wallet icon with the
     * formatted balance. topPadding is applied above it. Five slots run from gameName (bits 1-3)
     * to topPadding (bits 13-15).
     */
    public static final void GameHeader_3xixttE(String gameName, String subTitle, double walletBalance, a_2<r_2> onBack,
            float topPadding, w0.l_2 composer, int changed) {
        k_2.f("gameName", gameName);
        k_2.f("subTitle", subTitle);
        k_2.f("onBack", onBack);
        q_2 composerImpl = composer.w(-1660884202);
        int dirty;
        // Zero slots are filled by L for strings, o for the double, n for onBack and j for the
        // float.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(gameName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(subTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.o(walletBalance) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(topPadding) ? 16384 : 8192;
        }
        // Five-slot skip test: mask 0xb6db against 9362 (0x2492, which is 2 in each slot).
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Whole amounts are shown without decimals.
            String balanceText = walletBalance % 1.0 == 0.0 ? String.valueOf((int) walletBalance)
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(walletBalance)}, 1));
            b0_2 fillWidth = p1_2.a;
            // The column fills the width with getSaraGameBg, and topPadding goes through z0_2.j
            // with mask 13.
            i_2 headerModifier = z0_2.j(w.i_2.b(fillWidth, ColorKt.getSaraGameBg(), r1.i1_2.a), 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnMaterialized = h_2.c(headerModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            g_2$a_2$e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, columnLocals, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, columnMaterialized, composerImpl);
            float smallSpacing = 4;
            // Row padding 4 and 10. smallSpacing 4 also sets the gap before the balance.
            i_2 rowModifier = z0_2.g(fillWidth, smallSpacing, 10);
            c_2$j rowArrangement = c_2.a;
            k1.e_2.b_2 rowAlignment = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.C();
            p2_2 rowLocals = composerImpl.Q();
            i_2 rowMaterialized = h_2.c(rowModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            h1_2.g(setLocals, rowLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), rowKeyHash)) {
                u.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, rowMaterialized, composerImpl);
            i_2.a_2 modifierBase = i_2.a_2.a;
            // Back button of size 40. onBack's slot (bits 10-12) shifted right by 9 becomes the
            // first slot. Its content is getLambda_1$app_release.
            s0.r1_2.a(onBack, p1_2.h(modifierBase, 40), false, null,
                    ComposableSingletons$GameCommonKt.INSTANCE.getLambda_1$app_release(), composerImpl,
                    dirty >> 9 & 0xe | 0x30030, 28);
            Locale locale = Locale.ROOT;
            String upperName = gameName.toUpperCase(locale);
            k_2.e("toUpperCase(...)", upperName);
            String upperSubTitle = subTitle.toUpperCase(locale);
            k_2.e("toUpperCase(...)", upperSubTitle);
            // Both parts are upper-cased with Locale.ROOT, so "main" and "open" give "MAIN -
            // OPEN".
            String headerTitle = upperName + " - " + upperSubTitle;
            long titleSize = h3.q_2.e(13);
            o_2 titleWeight = o_2.h;
            long saraText = ColorKt.getSaraText();
            float weight = 1.0F;
            // The weight must be positive.
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes the weight-1 modifier, so it fills the space between the back button
            // and the wallet group.
            p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            long lineHeight = h3.q_2.e(16);
            // The title passes size 13, weight o_2.h, g3.h_2(3), 16 for the argument after it and
            // 2 further along, with flags 200064, 3078 and 121296.
            u5_2.b(headerTitle, weightModifier, saraText, titleSize, titleWeight, 0L, new g3.h_2(3), lineHeight, 0, false,
                    2, 0, null, composerImpl, 200064, 3078, 121296);
            // Wallet group: z0_2.j with 8 and mask 11, in a row using the same arrangement and
            // alignment as the bar.
            i_2 walletModifier = z0_2.j(modifierBase, 0.0F, 0.0F, 8, 0.0F, 11);
            l1_2 walletPolicy = j1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int walletKeyHash = composerImpl.C();
            p2_2 walletLocals = composerImpl.Q();
            i_2 walletMaterialized = h_2.c(walletModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, walletPolicy, composerImpl);
            h1_2.g(setLocals, walletLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), walletKeyHash)) {
                u.c_2.a(walletKeyHash, composerImpl, walletKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, walletMaterialized, composerImpl);
            // The icon from p0.b_2.a() has size 20, color getSaraText and no description.
            d_2 walletIcon = p0.b_2.a();
            long saraText1 = ColorKt.getSaraText();
            s1_2.b(walletIcon, null, p1_2.h(modifierBase, 20), saraText1, composerImpl, 3504, 0);
            r1_2.b(p1_2.l(modifierBase, smallSpacing), composerImpl);
            // For balanceText: 1500.0 shows as "1500", while 1500.5 uses %.2f in the default
            // locale and shows as "1500.50". The (int) cast saturates, so whole values above
            // Integer.MAX_VALUE show as 2147483647.
            u5_2.b(balanceText, null, ColorKt.getSaraText(), h3.q_2.e(15), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 200064, 0, 131026);
            // Three V(true) calls close the wallet row, the header row and the column, in that
            // order.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for the header, holding the five arguments and changed.
            final class GameHeaderRecompose extends da.l_2 implements p_2 {
                final String gameName;
                final String subTitle;
                final double walletBalance;
                final a_2<r_2> onBack;
                final float topPadding;
                final int changed;

                public GameHeaderRecompose(String gameName, String subTitle, double walletBalance, a_2<r_2> onBack,
                        float topPadding, int changed) {
                    super(2);
                    this.gameName = gameName;
                    this.subTitle = subTitle;
                    this.walletBalance = walletBalance;
                    this.onBack = onBack;
                    this.topPadding = topPadding;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.GameHeader_3xixttE(gameName, subTitle, walletBalance, onBack, topPadding, composer,
                            d3.h_2.n(changed | 1));
                }
            }
            scope.d = new GameHeaderRecompose(gameName, subTitle, walletBalance, onBack, topPadding, changed);
        }
    }

    /**
     * Full-width row, arrangement c_2.b, holding a gold 120 by 42 button that runs onClick. The
     * modifier is optional and falls back to i_2.a_2.a.
     */
    public static final void GameAddButton(a_2<r_2> onClick, i_2 modifier, w0.l_2 composer, int changed, int defaults) {
        k_2.f("onClick", onClick);
        q_2 composerImpl = composer.w(-1422343146);
        int dirty;
        // Two slots: onClick in bits 1-3, checked with n, and modifier in bits 4-6, checked with
        // L.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        i_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Two-slot skip test, mask 0x5b against 18.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i_2 modifierBase = i_2.a_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierBase;
            }
            // The caller's modifier comes first, and p1_2.a is chained after it through r.
            i_2 rowModifier = resolvedModifier.r(p1_2.a);
            l1_2 rowPolicy = j1_2.a(c_2.b, k1.c_2.a_2.j, composerImpl, 6);
            int keyHash = composerImpl.C();
            p2_2 locals = composerImpl.Q();
            i_2 materialized = h_2.c(rowModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, composerImpl);
            h1_2.g(g_2.a_2.d_4, locals, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1_2.g(g_2.a_2.c_4, materialized, composerImpl);
            d1_2 contentPadding = i0_2.a;
            h0_2 colors = i0_2.a(ColorKt.getSaraGold(), ColorKt.getSaraText(), 0L, 0L, composerImpl, 12);
            e_2 shape = f_2.b(6);
            i_2 buttonModifier = p1_2.b(p1_2.l(modifierBase, 120), 42);
            float zero = 0;
            // dirty & 0xe passes onClick's slot. The content comes from getLambda_2$app_release,
            // and padding is new d1_2(0, 0, 0, 0).
            r0_2.a(onClick, buttonModifier, false, shape, colors, null, new d1_2(zero, zero, zero, zero),
                    ComposableSingletons$GameCommonKt.INSTANCE.getLambda_2$app_release(), composerImpl,
                    dirty & 0xe | 0x30c00030, 356);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class GameAddButtonRecompose extends da.l_2 implements p_2 {
                final a_2<r_2> onClick;
                final i_2 modifier;
                final int changed;
                final int defaults;

                public GameAddButtonRecompose(a_2<r_2> onClick, i_2 modifier, int changed, int defaults) {
                    super(2);
                    this.onClick = onClick;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.GameAddButton(onClick, modifier, composer, d3.h_2.n(changed | 1), defaults);
                }
            }
            // Captures resolvedModifier, which holds i_2.a_2.a after a default on a drawn pass.
            scope.d = new GameAddButtonRecompose(onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Confirmation dialog listing the bid count, the points total and the wallet, with an
     * "Insufficient Balance!" line when points exceed the wallet. Confirm is enabled only when
     * total <= wallet, and dismiss always calls onDismiss. Five slots run from count to onConfirm.
     */
    public static final void ConfirmDialog(int count, int total, double wallet, a_2<r_2> onDismiss, a_2<r_2> onConfirm,
            w0.l_2 composer, int changed) {
        k_2.f("onDismiss", onDismiss);
        k_2.f("onConfirm", onConfirm);
        q_2 composerImpl = composer.w(-1310823097);
        int dirty;
        // Each zero slot is filled: k for the ints, o for the double wallet, n for the callbacks.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.o(wallet) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(onConfirm) ? 16384 : 8192;
        }
        // Five-slot skip test, as in the header.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            long fundSurface = ColorKt.getFundSurface();
            // Confirm button. It captures total, wallet and onConfirm, recomputes the enabled
            // state on every call and uses getFundPrimary through i0_2.a.
            final class ConfirmButton extends da.l_2 implements p_2 {
                final int total;
                final double wallet;
                final a_2<r_2> onConfirm;

                public ConfirmButton(int total, double wallet, a_2<r_2> onConfirm) {
                    super(2);
                    this.total = total;
                    this.wallet = wallet;
                    this.onConfirm = onConfirm;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    d1_2 contentPadding = i0_2.a;
                    h0_2 colors = i0_2.a(ColorKt.getFundPrimary(), 0L, 0L, 0L, composer, 14);
                    // Confirming is only possible when the wallet covers the total.
                    boolean enabled = total <= wallet;
                    // For the enabled flag computed above: total 300 with wallet 250.5 disables
                    // confirm, and total 250 with wallet 250.0 enables it. The int is widened to
                    // double for the comparison.
                    r0_2.a(onConfirm, null, enabled, null, colors, null, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_5$app_release(), composer, 805306368,
                            490);
                }
            }
            // Dismiss action: r0_2.b with onDismiss and the content from getLambda_6$app_release.
            final class DismissButton extends da.l_2 implements p_2 {
                final a_2<r_2> onDismiss;

                public DismissButton(a_2<r_2> onDismiss) {
                    super(2);
                    this.onDismiss = onDismiss;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    r0_2.b(onDismiss, null, false, null, null, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_6$app_release(), composer, 805306368,
                            510);
                }
            }
            // Dialog body: three label/value rows, an i1_2.b item, a spacer, the wallet row and an
            // optional warning.
            final class ConfirmDialogBody extends da.l_2 implements p_2 {
                final int total;
                final double wallet;
                final int count;

                public ConfirmDialogBody(int total, double wallet, int count) {
                    super(2);
                    this.total = total;
                    this.wallet = wallet;
                    this.count = count;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    int totalPoints = total;
                    double walletBalance = wallet;
                    int bidCount = count;
                    t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composer, 0);
                    int columnKeyHash = composer.C();
                    p2_2 columnLocals = composer.r();
                    i_2.a_2 modifierBase = i_2.a_2.a;
                    i_2 columnMaterialized = h_2.c(modifierBase, composer);
                    g_2.a_5.getClass();
                    d0_2$a constructor = g_2.a_2.b_4;
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, columnPolicy, composer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    h1_2.g(setLocals, columnLocals, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (composer.q() || !k_2.a(composer.i(), columnKeyHash)) {
                        d8.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    h1_2.g(setModifier, columnMaterialized, composer);
                    b0_2 fillWidth = p1_2.a;
                    float spacing = 8;
                    // The two rows above the wallet share z0_2.j with 8 and mask 7, arrangement
                    // c_2.g and alignment k1.c_2.a_2.j.
                    i_2 bidsRowModifier = z0_2.j(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    c_2$g rowArrangement = c_2.g;
                    k1.e_2.b_2 rowAlignment = k1.c_2.a_2.j;
                    l1_2 bidsRowPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int bidsRowKeyHash = composer.C();
                    p2_2 bidsRowLocals = composer.r();
                    i_2 bidsRowMaterialized = h_2.c(bidsRowModifier, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, bidsRowPolicy, composer);
                    h1_2.g(setLocals, bidsRowLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), bidsRowKeyHash)) {
                        d8.f_2.b(bidsRowKeyHash, composer, bidsRowKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, bidsRowMaterialized, composer);
                    // Fixed labels use getFundTextSecondary with flags 390. The values next to
                    // them use weight o_2.i.
                    u5_2.b("Total Bids:", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                    // count is shown as its decimal string, e.g. 3 becomes "3".
                    String bidsText = String.valueOf(bidCount);
                    o_2 valueWeight = o_2.i;
                    u5_2.b(bidsText, null, 0L, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    composer.H();
                    i_2 pointsRowModifier = z0_2.j(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    l1_2 pointsRowPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int pointsRowKeyHash = composer.C();
                    p2_2 pointsRowLocals = composer.r();
                    i_2 pointsRowMaterialized = h_2.c(pointsRowModifier, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, pointsRowPolicy, composer);
                    h1_2.g(setLocals, pointsRowLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), pointsRowKeyHash)) {
                        d8.f_2.b(pointsRowKeyHash, composer, pointsRowKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, pointsRowMaterialized, composer);
                    u5_2.b("Total Points:", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 131066);
                    u5_2.b(s_2.a(totalPoints, "\u20b9"), null, ColorKt.getFundPrimary(), 0L, valueWeight, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.H();
                    // i1_2.b is called with all defaults (flags 0 and 7) between the points row
                    // and the wallet row.
                    i1_2.b(null, 0.0F, 0L, composer, 0, 7);
                    r1_2.b(p1_2.b(modifierBase, spacing), composer);
                    l1_2 walletRowPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int walletRowKeyHash = composer.C();
                    p2_2 walletRowLocals = composer.r();
                    i_2 walletRowMaterialized = h_2.c(fillWidth, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, walletRowPolicy, composer);
                    h1_2.g(setLocals, walletRowLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), walletRowKeyHash)) {
                        d8.f_2.b(walletRowKeyHash, composer, walletRowKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, walletRowMaterialized, composer);
                    u5_2.b("Wallet:", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                    // The wallet value is plain string concatenation of a double after the prefix
                    // string. 250.0 shows as "250.0" and 1234.5 as "1234.5", unlike the header's
                    // formatting.
                    u5_2.b("\u20b9" + walletBalance, null, 0L, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                    composer.H();
                    composer.g(1413790934);
                    // The mirror of the confirm test, so the warning shows exactly when confirm is
                    // disabled. With a NaN wallet both comparisons are false: confirm is disabled
                    // and no warning appears.
                    if (totalPoints > walletBalance) {
                        u5_2.b("Insufficient Balance!", null, ColorKt.getRed(), h3.q_2.e(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.G();
                    composer.H();
                }
            }
            // onDismiss's slot (bits 10-12) shifted right by 9 becomes the first slot. The title
            // comes from getLambda_7$app_release, and the container color is getFundSurface.
            s0.r_2.a(onDismiss, e1.g_2.d(-1677463665, new ConfirmButton(total, wallet, onConfirm), composerImpl), null,
                    e1.g_2.d(-1833444207, new DismissButton(onDismiss), composerImpl), null,
                    ComposableSingletons$GameCommonKt.INSTANCE.getLambda_7$app_release(),
                    e1.g_2.d(-2067415020, new ConfirmDialogBody(total, wallet, count), composerImpl), null, fundSurface,
                    0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 9 & 0xe | 0x61b0c30, 16020);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object for the confirm dialog, holding count, total, wallet, both callbacks
            // and changed.
            final class ConfirmDialogRecompose extends da.l_2 implements p_2 {
                final int count;
                final int total;
                final double wallet;
                final a_2<r_2> onDismiss;
                final a_2<r_2> onConfirm;
                final int changed;

                public ConfirmDialogRecompose(int count, int total, double wallet, a_2<r_2> onDismiss,
                        a_2<r_2> onConfirm, int changed) {
                    super(2);
                    this.count = count;
                    this.total = total;
                    this.wallet = wallet;
                    this.onDismiss = onDismiss;
                    this.onConfirm = onConfirm;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.ConfirmDialog(count, total, wallet, onDismiss, onConfirm, composer,
                            d3.h_2.n(changed | 1));
                }
            }
            scope.d = new ConfirmDialogRecompose(count, total, wallet, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Result dialog: an icon, a title, a message and a full-width button that calls onDismiss.
     * type picks the icon and the accent color and defaults to "success" through defaults bit 1.
     * Four slots run from type to onDismiss.
     */
    public static final void DialogBox(String type, String title, String message, a_2<r_2> onDismiss, w0.l_2 composer,
            int changed, int defaults) {
        k_2.f("title", title);
        k_2.f("message", message);
        k_2.f("onDismiss", onDismiss);
        q_2 composerImpl = composer.w(-1716644986);
        // Only type can be left out and get a value. Bits 2, 4 and 8 of defaults only mark slots 6
        // and never replace the argument.
        int typeDefault = defaults & 1;
        int dirty;
        if (typeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 2048 : 1024;
        }
        String resolvedType;
        // Four-slot skip test, mask 0x16db against 1170. On a match resolvedType keeps the
        // caller's value.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.f();
            resolvedType = type;
        } else {
            if (typeDefault != 0) {
                resolvedType = "success";
            } else {
                resolvedType = type;
            }
            // Dialog content. It captures the resolved type, title, message and onDismiss.
            final class DialogBoxContent extends da.l_2 implements p_2 {
                final String type;
                final String title;
                final String message;
                final a_2<r_2> onDismiss;

                public DialogBoxContent(String type, String title, String message, a_2<r_2> onDismiss) {
                    super(2);
                    this.type = type;
                    this.title = title;
                    this.message = message;
                    this.onDismiss = onDismiss;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    b0_2 fillWidth = p1_2.a;
                    // Full-width background with n0_2.f and a radius-16 shape, plus padding 20 on
                    // all sides.
                    i_2 cardBackground = w.i_2.b(fillWidth, n0_2.f, f_2.b(16));
                    float padding = 20;
                    i_2 boxModifier = z0_2.f(cardBackground, padding);
                    String dialogType = type;
                    String dialogTitle = title;
                    String dialogMessage = message;
                    a_2<r_2> dismiss = onDismiss;
                    t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
                    int boxKeyHash = composer.C();
                    p2_2 boxLocals = composer.r();
                    i_2 boxMaterialized = h_2.c(boxModifier, composer);
                    g_2.a_5.getClass();
                    d0_2$a constructor = g_2.a_2.b_4;
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, boxPolicy, composer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    h1_2.g(setLocals, boxLocals, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (composer.q() || !k_2.a(composer.i(), boxKeyHash)) {
                        d8.f_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    h1_2.g(setModifier, boxMaterialized, composer);
                    k1.e_2.a_2 horizontalAlignment = k1.c_2.a_2.n;
                    t_2 columnPolicy = b0.r_2.a(c_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.C();
                    p2_2 columnLocals = composer.r();
                    i_2.a_2 modifierBase = i_2.a_2.a;
                    i_2 columnMaterialized = h_2.c(modifierBase, composer);
                    if (composer.K() == null) {
                        b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(constructor);
                    } else {
                        composer.s();
                    }
                    h1_2.g(setMeasurePolicy, columnPolicy, composer);
                    h1_2.g(setLocals, columnLocals, composer);
                    if (composer.q() || !k_2.a(composer.i(), columnKeyHash)) {
                        d8.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, columnMaterialized, composer);
                    // Only when k_2.a(dialogType, "success") holds do ic_success and the first
                    // color long apply. Every other type gets ic_error and the second.
                    int iconRes = k_2.a(dialogType, "success") ? com.jalneto.payment.R.drawable.ic_success
                            : com.jalneto.payment.R.drawable.ic_error;
                    long accentColor = d3.a_2.c(k_2.a(dialogType, "success") ? 4279286145L : 4293870660L);
                    // The icon resource from q2.c_2.a has size 48, tinted with accentColor, with
                    // an empty description.
                    s1_2.a(q2.c_2.a(composer, iconRes), "", p1_2.h(modifierBase, 48), accentColor, composer, 440);
                    r1_2.b(p1_2.b(modifierBase, 12), composer);
                    l4_2 typographyLocal = d6_2.a_5;
                    // The title style copies the g entry of the typography read through
                    // N(d6_2.a_5) with weight o_2.i. The message uses the k entry unchanged.
                    m2_2 titleStyle = m2_2.a(((c6_2) composer.N(typographyLocal)).g, 0L, 0L, o_2.i, null, 0L, 0L, null,
                            null, 16777211);
                    u5_2.b(dialogTitle, null, n0_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                            0, 65530);
                    r1_2.b(p1_2.b(modifierBase, 8), composer);
                    m2_2 messageStyle = ((c6_2) composer.N(typographyLocal)).k;
                    // The message passes n0_2.c and g3.h_2(3), with the style from the k entry.
                    u5_2.b(dialogMessage, null, n0_2.c, 0L, null, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, messageStyle,
                            composer, 384, 0, 65018);
                    r1_2.b(p1_2.b(modifierBase, padding), composer);
                    // The button fills the width, runs dismiss and takes its colors from
                    // accentColor, so it matches the icon.
                    r0_2.a(dismiss, fillWidth, false, null, i0_2.a(accentColor, 0L, 0L, 0L, composer, 14), null, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_9$app_release(), composer, 805306416,
                            492);
                    composer.H();
                    composer.H();
                }
            }
            // l3.h_2.a gets onDismiss, with its slot shifted into the first slot (dirty >> 9 &
            // 0xe), and the content lambda under key 1454814543.
            l3.h_2.a(onDismiss, null,
                    e1.g_2.d(1454814543, new DialogBoxContent(resolvedType, title, message, onDismiss), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x180, 2);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class DialogBoxRecompose extends da.l_2 implements p_2 {
                final String type;
                final String title;
                final String message;
                final a_2<r_2> onDismiss;
                final int changed;
                final int defaults;

                public DialogBoxRecompose(String type, String title, String message, a_2<r_2> onDismiss, int changed,
                        int defaults) {
                    super(2);
                    this.type = type;
                    this.title = title;
                    this.message = message;
                    this.onDismiss = onDismiss;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.DialogBox(type, title, message, onDismiss, composer, d3.h_2.n(changed | 1), defaults);
                }
            }
            // The restart gets resolvedType, which becomes "success" after a default on a drawn
            // pass.
            scope.d = new DialogBoxRecompose(resolvedType, title, message, onDismiss, changed, defaults);
        }
    }

    /**
     * Message dialog driven by a DialogState. When getVisible() is false it emits nothing and only
     * registers a restart. Otherwise it shows a radius-16 card whose content comes from
     * GameCommonKt$MessageDialog$2$1. Two slots: state and onDismiss.
     */
    public static final void MessageDialog(DialogState state, a_2<r_2> onDismiss, w0.l_2 composer, int changed) {
        k_2.f("state", state);
        k_2.f("onDismiss", onDismiss);
        q_2 composerImpl = composer.w(791381636);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        // Two-slot skip test, mask 0x5b against 18.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Checked on every non-skipped pass, so a state that turns invisible removes the
            // dialog on the next call.
            if (!state.getVisible()) {
                x2_2 hiddenScope = composerImpl.X();
                if (hiddenScope != null) {
                    // Restart object for the hidden case. It holds state, onDismiss and changed,
                    // like the one at the end of the method.
                    final class HiddenMessageDialogRecompose extends da.l_2 implements p_2 {
                        final DialogState state;
                        final a_2<r_2> onDismiss;
                        final int changed;

                        public HiddenMessageDialogRecompose(DialogState state, a_2<r_2> onDismiss, int changed) {
                            super(2);
                            this.state = state;
                            this.onDismiss = onDismiss;
                            this.changed = changed;
                        }

                        @Override
                        public Object invoke(Object p1, Object p2) {
                            invoke((w0.l_2) p1, ((Number) p2).intValue());
                            return r_2.a;
                        }

                        public final void invoke(w0.l_2 composer, int changedArg) {
                            GameCommonKt.MessageDialog(state, onDismiss, composer, d3.h_2.n(changed | 1));
                        }
                    }
                    hiddenScope.d = new HiddenMessageDialogRecompose(state, onDismiss, changed);
                    // Both returns leave before the X() call at the end. That is why the hidden
                    // branch registers its own restart object here.
                    return;
                }
                return;
            }
            // Dialog content: a full-width card with colors from getFundSurface, with the inner
            // content built from state and onDismiss.
            final class MessageDialogContent extends da.l_2 implements p_2 {
                final DialogState state;
                final a_2<r_2> onDismiss;

                public MessageDialogContent(DialogState state, a_2<r_2> onDismiss) {
                    super(2);
                    this.state = state;
                    this.onDismiss = onDismiss;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    e_2 shape = f_2.b(16);
                    s0_2 colors = ra.i_2.b(ColorKt.getFundSurface(), composer, 6);
                    s0.w0_2.a(p1_2.a, shape, colors, null,
                            e1.g_2.d(-1634437235, new GameCommonKt$MessageDialog$2$1(state, onDismiss), composer),
                            composer, 196614, 24);
                }
            }
            // dirty >> 3 & 0xe moves onDismiss's slot into the first slot, and the content lambda
            // uses key 204811035.
            l3.h_2.a(onDismiss, null, e1.g_2.d(204811035, new MessageDialogContent(state, onDismiss), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class MessageDialogRecompose extends da.l_2 implements p_2 {
                final DialogState state;
                final a_2<r_2> onDismiss;
                final int changed;

                public MessageDialogRecompose(DialogState state, a_2<r_2> onDismiss, int changed) {
                    super(2);
                    this.state = state;
                    this.onDismiss = onDismiss;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedArg) {
                    GameCommonKt.MessageDialog(state, onDismiss, composer, d3.h_2.n(changed | 1));
                }
            }
            // Restart for the visible and skip paths. It has the same shape as the hidden-case
            // object, so a later call checks visibility again.
            scope.d = new MessageDialogRecompose(state, onDismiss, changed);
        }
    }
}
