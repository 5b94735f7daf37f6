/*
 * Draws the starline games screen with Jetpack Compose. StarlineScreen resolves the view model
 * when none is given and reads its games, rates, loading, refreshing and notification states. It
 * lays out a white header with a back bar and a history/notifications bar above a pull-to-refresh
 * list built by StarlineGamesLazyContent. That list shows StarlineRatesGrid through
 * StarlineRatesItem and one KingStarlineGameRow per game. A remembered state for the selected
 * closed game is shared with each row's click action and the closed-market dialog: a game in it
 * shows the dialog, and the dismiss and OK actions set it back to null. A disposable effect
 * recolors the window bars on entry and hands the previous values to StarlineWindowRestoreEffect.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.b0_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.c_2$k;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineRates;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineViewModel;

import d3.a_2;

import da.x_2;

import i2.t0_2;

import java.util.List;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import ma.o0_2;

import o.f0_2;

import p0.v_2;

import p9.r_2;

import r1.i1_2;
import r1.i1_2$a;
import r1.n0_2;

import s0.f5_2;
import s0.s1_2;
import s0.u5_2;

import u0.s_2;

import v2.a2_2;

import w.z;

import w0.l_2$a_2$a;
import w0.p2_2;
import w0.v0_2;
import w0.w1_2;
import w0.x2_2;
import w0.y0_2;

import z3.o1_2;

public final class StarlineScreenKt {
    /**
     * StarlineGold, StarlineTextDark and StarlineTextGrey are package-visible and are read by the
     * lambdas in this file. The rest are private. StarlineGold and StarlineGoldText are built from
     * the same packed value, so changing only one makes the gold circle and gold text differ.
     */
    static final long StarlineGold = a_2.c(4294947584L);
    static final long StarlineTextDark = a_2.c(4281545523L);
    static final long StarlineTextGrey = a_2.c(4285887861L);
    private static final long StarlineBg = a_2.c(4294309365L);
    private static final long StarlineGoldText = a_2.c(4294947584L);
    private static final long StarlineClosedRed = a_2.c(4293212469L);
    private static final long StarlineRunningGreen = a_2.c(4282622023L);
    private static final long StarlineTeal = a_2.c(4280723098L);
    private static final long StarlineResultBg = a_2.c(4280361249L);

    /**
     * Draws one game row: a clock icon, a column with the game name and a status line, a box with
     * the result text, and a column with a gold circle and a "Play Game" caption. result arrives
     * already formatted by formatStarlineResult. onPlay goes, through a remembered wrapper, only
     * to the play column's modifier. Argument bits sit in 3-bit slots of $changed: game in 0xe,
     * result in 0x70 and onPlay in 0x380.
     */
    static final void KingStarlineGameRow(final StarlineGame game, final String result, final ca.a_2<r_2> onPlay,
            w0.l_2 $composer, final int $changed) {
        w0.q_2 composerImpl = $composer.w(1066639661);
        int dirty;
        // A slot the caller left at zero is filled by asking the composer about that argument. It
        // gets 4 or 2, and the next slots get 32 or 16 and 256 or 128. Example: $changed 0 with
        // L(game) true gives dirty 4.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.L(game) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.L(result) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.n(onPlay) ? 256 : 128;
        }
        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512. 146 needs 2, 16 and 128 set and the rest
        // clear, as when every slot reported 2, 16 and 128. Example: 2|16|128 = 146 passes. If
        // L(result) is true, dirty is 2|32|128 = 162, and 162 & 0x2db = 130, so the row is drawn.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 fillMaxWidth = p1_2.a;
            long white = n0_2.f;
            i1_2$a rectangleShape = i1_2.a;
            i_2 rowModifier = z0_2.g(w.i_2.b(fillMaxWidth, white, rectangleShape), 16, 18);
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            // C(), Q() and k1.h_2.c are read before A() opens the container. After it, four h1_2.g
            // and u.c_2.a steps apply policy, locals, key hash and modifier in that order. Every
            // container in this file repeats this sequence with its own four values.
            l1_2 rowPolicy = j1_2.a(b0.c_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.C();
            p2_2 rowLocals = composerImpl.Q();
            i_2 rowMaterialized = k1.h_2.c(rowModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            // The S flag chooses between J(constructor) and s(). The same pair follows each A() in
            // this file.
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, rowLocals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            // The key hash is written only when S is set or the composer's i() value differs from
            // rowKeyHash. An unchanged hash costs just the comparison.
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), rowKeyHash)) {
                u.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rowMaterialized, composerImpl);
            // The icon shows the game's open state at size 36. The 48 fills the 0x70 slot, so
            // StarlineClockIcon does not ask the composer about the size, while isRunning's zero
            // slot is still checked with d().
            StarlineClockIcon(game.isOpen(), 36, composerImpl, 48);
            float gap = 14;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // gap (14) is used both for this spacer's width and as the result box's first padding
            // value, so changing it changes both.
            r1_2.b(p1_2.l(modifierCompanion, gap), composerImpl);
            float weight = 1.0f;
            // Weight guard: values not above zero throw IllegalArgumentException, including NaN
            // because NaN > 0 is false. Values above Float.MAX_VALUE, which for a float means
            // positive infinity, are clamped. With the fixed 1.0f neither branch runs.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(
                        f0_2.b("invalid weight ", weight, "; must be greater than zero").toString());
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            p0_2 weightModifier = new p0_2(weight, true);
            c_2$k top = b0.c_2.c;
            t_2 columnPolicy = b0.r_2.a(top, k1.c_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnMaterialized = k1.h_2.c(weightModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            h1_2.g(setLocals, columnLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, columnMaterialized, composerImpl);
            String gameName = game.getGameName();
            long textDark = StarlineTextDark;
            u5_2.b(gameName, null, textDark, h3.q_2.e(20), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200064, 0, 131026);
            // Status text and color both follow isOpen(): open gives "Running Now" in
            // StarlineRunningGreen, and closed gives "Closed for Today" in StarlineClosedRed.
            // isOpen() is called once for each, so the game must answer the same both times.
            String status = game.isOpen() ? "Running Now" : "Closed for Today";
            long statusColor = game.isOpen() ? StarlineRunningGreen : StarlineClosedRed;
            long statusSize = h3.q_2.e(13);
            z2.o_2 smallWeight = z2.o_2.g;
            u5_2.b(status, null, statusColor, statusSize, smallWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131026);
            // V(true) closes the name/status column. Each A() in this method is matched by one
            // V(true), and the last two close the play column and then the row.
            composerImpl.V(true);
            // Result box: modifierCompanion clipped with h0.f_2.a(), filled with StarlineResultBg,
            // then padded with gap and 8. Its content is placed with the center alignment.
            i_2 resultBoxModifier = z0_2.g(w.i_2.b(o0_2.c(modifierCompanion, h0.f_2.a()), StarlineResultBg,
                    rectangleShape), gap, 8);
            k1.e_2 center = k1.c_2.a_2.e;
            t0_2 resultBoxPolicy = b0.h_2.e(center, false);
            int resultBoxKeyHash = composerImpl.C();
            p2_2 resultBoxLocals = composerImpl.Q();
            i_2 resultBoxMaterialized = k1.h_2.c(resultBoxModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, resultBoxPolicy, composerImpl);
            h1_2.g(setLocals, resultBoxLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), resultBoxKeyHash)) {
                u.c_2.a(resultBoxKeyHash, composerImpl, resultBoxKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, resultBoxMaterialized, composerImpl);
            // ((dirty >> 3) & 0xe) moves result's 0x70 slot down into the first slot for u5_2.b's
            // text argument. Example: dirty bit 32 (result changed) becomes 4. 0xc30d80 is ORed in
            // for the other fixed arguments.
            u5_2.b(result, null, StarlineGoldText, h3.q_2.e(15), z2.o_2.i, h3.q_2.d(0.5), null, 0L, 0, false, 0, 0,
                    null, composerImpl, ((dirty >> 3) & 0xe) | 0xc30d80, 0, 130898);
            composerImpl.V(true);
            r1_2.b(p1_2.l(modifierCompanion, 12), composerImpl);
            // g(-1692289633) and V(false) bracket a remembered wrapper for onPlay. onPlayChanged
            // is true only when the 0x380 slot is exactly 256, meaning n(onPlay) returned true. A
            // caller-filled slot such as 0x180 does not count as a change.
            composerImpl.g(-1692289633);
            boolean onPlayChanged = (dirty & 0x380) == 256;
            Object playClick = composerImpl.i();
            // A new wrapper is built and stored with z() when onPlay changed or the stored value
            // is the empty marker w0.l_2.a_2.a, which is the case on first composition. Otherwise
            // the stored wrapper is reused. Because the wrapper calls the onPlay it captured when
            // built, a changed onPlay must rebuild it.
            if (onPlayChanged || playClick == w0.l_2.a_2.a) {
                playClick = new ca.a_2() {
                    @Override
                    public Object invoke() {
                        onPlay.invoke();
                        return r_2.a;
                    }
                };
                composerImpl.z(playClick);
            }
            ca.a_2 playAction = (ca.a_2) playClick;
            composerImpl.V(false);
            i_2 playModifier = z.c(modifierCompanion, false, null, playAction, 7);
            // The play column uses top arrangement with k1.c_2.a_2.n, and the 48 fills the
            // alignment slot of b0.r_2.a.
            t_2 playPolicy = b0.r_2.a(top, k1.c_2.a_2.n, composerImpl, 48);
            int playKeyHash = composerImpl.C();
            p2_2 playLocals = composerImpl.Q();
            i_2 playMaterialized = k1.h_2.c(playModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, playPolicy, composerImpl);
            h1_2.g(setLocals, playLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), playKeyHash)) {
                u.c_2.a(playKeyHash, composerImpl, playKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, playMaterialized, composerImpl);
            // Circle: size 44, h3.a_2.i with width 2 and circleShape, clipped to the same shape
            // and filled with StarlineGold. The 26-size icon below has content description "Play"
            // and is tinted with textDark.
            i_2 circleSize = p1_2.h(modifierCompanion, 44);
            h0.e_2 circleShape = h0.f_2.a;
            i_2 circleModifier = w.i_2.b(o0_2.c(h3.a_2.i(circleSize, 2, circleShape, 0L, 0L, 28), circleShape),
                    StarlineGold, rectangleShape);
            t0_2 circlePolicy = b0.h_2.e(center, false);
            int circleKeyHash = composerImpl.C();
            p2_2 circleLocals = composerImpl.Q();
            i_2 circleMaterialized = k1.h_2.c(circleModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, circlePolicy, composerImpl);
            h1_2.g(setLocals, circleLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), circleKeyHash)) {
                u.c_2.a(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, circleMaterialized, composerImpl);
            s1_2.b(p0.p1_2.a(), "Play", p1_2.h(modifierCompanion, 26), textDark, composerImpl, 3504, 0);
            composerImpl.V(true);
            // A 4-high spacer separates the circle from the caption.
            r1_2.b(p1_2.b(modifierCompanion, 4), composerImpl);
            u5_2.b("Play Game", null, StarlineTextGrey, h3.q_2.e(11), smallWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 200070, 0, 131026);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        // X() returns this call's scope or null. When present, its d field gets a lambda that
        // calls KingStarlineGameRow again with the same game, result and onPlay, passing $changed
        // | 1 through d3.h_2.n. Every composable here ends this way, so a new parameter must also
        // be captured in that lambda.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.KingStarlineGameRow(game, result, onPlay, (w0.l_2) composer,
                            d3.h_2.n($changed | 1));
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Draws a clock icon of size iconSize in StarlineGold when isRunning and in another packed
     * color otherwise. Over it sits a badge clipped with h0.f_2.a, filled with the same color,
     * holding a white state icon. Badge sizes scale with iconSize: 0.38 for the badge and 0.22 for
     * its icon. So 36 gives 13.68 and 7.92, and 40 gives 15.2 and 8.8.
     */
    private static final void StarlineClockIcon(final boolean isRunning, final float iconSize, w0.l_2 $composer,
            final int $changed) {
        w0.q_2 composerImpl = $composer.w(-278200466);
        int dirty;
        // isRunning is checked with d() and iconSize with j(), each only when its slot is zero.
        // The 48 from KingStarlineGameRow skips the size check, and the 54 (6 | 48) from the
        // dialog skips both.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.d(isRunning) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.j(iconSize) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64, and 18 means 2 and 16 with the rest clear. Example:
        // $changed 48 with d() false gives 50, and 50 & 0x5b = 18, so f() runs if B() is true.
        // With d() true dirty is 52, and 52 & 0x5b = 16, so the icon is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The same isRunning color choice is repeated for the badge background, so a color
            // change has to be made in both expressions.
            long clockColor = isRunning ? StarlineGold : a_2.c(4288585374L);
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 sizeModifier = p1_2.h(modifierCompanion, iconSize);
            k1.e_2 center = k1.c_2.a_2.e;
            t0_2 boxPolicy = b0.h_2.e(center, false);
            int boxKeyHash = composerImpl.C();
            p2_2 boxLocals = composerImpl.Q();
            i_2 boxMaterialized = k1.h_2.c(sizeModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, boxLocals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), boxKeyHash)) {
                u.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, boxMaterialized, composerImpl);
            // The clock image q0.d_2.a() fills the whole iconSize with no content description,
            // tinted clockColor.
            s1_2.b(q0.d_2.a(), null, p1_2.h(modifierCompanion, iconSize), clockColor, composerImpl, 48, 0);
            // Small status badge drawn over the clock
            i_2 badgeModifier = w.i_2.b(o0_2.c(p1_2.h(modifierCompanion, 0.38F * iconSize), h0.f_2.a),
                    isRunning ? StarlineGold : a_2.c(4288585374L), i1_2.a);
            t0_2 badgePolicy = b0.h_2.e(center, false);
            int badgeKeyHash = composerImpl.C();
            p2_2 badgeLocals = composerImpl.Q();
            i_2 badgeMaterialized = k1.h_2.c(badgeModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, badgePolicy, composerImpl);
            h1_2.g(setLocals, badgeLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), badgeKeyHash)) {
                u.c_2.a(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, badgeMaterialized, composerImpl);
            // The badge image is p0.t_2.a() when running and v_2.a() otherwise, drawn white at
            // 0.22 times iconSize.
            x1.d_2 badgeIcon = isRunning ? p0.t_2.a() : v_2.a();
            long white = n0_2.f;
            s1_2.b(badgeIcon, null, p1_2.h(modifierCompanion, 0.22F * iconSize), white, composerImpl, 3120, 0);
            // The first V(true) closes the badge box and the second closes the outer box.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.StarlineClockIcon(isRunning, iconSize, (w0.l_2) composer,
                            d3.h_2.n($changed | 1));
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Draws one rate chip: a bordered, clipped, white box holding one annotated line with the
     * label in one style and "10-" plus the rate in a gold style. $default marks arguments to
     * treat as defaulted: bit 1 label, bit 2 rate, bit 4 modifier.
     */
    private static final void StarlineRateChip(final String label, final String rate, i_2 modifier,
            w0.l_2 $composer, final int $changed, final int $default) {
        w0.q_2 composerImpl = $composer.w(863364308);
        int dirty;
        // A defaulted label or rate fills its slot with 6 or 0x30 without asking the composer.
        // Callers here pass $default 0 and $changed 6, so the label slot is already filled and
        // only rate and modifier are checked with L().
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.L(rate) ? 32 : 16;
        }
        // With bit 4 set, the modifier slot is forced to 0x180, and once drawing starts chipBase
        // becomes i_2.a_2.a instead of the passed value. restartModifier copies chipBase after
        // that swap and $default is passed again, so a restart ends with the same modifier.
        int modifierDefault = $default & 4;
        i_2 chipBase;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipBase = modifier;
        } else if (($changed & 0x380) == 0) {
            chipBase = modifier;
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            chipBase = modifier;
        }
        // Same mask and value as in KingStarlineGameRow: label, rate and modifier must all have
        // reported 2, 16 and 128.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                chipBase = i_2.a_2.a;
            }
            float borderWidth = 1;
            float corner = 12;
            // The modifier chain is built inside out. First h3.a_2.i with width 1 and a 12-corner
            // shape, then a clip to that shape and a white fill. Then w.o_2.a with width 1 and a
            // packed border color, and finally z0_2.g with 12 and 14. corner also serves as the
            // first padding value, so changing the corner changes that padding too.
            i_2 chipModifier = z0_2.g(w.o_2.a(w.i_2.b(o0_2.c(h3.a_2.i(chipBase, borderWidth, h0.f_2.b(corner), 0L,
                    0L, 28), h0.f_2.b(corner)), n0_2.f, i1_2.a), borderWidth, a_2.c(4293454056L),
                    h0.f_2.b(corner)), corner, 14);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int boxKeyHash = composerImpl.C();
            p2_2 boxLocals = composerImpl.Q();
            i_2 boxMaterialized = k1.h_2.c(chipModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, boxPolicy, composerImpl);
            h1_2.g(k2.g_2.a_2.d_4, boxLocals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), boxKeyHash)) {
                u.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, boxMaterialized, composerImpl);
            // e() registers a style and returns an int that d() takes back. Each call sits in a
            // finally block, so a throw from b() still leaves every e() matched by its d().
            // Example: label "Single Pana" with rate "1600" gives "Single Pana " in the dark style
            // followed by "10-1600" in gold.
            v2.c_2.b_2 builder = new v2.c_2.b_2();
            long textDark = StarlineTextDark;
            z2.o_2 labelWeight = z2.o_2.g;
            long labelSize = h3.q_2.e(14);
            int labelStyle = builder.e(new a2_2(textDark, labelSize, labelWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528));
            try {
                builder.b(label + " ");
            } finally {
                builder.d(labelStyle);
            }
            long gold = StarlineGoldText;
            z2.o_2 rateWeight = z2.o_2.i;
            long rateSize = h3.q_2.e(14);
            int rateStyle = builder.e(new a2_2(gold, rateSize, rateWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            try {
                builder.b("10-" + rate);
            } finally {
                builder.d(rateStyle);
            }
            u5_2.c(builder.f(), null, 0L, 0L, 0L, new g3.h_2(3), h3.q_2.e(18), 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 6, 260606);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final i_2 restartModifier = chipBase;
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.StarlineRateChip(label, rate, restartModifier, (w0.l_2) composer,
                            d3.h_2.n($changed | 1), $default);
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Lays out four rate chips in two rows of two inside a column spaced by 10. Single Digit and
     * Double Pana come first, then Single Pana and Triple Pana. Each null rate is replaced by a
     * fixed string (100, 3200, 1600 or 10000), so a missing or partial rates object still yields
     * four chips.
     */
    static final void StarlineRatesGrid(final String singleDigit, final String doublePana, final String singlePana,
            final String triplePana, w0.l_2 $composer, final int $changed) {
        w0.q_2 composerImpl = $composer.w(1454029386);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.L(singleDigit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.L(doublePana) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.L(singlePana) ? 256 : 128;
        }
        // The fourth argument has the slot 0x1c00, filled with 2048 or 1024 like the three slots
        // before it.
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(triplePana) ? 2048 : 1024;
        }
        // 0x16db leaves out 4, 32, 256 and 2048, the "changed" answers, and 1170 = 2 + 16 + 128 +
        // 1024. Example: all four unchanged gives 1170 and can skip. A changed singleDigit gives
        // 4|16|128|1024 = 1172, and 1172 & 0x16db = 1168, so the grid is drawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The column has padding 16 and 8. spacing (10) sets both the column's gap and each
            // row's gap.
            i_2 columnModifier = z0_2.g(p1_2.a, 16, 8);
            float spacing = 10;
            t_2 columnPolicy = b0.r_2.a(b0.c_2.g(spacing), k1.c_2.a_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnMaterialized = k1.h_2.c(columnModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, columnLocals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, columnMaterialized, composerImpl);
            b0.c_2.i_2 rowArrangement = b0.c_2.g(spacing);
            k1.e_2.b_2 rowAlignment = k1.c_2.a_2.j;
            l1_2 firstRowPolicy = j1_2.a(rowArrangement, rowAlignment, composerImpl, 6);
            int firstRowKeyHash = composerImpl.C();
            p2_2 firstRowLocals = composerImpl.Q();
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 firstRowMaterialized = k1.h_2.c(modifierCompanion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, firstRowPolicy, composerImpl);
            h1_2.g(setLocals, firstRowLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), firstRowKeyHash)) {
                u.c_2.a(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, firstRowMaterialized, composerImpl);
            // Fallback rates shown until the server values arrive
            String singleDigitRate = singleDigit == null ? "100" : singleDigit;
            n1_2 rowScope = n1_2.a;
            // Both chips in a row get rowScope.a(modifierCompanion, 1.0F), the same value. The 6
            // fills the label slot because every label here is a literal.
            StarlineRateChip("Single Digit", singleDigitRate, rowScope.a(modifierCompanion, 1.0F), composerImpl, 6,
                    0);
            StarlineRateChip("Double Pana", doublePana == null ? "3200" : doublePana,
                    rowScope.a(modifierCompanion, 1.0F), composerImpl, 6, 0);
            // Closes the first row. The second row repeats the same open sequence with fresh key,
            // locals and modifier values.
            composerImpl.V(true);
            l1_2 secondRowPolicy = j1_2.a(b0.c_2.g(spacing), rowAlignment, composerImpl, 6);
            int secondRowKeyHash = composerImpl.C();
            p2_2 secondRowLocals = composerImpl.Q();
            i_2 secondRowMaterialized = k1.h_2.c(modifierCompanion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, secondRowPolicy, composerImpl);
            h1_2.g(setLocals, secondRowLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), secondRowKeyHash)) {
                u.c_2.a(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, secondRowMaterialized, composerImpl);
            StarlineRateChip("Single Pana", singlePana == null ? "1600" : singlePana,
                    rowScope.a(modifierCompanion, 1.0F), composerImpl, 6, 0);
            StarlineRateChip("Triple Pana", triplePana == null ? "10000" : triplePana,
                    rowScope.a(modifierCompanion, 1.0F), composerImpl, 6, 0);
            // The first V(true) closes the second row and the second closes the column.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.StarlineRatesGrid(singleDigit, doublePana, singlePana, triplePana,
                            (w0.l_2) composer, d3.h_2.n($changed | 1));
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Entry composable for the screen. navController is required. viewModel may be left out by
     * setting bit 2 of $default, and is then looked up from the current owner. Each composition
     * reads the view model states, installs the window-color effect, lays out header and refresh
     * list, and shows the closed-market dialog while a game is selected.
     */
    public static final void StarlineScreen(final w4.i_2 navController, StarlineViewModel viewModel,
            w0.l_2 $composer, final int $changed, final int $default) {
        da.k_2.f("navController", navController);
        w0.q_2 composerImpl = $composer.w(429827146);
        final StarlineViewModel resolvedViewModel;
        // t4.a_2.a supplies the owner, and a null owner throws IllegalStateException. Extras come
        // from getDefaultViewModelCreationExtras() when the owner is an androidx.lifecycle.j_2,
        // and from s4.a_2.a_3.b otherwise. t4.b_2.a then returns the instance for
        // StarlineViewModel's class.
        if (($default & 2) != 0) {
            u0_2 owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            resolvedViewModel = (StarlineViewModel) t4.b_2.a(owner, x_2.a(StarlineViewModel.class), null, extras);
        } else {
            resolvedViewModel = viewModel;
        }
        // The view comes from a composition local. Its context is used only when it is an
        // Activity; otherwise activity is null and the window effect changes nothing. The same
        // view is given to the insets controller.
        final View view = (View) composerImpl.N(AndroidCompositionLocals_androidKt.f_4);
        Context context = view.getContext();
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        // These four values are read on every composition and captured by the lambdas below. The
        // list and indicator therefore see the values of the composition that built them.
        final List games = (List) resolvedViewModel.getGames().getValue();
        final StarlineRates rates = (StarlineRates) resolvedViewModel.getRates().getValue();
        final boolean loading = (Boolean) resolvedViewModel.isLoading().getValue();
        final boolean isRefreshing = (Boolean) resolvedViewModel.isRefreshing().getValue();
        // One pull state object is shared by the refresh box and its indicator.
        final s_2 pullRefreshState = u0.l_2.d(composerImpl);
        // Inside the g/V(false) group a state is made with d8.b_2.h(null) only when the stored
        // value is the empty marker, then reused. It holds the closed game to show. Rows set it
        // through StarlineGameClickAction; the dialog's dismiss lambda and OK action clear it.
        composerImpl.g(-2068506550);
        Object remembered = composerImpl.i();
        l_2$a_2$a empty = w0.l_2.a_2.a;
        if (remembered == empty) {
            remembered = d8.b_2.h(null);
            composerImpl.z(remembered);
        }
        final w1_2<StarlineGame> selectedClosedGame = (w1_2<StarlineGame>) remembered;
        composerImpl.V(false);
        // Tint the system bars while this screen is shown and restore them on dispose
        y0_2.a(r_2.a, new ca.l_2<v0_2, w0.u0_2>() {
            @Override
            public w0.u0_2 invoke(v0_2 effectScope) {
                da.k_2.f("$this$DisposableEffect", effectScope);
                // The previous bar colors and light-status flag are read before anything changes,
                // so the restore object receives the original values. With no activity, window,
                // controller and all saved values are null, nothing is changed, and the returned
                // StarlineWindowRestoreEffect restores nothing.
                Window window = activity != null ? activity.getWindow() : null;
                Integer previousStatusBar = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                Integer previousNavBar = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                o1_2 insetsController = window != null ? new o1_2(window, view) : null;
                Boolean previousLightStatus = insetsController != null
                        ? Boolean.valueOf(insetsController.a.a()) : null;
                // The status bar gets StarlineBg and the navigation bar white, each converted with
                // a_2.t. insetsController.a(true) is applied after both.
                if (window != null) {
                    window.setStatusBarColor(a_2.t(StarlineBg));
                }
                if (window != null) {
                    window.setNavigationBarColor(a_2.t(n0_2.f));
                }
                if (insetsController != null) {
                    insetsController.a(true);
                }
                return new StarlineWindowRestoreEffect(previousStatusBar, window, previousNavBar, previousLightStatus,
                        insetsController);
            }
        }, composerImpl);
        // Screen column: full size with a StarlineBg background, holding the header column and
        // then the refresh box.
        b0_2 fillMaxSize = p1_2.c;
        long background = StarlineBg;
        i1_2$a rectangleShape = i1_2.a;
        i_2 screenModifier = w.i_2.b(fillMaxSize, background, rectangleShape);
        c_2$k top = b0.c_2.c;
        k1.e_2.a_2 start = k1.c_2.a_2.m;
        t_2 screenPolicy = b0.r_2.a(top, start, composerImpl, 0);
        int screenKeyHash = composerImpl.C();
        p2_2 screenLocals = composerImpl.Q();
        i_2 screenMaterialized = k1.h_2.c(screenModifier, composerImpl);
        k2.g_2.a_5.getClass();
        d0_2$a constructor = k2.g_2.a_2.b_4;
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, screenPolicy, composerImpl);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        h1_2.g(setLocals, screenLocals, composerImpl);
        g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
        if (composerImpl.S || !da.k_2.a(composerImpl.i(), screenKeyHash)) {
            u.c_2.a(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, screenMaterialized, composerImpl);
        // Header column: full width with a white background, passed through a3.t_2.f. It holds the
        // top bar, utility bar and divider, and closes before the refresh box.
        i_2 headerModifier = a3.t_2.f(w.i_2.b(p1_2.a, n0_2.f, rectangleShape));
        t_2 headerPolicy = b0.r_2.a(top, start, composerImpl, 0);
        int headerKeyHash = composerImpl.C();
        p2_2 headerLocals = composerImpl.Q();
        i_2 headerMaterialized = k1.h_2.c(headerModifier, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(constructor);
        } else {
            composerImpl.s();
        }
        h1_2.g(setMeasurePolicy, headerPolicy, composerImpl);
        h1_2.g(setLocals, headerLocals, composerImpl);
        if (composerImpl.S || !da.k_2.a(composerImpl.i(), headerKeyHash)) {
            u.c_2.a(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        h1_2.g(setModifier, headerMaterialized, composerImpl);
        // The back action calls navController.n().
        StarlineTopBar(new ca.a_2() {
            @Override
            public Object invoke() {
                navController.n();
                return r_2.a;
            }
        }, composerImpl, 0);
        // The switch's value is read from getNotificationsEnabled() and its change handler writes
        // the new Boolean into that same state. The history action navigates to
        // "KingStarlineBidHistory".
        StarlineUtilityBar((Boolean) resolvedViewModel.getNotificationsEnabled().getValue(),
                new ca.a_2() {
                    @Override
                    public Object invoke() {
                        w4.i_2.m(navController, "KingStarlineBidHistory", null, 6);
                        return r_2.a;
                    }
                },
                new ca.l_2() {
                    @Override
                    public Object invoke(Object enabled) {
                        resolvedViewModel.getNotificationsEnabled().setValue(((Boolean) enabled).booleanValue());
                        return r_2.a;
                    }
                }, composerImpl, 0);
        // Divider under the utility bar, closing out the header.
        s0.i1_2.b(null, 1, a_2.c(4293454056L), composerImpl, 432, 1);
        composerImpl.V(true);
        // u0.l_2.a receives isRefreshing, an action calling onRefresh(), full size, the shared
        // pull state, the indicator lambda and the content lambda. The same isRefreshing goes into
        // the list content, so during a refresh the games stay visible instead of the loading
        // placeholder.
        u0.l_2.a(isRefreshing, new ca.a_2() {
            @Override
            public Object invoke() {
                resolvedViewModel.onRefresh();
                return r_2.a;
            }
        }, fillMaxSize, pullRefreshState, null, e1.g_2.d(-102691047, new ca.q_2() {
            @Override
            public Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
                b0.j_2 boxScope = (b0.j_2) boxScopeArg;
                w0.l_2 indicatorComposer = (w0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                da.k_2.f("$this$PullToRefreshBox", boxScope);
                // A zero scope slot is filled with 4 or 2 from L(boxScope), then masked with 0x5b
                // and compared with 18. Example: changed 16 with L false gives 18, so f() runs if
                // B() is true.
                if ((((changed & 0xe) == 0 ? changed | (indicatorComposer.L(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && indicatorComposer.B()) {
                    indicatorComposer.f();
                    return r_2.a;
                }
                u0.c_2 indicatorDefaults = u0.c_2.a;
                long white = n0_2.f;
                long gold = StarlineScreenKt.StarlineGold;
                // The indicator is placed with boxScope.b and k1.c_2.a_2.b. It is bound to the
                // same pull state and isRefreshing and colored with white and StarlineGold.
                i_2 indicatorModifier = boxScope.b(i_2.a_2.a, k1.c_2.a_2.b);
                indicatorDefaults.a(pullRefreshState, isRefreshing, indicatorModifier, white, gold, 0.0F,
                        indicatorComposer, 27648, 32);
                return r_2.a;
            }
        }, composerImpl), e1.g_2.d(1060890138, new ca.q_2() {
            @Override
            public Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
                b0.j_2 boxScope = (b0.j_2) boxScopeArg;
                w0.l_2 contentComposer = (w0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                da.k_2.f("$this$PullToRefreshBox", boxScope);
                if ((changed & 0x51) == 16 && contentComposer.B()) {
                    contentComposer.f();
                    return r_2.a;
                }
                // The list gets full size, padding from z0_2.b with 24, and a
                // StarlineGamesLazyContent built from the values read above, the view model,
                // navController and the selected-game state.
                c0.d_2.a(p1_2.c, null, z0_2.b(0.0F, 0.0F, 0.0F, 24, 7), null, null, null, false,
                        new StarlineGamesLazyContent(loading, isRefreshing, games, rates, resolvedViewModel,
                                navController, selectedClosedGame), contentComposer, 390, 250);
                return r_2.a;
            }
        }, composerImpl), composerImpl, 1769856, 16);
        composerImpl.V(true);
        // The dialog exists only while the state holds a game. Because the state is read here
        // during composition, a row tap or a clear takes effect on the next composition.
        if (StarlineScreen$getSelectedClosedGame(selectedClosedGame) != null) {
            composerImpl.g(-2068501623);
            // The dismiss lambda is remembered with no change flag. It captures only the state
            // object, which is itself created once, so the stored lambda stays valid.
            Object dismissRemembered = composerImpl.i();
            if (dismissRemembered == empty) {
                dismissRemembered = new ca.a_2() {
                    @Override
                    public Object invoke() {
                        StarlineScreenKt.StarlineScreen$setSelectedClosedGame(selectedClosedGame, null);
                        return r_2.a;
                    }
                };
                composerImpl.z(dismissRemembered);
            }
            ca.a_2 onDismiss = (ca.a_2) dismissRemembered;
            composerImpl.V(false);
            l3.h_2.a(onDismiss, null, e1.g_2.d(1671708540, new ca.p_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    w0.l_2 dialogComposer = (w0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0xb) == 2 && dialogComposer.B()) {
                        dialogComposer.f();
                        return r_2.a;
                    }
                    b0_2 fillWidth = p1_2.a;
                    float cornerRadius = 16;
                    i_2 clipped = o0_2.c(fillWidth, h0.f_2.b(cornerRadius));
                    long white = n0_2.f;
                    i1_2$a dialogShape = i1_2.a;
                    i_2 cardModifier = z0_2.f(w.i_2.b(clipped, white, dialogShape), 24);
                    t_2 cardPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, dialogComposer, 48);
                    int cardKeyHash = dialogComposer.C();
                    // The dialog body uses r(), q(), H() and G() where the outer code uses Q(), S,
                    // V(true) and V(false). If K() returns null, b5.b_2.t() runs and `throw null`
                    // raises a NullPointerException.
                    p2_2 cardLocals = dialogComposer.r();
                    i_2 cardMaterialized = k1.h_2.c(cardModifier, dialogComposer);
                    k2.g_2.a_5.getClass();
                    d0_2$a dialogConstructor = k2.g_2.a_2.b_4;
                    if (dialogComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    dialogComposer.A();
                    if (dialogComposer.q()) {
                        dialogComposer.J(dialogConstructor);
                    } else {
                        dialogComposer.s();
                    }
                    g_2$a_2$c dialogSetMeasurePolicy = k2.g_2.a_2.e_4;
                    h1_2.g(dialogSetMeasurePolicy, cardPolicy, dialogComposer);
                    g_2$a_2$e dialogSetLocals = k2.g_2.a_2.d_4;
                    h1_2.g(dialogSetLocals, cardLocals, dialogComposer);
                    g_2$a_2$b dialogSetKeyHash = k2.g_2.a_2.f;
                    if (dialogComposer.q() || !da.k_2.a(dialogComposer.i(), cardKeyHash)) {
                        d8.f_2.b(cardKeyHash, dialogComposer, cardKeyHash, dialogSetKeyHash);
                    }
                    g_2$a_2$d dialogSetModifier = k2.g_2.a_2.c_4;
                    h1_2.g(dialogSetModifier, cardMaterialized, dialogComposer);
                    i_2.a_2 modifierCompanion = i_2.a_2.a;
                    // Icon circle: size 72, filled with the same packed value as StarlineBg, with
                    // h0.f_2.a as shape.
                    i_2 iconCircle = w.i_2.b(p1_2.h(modifierCompanion, 72), a_2.c(4294309365L), h0.f_2.a);
                    k1.e_2 center = k1.c_2.a_2.e;
                    t0_2 iconPolicy = b0.h_2.e(center, false);
                    int iconKeyHash = dialogComposer.C();
                    p2_2 iconLocals = dialogComposer.r();
                    i_2 iconMaterialized = k1.h_2.c(iconCircle, dialogComposer);
                    if (dialogComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    dialogComposer.A();
                    if (dialogComposer.q()) {
                        dialogComposer.J(dialogConstructor);
                    } else {
                        dialogComposer.s();
                    }
                    h1_2.g(dialogSetMeasurePolicy, iconPolicy, dialogComposer);
                    h1_2.g(dialogSetLocals, iconLocals, dialogComposer);
                    if (dialogComposer.q() || !da.k_2.a(dialogComposer.i(), iconKeyHash)) {
                        d8.f_2.b(iconKeyHash, dialogComposer, iconKeyHash, dialogSetKeyHash);
                    }
                    h1_2.g(dialogSetModifier, iconMaterialized, dialogComposer);
                    // Closed-style clock at size 40. The 54 (6 | 48) fills both of
                    // StarlineClockIcon's slots.
                    StarlineClockIcon(false, 40, dialogComposer, 54);
                    dialogComposer.H();
                    // cornerRadius (16) sizes both the card's corners and this spacer, so they
                    // change together.
                    r1_2.b(p1_2.b(modifierCompanion, cornerRadius), dialogComposer);
                    long titleSize = h3.q_2.e(18);
                    z2.o_2 titleWeight = z2.o_2.i;
                    u5_2.b("Market Closed", null, StarlineScreenKt.StarlineTextDark, titleSize, titleWeight, 0L, null,
                            0L, 0, false, 0, 0, null, dialogComposer, 200070, 0, 131026);
                    r1_2.b(p1_2.b(modifierCompanion, 8), dialogComposer);
                    // The game is read again from the state for the message, which joins "Bidding
                    // is closed for " and the game name through e5.b_2.a.
                    StarlineGame game = StarlineScreen$getSelectedClosedGame(selectedClosedGame);
                    da.k_2.c(game);
                    u5_2.b(e5.b_2.a("Bidding is closed for ", game.getGameName()), null,
                            StarlineScreenKt.StarlineTextGrey, h3.q_2.e(14), null, 0L, new g3.h_2(3), 0L, 0, false, 0,
                            0, null, dialogComposer, 3456, 0, 130546);
                    r1_2.b(p1_2.b(modifierCompanion, 20), dialogComposer);
                    // OK button background: full width, height 48, clipped with h0.f_2.b(10) and
                    // filled with StarlineGold.
                    i_2 buttonBackground = w.i_2.b(o0_2.c(p1_2.b(fillWidth, 48), h0.f_2.b(10)),
                            StarlineScreenKt.StarlineGold, dialogShape);
                    // The OK action is remembered once as a StarlineClearSelection on the same
                    // state. It sets the state to null just as the dismiss lambda does.
                    dialogComposer.g(619074819);
                    Object okClick = dialogComposer.i();
                    if (okClick == w0.l_2.a_2.a) {
                        okClick = new StarlineClearSelection(selectedClosedGame);
                        dialogComposer.z(okClick);
                    }
                    ca.a_2 okAction = (ca.a_2) okClick;
                    dialogComposer.G();
                    i_2 buttonModifier = z.c(buttonBackground, false, null, okAction, 7);
                    t0_2 buttonPolicy = b0.h_2.e(center, false);
                    int buttonKeyHash = dialogComposer.C();
                    p2_2 buttonLocals = dialogComposer.r();
                    i_2 buttonMaterialized = k1.h_2.c(buttonModifier, dialogComposer);
                    if (dialogComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    dialogComposer.A();
                    if (dialogComposer.q()) {
                        dialogComposer.J(dialogConstructor);
                    } else {
                        dialogComposer.s();
                    }
                    h1_2.g(dialogSetMeasurePolicy, buttonPolicy, dialogComposer);
                    h1_2.g(dialogSetLocals, buttonLocals, dialogComposer);
                    if (dialogComposer.q() || !da.k_2.a(dialogComposer.i(), buttonKeyHash)) {
                        d8.f_2.b(buttonKeyHash, dialogComposer, buttonKeyHash, dialogSetKeyHash);
                    }
                    h1_2.g(dialogSetModifier, buttonMaterialized, dialogComposer);
                    u5_2.b("OKAY", null, StarlineScreenKt.StarlineTextDark, 0L, titleWeight, 0L, null, 0L, 0, false,
                            0, 0, null, dialogComposer, 196998, 0, 131034);
                    // The first H() closes the button box and the second closes the card column.
                    dialogComposer.H();
                    dialogComposer.H();
                    return r_2.a;
                }
            }, composerImpl), composerImpl, 390, 2);
        }
        // The restart lambda passes resolvedViewModel and the original $default. With bit 2 set,
        // the passed value is ignored and the lookup runs again.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.StarlineScreen(navController, resolvedViewModel, (w0.l_2) composer,
                            d3.h_2.n($changed | 1), $default);
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Null here means no closed game is selected and no dialog is shown.
     */
    private static final StarlineGame StarlineScreen$getSelectedClosedGame(w1_2<StarlineGame> selectedClosedGame) {
        return selectedClosedGame.getValue();
    }

    static final void StarlineScreen$setSelectedClosedGame(w1_2<StarlineGame> selectedClosedGame, StarlineGame game) {
        selectedClosedGame.setValue(game);
    }

    // Blank or placeholder results are shown masked
    static final String formatStarlineResult(String str) {
        // Example: "---" becomes "***-*". A value that la.p_2.J rejects and that is not "---",
        // such as "123-6", is returned unchanged.
        return (la.p_2.J(str) || da.k_2.a(str, "---")) ? "***-*" : str;
    }

    /**
     * Draws the top bar row: an icon button calling onBack, the title "King Starline Dashboard"
     * with weight 1.0, and a 40-wide trailing spacer. onBack's bits use the 0xe slot.
     */
    private static final void StarlineTopBar(final ca.a_2<r_2> onBack, w0.l_2 $composer, final int $changed) {
        w0.q_2 composerImpl = $composer.w(632884017);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.n(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0xb keeps bits 1, 2 and 8. The test passes only when onBack's slot is exactly 2, with
        // bit 1 clear.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i_2 barModifier = z0_2.g(p1_2.a, 4, 8);
            l1_2 barPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composerImpl, 48);
            int barKeyHash = composerImpl.C();
            p2_2 barLocals = composerImpl.Q();
            i_2 barMaterialized = k1.h_2.c(barModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, barPolicy, composerImpl);
            h1_2.g(k2.g_2.a_2.d_4, barLocals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), barKeyHash)) {
                u.c_2.a(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, barMaterialized, composerImpl);
            // (dirty & 0xe) forwards onBack's slot to the button. 0x30000 is ORed in for the
            // content lambda from ComposableSingletons$StarlineScreenKt.
            s0.r1_2.a(onBack, null, false, null, ComposableSingletons$StarlineScreenKt.INSTANCE.getLambda_3$app_release(),
                    composerImpl, (dirty & 0xe) | 0x30000, 30);
            long textDark = StarlineTextDark;
            long titleSize = h3.q_2.e(16);
            z2.o_2 titleWeight = z2.o_2.h;
            // This is the same weight guard as in KingStarlineGameRow: 1.0f passes both checks and
            // is wrapped in p0_2 for the title.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(
                        f0_2.b("invalid weight ", weight, "; must be greater than zero").toString());
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            u5_2.b("King Starline Dashboard", new p0_2(weight, true), textDark, titleSize, titleWeight, 0L,
                    new g3.h_2(3), 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 130512);
            r1_2.b(p1_2.l(i_2.a_2.a, 40), composerImpl);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.StarlineTopBar(onBack, (w0.l_2) composer, d3.h_2.n($changed | 1));
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Draws a row with space-between arrangement. On one side is a history group (icon, gap of 6,
     * "History" label) tied to onHistory through a remembered wrapper. On the other is a
     * notifications group with a label and a switch bound to notificationsEnabled and
     * onNotificationsChange.
     */
    private static final void StarlineUtilityBar(final boolean notificationsEnabled, final ca.a_2<r_2> onHistory,
            final ca.l_2<? super Boolean, r_2> onNotificationsChange, w0.l_2 $composer, final int $changed) {
        w0.q_2 composerImpl = $composer.w(862881919);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.d(notificationsEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.n(onHistory) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.n(onNotificationsChange) ? 256 : 128;
        }
        // Same mask and value as in KingStarlineGameRow, applied to notificationsEnabled,
        // onHistory and onNotificationsChange.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 fillMaxWidth = p1_2.a;
            float verticalPadding = 8;
            // verticalPadding (8) also sets the gap before the switch, so both change together.
            i_2 barModifier = z0_2.g(fillMaxWidth, 16, verticalPadding);
            c_2$g spaceBetween = b0.c_2.g;
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 barPolicy = j1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int barKeyHash = composerImpl.C();
            p2_2 barLocals = composerImpl.Q();
            i_2 barMaterialized = k1.h_2.c(barModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, barPolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, barLocals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), barKeyHash)) {
                u.c_2.a(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, barMaterialized, composerImpl);
            composerImpl.g(-1473080668);
            // onHistoryChanged is true only when the 0x70 slot is exactly 32, meaning n(onHistory)
            // returned true. The wrapper is rebuilt then or when the stored value is the empty
            // marker, so it always calls the current onHistory.
            boolean onHistoryChanged = (dirty & 0x70) == 32;
            Object historyClick = composerImpl.i();
            if (onHistoryChanged || historyClick == w0.l_2.a_2.a) {
                historyClick = new ca.a_2() {
                    @Override
                    public Object invoke() {
                        onHistory.invoke();
                        return r_2.a;
                    }
                };
                composerImpl.z(historyClick);
            }
            ca.a_2 historyAction = (ca.a_2) historyClick;
            composerImpl.V(false);
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 historyModifier = z.c(modifierCompanion, false, null, historyAction, 7);
            c_2$j startArrangement = b0.c_2.a;
            l1_2 historyPolicy = j1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int historyKeyHash = composerImpl.C();
            p2_2 historyLocals = composerImpl.Q();
            i_2 historyMaterialized = k1.h_2.c(historyModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, historyPolicy, composerImpl);
            h1_2.g(setLocals, historyLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), historyKeyHash)) {
                u.c_2.a(historyKeyHash, composerImpl, historyKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, historyMaterialized, composerImpl);
            // History icon at size 22 with content description "History", tinted StarlineTextGrey
            // like its label.
            x1.d_2 historyIcon = q0.n_2.a();
            long textGrey = StarlineTextGrey;
            s1_2.b(historyIcon, "History", p1_2.h(modifierCompanion, 22), textGrey, composerImpl, 3504, 0);
            r1_2.b(p1_2.l(modifierCompanion, 6), composerImpl);
            long labelSize = h3.q_2.e(15);
            z2.o_2 labelWeight = z2.o_2.g;
            u5_2.b("History", null, textGrey, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            composerImpl.V(true);
            // The notifications group is a plain row with start arrangement and no click modifier.
            // Only the switch reacts to input.
            l1_2 notificationsPolicy = j1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int notificationsKeyHash = composerImpl.C();
            p2_2 notificationsLocals = composerImpl.Q();
            i_2 notificationsMaterialized = k1.h_2.c(modifierCompanion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, notificationsPolicy, composerImpl);
            h1_2.g(setLocals, notificationsLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), notificationsKeyHash)) {
                u.c_2.a(notificationsKeyHash, composerImpl, notificationsKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, notificationsMaterialized, composerImpl);
            u5_2.b("Notifications", null, textGrey, h3.q_2.e(15), labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            r1_2.b(p1_2.l(modifierCompanion, verticalPadding), composerImpl);
            long white = n0_2.f;
            // Flags: (dirty & 0xe) keeps notificationsEnabled's slot, and ((dirty >> 3) & 0x70)
            // moves onNotificationsChange's 0x380 slot into 0x70. Example: 0x100 becomes 0x20. The
            // colors come from o.n_2.b with white, StarlineTeal and a packed value.
            f5_2.a(notificationsEnabled, onNotificationsChange, null, false,
                    o.n_2.b(white, StarlineTeal, white, a_2.c(4290624957L), composerImpl, 65484), composerImpl,
                    (dirty & 0xe) | ((dirty >> 3) & 0x70), 92);
            // The first V(true) closes the notifications group and the second closes the bar.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ca.p_2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    StarlineScreenKt.StarlineUtilityBar(notificationsEnabled, onHistory, onNotificationsChange,
                            (w0.l_2) composer, d3.h_2.n($changed | 1));
                    return r_2.a;
                }
            };
        }
    }
}
