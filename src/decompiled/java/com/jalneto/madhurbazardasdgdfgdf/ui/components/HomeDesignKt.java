/*
 * Draws pieces of the home and games screens as static composable functions: market cards, a
 * status chip, play and chart buttons, section titles, rate chips and banners, headers with a
 * wallet balance, a bottom navigation bar, a scrolling notice and WhatsApp contact rows. Most
 * functions first pack one 3-bit slot per parameter into a dirty int, built from their $changed
 * and default masks. They bypass their body when bit 0 is clear, no slot holds its 4 value and B()
 * is true; HomeGameTypeChip runs its body every time. Otherwise they emit nested layout nodes
 * through one repeated open sequence, each later matched by a V(true). Larger functions call
 * smaller ones and pass them a shifted slice of their own dirty bits, and click callbacks are
 * wrapped in small objects kept through i() and z(). Every top-level composable ends by storing,
 * in the scope returned by X(), an object that calls it again with the captured arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import android.view.View;
import b0.a2_2;
import b0.b0_2;
import b0.c2_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.c_2$k;
import b0.c_2;
import b0.e2_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.n1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.x1_2;
import b0.z0_2;
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.payment.R;
import d3.a_2;
import da.Intrinsics;
import da.k_2;
import e2.v_2;
import h0.f_2;
import h3.n_2;
import i2.t0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import k1.e_2;
import k1.h_2;
import k1.i_2;
import k2.d0_2$a;
import k2.d0_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;
import k2.g_2;
import l2.s2_2;
import la.p_2;
import ma.o0_2;
import o.f0_2;
import p0.b1_2;
import p0.b2_2;
import p0.b_2;
import p0.g0_2;
import p0.r0_2;
import p0.w1_2;
import p9.Unit;
import p9.r_2;
import q0.y_2;
import q9.m_2;
import q9.u_2;
import r1.c1_2;
import r1.i0_2;
import r1.i1_2$a;
import r1.i1_2;
import r1.n0_2;
import r1.o1_2;
import s0.s1_2;
import s0.u5_2;
import v.c0_2;
import v.k0_2;
import v.v0_2;
import v2.g2_2;
import v2.h2_2;
import v2.i2_2;
import v2.k2_2;
import v2.m2_2;
import w.f1_2;
import w.o_2;
import w.z;
import w0.k4_2;
import w0.l4_2;
import w0.l_2$a_2$a;
import w0.l_2;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;
import x1.d_2;

/**
 * Static holder for the composables. Every method here takes the l_2 composer followed by one or
 * two flag ints as its trailing parameters, and each keeps that order when it calls another method
 * in this class.
 */
public final class HomeDesignKt {
    /**
     * Packed constants given to a_2.c at class load. The Sara* composables read these fields
     * directly, while the other composables take their colors from the ColorKt getters.
     */
    private static final long SaraHomeGold = a_2.c(4294948864L);
    private static final long SaraHomeBg = a_2.c(4294309365L);
    /**
     * This field has package visibility, unlike its four neighbours, so other classes in the same
     * package can read it.
     */
    static final long SaraHomeText = a_2.c(4281545523L);
    private static final long SaraHomeMuted = a_2.c(4287137928L);
    private static final long SaraHomeClosedRed = a_2.c(4293212469L);

    /**
     * Builds one market card. A colored stripe sits at the start of a column holding the name row
     * with a status chip, the result, the time and an actions row; when isOpen is true a
     * full-width play strip is added under them. Both the card body and the strip hand a wrapper
     * around onPlay to z.c. Bit 0x80 of $default replaces modifier with the companion, but only on
     * a pass that is not bypassed.
     */
    public static final void GameMarketCard(String marketName, String timeText, String resultText, boolean isOpen,
            String playLabel, ca.Function0<Unit> onPlay, ca.Function0<Unit> onChart, i_2 modifier, l_2 composer,
            int $changed, int $default) {
        Intrinsics.f("marketName", marketName);
        Intrinsics.f("timeText", timeText);
        Intrinsics.f("resultText", resultText);
        Intrinsics.f("playLabel", playLabel);
        Intrinsics.f("onPlay", onPlay);
        Intrinsics.f("onChart", onChart);
        // composer2 is used for every later call in this method, including the X() at the end.
        // That call must be reached on both the bypassed path and the full path, because it is
        // where the restart object is registered.
        q_2 composer2 = composer.w(-579588350);
        // Per-parameter change flags, used to decide whether the card can be skipped
        int $dirty;
        // The first parameter owns bits 1-3. A defaulted argument ORs in 6. When the caller's slot
        // is 0 the slot becomes 4 if composer2.L(marketName) is true and 2 otherwise. A non-zero
        // caller slot is kept as it is. For example, $changed = 0 with L false gives $dirty = 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.L(marketName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same rule repeats with each slot three bits higher: timeText uses 16/32/48,
        // resultText 128/256/384, isOpen 1024/2048/3072 through d(isOpen), and playLabel
        // 8192/16384/24576.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.L(timeText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer2.L(resultText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer2.d(isOpen) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer2.L(playLabel) ? 16384 : 8192;
        }
        // onPlay and onChart are tested with n instead of L. Their slots sit at bits 16-18
        // (65536/131072, defaulted 196608) and bits 19-21 (524288/1048576, defaulted 1572864). The
        // onPlayFlag and onChartFlag locals only carry the value being ORed into $dirty.
        int onPlayFlag;
        if (($default & 0x20) != 0) {
            onPlayFlag = 196608;
            $dirty |= onPlayFlag;
        } else if (($changed & 0x70000) == 0) {
            onPlayFlag = composer2.n(onPlay) ? 131072 : 65536;
            $dirty |= onPlayFlag;
        }
        int onChartFlag;
        if (($default & 0x40) != 0) {
            onChartFlag = 1572864;
            $dirty |= onChartFlag;
        } else if (($changed & 0x380000) == 0) {
            onChartFlag = composer2.n(onChart) ? 1048576 : 524288;
            $dirty |= onChartFlag;
        }
        // The modifier is the eighth slot, bits 22-24. With bit 0x80 set, the slot is forced to
        // 0xc00000 and no L call is made. modifier2 keeps the passed value until the body decides
        // to use the companion instead.
        int modifierDefault = $default & 0x80;
        i_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 0x1c00000) == 0) {
                $dirty |= composer2.L(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x16db6db keeps bit 0 plus the lowest and highest bit of each of the eight slots, and
        // 4793490 (0x492492) is the lowest bit set in every slot. A slot holding 4 therefore
        // blocks the bypass. A defaulted slot holding 6 still matches, because only its lowest
        // masked bit survives. When all slots match and B() is true, only f() runs.
        if (($dirty & 0x16db6db) == 4793490 && composer2.B()) {
            composer2.f();
        } else {
            // The companion is substituted after the bypass test. That way the restart object
            // records the companion for a defaulted modifier only on a pass that actually drew the
            // card.
            i_2 companion = i_2.a_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // fillMaxWidth (p1_2.a) is reused below as the modifier of the outer row, the header
            // row and the actions row.
            b0_2 fillMaxWidth = p1_2.a;
            i_2 widthModifier = modifier2.r(fillMaxWidth);
            float dp18 = 18;
            // The chain gives h3.a_2.i the value 3 and the 18 shape, then o0_2.c with the same
            // shape, then w.i_2.b with BgPanel, then o_2.a with width 1. The border color is
            // StatusGreen passed through n0_2.b(0.55F, …) when open and BorderSubtle when closed.
            i_2 cardSurface = o_2.a(w.i_2.b(o0_2.c(h3.a_2.i(widthModifier, 3, f_2.b(dp18), 0L, 0L, 28), f_2.b(dp18)),
                    ColorKt.getBgPanel(), i1_2.a), 1,
                    isOpen ? n0_2.b(0.55F, ColorKt.getStatusGreen()) : ColorKt.getBorderSubtle(), f_2.b(dp18));
            // The block opened by g(-1243880524) holds the cached card click wrapper and is
            // matched by the V(false) right after the cast, so the two calls must stay paired.
            composer2.g(-1243880524);
            // onPlayBits is kept for the play strip further down, which uses the same rule for its
            // own wrapper. A new wrapper is built only when the onPlay slot equals 131072 or i()
            // returned the l_2.a_2.a sentinel. Otherwise the object from i() is reused.
            int onPlayBits = $dirty & 0x70000;
            int onPlayChanged = onPlayBits == 131072 ? 1 : 0;
            Object remembered = composer2.i();
            l_2$a_2$a empty = l_2.a_2.a;
            if (onPlayChanged != 0 || remembered == empty) {
                // Zero-argument wrapper holding the onPlay it was built with. invoke calls
                // invoke_2, which calls that onPlay, and then returns Unit.INSTANCE.
                final class _GameMarketCard$1$1 extends da.Lambda implements ca.Function0 {
                    final ca.Function0<Unit> $onPlay;

                    public _GameMarketCard$1$1(ca.Function0<Unit> onPlay) {
                        super(0);
                        $onPlay = onPlay;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        $onPlay.invoke();
                    }
                }
                // The new wrapper is handed to z so that later passes get it back from i().
                remembered = new _GameMarketCard$1$1(onPlay);
                composer2.z(remembered);
            }
            ca.Function0 onCardClick = (ca.Function0) remembered;
            composer2.V(false);
            // The card surface and the cached wrapper go to z.c together, so the click covers the
            // whole card surface, stripe included.
            i_2 clickableCard = z.c(cardSurface, false, null, onCardClick, 7);
            c_2$k arrangeTop = c_2.c;
            e_2.a_2 alignStart = k1.c_2.a_2.m;
            // Each layout node is opened the same way. The policy, C() key, Q() locals and
            // materialized modifier are read first, then A() runs. J(nodeFactory) is called when S
            // is true and s() otherwise. Finally h1_2.g applies the policy and locals, u.c_2.a
            // stores the key, and h1_2.g applies the modifier. Every node opened like this is
            // later matched by one V(true).
            t_2 columnPolicy = b0.r_2.a(arrangeTop, alignStart, composer2, 0);
            int columnKeyHash = composer2.C();
            p2_2 columnLocals = composer2.Q();
            i_2 columnModifier = h_2.c(clickableCard, composer2);
            g_2.a_5.getClass();
            d0_2$a nodeFactory = g_2.a_2.b_4;
            composer2.A();
            if (composer2.S) {
                composer2.J(nodeFactory);
            } else {
                composer2.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, composer2);
            g_2$a_2$e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, columnLocals, composer2);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            // The key goes through u.c_2.a only when S is true or the value from i() is not equal
            // to columnKeyHash. On other passes that call is left out.
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, columnModifier, composer2);
            // Horizontal row holding the stripe and the content column. It uses arrangement c_2.a
            // and alignment k1.c_2.a_2.j with flag 0.
            c_2$j arrangeStart = c_2.a;
            l1_2 rowPolicy = j1_2.a(arrangeStart, k1.c_2.a_2.j, composer2, 0);
            int rowKeyHash = composer2.C();
            p2_2 rowLocals = composer2.Q();
            i_2 rowModifier = h_2.c(fillMaxWidth, composer2);
            composer2.A();
            if (composer2.S) {
                composer2.J(nodeFactory);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, composer2);
            h1_2.g(setLocals, rowLocals, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), rowKeyHash)) {
                u.c_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, rowModifier, composer2);
            // The stripe starts from the companion. It gets 5 through p1_2.l and then 108 through
            // p1_2.d, so its size does not depend on the card content.
            i_2 stripeModifier = p1_2.d(p1_2.l(companion, 5), 108, 0.0F, 2);
            c1_2 stripeBrush;
            // Both branches build a two-color list with m_2.k and pass it with 14 to i0_2.a_2.b.
            // Open cards use StatusGreen and a fixed darker constant. Closed cards use TextMuted
            // passed through n0_2.b at 0.4 and 0.2.
            if (isOpen) {
                n0_2[] stripeColors = new n0_2[2];
                long statusGreen = ColorKt.getStatusGreen();
                stripeColors[0] = new n0_2(statusGreen);
                long darkGreen = a_2.c(4279983648L);
                stripeColors[1] = new n0_2(darkGreen);
                stripeBrush = i0_2.a_2.b(14, m_2.k(stripeColors));
            } else {
                n0_2[] stripeColors = new n0_2[2];
                long mutedStrong = n0_2.b(0.4F, ColorKt.getTextMuted());
                stripeColors[0] = new n0_2(mutedStrong);
                long mutedLight = n0_2.b(0.2F, ColorKt.getTextMuted());
                stripeColors[1] = new n0_2(mutedLight);
                stripeBrush = i0_2.a_2.b(14, m_2.k(stripeColors));
            }
            // The stripe is a childless node: b0.h_2.a only gets the brush modifier and flag 0.
            b0.h_2.a(w.i_2.a(stripeModifier, stripeBrush, null, 6), composer2, 0);
            float dp14 = 14;
            // Content padding of 14 is applied with z0_2.f, then rowScope.a adds 1.0F. The same
            // factor is later given to the name text inside the header row.
            i_2 paddedContent = z0_2.f(companion, dp14);
            n1_2 rowScope = n1_2.a;
            i_2 weightedContent = rowScope.a(paddedContent, 1.0F);
            t_2 contentPolicy = b0.r_2.a(arrangeTop, alignStart, composer2, 0);
            int contentKeyHash = composer2.C();
            p2_2 contentLocals = composer2.Q();
            i_2 contentModifier = h_2.c(weightedContent, composer2);
            composer2.A();
            if (composer2.S) {
                composer2.J(nodeFactory);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, contentPolicy, composer2);
            h1_2.g(setLocals, contentLocals, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), contentKeyHash)) {
                u.c_2.a(contentKeyHash, composer2, contentKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, contentModifier, composer2);
            // Header row using arrangement c_2.g and center alignment with flag 54. It holds the
            // market name, an 8-wide spacer and the status chip.
            c_2$g headerArrangement = c_2.g;
            e_2.b_2 alignCenterVertically = k1.c_2.a_2.k;
            l1_2 headerPolicy = j1_2.a(headerArrangement, alignCenterVertically, composer2, 54);
            int headerKeyHash = composer2.C();
            p2_2 headerLocals = composer2.Q();
            i_2 headerModifier = h_2.c(fillMaxWidth, composer2);
            composer2.A();
            if (composer2.S) {
                composer2.J(nodeFactory);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, headerPolicy, composer2);
            h1_2.g(setLocals, headerLocals, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), headerKeyHash)) {
                u.c_2.a(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, headerModifier, composer2);
            // The name color follows isOpen: StatusGreen when open, TextSecondary when closed. The
            // status chip and the card border make the same choice.
            long nameColor = isOpen ? ColorKt.getStatusGreen() : ColorKt.getTextSecondary();
            z2.o_2 nameWeight = z2.o_2.i;
            long nameSize = h3.q_2.e(15);
            // $dirty & 0xe forwards the marketName slot unchanged as the first-argument slot of
            // u5_2.b. The callee therefore sees the same 2, 4 or 6 for that text.
            u5_2.b(marketName, rowScope.a(companion, 1.0F), nameColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 1,
                    0, null, composer2, $dirty & 0xe | 0x30c00, 3120, 120784);
            r1_2.b(p1_2.l(companion, 8), composer2);
            // Shifting right by 9 moves the isOpen slot from bits 10-12 to bits 1-3, which is the
            // first slot of GameMarketStatusChip. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
            // The same value is reused for the play button.
            int isOpenBits = $dirty >> 9 & 0xe;
            GameMarketStatusChip(isOpen, composer2, isOpenBits);
            // Matches the open of the header row. The content column stays open for the result,
            // time and actions rows.
            composer2.V(true);
            float dp6 = 6;
            // Vertical spacer of 6 made with p1_2.b. dp6 is reused as the horizontal gap before
            // the arrow in the play strip.
            r1_2.b(p1_2.b(companion, dp6), composer2);
            // When p_2.J(resultText) is true, a fixed placeholder string is shown instead of
            // resultText; otherwise resultText is shown as given.
            String resultLabel = p_2.J(resultText) ? "\u0393\u00c7\u00f6" : resultText;
            long textPrimary = ColorKt.getTextPrimary();
            z2.o_2 labelWeight = z2.o_2.k;
            // The result text uses fixed flags rather than a slice of $dirty, so resultText's slot
            // is not forwarded. The size is 22, the weight z2.o_2.k and the extra value 2.
            u5_2.b(resultLabel, null, textPrimary, h3.q_2.e(22), labelWeight, h3.q_2.e(2), null, 0L, 0, false, 0, 0,
                    null, composer2, 12782976, 0, 130898);
            float dp4 = 4;
            r1_2.b(p1_2.b(companion, dp4), composer2);
            // Time row using arrangement c_2.a and center alignment with flag 48. It holds the
            // clock icon, a 4-wide spacer and timeText.
            l1_2 timePolicy = j1_2.a(arrangeStart, alignCenterVertically, composer2, 48);
            int timeKeyHash = composer2.C();
            p2_2 timeLocals = composer2.Q();
            i_2 timeModifier = h_2.c(companion, composer2);
            composer2.A();
            if (composer2.S) {
                composer2.J(nodeFactory);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, timePolicy, composer2);
            h1_2.g(setLocals, timeLocals, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), timeKeyHash)) {
                u.c_2.a(timeKeyHash, composer2, timeKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, timeModifier, composer2);
            // Clock icon vector, built on first use and cached
            d_2 scheduleIcon = w1_2.a;
            // The vector is built only while w1_2.a is null. After the first build, every later
            // card, and any other reader of that static field, gets the same object.
            if (scheduleIcon == null) {
                // Builder named "Filled.Schedule" with 24 for all four size values and 96 as its
                // last argument.
                d_2.a_2 iconBuilder = new d_2.a_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.l_2.a;
                long fillColor;
                o1_2 outerFill = new o1_2(fillColor = n0_2.b);
                // The first path has two subpaths. One starts at (11.99, 2) and the other at (12,
                // 20), and each ends with b(). Both go into the builder with outerFill.
                x1.e_2 path = com.jalneto.madhurbazardasdgdfgdf.components.IconPaths.startAt(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                d_2.a_2.a(iconBuilder, path.a, outerFill);
                o1_2 handFill = new o1_2(fillColor);
                // The second path is a list of x1.g_2 nodes with capacity 32. It starts at (12.5,
                // 7), runs through five steps and ends with x1.g_2.b_2.c. It is added with its own
                // o1_2 that uses the same fillColor.
                ArrayList handPath = new ArrayList<>(32);
                handPath.add(new x1.g_2.f_2(12.5F, 7.0F));
                handPath.add(new x1.g_2.d_2(11.0F));
                handPath.add(new x1.g_2.r_2(6.0F));
                handPath.add(new x1.g_2.m_2(5.25F, 3.15F));
                handPath.add(new x1.g_2.m_2(0.75F, -1.23F));
                handPath.add(new x1.g_2.m_2(-4.5F, -2.67F));
                handPath.add(x1.g_2.b_2.c);
                d_2.a_2.a(iconBuilder, handPath, handFill);
                // The built vector is stored back into w1_2.a, so the null check above fails from
                // now on.
                scheduleIcon = iconBuilder.b();
                w1_2.a = scheduleIcon;
            }
            long brandGoldDark = ColorKt.getBrandGoldDark();
            // The clock icon reuses dp14 for its size and is tinted with BrandGoldDark. The flag
            // 3504 is fixed.
            s1_2.b(scheduleIcon, null, p1_2.h(companion, dp14), brandGoldDark, composer2, 3504, 0);
            r1_2.b(p1_2.l(companion, dp4), composer2);
            // $dirty >> 3 & 0xe moves timeText's slot from bits 4-6 to bits 1-3. For example, 32
            // becomes 4, so the time text sees the card's own state for that argument.
            u5_2.b(timeText, null, ColorKt.getTextSecondary(), h3.q_2.e(12), z2.o_2.g, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Matches the open of the time row. What follows is a 10-high spacer and then the
            // actions row.
            composer2.V(true);
            float dp10 = 10;
            r1_2.b(p1_2.b(companion, dp10), composer2);
            // Actions row using arrangement c_2.b and center alignment with flag 54. It holds the
            // chart button, a 10-wide spacer and the play button.
            l1_2 actionsPolicy = j1_2.a(c_2.b, alignCenterVertically, composer2, 54);
            int actionsKeyHash = composer2.C();
            p2_2 actionsLocals = composer2.Q();
            i_2 actionsModifier = h_2.c(fillMaxWidth, composer2);
            composer2.A();
            if (composer2.S) {
                composer2.J(nodeFactory);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, actionsPolicy, composer2);
            h1_2.g(setLocals, actionsLocals, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), actionsKeyHash)) {
                u.c_2.a(actionsKeyHash, composer2, actionsKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, actionsModifier, composer2);
            // The onChart slot sits at bits 19-21, and >> 18 brings it to bits 1-3 (1048576
            // becomes 4). The default mask 2 sets the modifier bit, so ProminentChartButton
            // replaces the null modifier with the companion.
            ProminentChartButton(onChart, null, composer2, $dirty >> 18 & 0xe, 2);
            r1_2.b(p1_2.l(companion, dp10), composer2);
            // onPlay's slot at bits 16-18 shifted right 12 lands on bits 4-6, which is the
            // button's second slot (131072 >> 12 = 32). ORed with isOpenBits, this fills both of
            // GameMarketPlayButton's slots.
            GameMarketPlayButton(isOpen, onPlay, composer2, isOpenBits | $dirty >> 12 & 0x70);
            // These three V(true) calls match, in order, the actions row, the content column and
            // the stripe/content row. The outer column is still open so the play strip can be
            // added inside it.
            composer2.V(true);
            composer2.V(true);
            composer2.V(true);
            // The group opened with g(-1243878430) wraps the optional play strip. It is matched by
            // a V(false) after the if, so the structure balances whether isOpen is true or false.
            composer2.g(-1243878430);
            if (isOpen) {
                n0_2[] playColors = new n0_2[2];
                long statusGreen = ColorKt.getStatusGreen();
                playColors[0] = new n0_2(statusGreen);
                long playDarkGreen = a_2.c(4281236786L);
                playColors[1] = new n0_2(playDarkGreen);
                // The strip starts from fillMaxWidth and gets a two-color list, StatusGreen and a
                // fixed darker constant, through i0_2.a_2.a. This differs from the stripe, which
                // goes through i0_2.a_2.b.
                i_2 playBackground = w.i_2.a(fillMaxWidth, i0_2.a_2.a(m_2.k(playColors)), null, 6);
                composer2.g(2083735776);
                // Same rebuild rule as the card wrapper, applied to the strip's own slot inside
                // g(2083735776). Both wrappers forward to the same onPlay.
                int onPlayChangedAgain = onPlayBits == 131072 ? 1 : 0;
                Object rememberedPlay = composer2.i();
                if (onPlayChangedAgain != 0 || rememberedPlay == empty) {
                    // Second zero-argument wrapper for onPlay, kept in its own slot. It behaves
                    // the same as the card wrapper.
                    final class _GameMarketCard$2$2$1 extends da.Lambda implements ca.Function0 {
                        final ca.Function0<Unit> $onPlay;

                        public _GameMarketCard$2$2$1(ca.Function0<Unit> onPlay) {
                            super(0);
                            $onPlay = onPlay;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            $onPlay.invoke();
                        }
                    }
                    rememberedPlay = new _GameMarketCard$2$2$1(onPlay);
                    composer2.z(rememberedPlay);
                }
                ca.Function0 onPlayClick = (ca.Function0) rememberedPlay;
                composer2.V(false);
                // The wrapper is given to z.c on the strip background, and z0_2.h then adds 0.0F,
                // 11 and 1.
                i_2 playModifier = z0_2.h(z.c(playBackground, false, null, onPlayClick, 7), 0.0F, 11, 1);
                // A box with alignment k1.c_2.a_2.e holds the label and arrow row.
                t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                int boxKeyHash = composer2.C();
                p2_2 boxLocals = composer2.Q();
                i_2 boxModifier = h_2.c(playModifier, composer2);
                composer2.A();
                if (composer2.S) {
                    composer2.J(nodeFactory);
                } else {
                    composer2.s();
                }
                h1_2.g(setMeasurePolicy, boxPolicy, composer2);
                h1_2.g(setLocals, boxLocals, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.i(), boxKeyHash)) {
                    u.c_2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                h1_2.g(setModifier, boxModifier, composer2);
                l1_2 playRowPolicy = j1_2.a(arrangeStart, alignCenterVertically, composer2, 48);
                int playRowKeyHash = composer2.C();
                p2_2 playRowLocals = composer2.Q();
                i_2 playRowModifier = h_2.c(companion, composer2);
                composer2.A();
                if (composer2.S) {
                    composer2.J(nodeFactory);
                } else {
                    composer2.s();
                }
                h1_2.g(setMeasurePolicy, playRowPolicy, composer2);
                h1_2.g(setLocals, playRowLocals, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.i(), playRowKeyHash)) {
                    u.c_2.a(playRowKeyHash, composer2, playRowKeyHash, setKeyHash);
                }
                h1_2.g(setModifier, playRowModifier, composer2);
                // Locale.ROOT keeps the upper-casing independent of the device locale. For
                // example, "play" becomes "PLAY" even on a Turkish-locale device, where the
                // default locale would turn i into a dotted capital.
                String upperLabel = playLabel.toUpperCase(Locale.ROOT);
                Intrinsics.e("toUpperCase(...)", upperLabel);
                u5_2.b(upperLabel, null, ColorKt.getWhite(), h3.q_2.e(13), labelWeight, h3.q_2.e(1), null, 0L, 0,
                        false, 0, 0, null, composer2, 12782976, 0, 130898);
                r1_2.b(p1_2.l(companion, dp6), composer2);
                // Arrow icon from p0.p1_2.a(), sized with dp18 and tinted with ColorKt.getWhite().
                // The same source is used by the open play button and the pill button.
                d_2 arrowIcon = p0.p1_2.a();
                long white = ColorKt.getWhite();
                s1_2.b(arrowIcon, null, p1_2.h(companion, dp18), white, composer2, 3504, 0);
                // These two calls match the label row and then the strip box.
                composer2.V(true);
                composer2.V(true);
            }
            // Matches the g(-1243878430) group. The V(true) after it matches the outer column
            // opened at the top of the body.
            composer2.V(false);
            composer2.V(true);
        }
        // X() runs on both the bypassed and the full path. A non-null scope gets a restart object
        // that holds the original $changed and $default and modifier2; modifier2 is the companion
        // only if the body ran with the default bit set.
        x2_2 scope = composer2.X();
        if (scope != null) {
            // Restart object. The incoming flags int is not used. It calls GameMarketCard again
            // with the captured arguments, passing $$changed | 1 through d3.h_2.n and the saved
            // $$default.
            final class _GameMarketCard$3 extends da.Lambda implements ca.Function2 {
                final String $marketName;
                final String $timeText;
                final String $resultText;
                final boolean $isOpen;
                final String $playLabel;
                final ca.Function0<Unit> $onPlay;
                final ca.Function0<Unit> $onChart;
                final i_2 $modifier;
                final int $$changed;
                final int $$default;

                public _GameMarketCard$3(String marketName, String timeText, String resultText, boolean isOpen,
                        String playLabel, ca.Function0<Unit> onPlay, ca.Function0<Unit> onChart, i_2 modifier,
                        int changed, int defaults) {
                    super(2);
                    $marketName = marketName;
                    $timeText = timeText;
                    $resultText = resultText;
                    $isOpen = isOpen;
                    $playLabel = playLabel;
                    $onPlay = onPlay;
                    $onChart = onChart;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 innerComposer, int force) {
                    HomeDesignKt.GameMarketCard($marketName, $timeText, $resultText, $isOpen, $playLabel, $onPlay,
                            $onChart, $modifier, innerComposer, d3.h_2.n($$changed | 1), $$default);
                }
            }
            scope.d = new _GameMarketCard$3(marketName, timeText, resultText, isOpen, playLabel, onPlay, onChart,
                    modifier2, $changed, $default);
        }
    }

    /**
     * Row with a short gradient bar followed by a title. Bit 1 of defaultFlags replaces title with
     * "Live Markets", but only on a pass that is not bypassed.
     */
    public static final void GamesMarketsSectionTitle(String title, l_2 composer, int changed, int defaultFlags) {
        q_2 $composer = composer.w(1832636109);
        int useDefaultTitle = defaultFlags & 1;
        int dirty;
        String title2;
        // A defaulted title marks its slot as 6. The bypass test (dirty & 0xb) == 2 accepts that
        // value, since 6 & 0xb is 2, and also accepts 2; a slot of 4 gives 0 and forces the body
        // to run.
        if (useDefaultTitle != 0) {
            dirty = changed | 6;
            title2 = title;
        } else if ((changed & 0xe) == 0) {
            title2 = title;
            dirty = ($composer.L(title) ? 4 : 2) | changed;
        } else {
            title2 = title;
            dirty = changed;
        }
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 0xb) == 2 && $composer.B()) {
            $composer.f();
        } else {
            if (useDefaultTitle != 0) {
                title2 = "Live Markets";
            }
            b0_2 rowBase = p1_2.a;
            float f = 8;
            // Padding of 16 and 8 through z0_2.g. f = 8 is also the width of the spacer between
            // bar and title.
            i_2 rowModifier = z0_2.g(rowBase, 16, f);
            l1_2 rowPolicy = j1_2.a(c_2.a, k1.c_2.a_2.k, $composer, 48);
            int compositeKeyHash = $composer.C();
            p2_2 localMap = $composer.Q();
            i_2 materialized = h_2.c(rowModifier, $composer);
            g_2.a_5.getClass();
            d0_2$a factory = g_2.a_2.b_4;
            $composer.A();
            if ($composer.S) {
                $composer.J(factory);
            } else {
                $composer.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, $composer);
            h1_2.g(g_2.a_2.d_4, localMap, $composer);
            g_2$a_2$b block = g_2.a_2.f;
            if ($composer.S || !k_2.a($composer.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            h1_2.g(g_2.a_2.c_4, materialized, $composer);
            i_2.a_2 companion = i_2.a_2.a;
            // The bar is 4 by 18, made with p1_2.l and then p1_2.b from the companion.
            i_2 barModifier = p1_2.b(p1_2.l(companion, 4), 18);
            n0_2[] gradientColors = new n0_2[2];
            long brandGold = ColorKt.getBrandGold();
            gradientColors[0] = new n0_2(brandGold);
            long brandGoldDark = ColorKt.getBrandGoldDark();
            gradientColors[1] = new n0_2(brandGoldDark);
            // The gradient runs from BrandGold to BrandGoldDark through i0_2.a_2.b with 14. It has
            // a 2 shape from f_2.b and flag 4 on w.i_2.a, and it is drawn as a childless node.
            b0.h_2.a(w.i_2.a(barModifier, i0_2.a_2.b(14, m_2.k(gradientColors)), f_2.b(2), 4), $composer, 0);
            r1_2.b(p1_2.l(companion, f), $composer);
            long textPrimary = ColorKt.getTextPrimary();
            z2.o_2 bold = z2.o_2.i;
            // dirty & 0xe forwards the title slot to u5_2.b. A defaulted title arrives there as 6
            // together with the substituted string.
            u5_2.b(title2, null, textPrimary, h3.q_2.e(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // Matches the one row opened in this body.
            $composer.V(true);
        }
        x2_2 scope = $composer.X();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments
            final class SectionTitleRestart extends da.l_2 implements ca.p_2 {
                final String $title;
                final int $$changed;
                final int $$default;

                public SectionTitleRestart(String title, int changed, int defaultFlags) {
                    super(2);
                    $title = title;
                    $$changed = changed;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((l_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int force) {
                    HomeDesignKt.GamesMarketsSectionTitle($title, composer, d3.h_2.n($$changed | 1), $$default);
                }
            }
            // title2 holds the substitute only on a pass that ran with the default bit.
            // defaultFlags is stored too, so a restart applies the same default again.
            scope.d = new SectionTitleRestart(title2, changed, defaultFlags);
        }
    }

    /**
     * Small card: title on top, then a row reading rate1 " : " rate2. title is the only argument
     * passed to k_2.f; a null rate1 or rate2 is shown as "-".
     */
    public static final void GameRateChip(String title, String rate1, String rate2, l_2 composer, int changed) {
        k_2.f("title", title);
        q_2 $composer = composer.w(-688381704);
        int dirty;
        // Three slots, all decided with L: title at bits 1-3, rate1 at bits 4-6 and rate2 at bits
        // 7-9. There is no default mask, so every argument must be passed.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.L(rate1) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.L(rate2) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer bits of three slots, and 146 (0x92) is the lowest bit of
        // each. For example, dirty = 2|16|256 gives 274 & 0x2db = 18, which is not 146, so a
        // changed rate2 runs the body.
        if ((dirty & 0x2db) == 146 && $composer.B()) {
            $composer.f();
        } else {
            float f = 12;
            h0.e_2 shape = f_2.b(f);
            i_2.a_2 companion = i_2.a_2.a;
            // The companion is clipped with a 12 shape from f_2.b, and f (12) is reused for the
            // border shape and for padding.
            i_2 modifierClip = o0_2.c(companion, shape);
            n0_2[] gradientColors = new n0_2[2];
            long bgPanel = ColorKt.getBgPanel();
            gradientColors[0] = new n0_2(bgPanel);
            long goldLight = n0_2.b(0.5F, ColorKt.getBrandGoldLight());
            gradientColors[1] = new n0_2(goldLight);
            List list = m_2.k(gradientColors);
            // The background is a c1_2 built from BgPanel and BrandGoldLight (the latter through
            // n0_2.b at 0.5) plus two fixed arguments. The border has width 1 with BorderStrong,
            // and the padding is 12 and 10.
            i_2 modifierBorder = z0_2.g(o_2.a(w.i_2.a(modifierClip, new c1_2(list, 0L, 9187343241974906880L), null, 6), 1,
                    ColorKt.getBorderStrong(), f_2.b(f)), f, 10);
            // Column with arrangement c_2.c and alignment k1.c_2.a_2.n with flag 48, so title and
            // rate row share one alignment.
            t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.n, $composer, 48);
            int compositeKeyHash = $composer.C();
            p2_2 localMap = $composer.Q();
            i_2 materialized = h_2.c(modifierBorder, $composer);
            g_2.a_5.getClass();
            d0_2$a factory = g_2.a_2.b_4;
            $composer.A();
            if ($composer.S) {
                $composer.J(factory);
            } else {
                $composer.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, $composer);
            g_2$a_2$e setLocalMap = g_2.a_2.d_4;
            h1_2.g(setLocalMap, localMap, $composer);
            g_2$a_2$b block = g_2.a_2.f;
            if ($composer.S || !k_2.a($composer.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, materialized, $composer);
            // The title is shown at size 10 with weight z2.o_2.h. Only this text receives its own
            // slot from dirty.
            long titleSize = h3.q_2.e(10);
            u5_2.b(title, null, ColorKt.getTextSecondary(), titleSize, z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            r1_2.b(p1_2.b(companion, 4), $composer);
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
            // Row with arrangement c_2.a and center alignment with flag 48. It holds the two rates
            // and the separator.
            l1_2 rowPolicy = j1_2.a(c_2.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.C();
            p2_2 localMap2 = $composer.Q();
            i_2 materialized2 = h_2.c(companion, $composer);
            $composer.A();
            if ($composer.S) {
                $composer.J(factory);
            } else {
                $composer.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, $composer);
            h1_2.g(setLocalMap, localMap2, $composer);
            if ($composer.S || !k_2.a($composer.i(), compositeKeyHash2)) {
                u.c_2.a(compositeKeyHash2, $composer, compositeKeyHash2, block);
            }
            h1_2.g(setModifier, materialized2, $composer);
            // The fallback is chosen on every pass, so switching a rate between null and a value
            // changes the text without any other state.
            String str = rate1 == null ? "-" : rate1;
            long sp = h3.q_2.e(13);
            z2.o_2 bold = z2.o_2.i;
            // The rate texts use fixed flags 200064 rather than their dirty slots, so u5_2.b
            // decides their state itself. rate1 is TextPrimary and rate2 BrandGoldDark, both bold
            // at 13.
            u5_2.b(str, null, ColorKt.getTextPrimary(), sp, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            long separatorSize = h3.q_2.e(13);
            // The separator has no weight argument (null) and uses TextMuted at 13.
            u5_2.b(" : ", null, ColorKt.getTextMuted(), separatorSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                    131058);
            String str2 = rate2 == null ? "-" : rate2;
            long sp2 = h3.q_2.e(13);
            u5_2.b(str2, null, ColorKt.getBrandGoldDark(), sp2, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            // These calls match the rate row and then the column, in that order.
            $composer.V(true);
            $composer.V(true);
        }
        x2_2 scope = $composer.X();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments
            final class RateChipRestart extends da.l_2 implements ca.p_2 {
                final String $title;
                final String $rate1;
                final String $rate2;
                final int $$changed;

                public RateChipRestart(String title, String rate1, String rate2, int changed) {
                    super(2);
                    $title = title;
                    $rate1 = rate1;
                    $rate2 = rate2;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((l_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int force) {
                    HomeDesignKt.GameRateChip($title, $rate1, $rate2, composer, d3.h_2.n($$changed | 1));
                }
            }
            // Restart object. It calls GameRateChip again with the same three strings and changed
            // | 1 passed through d3.h_2.n.
            scope.d = new RateChipRestart(title, rate1, rate2, changed);
        }
    }

    /**
     * Pill reading RUNNING or CLOSED next to a 6-size dot. Open uses StatusGreen with a 0.15
     * background; closed uses StatusRed with a 0.12 background.
     */
    public static final void GameMarketStatusChip(boolean isOpen, l_2 composer, int changed) {
        q_2 $composer = composer.w(-1332297819);
        // The one-slot flag is computed inline. When the slot is 0, d(isOpen) gives 4 or 2; the
        // result is masked with 0xb and must equal 2, and B() must be true, for only f() to run.
        if ((((changed & 0xe) == 0 ? ($composer.d(isOpen) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer.B()) {
            $composer.f();
        } else {
            long baseColor;
            float alpha;
            // The background color and its strength are picked together, then passed as
            // n0_2.b(alpha, baseColor). For example, a closed chip gets StatusRed at 0.12.
            if (isOpen) {
                baseColor = ColorKt.getStatusGreen();
                alpha = 0.15F;
            } else {
                baseColor = ColorKt.getStatusRed();
                alpha = 0.12F;
            }
            long backgroundColor = n0_2.b(alpha, baseColor);
            long statusColor = isOpen ? ColorKt.getStatusGreen() : ColorKt.getStatusRed();
            // The label text is fixed per state and does not come from any parameter.
            String str = isOpen ? "RUNNING" : "CLOSED";
            float f = 8;
            h0.e_2 shape = f_2.b(f);
            i_2.a_2 companion = i_2.a_2.a;
            // The background uses an 8 shape, then padding of 8 and 3 through z0_2.g.
            i_2 modifierBackground = z0_2.g(w.i_2.b(companion, backgroundColor, shape), f, 3);
            // c_2.g(4) sets the gap between dot and label. Alignment k1.c_2.a_2.k with flag 54
            // matches the header rows elsewhere.
            l1_2 rowPolicy = j1_2.a(c_2.g(4), k1.c_2.a_2.k, $composer, 54);
            int compositeKeyHash = $composer.C();
            p2_2 localMap = $composer.Q();
            i_2 materialized = h_2.c(modifierBackground, $composer);
            g_2.a_5.getClass();
            d0_2$a factory = g_2.a_2.b_4;
            $composer.A();
            if ($composer.S) {
                $composer.J(factory);
            } else {
                $composer.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, $composer);
            h1_2.g(g_2.a_2.d_4, localMap, $composer);
            g_2$a_2$b block = g_2.a_2.f;
            if ($composer.S || !k_2.a($composer.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            h1_2.g(g_2.a_2.c_4, materialized, $composer);
            // The dot is a childless 6-size node filled with the same state color as the text and
            // shaped with f_2.a.
            b0.h_2.a(w.i_2.b(p1_2.h(companion, 6), isOpen ? ColorKt.getStatusGreen() : ColorKt.getStatusRed(), f_2.a), $composer, 0);
            // Text at size 10 with weight z2.o_2.i and fixed flags 199680, so the label slot is
            // not forwarded.
            u5_2.b(str, null, statusColor, h3.q_2.e(10), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            // Matches the single row of the chip.
            $composer.V(true);
        }
        x2_2 scope = $composer.X();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments
            final class StatusChipRestart extends da.l_2 implements ca.p_2 {
                final boolean $isOpen;
                final int $$changed;

                public StatusChipRestart(boolean isOpen, int changed) {
                    super(2);
                    $isOpen = isOpen;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((l_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int force) {
                    HomeDesignKt.GameMarketStatusChip($isOpen, composer, d3.h_2.n($$changed | 1));
                }
            }
            // Restart object. It calls GameMarketStatusChip with the stored isOpen and changed | 1
            // passed through d3.h_2.n.
            scope.d = new StatusChipRestart(isOpen, changed);
        }
    }

    /**
     * Round 40-size button. When open it is StatusGreen, with 3 passed to h3.a_2.i, a white arrow
     * icon at 24 and a green border at 0.6. When closed it is BgElevated, with 0, a b1_2 icon at
     * 20 in TextMuted and BorderSubtle. onClick is attached in both states.
     */
    public static final void GameMarketPlayButton(boolean isOpen, ca.a_2<r_2> onClick, l_2 composer, int changed) {
        k_2.f("onClick", onClick);
        q_2 $composer = composer.w(1850585);
        int dirty;
        // Two slots: isOpen through d at bits 1-3 and onClick through n at bits 4-6. There is no
        // default mask here.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.d(isOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.n(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer bits of two slots, and 18 is the lowest bit of both. For
        // example, dirty = 2|32 = 34 gives 34 & 0x5b = 2, so a changed onClick runs the body.
        if ((dirty & 0x5b) == 18 && $composer.B()) {
            $composer.f();
        } else {
            float size = 40;
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifierSize = p1_2.h(companion, size);
            // elevation is 3 when open and 0 when closed. It goes to h3.a_2.i together with the
            // f_2.a shape.
            float elevation = isOpen ? (float) 3 : 0;
            h0.e_2 shape = f_2.a;
            // The order is h3.a_2.i, then w.i_2.b with the state color, then o_2.a with width 1
            // and the state border. All three use the same shape.
            i_2 modifierBorder = o_2.a(w.i_2.b(h3.a_2.i(modifierSize, elevation, shape, 0L, 0L, 28),
                    isOpen ? ColorKt.getStatusGreen() : ColorKt.getBgElevated(), shape), 1,
                    isOpen ? n0_2.b(0.6F, ColorKt.getStatusGreen()) : ColorKt.getBorderSubtle(), shape);
            $composer.g(-50822263);
            // The click wrapper is remembered and only rebuilt when onClick changes
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = $composer.i();
            if (onClickChanged || objRememberedValue == l_2.a_2.a) {
                // Zero-argument wrapper holding the onClick it was built with. It is rebuilt only
                // when onClick's slot is 32 or i() returned the sentinel.
                final class ClickAction extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> $onClick;

                    public ClickAction(ca.a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return r_2.a;
                    }

                    public final void invokeOnClick() {
                        $onClick.invoke();
                    }
                }
                objRememberedValue = new ClickAction(onClick);
                $composer.z(objRememberedValue);
            }
            ca.a_2 function0 = (ca.a_2) objRememberedValue;
            $composer.V(false);
            // The wrapper goes to z.c on the bordered modifier. The box below then uses alignment
            // k1.c_2.a_2.e.
            i_2 modifierClickable = z.c(modifierBorder, false, null, function0, 7);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int compositeKeyHash = $composer.C();
            p2_2 localMap = $composer.Q();
            i_2 materialized = h_2.c(modifierClickable, $composer);
            g_2.a_5.getClass();
            d0_2$a factory = g_2.a_2.b_4;
            $composer.A();
            if ($composer.S) {
                $composer.J(factory);
            } else {
                $composer.s();
            }
            h1_2.g(g_2.a_2.e_4, boxPolicy, $composer);
            h1_2.g(g_2.a_2.d_4, localMap, $composer);
            g_2$a_2$b block = g_2.a_2.f;
            if ($composer.S || !k_2.a($composer.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            h1_2.g(g_2.a_2.c_4, materialized, $composer);
            // Each branch opens its own g key (1481851151 or 1481851263) and is matched by
            // V(false) before the box's V(true). That keeps the two icon branches in separate
            // groups.
            if (isOpen) {
                $composer.g(1481851151);
                d_2 icon = p0.p1_2.a();
                long white = ColorKt.getWhite();
                s1_2.b(icon, null, p1_2.h(companion, 24), white, $composer, 3504, 0);
                $composer.V(false);
            } else {
                $composer.g(1481851263);
                d_2 icon = b1_2.a();
                long textMuted = ColorKt.getTextMuted();
                s1_2.b(icon, null, p1_2.h(companion, 20), textMuted, $composer, 3504, 0);
                $composer.V(false);
            }
            // Matches the one box of the button.
            $composer.V(true);
        }
        x2_2 scope = $composer.X();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments
            final class PlayButtonRestart extends da.l_2 implements ca.p_2 {
                final boolean $isOpen;
                final ca.a_2<r_2> $onClick;
                final int $$changed;

                public PlayButtonRestart(boolean isOpen, ca.a_2<r_2> onClick, int changed) {
                    super(2);
                    $isOpen = isOpen;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((l_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int force) {
                    HomeDesignKt.GameMarketPlayButton($isOpen, $onClick, composer, d3.h_2.n($$changed | 1));
                }
            }
            // Restart object. It calls GameMarketPlayButton with the stored isOpen and onClick and
            // changed | 1 passed through d3.h_2.n.
            scope.d = new PlayButtonRestart(isOpen, onClick, changed);
        }
    }


    // Gradient header with a back button, a title/subtitle column and a trailing slot.
    public static final void GamesPageTopBar(String title, String subtitle, ca.a_2<r_2> onBack,
            ca.q_2<? super m1_2, ? super l_2, ? super Integer, r_2> trailing, l_2 composer, int changed, int defaults) {
        // Top bar: a three-color gradient box holding a row with the back button, a column with
        // title and subtitle, and a trailing row filled by the trailing argument. Bit 8 of
        // defaults swaps in ComposableSingletons$HomeDesignKt's lambda_3 for trailing.
        k_2.f("title", title);
        k_2.f("subtitle", subtitle);
        k_2.f("onBack", onBack);
        q_2 composerImpl = composer.w(-768865112);
        int dirty;
        // Four slots: title and subtitle through L, onBack and trailing through n. A defaulted
        // slot becomes 6, 0x30, 0x180 or 0xc00.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onBack) ? 256 : 128;
        }
        // trailingContent starts as the passed value on every path. It is replaced by the
        // singleton lambda only after the bypass test, and only when bit 8 is set.
        int trailingDefault = defaults & 8;
        ca.q_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailingContent = trailing;
            dirty |= composerImpl.n(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x16db covers bit 0 and four slots, and 1170 (0x492) is the lowest bit of each. For
        // example, a changed subtitle puts 32 in its slot, which masks to 0 instead of 16, so the
        // body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Resolved here so that the call below and the restart object both use the same lambda
            // when the default applies.
            trailingContent = trailingDefault != 0
                    ? ComposableSingletons$HomeDesignKt.INSTANCE.getLambda_3$app_release()
                    : trailingContent;
            b0_2 fillWidth = p1_2.a;
            n0_2[] heroColors = new n0_2[3];
            long yellowHeroStart = ColorKt.getYellowHeroStart();
            heroColors[0] = new n0_2(yellowHeroStart);
            long yellowHeroEnd = ColorKt.getYellowHeroEnd();
            heroColors[1] = new n0_2(yellowHeroEnd);
            long brandGold = ColorKt.getBrandGold();
            heroColors[2] = new n0_2(brandGold);
            // The gradient is YellowHeroStart, YellowHeroEnd and BrandGold through i0_2.a_2.b with
            // 14, wrapped by a3.t_2.f, with padding 4 and 8.
            i_2 heroModifier = z0_2.g(a3.t_2.f(w.i_2.a(fillWidth, i0_2.a_2.b(14, m_2.k(heroColors)), null, 6)), 4, 8);
            // A box with alignment k1.c_2.a_2.a is the outermost node, and the row inside it
            // carries all the visible parts.
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            int boxKey = composerImpl.C();
            p2_2 boxLocals = composerImpl.Q();
            i_2 boxModifier = h_2.c(heroModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2.a nodeFactory = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
            g_2.a_2.e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, boxLocals, composerImpl);
            g_2.a_2.b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), boxKey)) {
                u.c_2.a(boxKey, composerImpl, boxKey, setKeyHash);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, boxModifier, composerImpl);
            c_2.j horizontalStart = c_2.a;
            l1_2 rowPolicy = j1_2.a(horizontalStart, k1.c_2.a_2.k, composerImpl, 48);
            int rowKey = composerImpl.C();
            p2_2 rowLocals = composerImpl.Q();
            i_2 rowModifier = h_2.c(fillWidth, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            h1_2.g(setLocals, rowLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), rowKey)) {
                u.c_2.a(rowKey, composerImpl, rowKey, setKeyHash);
            }
            h1_2.g(setModifier, rowModifier, composerImpl);
            // onBack's slot at bits 7-9 shifted right 6 lands on bits 1-3 of s0.r1_2.a (256 >> 6 =
            // 4). The icon content comes from the singleton lambda_4.
            s0.r1_2.a(onBack, null, false, null, ComposableSingletons$HomeDesignKt.INSTANCE.getLambda_4$app_release(),
                    composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
            n1_2 rowScope = n1_2.a;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // rowScope.a(…, 1.0F) is given to the title column. The trailing row gets only the
            // plain companion.
            i_2 weighted = rowScope.a(modifierCompanion, 1.0F);
            t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
            int columnKey = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnModifier = h_2.c(weighted, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            h1_2.g(setLocals, columnLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), columnKey)) {
                u.c_2.a(columnKey, composerImpl, columnKey, setKeyHash);
            }
            h1_2.g(setModifier, columnModifier, composerImpl);
            // The title uses TextOnYellow at 20 with weight z2.o_2.k and forwards its slot with
            // dirty & 0xe.
            u5_2.b(title, null, ColorKt.getTextOnYellow(), h3.q_2.e(20), z2.o_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            // The subtitle is TextOnYellow through n0_2.b at 0.9, size 12, no weight. It moves its
            // slot down with dirty >> 3 & 0xe (32 becomes 4).
            u5_2.b(subtitle, null, n0_2.b(0.9F, ColorKt.getTextOnYellow()), h3.q_2.e(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composerImpl.V(true);
            // The trailing slot is kept at bits 10-12 so it can be moved into the lambda's second
            // slot below.
            int trailingDirty = dirty & 0x1c00;
            l1_2 trailingPolicy = j1_2.a(horizontalStart, k1.c_2.a_2.j, composerImpl, 0);
            int trailingKey = composerImpl.C();
            p2_2 trailingLocals = composerImpl.Q();
            i_2 trailingModifier = h_2.c(modifierCompanion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, trailingPolicy, composerImpl);
            h1_2.g(setLocals, trailingLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), trailingKey)) {
                u.c_2.a(trailingKey, composerImpl, trailingKey, setKeyHash);
            }
            h1_2.g(setModifier, trailingModifier, composerImpl);
            // trailingDirty >> 6 & 0x70 moves trailing's slot to bits 4-6 (2048 >> 6 = 32), and |
            // 6 marks the first argument, rowScope, as 6. The lambda receives the same n1_2.a
            // scope that the title column uses.
            trailingContent.invoke(rowScope, composerImpl, trailingDirty >> 6 & 0x70 | 6);
            // The three calls match the trailing row, the main row and the gradient box, in
            // reverse order of opening. The column was already matched after the subtitle.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart object holding the resolved trailing lambda. It calls GamesPageTopBar with
            // changed | 1 passed through d3.h_2.n and the original defaults.
            final class GamesPageTopBarRestart extends da.l_2 implements ca.p_2 {
                final String title;
                final String subtitle;
                final ca.a_2<r_2> onBack;
                final ca.q_2<m1_2, l_2, Integer, r_2> trailing;
                final int changed;
                final int defaults;

                public GamesPageTopBarRestart(String title, String subtitle, ca.a_2<r_2> onBack,
                        ca.q_2<? super m1_2, ? super l_2, ? super Integer, r_2> trailing, int changed, int defaults) {
                    super(2);
                    this.title = title;
                    this.subtitle = subtitle;
                    this.onBack = onBack;
                    this.trailing = (ca.q_2<m1_2, l_2, Integer, r_2>) trailing;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((l_2) composer, ((Number) changedFlags).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changedFlags) {
                    HomeDesignKt.GamesPageTopBar(title, subtitle, onBack, trailing, composer, d3.h_2.n(changed | 1),
                            defaults);
                }
            }
            // trailingContent is stored, not trailing. After a pass that applied the default, the
            // restart carries the singleton lambda and still has bit 8 in defaults.
            scope.d = new GamesPageTopBarRestart(title, subtitle, onBack, trailingContent, changed, defaults);
        }
    }

    /**
     * Two buttons side by side, each 52 high with a 14 shape and 4 passed to h3.a_2.i. The first
     * is a gold gradient "Add Fund" button with a plus icon that calls onAddFund. The second is a
     * fixed-color WhatsApp button with a drawable, "WhatsApp" and "Chat Support" that calls
     * onWhatsApp.
     */
    public static final void HomeAddFundWhatsAppRow(ca.a_2<r_2> onAddFund, ca.a_2<r_2> onWhatsApp, l_2 composer,
            int changed) {
        k_2.f("onAddFund", onAddFund);
        k_2.f("onWhatsApp", onWhatsApp);
        q_2 composerImpl = composer.w(-597787722);
        int dirty;
        // Both callbacks are tested with n: onAddFund at bits 1-3 (2 or 4) and onWhatsApp at bits
        // 4-6 (16 or 32).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.n(onAddFund) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onWhatsApp) ? 32 : 16;
        }
        // 0x5b == 18 holds only when both slots show their lowest bit and bit 0 is clear. Together
        // with B() that leaves only f().
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 6;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // Padding of 16 and 6 is applied before p1_2.a is chained with r, so the padding sits
            // outside the full-width part.
            i_2 rowModifier = z0_2.g(modifierCompanion, horizontalPadding, verticalPadding).r(p1_2.a);
            // c_2.g(12) sets the gap between the two buttons, with alignment k1.c_2.a_2.j and flag
            // 6.
            l1_2 rowPolicy = j1_2.a(c_2.g(12), k1.c_2.a_2.j, composerImpl, 6);
            int rowKey = composerImpl.C();
            p2_2 rowLocals = composerImpl.Q();
            i_2 materializedRow = h_2.c(rowModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2.a nodeFactory = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            g_2.a_2.e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, rowLocals, composerImpl);
            g_2.a_2.b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), rowKey)) {
                u.c_2.a(rowKey, composerImpl, rowKey, setKeyHash);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, materializedRow, composerImpl);
            n1_2 rowScope = n1_2.a;
            // Both buttons pass modifierCompanion through rowScope.a with the same 1.0F. The
            // WhatsApp chain repeats the same steps inline.
            i_2 addFundWeighted = rowScope.a(modifierCompanion, 1.0F);
            float buttonHeight = 52;
            i_2 addFundSized = p1_2.b(addFundWeighted, buttonHeight);
            float cornerRadius = 14;
            h0.e_2 addFundShape = f_2.b(cornerRadius);
            float shadowElevation = 4;
            // h3.a_2.i gets 4 and the 14 shape, and o0_2.c clips with a new 14 shape. The WhatsApp
            // button repeats the same two steps.
            i_2 addFundClipped = o0_2.c(h3.a_2.i(addFundSized, shadowElevation, addFundShape, 0L, 0L, 28),
                    f_2.b(cornerRadius));
            n0_2[] goldColors = new n0_2[2];
            long brandGold = ColorKt.getBrandGold();
            goldColors[0] = new n0_2(brandGold);
            long brandGoldDark = ColorKt.getBrandGoldDark();
            goldColors[1] = new n0_2(brandGoldDark);
            // The gold gradient goes through i0_2.a_2.a with BrandGold then BrandGoldDark.
            i_2 addFundBackground = w.i_2.a(addFundClipped, i0_2.a_2.a(m_2.k(goldColors)), null, 6);
            composerImpl.g(2002155896);
            // A new Add Fund wrapper is built only when onAddFund's slot is 4 or i() returned the
            // sentinel held in empty. The same sentinel is checked for the WhatsApp wrapper.
            int addFundChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object addFundClick = composerImpl.i();
            l_2.a_2.a empty = l_2.a_2.a;
            if (addFundChanged != 0 || addFundClick == empty) {
                // Zero-argument wrapper whose click() calls the onAddFund it was built with.
                // invoke returns r_2.a.
                final class AddFundClick extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> onAddFund;

                    public AddFundClick(ca.a_2<r_2> onAddFund) {
                        super(0);
                        this.onAddFund = onAddFund;
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return r_2.a;
                    }

                    public final void click() {
                        onAddFund.invoke();
                    }
                }
                addFundClick = new AddFundClick(onAddFund);
                composerImpl.z(addFundClick);
            }
            ca.a_2 addFundAction = (ca.a_2) addFundClick;
            composerImpl.V(false);
            // After z.c, z0_2.h gets horizontalPadding (16), 0.0F and 2. The WhatsApp button
            // passes cornerRadius (14) in that position.
            i_2 addFundModifier = z0_2.h(z.c(addFundBackground, false, null, addFundAction, 7), horizontalPadding,
                    0.0F, 2);
            c_2.c centered = c_2.e;
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
            // Both buttons center their row content with c_2.e and vertical alignment k with flag
            // 54.
            l1_2 addFundPolicy = j1_2.a(centered, centerVertically, composerImpl, 54);
            int addFundKey = composerImpl.C();
            p2_2 addFundLocals = composerImpl.Q();
            i_2 addFundMaterialized = h_2.c(addFundModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, addFundPolicy, composerImpl);
            h1_2.g(setLocals, addFundLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), addFundKey)) {
                u.c_2.a(addFundKey, composerImpl, addFundKey, setKeyHash);
            }
            h1_2.g(setModifier, addFundMaterialized, composerImpl);
            // Builds the "Filled.Add" vector once and caches it.
            d_2 addIcon = p0.d_2.a;
            // The vector is built only while the static p0.d_2.a is null. The one built here is
            // then reused by every later call and by any other reader of that field.
            if (addIcon == null) {
                d_2.a_2 iconBuilder = new d_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                o1_2 fill = new o1_2(n0_2.b);
                // A single subpath starting at (19, 13), made of twelve one-value steps and ending
                // with b(). It is added with one o1_2 fill.
                x1.e_2 path = new x1.e_2();
                path.i(19.0F, 13.0F);
                path.f(-6.0F);
                path.n(6.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.e(5.0F);
                path.n(-2.0F);
                path.f(6.0F);
                path.m(5.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.n(2.0F);
                path.b();
                d_2.a_2.a(iconBuilder, path.a, fill);
                addIcon = iconBuilder.b();
                p0.d_2.a = addIcon;
            }
            long textOnYellow = ColorKt.getTextOnYellow();
            // The plus icon is sized 20 and tinted TextOnYellow.
            s1_2.b(addIcon, null, p1_2.h(modifierCompanion, 20), textOnYellow, composerImpl, 3504, 0);
            // verticalPadding (6) is reused here as the spacer width between icon and label.
            r1_2.b(p1_2.l(modifierCompanion, verticalPadding), composerImpl);
            long addFundTextColor = ColorKt.getTextOnYellow();
            z2.o_2 addFundWeight = z2.o_2.k;
            u5_2.b("Add Fund", null, addFundTextColor, h3.q_2.e(15), addFundWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            // Matches the Add Fund row. The WhatsApp button's chain follows, built from the same
            // rowScope and sizes.
            composerImpl.V(true);
            // WhatsApp green (0xFF25D366)
            i_2 whatsAppBackground = w.i_2.b(o0_2.c(h3.a_2.i(p1_2.b(rowScope.a(modifierCompanion, 1.0F), buttonHeight),
                    shadowElevation, f_2.b(cornerRadius), 0L, 0L, 28), f_2.b(cornerRadius)),
                    a_2.c(4280669030L), i1_2.a);
            composerImpl.g(2002156616);
            // The WhatsApp wrapper follows the same rule with onWhatsApp's slot at bits 4-6: it is
            // rebuilt when the slot is 32.
            int whatsAppChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object whatsAppClick = composerImpl.i();
            if (whatsAppChanged != 0 || whatsAppClick == empty) {
                final class WhatsAppClick extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> onWhatsApp;

                    public WhatsAppClick(ca.a_2<r_2> onWhatsApp) {
                        super(0);
                        this.onWhatsApp = onWhatsApp;
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return r_2.a;
                    }

                    public final void click() {
                        onWhatsApp.invoke();
                    }
                }
                whatsAppClick = new WhatsAppClick(onWhatsApp);
                composerImpl.z(whatsAppClick);
            }
            ca.a_2 whatsAppAction = (ca.a_2) whatsAppClick;
            composerImpl.V(false);
            // The wrapper goes to z.c on the WhatsApp background. z0_2.h then gets cornerRadius,
            // 0.0F and 2.
            i_2 whatsAppModifier = z0_2.h(z.c(whatsAppBackground, false, null, whatsAppAction, 7), cornerRadius, 0.0F,
                    2);
            l1_2 whatsAppPolicy = j1_2.a(centered, centerVertically, composerImpl, 54);
            int whatsAppKey = composerImpl.C();
            p2_2 whatsAppLocals = composerImpl.Q();
            i_2 whatsAppMaterialized = h_2.c(whatsAppModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, whatsAppPolicy, composerImpl);
            h1_2.g(setLocals, whatsAppLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), whatsAppKey)) {
                u.c_2.a(whatsAppKey, composerImpl, whatsAppKey, setKeyHash);
            }
            h1_2.g(setModifier, whatsAppMaterialized, composerImpl);
            // The drawable R.drawable.whatsapp is loaded through q2.c_2.a with the composer. It is
            // shown at 28 with the content description "WhatsApp" and flags 440 and 120.
            f1_2.a(q2.c_2.a(composerImpl, com.jalneto.payment.R.drawable.whatsapp), "WhatsApp",
                    p1_2.h(modifierCompanion, 28), null, null, 0.0F, composerImpl, 440, 120);
            r1_2.b(p1_2.l(modifierCompanion, 10), composerImpl);
            // Column with arrangement c_2.c and alignment k1.c_2.a_2.m, holding the two text
            // lines.
            t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
            int columnKey = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnModifier = h_2.c(modifierCompanion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            h1_2.g(setLocals, columnLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), columnKey)) {
                u.c_2.a(columnKey, composerImpl, columnKey, setKeyHash);
            }
            h1_2.g(setModifier, columnModifier, composerImpl);
            long white = ColorKt.getWhite();
            z2.o_2 whatsAppWeight = z2.o_2.i;
            u5_2.b("WhatsApp", null, white, h3.q_2.e(15), whatsAppWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            // The second line is ColorKt.getWhite() through n0_2.b at 0.92, size 11, weight
            // z2.o_2.g. Both lines use fixed flags 200070.
            u5_2.b("Chat Support", null, n0_2.b(0.92F, ColorKt.getWhite()), h3.q_2.e(11), z2.o_2.g, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 200070, 0, 131026);
            // The three calls match the text column, the WhatsApp row and the outer row.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class HomeAddFundWhatsAppRowRestart extends da.l_2 implements ca.p_2 {
                final ca.a_2<r_2> onAddFund;
                final ca.a_2<r_2> onWhatsApp;
                final int changed;

                public HomeAddFundWhatsAppRowRestart(ca.a_2<r_2> onAddFund, ca.a_2<r_2> onWhatsApp, int changed) {
                    super(2);
                    this.onAddFund = onAddFund;
                    this.onWhatsApp = onWhatsApp;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((l_2) composer, ((Number) changedFlags).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changedFlags) {
                    HomeDesignKt.HomeAddFundWhatsAppRow(onAddFund, onWhatsApp, composer, d3.h_2.n(changed | 1));
                }
            }
            // Restart object. It calls HomeAddFundWhatsAppRow with both callbacks and changed | 1
            // passed through d3.h_2.n.
            scope.d = new HomeAddFundWhatsAppRowRestart(onAddFund, onWhatsApp, changed);
        }
    }


    /**
     * A 48-high chip with a caller-given gradient, icon and title that calls onClick. No dirty
     * value is built and no bypass test is made, so the body runs on every call. Bit 16 of
     * defaultMask replaces modifier with the companion.
     */
    public static final void HomeGameTypeChip(String title, d_2 icon, List<n0_2> gradient, ca.a_2<r_2> onClick,
            i_2 modifier, l_2 composer, int changed, int defaultMask) {
        k_2.f("title", title);
        k_2.f("icon", icon);
        k_2.f("gradient", gradient);
        k_2.f("onClick", onClick);
        // The modifier default is resolved before anything else. chipModifier is therefore what
        // the restart object stores on every call.
        q_2 composerImpl = composer.w(680740734);
        i_2.a_2 companion = i_2.a_2.a;
        // Only bit 16 of defaultMask is read. The other four parameters are always taken as
        // passed.
        i_2 chipModifier = (defaultMask & 16) != 0 ? companion : modifier;
        i_2 sizedModifier = p1_2.b(chipModifier, 48);
        float cornerSize = 12;
        // h3.a_2.i gets 2 and a 12 shape, o0_2.c clips with a new 12 shape, and the caller's
        // gradient list goes as-is to i0_2.a_2.a.
        i_2 backgroundModifier = w.i_2.a(o0_2.c(h3.a_2.i(sizedModifier, 2, f_2.b(cornerSize), 0L, 0L, 28),
                f_2.b(cornerSize)), i0_2.a_2.a(gradient), null, 6);
        composerImpl.g(-1701818048);
        // Rebuild the remembered click handler only when onClick changed
        boolean onClickChanged = ((changed & 7168) ^ 3072) > 2048 && composerImpl.L(onClick)
                || (changed & 3072) == 2048;
        Object cachedOnClick = composerImpl.i();
        if (onClickChanged || cachedOnClick == l_2.a_2.a) {
            final class HomeGameTypeChipClick extends da.l_2 implements ca.a_2 {
                final ca.a_2<r_2> $onClick;

                public HomeGameTypeChipClick(ca.a_2<r_2> onClick) {
                    super(0);
                    this.$onClick = onClick;
                }

                @Override
                public Object invoke() {
                    invokeOnClick();
                    return r_2.a;
                }

                public final void invokeOnClick() {
                    this.$onClick.invoke();
                }
            }
            cachedOnClick = new HomeGameTypeChipClick(onClick);
            composerImpl.z(cachedOnClick);
        }
        ca.a_2 clickHandler = (ca.a_2) cachedOnClick;
        composerImpl.V(false);
        // cornerSize (12) is reused as the horizontal padding given to z0_2.h after z.c.
        i_2 rowModifier = z0_2.h(z.c(backgroundModifier, false, null, clickHandler, 7), cornerSize, 0.0F, 2);
        l1_2 rowPolicy = j1_2.a(c_2.e, k1.c_2.a_2.k, composerImpl, 54);
        int compositeKeyHash = composerImpl.C();
        p2_2 localMap = composerImpl.Q();
        i_2 materializedModifier = h_2.c(rowModifier, composerImpl);
        d0_2.a nodeFactory = g_2.a_2.b_4;
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.J(nodeFactory);
        } else {
            composerImpl.s();
        }
        h1_2.g(g_2.a_2.e_4, rowPolicy, composerImpl);
        h1_2.g(g_2.a_2.d_4, localMap, composerImpl);
        g_2.a_2.b setCompositeKeyHash = g_2.a_2.f;
        if (composerImpl.S || !k_2.a(composerImpl.i(), compositeKeyHash)) {
            u.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(g_2.a_2.c_4, materializedModifier, composerImpl);
        long iconTint = ColorKt.getTextOnYellow();
        // changed >> 3 & 14 moves the icon's slot (bits 4-6) to bits 1-3 of s1_2.b. Because
        // changed is the raw caller value, a slot of 0 is forwarded as 0.
        s1_2.b(icon, null, p1_2.h(companion, 20), iconTint, composerImpl, ((changed >> 3) & 14) | 3504, 0);
        r1_2.b(p1_2.l(companion, 8), composerImpl);
        long textColor = ColorKt.getTextOnYellow();
        z2.o_2 fontWeight = z2.o_2.i;
        // The title uses changed & 14 directly, TextOnYellow at 12 with weight z2.o_2.i, and an
        // extra h3.q_2.d(0.3d).
        u5_2.b(title, null, textColor, h3.q_2.e(12), fontWeight, h3.q_2.d(0.3d), null, 0L, 0, false, 0, 0, null,
                composerImpl, (changed & 14) | 12782976, 0, 130898);
        // Matches the single row of the chip.
        composerImpl.V(true);
        x2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class HomeGameTypeChipContent extends da.l_2 implements ca.p_2 {
                final String $title;
                final d_2 $icon;
                final List<n0_2> $gradient;
                final ca.a_2<r_2> $onClick;
                final i_2 $modifier;
                final int $$changed;
                final int $$default;

                public HomeGameTypeChipContent(String title, d_2 icon, List<n0_2> gradient, ca.a_2<r_2> onClick,
                        i_2 modifier, int changed, int defaultMask) {
                    super(2);
                    this.$title = title;
                    this.$icon = icon;
                    this.$gradient = gradient;
                    this.$onClick = onClick;
                    this.$modifier = modifier;
                    this.$$changed = changed;
                    this.$$default = defaultMask;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    HomeDesignKt.HomeGameTypeChip(this.$title, this.$icon, this.$gradient, this.$onClick,
                            this.$modifier, composer, d3.h_2.n(this.$$changed | 1), this.$$default);
                }
            }
            // Restart object. It calls HomeGameTypeChip again with chipModifier, changed | 1
            // passed through d3.h_2.n, and the original defaultMask.
            scopeUpdateScope.d = new HomeGameTypeChipContent(title, icon, gradient, onClick, chipModifier, changed,
                    defaultMask);
        }
    }

    /**
     * Gradient header with a menu button, a logo and fixed title, a wallet chip showing balance
     * that calls onAddFund, and a notification button. A red badge sits at the top end of the
     * notification button, and no condition controls it, so it is drawn on every full pass.
     */
    public static final void HomeHeroHeader(double balance, ca.a_2<r_2> onMenu, ca.a_2<r_2> onNotify,
            ca.a_2<r_2> onAddFund, l_2 composer, int changed) {
        int dirty;
        k_2.f("onMenu", onMenu);
        k_2.f("onNotify", onNotify);
        k_2.f("onAddFund", onAddFund);
        q_2 composerImpl = composer.w(-847236748);
        // balance is a double, so its slot is decided with o(balance). The three callbacks use n
        // at bits 4-6, 7-9 and 10-12.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.o(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onMenu) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onNotify) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onAddFund) ? 2048 : 1024;
        }
        // 5851 is 0x16db, covering bit 0 and four slots, and 1170 is the lowest bit of each. A new
        // balance makes its slot 4, which masks to 0, so the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 fullWidth = p1_2.a;
            // Same three-color gradient as GamesPageTopBar, passed to i0_2.a_2.b with 14 and
            // wrapped in a3.t_2.f.
            n0_2[] heroColors = {new n0_2(ColorKt.getYellowHeroStart()), new n0_2(ColorKt.getYellowHeroEnd()),
                    new n0_2(ColorKt.getBrandGold())};
            i_2 heroBackground = a3.t_2.f(w.i_2.a(fullWidth, i0_2.a_2.b(14, m_2.k(heroColors)), null, 6));
            float dp10 = 10;
            float dp8 = 8;
            float dp12 = 12;
            // z0_2.i gets 10, 8, 10, 12. This is one of two places in the file where four separate
            // values are passed.
            i_2 paddedHero = z0_2.i(heroBackground, dp10, dp8, dp10, dp12);
            // topStart (k1.c_2.a_2.a) is also the alignment of the notification box further down.
            e_2 topStart = k1.c_2.a_2.a;

            // Outer box holding the header row and the notification badge
            t0_2 outerBoxPolicy = b0.h_2.e(topStart, false);
            int outerKeyHash = composerImpl.C();
            p2_2 outerLocalMap = composerImpl.Q();
            i_2 outerModifier = h_2.c(paddedHero, composerImpl);
            d0_2.a nodeFactory = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, outerBoxPolicy, composerImpl);
            g_2.a_2.e setLocalMap = g_2.a_2.d_4;
            h1_2.g(setLocalMap, outerLocalMap, composerImpl);
            g_2.a_2.b setCompositeKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), outerKeyHash)) {
                u.c_2.a(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, outerModifier, composerImpl);

            // Header row: menu button, brand, wallet chip and notification button
            c_2.j rowArrangement = c_2.a;
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 headerRowPolicy = j1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.C();
            p2_2 headerLocalMap = composerImpl.Q();
            i_2 headerModifier = h_2.c(fullWidth, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, headerRowPolicy, composerImpl);
            h1_2.g(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), headerKeyHash)) {
                u.c_2.a(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, headerModifier, composerImpl);
            float dp40 = 40;
            i_2.a_2 companion = i_2.a_2.a;
            // The menu button's modifier starts from size 40, gives h3.a_2.i 2 with a 10 shape,
            // and adds the white value through n0_2.b at 0.22.
            i_2 menuShadow = h3.a_2.i(p1_2.h(companion, dp40), 2, f_2.b(dp10), 0L, 0L, 28);
            long white = n0_2.f;
            i_2 menuModifier = w.i_2.b(menuShadow, n0_2.b(0.22F, white), f_2.b(dp10));
            ComposableSingletons$HomeDesignKt singletons = ComposableSingletons$HomeDesignKt.INSTANCE;
            // onMenu's slot at bits 4-6 shifted right 3 becomes bits 1-3 of s0.r1_2.a (32 becomes
            // 4). The icon content is the singleton lambda_1.
            s0.r1_2.a(onMenu, menuModifier, false, null, singletons.getLambda_1$app_release(), composerImpl,
                    196608 | ((dirty >> 3) & 14), 28);
            r1_2.b(p1_2.l(companion, dp10), composerImpl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // p0_2 gets the weight 1.0F, clamped to Float.MAX_VALUE if it were larger, together
            // with true. The result is the modifier of the brand row.
            p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Brand row: logo and title
            l1_2 brandRowPolicy = j1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int brandKeyHash = composerImpl.C();
            p2_2 brandLocalMap = composerImpl.Q();
            i_2 brandModifier = h_2.c(weightModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, brandRowPolicy, composerImpl);
            h1_2.g(setLocalMap, brandLocalMap, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), brandKeyHash)) {
                u.c_2.a(brandKeyHash, composerImpl, brandKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, brandModifier, composerImpl);
            // The logo is a 38 circle. h3.a_2.i gets dp3 with the circle shape, the fill is a c1_2
            // gradient of two fixed constants, and the border is 1.5 wide with the white value at
            // 0.7.
            i_2 logoSize = p1_2.h(companion, 38);
            h0.e_2 circle = f_2.a;
            float dp3 = 3;
            i_2 logoShadow = h3.a_2.i(logoSize, dp3, circle, 0L, 0L, 28);
            n0_2[] logoColors = {new n0_2(a_2.c(4294965473L)), new n0_2(a_2.c(4294959234L))};
            List logoGradient = m_2.k(logoColors);
            i_2 logoModifier = o_2.a(w.i_2.a(logoShadow, new c1_2(logoGradient, 0L, 9187343241974906880L), circle, 4),
                    (float) 1.5, n0_2.b(0.7F, white), circle);
            t0_2 logoBoxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int logoKeyHash = composerImpl.C();
            p2_2 logoLocalMap = composerImpl.Q();
            i_2 logoMaterialized = h_2.c(logoModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, logoBoxPolicy, composerImpl);
            h1_2.g(setLocalMap, logoLocalMap, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), logoKeyHash)) {
                u.c_2.a(logoKeyHash, composerImpl, logoKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, logoMaterialized, composerImpl);
            // The logo icon comes from p0.i0_2.a(), sized 20 and tinted BrandGoldDark, inside a
            // box aligned with k1.c_2.a_2.e.
            d_2 logoIcon = p0.i0_2.a();
            long brandGoldDark = ColorKt.getBrandGoldDark();
            s1_2.b(logoIcon, null, p1_2.h(companion, 20), brandGoldDark, composerImpl, 3504, 0);
            composerImpl.V(true);
            r1_2.b(p1_2.l(companion, dp8), composerImpl);
            long titleColor = ColorKt.getTextOnYellow();
            long titleSize = h3.q_2.e(20);
            z2.o_2 boldWeight = z2.o_2.i;
            // The fixed title text is TextOnYellow at 20 with weight z2.o_2.i. It uses fixed flags
            // 200070 and 3072, and the 1 passed in the eleventh position.
            u5_2.b("Golden Play", null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 200070, 3072, 122834);
            composerImpl.V(true);

            // Wallet chip showing the balance; opens add fund on click
            i_2 fundBackground = w.i_2.b(o0_2.c(h3.a_2.i(companion, dp3, f_2.b(dp12), 0L, 0L, 28), f_2.b(dp12)),
                    n0_2.b(0.22F, white), i1_2.a);
            float dp1 = 1;
            i_2 fundBorder = o_2.a(fundBackground, dp1, n0_2.b(0.35F, white), f_2.b(dp12));
            composerImpl.g(-303696318);
            // The wrapper is rebuilt only when onAddFund's slot (bits 10-12) is 2048 or i()
            // returned the sentinel.
            boolean onAddFundChanged = (dirty & 7168) == 2048;
            Object cachedOnAddFund = composerImpl.i();
            if (onAddFundChanged || cachedOnAddFund == l_2.a_2.a) {
                final class HomeHeroHeaderAddFund extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> $onAddFund;

                    public HomeHeroHeaderAddFund(ca.a_2<r_2> onAddFund) {
                        super(0);
                        this.$onAddFund = onAddFund;
                    }

                    @Override
                    public Object invoke() {
                        invokeOnAddFund();
                        return r_2.a;
                    }

                    public final void invokeOnAddFund() {
                        this.$onAddFund.invoke();
                    }
                }
                cachedOnAddFund = new HomeHeroHeaderAddFund(onAddFund);
                composerImpl.z(cachedOnAddFund);
            }
            ca.a_2 addFundHandler = (ca.a_2) cachedOnAddFund;
            composerImpl.V(false);
            // After z.c the chip gets padding of dp10 and 7 through z0_2.g.
            i_2 fundModifier = z0_2.g(z.c(fundBorder, false, null, addFundHandler, 7), dp10, 7);
            l1_2 fundRowPolicy = j1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int fundKeyHash = composerImpl.C();
            p2_2 fundLocalMap = composerImpl.Q();
            i_2 fundMaterialized = h_2.c(fundModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, fundRowPolicy, composerImpl);
            h1_2.g(setLocalMap, fundLocalMap, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), fundKeyHash)) {
                u.c_2.a(fundKeyHash, composerImpl, fundKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, fundMaterialized, composerImpl);
            d_2 walletIcon = b_2.a();
            long walletTint = ColorKt.getTextOnYellow();
            s1_2.b(walletIcon, null, p1_2.h(companion, 18), walletTint, composerImpl, 3504, 0);
            r1_2.b(p1_2.l(companion, 5), composerImpl);
            // String.format without a Locale uses the default locale. The balance always shows two
            // decimals, but the separator follows the device: 1234.5 prints as "1234.50" or
            // "1234,50". Arrays.copyOf only copies the one-element argument array.
            u5_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1)), null,
                    ColorKt.getTextOnYellow(), h3.q_2.e(14), boldWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 200064, 3072, 122834);
            composerImpl.V(true);
            r1_2.b(p1_2.l(companion, 6), composerImpl);

            // Notification button with a red badge in its top end corner
            t0_2 bellBoxPolicy = b0.h_2.e(topStart, false);
            int bellKeyHash = composerImpl.C();
            p2_2 bellLocalMap = composerImpl.Q();
            i_2 bellModifier = h_2.c(companion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, bellBoxPolicy, composerImpl);
            h1_2.g(setLocalMap, bellLocalMap, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), bellKeyHash)) {
                u.c_2.a(bellKeyHash, composerImpl, bellKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, bellModifier, composerImpl);
            // onNotify's slot at bits 7-9 shifted right 6 lands on bits 1-3 (256 becomes 4). The
            // button is sized 40 and uses the singleton lambda_2 as its content.
            s0.r1_2.a(onNotify, p1_2.h(companion, dp40), false, null, singletons.getLambda_2$app_release(),
                    composerImpl, ((dirty >> 6) & 14) | 196656, 28);
            e_2 topEnd = k1.c_2.a_2.c;
            // The badge is placed with b0.k_2.a.b at topEnd. z0_2.j gets 0, 8, 8, 0 and 9, then
            // the badge is sized 8, filled StatusRed in a circle, and bordered 1 wide with
            // TextOnYellow.
            b0.h_2.a(o_2.a(w.i_2.b(p1_2.h(z0_2.j(b0.k_2.a.b(companion, topEnd), 0.0F, dp8, dp8, 0.0F, 9), dp8),
                    ColorKt.getStatusRed(), circle), dp1, ColorKt.getTextOnYellow(), circle), composerImpl, 0);
            // The three calls match the notification box, the header row and the outer box. The
            // logo box, the brand row and the wallet row were already matched earlier.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class HomeHeroHeaderContent extends da.l_2 implements ca.p_2 {
                final double $balance;
                final ca.a_2<r_2> $onMenu;
                final ca.a_2<r_2> $onNotify;
                final ca.a_2<r_2> $onAddFund;
                final int $$changed;

                public HomeHeroHeaderContent(double balance, ca.a_2<r_2> onMenu, ca.a_2<r_2> onNotify,
                        ca.a_2<r_2> onAddFund, int changed) {
                    super(2);
                    this.$balance = balance;
                    this.$onMenu = onMenu;
                    this.$onNotify = onNotify;
                    this.$onAddFund = onAddFund;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    HomeDesignKt.HomeHeroHeader(this.$balance, this.$onMenu, this.$onNotify, this.$onAddFund,
                            composer, d3.h_2.n(this.$$changed | 1));
                }
            }
            // Restart object. It calls HomeHeroHeader with the stored balance and callbacks and
            // changed | 1 passed through d3.h_2.n.
            scopeUpdateScope.d = new HomeHeroHeaderContent(balance, onMenu, onNotify, onAddFund, changed);
        }
    }


    /**
     * Tile with BgCard behind a 14-clipped shape. The column inside holds the icon in a 36 circle
     * of tint at 0.12, a 6 spacer, and label at 10 limited by the 1 passed in the eleventh
     * position. Bit 16 of defaults swaps in the companion modifier after the bypass test.
     */
    public static final void HomeQuickTile_T042LqI(String label, d_2 icon, long tint, ca.a_2<r_2> onClick, i_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty;
        i_2 actualModifier;
        k_2.f("label", label);
        k_2.f("icon", icon);
        k_2.f("onClick", onClick);
        q_2 composerImpl = composer.w(-1239394002);
        // Change flags per parameter; bits of defaulted parameters are taken as static
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                // tint is a long, so its slot is decided with l(tint): 256 or 128, or 384 when bit
                // 4 of defaults is set.
                dirty |= composerImpl.l(tint) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.n(onClick) ? 2048 : 1024;
            }
        }
        // The fifth slot (bits 13-15) takes 24576 when defaulted and otherwise 16384 or 8192 from
        // L(modifier).
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else {
            if ((57344 & changed) == 0) {
                actualModifier = modifier;
                dirty |= composerImpl.L(modifier) ? 16384 : 8192;
            } else {
                actualModifier = modifier;
            }
        }
        // 46811 (0xb6db) covers bit 0 and five slots, and 9362 (0x2492) is the lowest bit of each.
        // For example, a changed tint puts 256 in its slot, which masks to 0 instead of 128.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            // The companion is used only on a pass that draws the tile. The restart object then
            // stores it as actualModifier.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The modifier is clipped with a 14 shape and filled with BgCard before the click is
            // added, so the click area matches the filled area.
            i_2 backgroundBrush = w.i_2.b(o0_2.c(actualModifier, f_2.b(14)), ColorKt.getBgCard(), i1_2.a);
            composerImpl.g(-1468480022);
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.i();
            // The click handler is remembered and only rebuilt when onClick changes
            if (onClickChanged || rememberedValue == l_2.a_2.a) {
                // This wrapper has no field and reads the method's onClick parameter directly.
                // Because it is cached until onClick's slot reads 2048, a reused wrapper keeps
                // calling the onClick seen when it was built.
                final class QuickTileClick extends da.l_2 implements ca.a_2 {

                    QuickTileClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        runOnClick();
                        return r_2.a;
                    }

                    public final void runOnClick() {
                        onClick.invoke();
                    }
                }
                rememberedValue = new QuickTileClick();
                composerImpl.z(rememberedValue);
            }
            ca.a_2 clickHandler = (ca.a_2) rememberedValue;
            composerImpl.V(false);
            // After z.c, z0_2.h gets 0.0F, 10 and 1. The column then centers its children with
            // k1.c_2.a_2.n and flag 48.
            i_2 paddedModifier = z0_2.h(z.c(backgroundBrush, false, null, clickHandler, 7), 0.0F, 10, 1);
            e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
            t_2 policy = b0.r_2.a(c_2.c, centerHorizontally, composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.C();
            p2_2 currentCompositionLocalScope = composerImpl.Q();
            i_2 materialize = h_2.c(paddedModifier, composerImpl);
            Objects.requireNonNull(g_2.a_5);
            d0_2.a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, policy, composerImpl);
            g_2.a_2.e setCompositionLocals = g_2.a_2.d_4;
            h1_2.g(setCompositionLocals, currentCompositionLocalScope, composerImpl);
            g_2.a_2.b setCompositeKeyHash = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), currentCompositeKeyHash)) {
                u.c_2.a(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, materialize, composerImpl);
            // Round tinted backdrop behind the icon
            i_2 iconBackground = w.i_2.b(p1_2.h(companion, 36), n0_2.b(0.12F, tint), f_2.a);
            // The icon backdrop is a box aligned with k1.c_2.a_2.e and opened with the same
            // constructor as the column.
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int boxKeyHash = composerImpl.C();
            p2_2 boxLocalScope = composerImpl.Q();
            i_2 boxMaterialize = h_2.c(iconBackground, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
            h1_2.g(setCompositionLocals, boxLocalScope, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), boxKeyHash)) {
                u.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, boxMaterialize, composerImpl);
            // dirty >> 3 & 14 moves the icon slot to bits 1-3, and dirty << 3 & 7168 moves tint's
            // slot from bits 7-9 to bits 10-12. For example, tint slot 256 becomes 2048; 432 fills
            // the size and description slots.
            s1_2.b(icon, null, p1_2.h(companion, 20), tint, composerImpl, dirty >> 3 & 14 | 432 | dirty << 3 & 7168, 0);
            composerImpl.V(true);
            r1_2.b(p1_2.b(companion, 6), composerImpl);
            // The label forwards its own slot with dirty & 14 and uses TextPrimary at 10 with
            // weight z2.o_2.h.
            u5_2.b(label, null, ColorKt.getTextPrimary(), h3.q_2.e(10), z2.o_2.h, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, dirty & 14 | 200064, 3072, 122834);
            // Matches the column. The backdrop box was matched right after the icon.
            composerImpl.V(true);
        }
        // When X() returns null there is nothing to register, and the method ends without creating
        // the restart object.
        x2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup == null) {
            return;
        }
        final class QuickTileRestart extends da.l_2 implements ca.p_2 {
            final String label;
            final d_2 icon;
            final long tint;
            final ca.a_2<r_2> onClick;
            final i_2 modifier;
            final int changed;
            final int defaults;

            QuickTileRestart(String label, d_2 icon, long tint, ca.a_2<r_2> onClick, i_2 modifier, int changed, int defaults) {
                super(2);
                this.label = label;
                this.icon = icon;
                this.tint = tint;
                this.onClick = onClick;
                this.modifier = modifier;
                this.changed = changed;
                this.defaults = defaults;
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                invoke((l_2) composer, ((Number) flags).intValue());
                return r_2.a;
            }

            public final void invoke(l_2 composer, int updateFlags) {
                HomeDesignKt.HomeQuickTile_T042LqI(label, icon, tint, onClick, modifier, composer, d3.h_2.n(changed | 1), defaults);
            }
        }
        // Restart object. It calls HomeQuickTile_T042LqI with the stored label, icon, tint,
        // onClick and actualModifier, changed | 1 passed through d3.h_2.n, and the original
        // defaults.
        endRestartGroup.d = new QuickTileRestart(label, icon, tint, onClick, actualModifier, changed, defaults);
    }

    /**
     * Banner row with label upper-cased above a "rate : value" line and a 40-size diamond icon at
     * the end. All three strings are passed to k_2.f, so none may be null.
     */
    public static final void JackpotRateBanner(String label, String rate, String value, l_2 composer, int changed) {
        int dirty;
        k_2.f("label", label);
        k_2.f("rate", rate);
        k_2.f("value", value);
        q_2 startRestartGroup = composer.w(336050960);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(rate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.L(value) ? 256 : 128;
        }
        // 731 (0x2db) covers bit 0 and three slots, and 146 is the lowest bit of each. With only
        // f() called, the banner stays as last drawn.
        if ((dirty & 731) == 146 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            b0_2 fillWidth = p1_2.a;
            float dp16 = 16;
            // Outer padding is 16 and 8 through z0_2.g. Then h3.a_2.i gets 4 with a 16 shape, and
            // o0_2.c clips with the same radius.
            i_2 outerPadding = z0_2.g(fillWidth, dp16, 8);
            float dp4 = 4;
            i_2 shadowed = o0_2.c(h3.a_2.i(outerPadding, dp4, f_2.b(dp16), 0L, 0L, 28), f_2.b(dp16));
            n0_2[] gradientColors = new n0_2[2];
            long yellowHeroStart = ColorKt.getYellowHeroStart();
            gradientColors[0] = new n0_2(yellowHeroStart);
            long brandGoldLight = ColorKt.getBrandGoldLight();
            gradientColors[1] = new n0_2(brandGoldLight);
            // The gradient runs from YellowHeroStart to BrandGoldLight through i0_2.a_2.a,
            // bordered 1 wide with BorderStrong. Inner padding of 16 is applied last through
            // z0_2.f.
            i_2 bannerModifier = z0_2.f(o_2.a(w.i_2.a(shadowed, i0_2.a_2.a(m_2.k(gradientColors)), null, 6), 1, ColorKt.getBorderStrong(), f_2.b(dp16)), dp16);
            // Row with arrangement c_2.g and center alignment with flag 54. The text column and
            // the diamond are its two children.
            l1_2 policy = j1_2.a(c_2.g, k1.c_2.a_2.k, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.C();
            p2_2 currentCompositionLocalScope = startRestartGroup.Q();
            i_2 materialize = h_2.c(bannerModifier, startRestartGroup);
            Objects.requireNonNull(g_2.a_5);
            d0_2.a constructor = g_2.a_2.b_4;
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, policy, startRestartGroup);
            g_2.a_2.e setCompositionLocals = g_2.a_2.d_4;
            h1_2.g(setCompositionLocals, currentCompositionLocalScope, startRestartGroup);
            g_2.a_2.b setCompositeKeyHash = g_2.a_2.f;
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), currentCompositeKeyHash)) {
                u.c_2.a(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, materialize, startRestartGroup);
            // Label above the rate and value
            t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.C();
            p2_2 columnLocalScope = startRestartGroup.Q();
            i_2.a_2 companion = i_2.a_2.a;
            i_2 columnMaterialize = h_2.c(companion, startRestartGroup);
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, startRestartGroup);
            h1_2.g(setCompositionLocals, columnLocalScope, startRestartGroup);
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, columnMaterialize, startRestartGroup);
            // Locale.ROOT keeps the upper-casing the same on every device. For example, "jackpot"
            // always becomes "JACKPOT".
            String upperCase = label.toUpperCase(Locale.ROOT);
            k_2.e("toUpperCase(...)", upperCase);
            u5_2.b(upperCase, null, ColorKt.getTextOnYellow(), h3.q_2.e(11), z2.o_2.i, h3.q_2.d(0.5), null, 0L, 0, false, 0, 0, null, startRestartGroup, 12782976, 0, 130898);
            r1_2.b(p1_2.b(companion, dp4), startRestartGroup);
            // "rate : value" line
            l1_2 valueRowPolicy = j1_2.a(c_2.a, k1.c_2.a_2.l, startRestartGroup, 48);
            int valueRowKeyHash = startRestartGroup.C();
            p2_2 valueRowLocalScope = startRestartGroup.Q();
            i_2 valueRowMaterialize = h_2.c(companion, startRestartGroup);
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.J(constructor);
            } else {
                startRestartGroup.s();
            }
            h1_2.g(setMeasurePolicy, valueRowPolicy, startRestartGroup);
            h1_2.g(setCompositionLocals, valueRowLocalScope, startRestartGroup);
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), valueRowKeyHash)) {
                u.c_2.a(valueRowKeyHash, startRestartGroup, valueRowKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, valueRowMaterialize, startRestartGroup);
            // The value line aligns with k1.c_2.a_2.l rather than the k used elsewhere in this
            // banner.
            long textPrimary = ColorKt.getTextPrimary();
            long rateSize = h3.q_2.e(26);
            z2.o_2 rateWeight = z2.o_2.k;
            // rate's slot is moved from bits 4-6 to bits 1-3 with dirty >> 3 & 14. value moves
            // from bits 7-9 with dirty >> 6 & 14; for example 256 becomes 4.
            u5_2.b(rate, null, textPrimary, rateSize, rateWeight, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, dirty >> 3 & 14 | 200064, 0, 131026);
            // The separator is smaller (22) than the rate and value (26) and has no weight.
            u5_2.b(" : ", null, ColorKt.getTextMuted(), h3.q_2.e(22), null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 3462, 0, 131058);
            u5_2.b(value, null, ColorKt.getBrandGoldDark(), h3.q_2.e(26), rateWeight, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, dirty >> 6 & 14 | 200064, 0, 131026);
            // These two calls match the value row and then the text column. The banner row stays
            // open for the diamond.
            startRestartGroup.V(true);
            startRestartGroup.V(true);
            // Filled diamond icon, built once and cached
            d_2 diamond = g0_2.a;
            // The vector is built only while the static g0_2.a is null. Every later banner then
            // reuses the stored object.
            if (diamond == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                long black;
                o1_2 topFill = new o1_2(black = n0_2.b);
                // There are five facets, each its own list of capacity 32, starting at (12.16, 3),
                // (16.46, 8.25), (21.38, 9.75), (11.25, 20.1) and (7.54, 8.25).
                ArrayList topFacet = new ArrayList<>(32);
                topFacet.add(new x1.g_2.f_2(12.16F, 3.0F));
                topFacet.add(new x1.g_2.m_2(-0.32F, 0.0F));
                topFacet.add(new x1.g_2.m_2(-2.63F, 5.25F));
                topFacet.add(new x1.g_2.m_2(5.58F, 0.0F));
                // The one close node object is appended to all five lists rather than created once
                // per list.
                x1.g_2.b_2 close = x1.g_2.b_2.c;
                topFacet.add(close);
                d_2.a_2.a(builder, topFacet, topFill);
                o1_2 rightFill = new o1_2(black);
                ArrayList rightFacet = new ArrayList<>(32);
                rightFacet.add(new x1.g_2.f_2(16.46F, 8.25F));
                rightFacet.add(new x1.g_2.m_2(5.16F, 0.0F));
                rightFacet.add(new x1.g_2.m_2(-2.62F, -5.25F));
                rightFacet.add(new x1.g_2.m_2(-5.16F, 0.0F));
                rightFacet.add(close);
                d_2.a_2.a(builder, rightFacet, rightFill);
                o1_2 lowerRightFill = new o1_2(black);
                ArrayList lowerRightFacet = new ArrayList<>(32);
                lowerRightFacet.add(new x1.g_2.f_2(21.38F, 9.75F));
                lowerRightFacet.add(new x1.g_2.m_2(-8.63F, 0.0F));
                lowerRightFacet.add(new x1.g_2.m_2(0.0F, 10.35F));
                lowerRightFacet.add(close);
                d_2.a_2.a(builder, lowerRightFacet, lowerRightFill);
                o1_2 lowerLeftFill = new o1_2(black);
                ArrayList lowerLeftFacet = new ArrayList<>(32);
                lowerLeftFacet.add(new x1.g_2.f_2(11.25F, 20.1F));
                lowerLeftFacet.add(new x1.g_2.m_2(0.0F, -10.35F));
                lowerLeftFacet.add(new x1.g_2.m_2(-8.63F, 0.0F));
                lowerLeftFacet.add(close);
                d_2.a_2.a(builder, lowerLeftFacet, lowerLeftFill);
                o1_2 leftFill = new o1_2(black);
                ArrayList leftFacet = new ArrayList<>(32);
                leftFacet.add(new x1.g_2.f_2(7.54F, 8.25F));
                leftFacet.add(new x1.g_2.m_2(2.62F, -5.25F));
                leftFacet.add(new x1.g_2.m_2(-5.16F, 0.0F));
                leftFacet.add(new x1.g_2.m_2(-2.62F, 5.25F));
                leftFacet.add(close);
                d_2.a_2.a(builder, leftFacet, leftFill);
                diamond = builder.b();
                g0_2.a = diamond;
            }
            // The diamond is BrandGoldDark through n0_2.b at 0.5, sized 40. The next call matches
            // the banner row.
            long diamondTint = n0_2.b(0.5F, ColorKt.getBrandGoldDark());
            s1_2.b(diamond, null, p1_2.h(companion, 40), diamondTint, startRestartGroup, 3504, 0);
            startRestartGroup.V(true);
        }
        x2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup == null) {
            return;
        }
        final class JackpotRateBannerRestart extends da.l_2 implements ca.p_2 {
            final String label;
            final String rate;
            final String value;
            final int changed;

            JackpotRateBannerRestart(String label, String rate, String value, int changed) {
                super(2);
                this.label = label;
                this.rate = rate;
                this.value = value;
                this.changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                invoke((l_2) composer, ((Number) flags).intValue());
                return r_2.a;
            }

            public final void invoke(l_2 composer, int updateFlags) {
                HomeDesignKt.JackpotRateBanner(label, rate, value, composer, d3.h_2.n(changed | 1));
            }
        }
        // Restart object. It calls JackpotRateBanner with the three strings and changed | 1 passed
        // through d3.h_2.n.
        endRestartGroup.d = new JackpotRateBannerRestart(label, rate, value, changed);
    }


    // ── Colors ────────────────────────────────────────────────────────────────

    // ─────────────────────────────────────────────────────────────────────────────
//  Compact chart card for a market grid
// ─────────────────────────────────────────────────────────────────────────────

    public static final void MarketChartGridCard(String gameName, ca.a_2<r_2> onClick, l_2 m, int $changed){
        // Card with a 52 circle badge holding a b2_2 icon, then gameName at 13, then a fixed "View
        // Chart" line. Tapping it calls onClick through a cached MarketChartGridCardClick.
        k_2.f("gameName", gameName);
        k_2.f("onClick", onClick);
        q_2 m2 = m.w(-1830083386);
        // i starts as $changed and slots are ORed in only when the caller's slot is 0. That gives
        // the same value as the else branches used by the other functions.
        int i = $changed;
        if (($changed & 14) == 0) {
            i |= (m2.L(gameName) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            i |= m2.n(onClick) ? 32 : 16;
        }
        // 91 is 0x5b, so the body is bypassed only when both slots show their lowest bit, bit 0 is
        // clear and B() is true.
        if ((i & 91) == 18 && m2.B()) {
            m2.f();
        }
        else {
            // Full width from p1_2.a. h3.a_2.i gets 3 with a 16 shape, the card is clipped, filled
            // with BgCard and bordered 1 wide with BorderStrong, all with 16 shapes.
            i_2 modifier = o_2.a(w.i_2.b(o0_2.c(h3.a_2.i(p1_2.a, 3, f_2.b(16f), 0L, 0L, 28), f_2.b(16f)), ColorKt.getBgCard(), i1_2.a), 1f, ColorKt.getBorderStrong(), f_2.b(16f));
            m2.g(-1946167913);
            Object objM;
            // The wrapper is rebuilt only when onClick's slot (bits 4-6) is 32 or i() returned the
            // sentinel. Otherwise the cached MarketChartGridCardClick is reused.
            boolean changedInstance = (i & 112) == 32;
            objM = m2.i();
            // Reuse the remembered click lambda unless onClick changed
            if (changedInstance || objM == l_2.a_2.a) {
                objM = new MarketChartGridCardClick(onClick);
                m2.z(objM);
            }
            m2.V(false);
            // After z.c, z0_2.f adds 14. The column centers its children with k1.c_2.a_2.n and
            // flag 48.
            i_2 modifier2 = z0_2.f(z.c(modifier, false, null, (ca.a_2) objM, 7), 14);
            t_2 measurePolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.n, m2, 48);
            int compositeKeyHash = m2.C();

            p2_2 f = m2.Q();
            i_2 modifierC = h_2.c(modifier2, m2);
            g_2.a_5.getClass();
            m2.A();
            if (m2.S) {
                m2.J(g_2.a_2.b_4);
            }
            else {
                m2.s();
            }
            h1_2.g(g_2.a_2.e_4, measurePolicy, m2);
            h1_2.g(g_2.a_2.d_4, f, m2);
            g_2$a_2$b function2$foundation_layout_debugRelease = g_2.a_2.f;
            if (m2.S || !k_2.a(m2.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, m2, compositeKeyHash, function2$foundation_layout_debugRelease);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, m2);
            i_2.a_2 companion = i_2.a_2.a;
            // The badge is a 52 circle with a c1_2 gradient from BrandGoldLight to BgElevated and
            // a 1-wide border of BrandGold at 0.4.
            i_2 modifierH = p1_2.h(companion, 52);
            List colors = m_2.k(new n0_2[]{new n0_2(ColorKt.getBrandGoldLight()), new n0_2(ColorKt.getBgElevated())});
            c1_2 brush = new c1_2(colors, 0L, 9187343241974906880L);
            h0.e_2 shape = f_2.a;
            i_2 modifier3 = o_2.a(w.i_2.a(modifierH, brush, shape, 4), 1f, n0_2.b(0.4f, ColorKt.getBrandGold()), shape);
            t0_2 boxMeasurePolicyE = b0.h_2.e(k1.c_2.a_2.e, false);
            compositeKeyHash = m2.C();

            p2_2 f2 = m2.Q();
            modifierC = h_2.c(modifier3, m2);
            m2.A();
            if (m2.S) {
                m2.J(g_2.a_2.b_4);
            }
            else {
                m2.s();
            }
            h1_2.g(g_2.a_2.e_4, boxMeasurePolicyE, m2);
            h1_2.g(g_2.a_2.d_4, f2, m2);
            if (m2.S || !k_2.a(m2.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, m2, compositeKeyHash, function2$foundation_layout_debugRelease);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, m2);
            // The badge icon comes from b2_2.a(), sized 28 and tinted BrandGoldDark. The next
            // V(true) matches the badge box.
            d_2 painterA = b2_2.a();
            s1_2.b(painterA, null, p1_2.h(companion, 28), ColorKt.getBrandGoldDark(), m2, 3504, 0);
            m2.V(true);
            r1_2.b(p1_2.b(companion, 10), m2);
            long textPrimary = ColorKt.getTextPrimary();
            long fontSize = h3.q_2.e(13);
            z2.o_2 fontWeight = z2.o_2.i;
            int i2 = i & 14;
            // The name forwards its slot with i & 14 and passes h3.q_2.e(16), 2, false and 2. Its
            // extra flag values 3126 and 119762 differ from the plain texts.
            u5_2.b(gameName, null, textPrimary, fontSize, fontWeight, 0L, null, h3.q_2.e(16), 2, false, 2, 0, null, m2, i2 | 200064, 3126, 119762);
            r1_2.b(p1_2.b(companion, 6), m2);
            // The second line is fixed text in BrandGoldDark at 11 with weight z2.o_2.h. The call
            // after it matches the column.
            u5_2.b("View Chart", null, ColorKt.getBrandGoldDark(), h3.q_2.e(11), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, m2, 200070, 0, 131026);
            m2.V(true);
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            // The restart object stores the original $changed, not i, so a restart starts from the
            // caller's flags again.
            scopeUpdateScopeX.d = new MarketChartGridCardContent(gameName, onClick, $changed);
        }
    }

    /**
     * Restart object for MarketChartGridCard. Its invoke ignores the passed int and calls the card
     * with the stored gameName and onClick and changed | 1 passed through d3.h_2.n.
     */
    private static final class MarketChartGridCardContent extends da.l_2 implements ca.p_2 {
        final String gameName;

        final ca.a_2<r_2> onClick;

        final int changed;

        public MarketChartGridCardContent(String gameName, ca.a_2<r_2> onClick, int changed) {
            super(2);
            this.gameName = gameName;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((l_2) p1, ((Number) p2).intValue());
            return r_2.a;
        }

        public final void invoke(l_2 m, int $changed) {
            HomeDesignKt.MarketChartGridCard(gameName, onClick, m, d3.h_2.n(changed | 1));
        }
    }

    /**
     * Zero-argument wrapper cached by MarketChartGridCard. invoke_2 calls the onClick it was built
     * with, and invoke returns r_2.a.
     */
    private static final class MarketChartGridCardClick extends da.l_2 implements ca.a_2 {
        final ca.a_2<r_2> onClick;

        public MarketChartGridCardClick(ca.a_2<r_2> onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        public final void invoke_2() {
            onClick.invoke();
        }
    }

    // ─────────────────────────────────────────────────────────────────────────────
//  Prominent "View Charts" button
// ─────────────────────────────────────────────────────────────────────────────

    public static final void ProminentChartButton(ca.a_2<r_2> onClick, i_2 modifier, l_2 m, int $changed, int i){
        // Pill with a chart icon and a fixed "View Charts" label that calls onClick. Parameter i
        // is the default mask: bit 1 marks onClick and bit 2 marks modifier, which is replaced by
        // the companion.
        i_2 modifier2;
        int i2;
        k_2.f("onClick", onClick);
        q_2 m2 = m.w(138599654);
        int i3 = $changed;
        // A defaulted onClick only sets its slot to 6. The passed onClick is still used, since no
        // default value for it exists in the body.
        if ((i & 1) != 0) {
            i2 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i2 = i3 | (m2.n(onClick) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // The modifier slot at bits 4-6 becomes 48 when defaulted, or 32 or 16 from L(modifier).
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((i3 & 112) == 0) {
            i2 |= m2.L(modifier) ? 32 : 16;
        }
        // When only f() runs, modifier2 keeps the passed modifier. GameMarketCard passes null
        // here, so a restart after such a pass stores null and applies the default bit again.
        if ((i2 & 91) == 18 && m2.B()) {
            m2.f();
            modifier2 = modifier;
        }
        else {
            i_2.a_2 companion = i_2.a_2.a;
            // Default modifier when the caller passed none
            if ((i & 2) != 0) {
                // The parameter itself is reassigned. Both the chain below and modifier2 then use
                // the companion.
                modifier = companion;
            }
            // The pill is clipped with a 10 shape, filled with BrandGoldLight, and bordered 1 wide
            // with BrandGold at 0.5.
            i_2 modifier3 = o_2.a(w.i_2.b(o0_2.c(modifier, f_2.b(10f)), ColorKt.getBrandGoldLight(), i1_2.a), 1, n0_2.b(0.5f, ColorKt.getBrandGold()), f_2.b(10f));
            m2.g(-1266103785);
            Object objM = m2.i();
            // onClick is the first parameter, so its rebuild test reads bits 1-3 (== 4) rather
            // than the 32 used where onClick is second.
            if ((i2 & 14) == 4 || objM == l_2.a_2.a) {
                objM = new ProminentChartButtonClick(onClick);
                m2.z(objM);
            }
            m2.V(false);
            // After z.c, z0_2.g adds 10 and 6. The row then uses arrangement c_2.a and center
            // alignment with flag 48.
            i_2 modifierG = z0_2.g(z.c(modifier3, false, null, (ca.a_2) objM, 7), 10f, 6);
            l1_2 measurePolicy = j1_2.a(c_2.a, k1.c_2.a_2.k, m2, 48);
            int compositeKeyHash = m2.C();

            p2_2 f = m2.Q();
            i_2 modifierC = h_2.c(modifierG, m2);
            g_2.a_5.getClass();
            m2.A();
            if (m2.S) {
                m2.J(g_2.a_2.b_4);
            }
            else {
                m2.s();
            }
            h1_2.g(g_2.a_2.e_4, measurePolicy, m2);
            h1_2.g(g_2.a_2.d_4, f, m2);
            g_2$a_2$b function2$foundation_layout_debugRelease = g_2.a_2.f;
            if (m2.S || !k_2.a(m2.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, m2, compositeKeyHash, function2$foundation_layout_debugRelease);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, m2);
            d_2 painterA = b2_2.a();
            // The icon has the content description "Chart", size 18 and tint BrandGoldDark.
            s1_2.b(painterA, "Chart", p1_2.h(companion, 18), ColorKt.getBrandGoldDark(), m2, 3504, 0);
            r1_2.b(p1_2.l(companion, 4), m2);
            u5_2.b("View Charts", null, ColorKt.getBrandGoldDark(), h3.q_2.e(11), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, m2, 200070, 0, 131026);
            // Matches the pill's row, and modifier2 takes the value actually drawn.
            m2.V(true);
            modifier2 = modifier;
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            // The restart object stores the original $changed and i, so the default mask is
            // applied again on every restart.
            scopeUpdateScopeX.d = new ProminentChartButtonContent(onClick, modifier2, $changed, i);
        }
    }

    /**
     * Restart object for ProminentChartButton. defaultValue holds the mask i, and invoke passes it
     * back unchanged with changed | 1 passed through d3.h_2.n.
     */
    private static final class ProminentChartButtonContent extends da.l_2 implements ca.p_2 {
        final ca.a_2<r_2> onClick;
        final i_2 modifier;
        final int changed;
        final int defaultValue;

        public ProminentChartButtonContent(ca.a_2<r_2> onClick, i_2 modifier, int changed, int defaultValue) {
            super(2);
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaultValue = defaultValue;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((l_2) p1, ((Number) p2).intValue());
            return r_2.a;
        }

        public final void invoke(l_2 m, int $changed) {
            ProminentChartButton(onClick, modifier, m, d3.h_2.n(changed | 1), defaultValue);
        }
    }

    /**
     * Zero-argument wrapper cached by ProminentChartButton. invoke_2 calls the onClick it was
     * built with.
     */
    private static final class ProminentChartButtonClick extends da.l_2 implements ca.a_2 {
        final ca.a_2<r_2> onClick;

        public ProminentChartButtonClick(ca.a_2<r_2> onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        public final void invoke_2() {
            onClick.invoke();
        }
    }

    /**
     * Two-line column: label in SaraHomeMuted at 11 with weight z2.o_2.f, and time in SaraHomeText
     * at 13 with weight z2.o_2.h. Both strings may be null, since no k_2.f check is made.
     */
    private static final void SaraBidTimeColumn(String label, String time, l_2 m, int $changed){
        q_2 m2 = m.w(-1542579164);
        int i = $changed;
        if (($changed & 14) == 0) {
            i |= (m2.L(label) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            i |= m2.L(time) ? 32 : 16;
        }
        // Two slots decided with L, bypassed by the same 91 == 18 rule as the other two-slot
        // functions.
        if ((i & 91) == 18 && m2.B()) {
            m2.f();
        }
        else {
            // Column with arrangement c_2.c and alignment k1.c_2.a_2.m with flag 0, built on the
            // plain companion.
            t_2 measurePolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, m2, 0);
            int compositeKeyHash = m2.C();

            p2_2 f = m2.Q();
            i_2 modifierC = h_2.c(i_2.a_2.a, m2);
            g_2.a_5.getClass();
            m2.A();
            if (m2.S) {
                m2.J(g_2.a_2.b_4);
            }
            else {
                m2.s();
            }
            h1_2.g(g_2.a_2.e_4, measurePolicy, m2);
            h1_2.g(g_2.a_2.d_4, f, m2);
            g_2$a_2$b function2$foundation_layout_debugRelease = g_2.a_2.f;
            if (m2.S || !k_2.a(m2.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, m2, compositeKeyHash, function2$foundation_layout_debugRelease);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, m2);
            long saraHomeMuted = SaraHomeMuted;
            z2.o_2 fontWeightF = z2.o_2.f;
            // label forwards its slot with i & 14, and time moves its slot from bits 4-6 with (i
            // >> 3) & 14. SaraHomeMarketCard passes 6, so label arrives marked as 6.
            u5_2.b(label, null, saraHomeMuted, h3.q_2.e(11), fontWeightF, 0L, null, 0L, 0, false, 0, 0, null, m2, i & 14 | 200064, 0, 131026);
            u5_2.b(time, null, SaraHomeText, h3.q_2.e(13), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, m2, (i >> 3) & 14 | 200064, 0, 131026);
            m2.V(true);
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            // Restart object. It calls SaraBidTimeColumn with the stored strings and changed | 1
            // passed through d3.h_2.n.
            scopeUpdateScopeX.d = new SaraBidTimeColumnContent(label, time, $changed);
        }
    }

    /**
     * Restart object class for SaraBidTimeColumn. Its invoke ignores the passed int.
     */
    private static final class SaraBidTimeColumnContent extends da.l_2 implements ca.p_2 {
        final String label;

        final String time;

        final int changed;

        public SaraBidTimeColumnContent(String label, String time, int changed) {
            super(2);
            this.label = label;
            this.time = time;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((l_2) p1, ((Number) p2).intValue());
            return r_2.a;
        }

        public final void invoke(l_2 m, int $changed) {
            HomeDesignKt.SaraBidTimeColumn(label, time, m, d3.h_2.n(changed | 1));
        }
    }

    // ── Bottom nav entry ──────────────────────────────────────────────────────

    private static final void SaraBottomNavEntry(SaraBottomNavItem item, String currentRoute, ca.l_2<? super String, r_2> onNavigate, l_2 m, int $changed){
        // One bottom-bar entry: icon at 24 and label at 10, gold and z2.o_2.i when selected,
        // SaraHomeText and z2.o_2.f otherwise. Tapping it navigates to the item's route unless it
        // is already selected.
        q_2 m2 = m.w(1375703946);
        int i = $changed;
        if (($changed & 14) == 0) {
            i |= (m2.L(item) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            i |= m2.L(currentRoute) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= m2.n(onNavigate) ? 256 : 128;
        }
        // 731 covers three slots: item and currentRoute through L, onNavigate through n.
        if ((i & 731) == 146 && m2.B()) {
            m2.f();
        }
        else {
            // selected comes from k_2.a on currentRoute and the item's route. It drives the
            // colors, the weight and whether the click navigates.
            boolean selected = k_2.a(currentRoute, item.getRoute());
            m2.g(722402145);
            // The | operators evaluate every operand, so m2.d(selected) runs on each pass even
            // when the item slot already reads 4. The wrapper is rebuilt when the item slot is 4,
            // d(selected) is true, the onNavigate slot is 256, or the slot is empty.
            boolean changedInstance = (i & 14) == 4 | (m2.d(selected) | (i & 896) == 256);
            Object objM = m2.i();
            if (changedInstance || objM == l_2.a_2.a) {
                // The wrapper captures selected, onNavigate and item at build time. It must be
                // rebuilt when selected changes, or a stale value would decide whether to
                // navigate.
                objM = new SaraBottomNavEntryClick(selected, onNavigate, item);
                m2.z(objM);
            }
            m2.V(false);
            i_2.a_2 companion = i_2.a_2.a;
            // The click is placed on the companion before padding of 8 and 6. The column then
            // centers its children with k1.c_2.a_2.n.
            i_2 modifierG = z0_2.g(z.c(companion, false, null, (ca.a_2) objM, 7), 8, 6);
            t_2 measurePolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.n, m2, 48);
            int compositeKeyHash = m2.C();

            p2_2 f = m2.Q();
            i_2 modifierC = h_2.c(modifierG, m2);
            g_2.a_5.getClass();
            m2.A();
            if (m2.S) {
                m2.J(g_2.a_2.b_4);
            }
            else {
                m2.s();
            }
            h1_2.g(g_2.a_2.e_4, measurePolicy, m2);
            h1_2.g(g_2.a_2.d_4, f, m2);
            g_2$a_2$b function2$foundation_layout_debugRelease = g_2.a_2.f;
            if (m2.S || !k_2.a(m2.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, m2, compositeKeyHash, function2$foundation_layout_debugRelease);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, m2);
            // The icon uses the item's label as its content description. Icon and text both use
            // the same selected-based color.
            s1_2.b(item.getIcon(), item.getLabel(), p1_2.h(companion, 24), selected ? SaraHomeGold : SaraHomeText, m2, 384, 0);
            r1_2.b(p1_2.b(companion, 2), m2);
            // color and fontWeight are picked from selected in the same way as the icon tint
            // above.
            long color = selected ? SaraHomeGold : SaraHomeText;
            z2.o_2 fontWeight = selected ? z2.o_2.i : z2.o_2.f;
            String label = item.getLabel();
            u5_2.b(label, null, color, h3.q_2.e(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, m2, 3072, 0, 131026);
            m2.V(true);
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            // Restart object. It calls SaraBottomNavEntry with the stored item, route and callback
            // and changed | 1 passed through d3.h_2.n.
            scopeUpdateScopeX.d = new SaraBottomNavEntryContent(item, currentRoute, onNavigate, $changed);
        }
    }

    /**
     * Click wrapper for SaraBottomNavEntry. It holds the selected value from the pass that built
     * it together with the item and the callback.
     */
    private static final class SaraBottomNavEntryClick extends da.l_2 implements ca.a_2 {
        final boolean selected;

        final ca.l_2<String, r_2> onNavigate;

        final SaraBottomNavItem item;

        public SaraBottomNavEntryClick(boolean selected, ca.l_2<? super String, r_2> onNavigate, SaraBottomNavItem item) {
            super(0);
            this.selected = selected;
            this.onNavigate = (ca.l_2<String, r_2>) onNavigate;
            this.item = item;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        // Navigates only when this entry is not the current route
        public final void invoke_2() {
            if (!selected) {
                onNavigate.invoke(item.getRoute());
            }
        }
    }

    /**
     * Restart object class for SaraBottomNavEntry. Its invoke ignores the passed int.
     */
    private static final class SaraBottomNavEntryContent extends da.l_2 implements ca.p_2 {
        final SaraBottomNavItem item;

        final String currentRoute;

        final ca.l_2<String, r_2> onNavigate;

        final int changed;

        public SaraBottomNavEntryContent(SaraBottomNavItem item, String currentRoute, ca.l_2<? super String, r_2> onNavigate, int changed) {
            super(2);
            this.item = item;
            this.currentRoute = currentRoute;
            this.onNavigate = (ca.l_2<String, r_2>) onNavigate;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((l_2) p1, ((Number) p2).intValue());
            return r_2.a;
        }

        public final void invoke(l_2 m, int $changed) {
            HomeDesignKt.SaraBottomNavEntry(item, currentRoute, onNavigate, m, d3.h_2.n(changed | 1));
        }
    }



    /**
     * Row with two equal pill buttons, a fixed starline label calling onStarline and a fixed
     * jackpot label calling onJackpot. It uses padding 14 and 10 and a gap of 10.
     */
    public static final void SaraHomeActionButtons(ca.a_2<r_2> onStarline, ca.a_2<r_2> onJackpot, l_2 composer, int changed) {
        k_2.f("onStarline", onStarline);
        k_2.f("onJackpot", onJackpot);
        q_2 composerImpl = composer.w(-1061548792);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onStarline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onJackpot) ? 32 : 16;
        }
        // Both callbacks are tested with n. The body is bypassed only when both slots show their
        // lowest bit and B() is true.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 paddingHolder = p1_2.a;
            float spacing = 10;
            // spacing (10) serves both as the vertical padding here and as the c_2.g gap between
            // the pills.
            i_2 modifier = z0_2.g(paddingHolder, 14, spacing);
            l1_2 rowPolicy = j1_2.a(c_2.g(spacing), k1.c_2.a_2.j, composerImpl, 6);
            int keyHash = composerImpl.C();
            p2_2 compositionContext = composerImpl.Q();
            i_2 modifier1 = h_2.c(modifier, composerImpl);
            g_2.a_5.getClass();
            d0_2.a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, composerImpl);
            h1_2.g(g_2.a_2.d_4, compositionContext, composerImpl);
            g_2.a_2.b reconcileBlock = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, reconcileBlock);
            }
            h1_2.g(g_2.a_2.c_4, modifier1, composerImpl);
            n1_2 rowScope = n1_2.a;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // dirty << 3 & 112 moves onStarline's slot from bits 1-3 to the pill's onClick slot at
            // bits 4-6 (4 becomes 32). | 6 marks the literal label as 6, and the 0 default mask
            // means the weighted modifier is used.
            SaraHomePillButton("KING STARLINE", onStarline, rowScope.a(modifierCompanion, 1.0F), composerImpl, dirty << 3 & 112 | 6, 0);
            // onJackpot's slot already sits at bits 4-6, so dirty & 112 passes it to the pill
            // without a shift.
            SaraHomePillButton("King Jackpot", onJackpot, rowScope.a(modifierCompanion, 1.0F), composerImpl, dirty & 112 | 6, 0);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SaraHomeActionButtons$2 extends da.l_2 implements ca.p_2 {
                final ca.a_2<r_2> $onStarline;
                final ca.a_2<r_2> $onJackpot;
                final int $$changed;

                public _SaraHomeActionButtons$2(ca.a_2<r_2> onStarline1, ca.a_2<r_2> onJackpot1, int changed1) {
                    super(2);
                    $onStarline = onStarline1;
                    $onJackpot = onJackpot1;
                    $$changed = changed1;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    HomeDesignKt.SaraHomeActionButtons($onStarline, $onJackpot, composer, d3.h_2.n($$changed | 1));
                }
            }
            // Restart object. It calls SaraHomeActionButtons with both callbacks and changed | 1
            // passed through d3.h_2.n.
            scope.d = new _SaraHomeActionButtons$2(onStarline, onJackpot, changed);
        }
    }

    /**
     * Bottom bar of five items on a full-width white box. Items 0, 1, 3 and 4 are drawn as
     * SaraBottomNavEntry with a 52 gap in the middle. Item 2 is a raised 58 gold circle moved by
     * -18 that always navigates to its route. currentRoute is not passed to k_2.f and may be null.
     */
    public static final void SaraHomeBottomNav(String currentRoute, ca.l_2<? super String, r_2> onNavigate, l_2 composer, int changed) {
        k_2.f("onNavigate", onNavigate);
        q_2 composerImpl = composer.w(-1503031229);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.L(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onNavigate) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The five items are created on every full pass. Their routes are "MyBids",
            // "Passbook", "Home", "Funds" and, for the support item, "Chat".
            d_2 myBidsIcon = q0.l_2.a();
            SaraBottomNavItem item = new SaraBottomNavItem(myBidsIcon, "My Bids", "MyBids");
            d_2 passbookIcon = y_2.a();
            SaraBottomNavItem item1 = new SaraBottomNavItem(passbookIcon, "Passbook", "Passbook");
            d_2 homeIcon = r0_2.a();
            SaraBottomNavItem item2 = new SaraBottomNavItem(homeIcon, "Home", "Home");
            d_2 fundsIcon = q0.a_2.a();
            SaraBottomNavItem item3 = new SaraBottomNavItem(fundsIcon, "Funds", "Funds");
            // Builds the Outlined.Forum icon once and caches it.
            d_2 supportIcon = q0.k_2.a;
            // The vector is built only while the static q0.k_2.a is null. Every later bar then
            // reuses the stored object.
            if (supportIcon == null) {
                // Builder named "Outlined.Forum". It holds one path of two subpaths, starting at
                // (15, 4) and (21, 6), each ending with b(), filled with one o1_2.
                d_2.a_2 builder = new d_2.a_2("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.l_2.a;
                long black = n0_2.b;
                o1_2 solidColor = new o1_2(black);
                x1.e_2 pathBuilder = new x1.e_2();
                pathBuilder.i(15.0F, 4.0F);
                pathBuilder.n(7.0F);
                pathBuilder.g(5.17F, 11.0F);
                pathBuilder.g(4.0F, 12.17F);
                pathBuilder.g(4.0F, 4.0F);
                pathBuilder.f(11.0F);
                pathBuilder.j(1.0F, -2.0F);
                pathBuilder.g(3.0F, 2.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.n(14.0F);
                pathBuilder.h(4.0F, -4.0F);
                pathBuilder.f(10.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.g(17.0F, 3.0F);
                pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(21.0F, 6.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.n(9.0F);
                pathBuilder.g(6.0F, 15.0F);
                pathBuilder.n(2.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(11.0F);
                pathBuilder.h(4.0F, 4.0F);
                pathBuilder.g(22.0F, 7.0F);
                pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.b();
                d_2.a_2.a(builder, pathBuilder.a, solidColor);
                supportIcon = builder.b();
                q0.k_2.a = supportIcon;
            }
            // List order matters: the entries and the raised button read fixed indices 0 to 4, so
            // inserting an item here shifts which one becomes the raised button.
            List list = m_2.k(new SaraBottomNavItem[]{item, item1, item2, item3,
                    new SaraBottomNavItem(supportIcon, "Support", "Chat")});
            b0_2 paddingHolder = p1_2.a;
            long white = n0_2.f;
            i1_2.a backgroundShape = i1_2.a;
            // The box fills the width with n0_2.f on an i1_2.a shape. h_2.a then adds an e2_2
            // wrapping the e field of a2_2.a_2.c(composerImpl).
            i_2 modifier = w.i_2.b(paddingHolder, white, backgroundShape);
            WeakHashMap<View, a2_2> viewMap = a2_2.u;
            b0.b_2 insets = a2_2.a_2.c(composerImpl).e;
            j2.i_2<x1_2> insetsLocal = c2_2.a_5;
            i_2 modifier1 = h_2.a(modifier, s2_2.a_5, new e2_2(insets));
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            int keyHash = composerImpl.C();
            p2_2 compositionContext = composerImpl.Q();
            i_2 modifier2 = h_2.c(modifier1, composerImpl);
            g_2.a_5.getClass();
            d0_2.a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
            g_2.a_2.e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, compositionContext, composerImpl);
            g_2.a_2.b reconcileBlock = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, reconcileBlock);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, modifier2, composerImpl);
            // The row is 64 high with horizontal padding 4 and arrangement c_2.h, centered with
            // flag 54.
            i_2 modifier3 = p1_2.b(paddingHolder, 64);
            float horizontalPadding = 4;
            i_2 modifier4 = z0_2.h(modifier3, horizontalPadding, 0.0F, 2);
            l1_2 rowPolicy = j1_2.a(c_2.h, k1.c_2.a_2.k, composerImpl, 54);
            int keyHash1 = composerImpl.C();
            p2_2 compositionContext1 = composerImpl.Q();
            i_2 modifier5 = h_2.c(modifier4, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            h1_2.g(setLocals, compositionContext1, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash1)) {
                u.c_2.a(keyHash1, composerImpl, keyHash1, reconcileBlock);
            }
            h1_2.g(setModifier, modifier5, composerImpl);
            // item4 holds list element 0, the "MyBids" item, not one of the item locals built
            // above.
            SaraBottomNavItem item4 = (SaraBottomNavItem) list.get(0);
            // dirty << 3 & 1008 moves currentRoute's slot to bits 4-6 and onNavigate's slot to
            // bits 7-9, leaving the item slot 0 for the entry to decide. For example, dirty = 4|32
            // becomes 32|256.
            int entryChanged = dirty << 3 & 1008;
            SaraBottomNavEntry(item4, currentRoute, onNavigate, composerImpl, entryChanged);
            SaraBottomNavEntry((SaraBottomNavItem) list.get(1), currentRoute, onNavigate, composerImpl, entryChanged);
            // The middle slot stays empty; the Home item is drawn as a raised round button below.
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            r1_2.b(p1_2.l(modifierCompanion, 52), composerImpl);
            // Indices 3 and 4 follow the 52 spacer, so index 2 never gets a regular entry.
            SaraBottomNavEntry((SaraBottomNavItem) list.get(3), currentRoute, onNavigate, composerImpl, entryChanged);
            SaraBottomNavEntry((SaraBottomNavItem) list.get(4), currentRoute, onNavigate, composerImpl, entryChanged);
            composerImpl.V(true);
            // The raised button is aligned with k1.c_2.a_2.b inside the outer box rather than
            // placed in the row.
            e_2 homeAlignment = k1.c_2.a_2.b;
            // b0.t0_2.b gets 0 and -18 before the size 58. The button is therefore moved up
            // relative to the bar rather than sitting inside its height.
            i_2 modifier6 = p1_2.h(b0.t0_2.b(b0.k_2.a.b(modifierCompanion, homeAlignment), 0, -18), 58);
            h0.e_2 buttonShape = f_2.a;
            // Click wrapper for the raised button. It is built on every full pass, not cached
            // through i(). It calls onNavigate with the route of list element 2 and has no
            // selected check.
            final class _SaraHomeBottomNav$1$2 extends da.l_2 implements ca.a_2 {
                final ca.l_2<String, r_2> $onNavigate;
                final List<SaraBottomNavItem> $items;

                public _SaraHomeBottomNav$1$2(ca.l_2<? super String, r_2> onNavigate1, List<SaraBottomNavItem> items) {
                    super(0);
                    $onNavigate = (ca.l_2<String, r_2>) onNavigate1;
                    $items = items;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return r_2.a;
                }

                public final void invoke_2() {
                    $onNavigate.invoke($items.get(2).getRoute());
                }
            }
            // horizontalPadding (4) is also the value given to h3.a_2.i here. The circle is then
            // clipped and filled with SaraHomeGold.
            i_2 modifier7 = z.c(w.i_2.b(o0_2.c(h3.a_2.i(modifier6, horizontalPadding, buttonShape, 0L, 0L, 28), buttonShape), SaraHomeGold, backgroundShape), false, null,
                    new _SaraHomeBottomNav$1$2(onNavigate, list), 7);
            t0_2 boxPolicy1 = b0.h_2.e(k1.c_2.a_2.e, false);
            int keyHash2 = composerImpl.C();
            p2_2 compositionContext2 = composerImpl.Q();
            i_2 modifier8 = h_2.c(modifier7, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, boxPolicy1, composerImpl);
            h1_2.g(setLocals, compositionContext2, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash2)) {
                u.c_2.a(keyHash2, composerImpl, keyHash2, reconcileBlock);
            }
            h1_2.g(setModifier, modifier8, composerImpl);
            d_2 homeIcon1 = r0_2.a();
            long textColor = SaraHomeText;
            // The home icon comes from r0_2.a() again, with the content description "Home", size
            // 30 and tint SaraHomeText.
            s1_2.b(homeIcon1, "Home", p1_2.h(modifierCompanion, 30), textColor, composerImpl, 3504, 0);
            // These two calls match the raised button's box and then the outer box. The entry row
            // was matched before the button was built.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SaraHomeBottomNav$2 extends da.l_2 implements ca.p_2 {
                final String $currentRoute;
                final ca.l_2<String, r_2> $onNavigate;
                final int $$changed;

                public _SaraHomeBottomNav$2(String currentRoute1, ca.l_2<? super String, r_2> onNavigate1, int changed1) {
                    super(2);
                    $currentRoute = currentRoute1;
                    $onNavigate = (ca.l_2<String, r_2>) onNavigate1;
                    $$changed = changed1;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    HomeDesignKt.SaraHomeBottomNav($currentRoute, $onNavigate, composer, d3.h_2.n($$changed | 1));
                }
            }
            // Restart object. It calls SaraHomeBottomNav with the stored route and callback and
            // changed | 1 passed through d3.h_2.n.
            scope.d = new _SaraHomeBottomNav$2(currentRoute, onNavigate, changed);
        }
    }

    /**
     * White header row with a 40 menu button, a weighted box holding the brand logo, a clickable
     * wallet row with the balance that calls onWallet, and a 40 notification button.
     */
    public static final void SaraHomeHeader(double balance, ca.a_2<r_2> onMenu, ca.a_2<r_2> onWallet, ca.a_2<r_2> onNotify, l_2 composer, int changed) {
        k_2.f("onMenu", onMenu);
        k_2.f("onWallet", onWallet);
        k_2.f("onNotify", onNotify);
        q_2 composerImpl = composer.w(-300231855);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.o(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onMenu) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onWallet) ? 256 : 128;
        }
        // The fourth slot (bits 10-12) is computed inline into dirty1. Every later check reads
        // dirty1 rather than dirty.
        int dirty1 = (changed & 7168) == 0 ? dirty | (composerImpl.n(onNotify) ? 2048 : 1024) : dirty;
        if ((dirty1 & 5851) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Whole values print without decimals through an int cast, and others print with two
            // decimals in the default locale. For example, 250.0 prints "250", 99.5 prints
            // "99.50", and -3.0 prints "-3" because -3.0 % 1.0 equals 0.0.
            String balanceText = balance % 1.0 == 0.0 ? String.valueOf((int) balance)
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1));
            b0_2 paddingHolder = p1_2.a;
            // The column fills the width with n0_2.f on i1_2.a, wrapped by a3.t_2.f. The row
            // inside gets padding of 8 and 10.
            i_2 modifier = a3.t_2.f(w.i_2.b(paddingHolder, n0_2.f, i1_2.a));
            t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.C();
            p2_2 compositionContext = composerImpl.Q();
            i_2 modifier1 = h_2.c(modifier, composerImpl);
            g_2.a_5.getClass();
            d0_2.a constructor = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            g_2.a_2.e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, compositionContext, composerImpl);
            g_2.a_2.b reconcileBlock = g_2.a_2.f;
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash)) {
                u.c_2.a(keyHash, composerImpl, keyHash, reconcileBlock);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, modifier1, composerImpl);
            i_2 modifier2 = z0_2.g(paddingHolder, 8, 10);
            c_2.j arrangement = c_2.a;
            e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int keyHash1 = composerImpl.C();
            p2_2 compositionContext1 = composerImpl.Q();
            i_2 modifier3 = h_2.c(modifier2, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, composerImpl);
            h1_2.g(setLocals, compositionContext1, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash1)) {
                u.c_2.a(keyHash1, composerImpl, keyHash1, reconcileBlock);
            }
            h1_2.g(setModifier, modifier3, composerImpl);
            float iconSize = 40;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 sizeModifier = p1_2.h(modifierCompanion, iconSize);
            ComposableSingletons$HomeDesignKt kt = ComposableSingletons$HomeDesignKt.INSTANCE;
            // onMenu's slot moves from bits 4-6 to bits 1-3 of s0.r1_2.a (32 becomes 4), and the
            // icon content is the singleton lambda_5.
            s0.r1_2.a(onMenu, sizeModifier, false, null, kt.getLambda_5$app_release(), composerImpl, dirty1 >> 3 & 14 | 196656, 28);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // p0_2 gets the weight 1.0F and true. The box built from it centers the brand logo
            // with k1.c_2.a_2.e.
            p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int keyHash2 = composerImpl.C();
            p2_2 compositionContext2 = composerImpl.Q();
            i_2 modifier4 = h_2.c(weightModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, boxPolicy, composerImpl);
            h1_2.g(setLocals, compositionContext2, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash2)) {
                u.c_2.a(keyHash2, composerImpl, keyHash2, reconcileBlock);
            }
            h1_2.g(setModifier, modifier4, composerImpl);
            // The brand logo call gets a null modifier, 36 and h3.q_2.e(22), with flags 432 and
            // default mask 25.
            Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg(null, 36, h3.q_2.e(22), 0L, 0L, composerImpl, 432, 25);
            composerImpl.V(true);
            l1_2 rowPolicy1 = j1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int keyHash3 = composerImpl.C();
            p2_2 compositionContext3 = composerImpl.Q();
            i_2 modifier5 = h_2.c(modifierCompanion, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy1, composerImpl);
            h1_2.g(setLocals, compositionContext3, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash3)) {
                u.c_2.a(keyHash3, composerImpl, keyHash3, reconcileBlock);
            }
            h1_2.g(setModifier, modifier5, composerImpl);
            // Remembers the wallet click handler, recreated only when onWallet changes.
            composerImpl.g(1581557809);
            // The wallet wrapper is rebuilt only when onWallet's slot (bits 7-9 of dirty1) is 256
            // or i() returned the sentinel.
            int walletChanged = (dirty1 & 896) == 256 ? 1 : 0;
            Object remembered = composerImpl.i();
            if (walletChanged != 0 || remembered == l_2.a_2.a) {
                final class _SaraHomeHeader$1$1$2$1$1 extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> $onWallet;

                    public _SaraHomeHeader$1$1$2$1$1(ca.a_2<r_2> onWallet1) {
                        super(0);
                        $onWallet = onWallet1;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        $onWallet.invoke();
                    }
                }
                remembered = new _SaraHomeHeader$1$1$2$1$1(onWallet);
                composerImpl.z(remembered);
            }
            ca.a_2 walletClick = (ca.a_2) remembered;
            composerImpl.V(false);
            // The click sits on the companion, and z0_2.g then adds 6 and spacing (4), so the
            // padded area is part of the clickable region.
            i_2 walletModifier = z.c(modifierCompanion, false, null, walletClick, 7);
            float spacing = 4;
            i_2 modifier6 = z0_2.g(walletModifier, 6, spacing);
            l1_2 rowPolicy2 = j1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int keyHash4 = composerImpl.C();
            p2_2 compositionContext4 = composerImpl.Q();
            i_2 modifier7 = h_2.c(modifier6, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy2, composerImpl);
            h1_2.g(setLocals, compositionContext4, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.i(), keyHash4)) {
                u.c_2.a(keyHash4, composerImpl, keyHash4, reconcileBlock);
            }
            h1_2.g(setModifier, modifier7, composerImpl);
            d_2 walletIcon = b_2.a();
            long textColor = SaraHomeText;
            s1_2.b(walletIcon, null, p1_2.h(modifierCompanion, 22), textColor, composerImpl, 3504, 0);
            r1_2.b(p1_2.l(modifierCompanion, spacing), composerImpl);
            // The balance uses SaraHomeText at 15 with weight z2.o_2.h and fixed flags 200064, so
            // the balance slot is not forwarded.
            u5_2.b(balanceText, null, textColor, h3.q_2.e(15), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            composerImpl.V(true);
            // onNotify's slot at bits 10-12 shifted right 9 lands on bits 1-3 (2048 becomes 4).
            // The icon content is lambda_6.
            s0.r1_2.a(onNotify, p1_2.h(modifierCompanion, iconSize), false, null, kt.getLambda_6$app_release(), composerImpl, dirty1 >> 9 & 14 | 196656, 28);
            // The three calls match, in order, the row holding wallet and notification, the header
            // row and the outer column. The wallet row was matched just before the notification
            // button.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SaraHomeHeader$2 extends da.l_2 implements ca.p_2 {
                final double $balance;
                final ca.a_2<r_2> $onMenu;
                final ca.a_2<r_2> $onWallet;
                final ca.a_2<r_2> $onNotify;
                final int $$changed;

                public _SaraHomeHeader$2(double balance1, ca.a_2<r_2> onMenu1, ca.a_2<r_2> onWallet1, ca.a_2<r_2> onNotify1, int changed1) {
                    super(2);
                    $balance = balance1;
                    $onMenu = onMenu1;
                    $onWallet = onWallet1;
                    $onNotify = onNotify1;
                    $$changed = changed1;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    HomeDesignKt.SaraHomeHeader($balance, $onMenu, $onWallet, $onNotify, composer, d3.h_2.n($$changed | 1));
                }
            }
            // Restart object. It calls SaraHomeHeader with the stored balance and three callbacks
            // and changed | 1 passed through d3.h_2.n.
            scope.d = new _SaraHomeHeader$2(balance, onMenu, onWallet, onNotify, changed);
        }
    }



    /**
     * Market card built from a MarketGameUI. A weighted details column shows the upper-cased name
     * with a status text, the result or a placeholder, and open and close times. A play column
     * shows a 48 gold circle and "Play Game". The whole card calls onPlay.
     */
    public static final void SaraHomeMarketCard(MarketGameUI game, ca.a_2<r_2> onPlay, l_2 $composer, int $changed) {
        k_2.f("game", game);
        k_2.f("onPlay", onPlay);
        q_2 composer = $composer.w(1769652875);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.L(game) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.n(onPlay) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.f();
        } else {
            // isRunning comes from p_2.y on the status with "Running" and true. Any other status
            // value, including a different word, shows the closed text and color.
            boolean isRunning = p_2.y(game.getStatus(), "Running", true);
            // The status text and its color are both chosen from isRunning: StatusGreen when
            // running, SaraHomeClosedRed otherwise.
            String statusText = isRunning ? "Running Now" : "Closed for Today";
            long statusColor = isRunning ? ColorKt.getStatusGreen() : SaraHomeClosedRed;
            float cardPadding = 14;
            float smallGap = 6;
            i_2.a_2 companion = i_2.a_2.a;
            // Outer padding of 14 and 6 is applied before the full-width step, so the card is
            // inset from the list edges.
            i_2 modifier = z0_2.g(companion, cardPadding, smallGap);
            b0_2 fillWidth = p1_2.a;
            i_2 modifier2 = modifier.r(fillWidth);
            h0.e_2 cardShape = f_2.b(cardPadding);
            float borderWidth = 2;
            // borderWidth (2) is the value given to h3.a_2.i with the 14 shape; no border is drawn
            // from it. o0_2.c then clips with a new 14 shape.
            i_2 modifier3 = o0_2.c(h3.a_2.i(modifier2, borderWidth, cardShape, 0L, 0L, 28), f_2.b(cardPadding));
            long cardBackground = n0_2.f;
            i1_2$a rectangleShape = i1_2.a;
            // The card is filled with n0_2.f on i1_2.a after clipping, so the fill follows the
            // clipped shape.
            i_2 modifier4 = w.i_2.b(modifier3, cardBackground, rectangleShape);
            composer.g(-967633006);
            // The wrapper is rebuilt only when onPlay's slot is 32 or i() returned the sentinel.
            // OnPlayClick then calls the onPlay it holds.
            int onPlayChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.i();
            if (onPlayChanged != 0 || clickSlot == l_2.a_2.a) {
                final class OnPlayClick extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> onPlay;

                    public OnPlayClick(ca.a_2<r_2> onPlay) {
                        super(0);
                        this.onPlay = onPlay;
                    }

                    @Override
                    public Object invoke() {
                        runOnPlay();
                        return r_2.a;
                    }

                    public final void runOnPlay() {
                        onPlay.invoke();
                    }
                }
                clickSlot = new OnPlayClick(onPlay);
                composer.z(clickSlot);
            }
            ca.a_2 clickAction = (ca.a_2) clickSlot;
            composer.V(false);
            // After z.c the card gets inner padding of 14 on both axes through z0_2.g.
            i_2 modifier5 = z0_2.g(z.c(modifier4, false, null, clickAction, 7), cardPadding, cardPadding);

            // Card row: details column on the left, play button on the right
            c_2$j rowArrangement = c_2.a;
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.C();
            p2_2 rowLocals = composer.Q();
            i_2 rowModifier = h_2.c(modifier5, composer);
            g_2.a_5.getClass();
            d0_2$a nodeFactory = g_2.a_2.b_4;
            composer.A();
            if (composer.S) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, rowLocals, composer);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composer.S || !k_2.a(composer.i(), rowKeyHash)) {
                u.c_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, rowModifier, composer);

            n1_2 rowScope = n1_2.a;
            // The details column gets rowScope.a(companion, 1.0F). The play column gets only the
            // plain companion.
            i_2 weightModifier = rowScope.a(companion, 1.0F);
            c_2$k columnArrangement = c_2.c;
            t_2 columnPolicy = b0.r_2.a(columnArrangement, k1.c_2.a_2.m, composer, 0);
            int columnKeyHash = composer.C();
            p2_2 columnLocals = composer.Q();
            i_2 columnModifier = h_2.c(weightModifier, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composer);
            h1_2.g(setLocals, columnLocals, composer);
            if (composer.S || !k_2.a(composer.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, columnModifier, composer);

            // Header row: market name and status
            l1_2 headerPolicy = j1_2.a(c_2.g, centerVertically, composer, 54);
            int headerKeyHash = composer.C();
            p2_2 headerLocals = composer.Q();
            i_2 headerModifier = h_2.c(fillWidth, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, headerPolicy, composer);
            h1_2.g(setLocals, headerLocals, composer);
            if (composer.S || !k_2.a(composer.i(), headerKeyHash)) {
                u.c_2.a(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, headerModifier, composer);
            // Locale.ROOT keeps the name's upper-casing the same on every device. game.getName()
            // must not be null here.
            String nameText = game.getName().toUpperCase(Locale.ROOT);
            k_2.e("toUpperCase(...)", nameText);
            long textColor = SaraHomeText;
            z2.o_2 boldWeight = z2.o_2.i;
            long nameSize = h3.q_2.e(14);
            // The name also gets rowScope.a(companion, 1.0F) inside the header row, so the status
            // text follows it. The 1 in the eleventh position and flags 3072 and 122832 differ
            // from the status text.
            u5_2.b(nameText, rowScope.a(companion, 1.0F), textColor, nameSize, boldWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 200064, 3072, 122832);
            u5_2.b(statusText, null, statusColor, h3.q_2.e(11), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.V(true);
            r1_2.b(p1_2.b(companion, smallGap), composer);
            String result = game.getResult();
            // When p_2.J(result) is true a fixed star-and-dash placeholder is shown. Otherwise the
            // result is shown in SaraHomeGold at 22 with h3.q_2.e(1).
            String resultText = p_2.J(result) ? "***-**-***" : result;
            long gold = SaraHomeGold;
            u5_2.b(resultText, null, gold, h3.q_2.e(22), boldWeight, h3.q_2.e(1), null, 0L, 0, false, 0, 0, null, composer,
                    12782976, 0, 130898);
            float sectionGap = 10;
            r1_2.b(p1_2.b(companion, sectionGap), composer);

            // Open and close bid times
            l1_2 bidPolicy = j1_2.a(c_2.g(24), k1.c_2.a_2.j, composer, 6);
            int bidKeyHash = composer.C();
            p2_2 bidLocals = composer.Q();
            i_2 bidModifier = h_2.c(companion, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, bidPolicy, composer);
            h1_2.g(setLocals, bidLocals, composer);
            if (composer.S || !k_2.a(composer.i(), bidKeyHash)) {
                u.c_2.a(bidKeyHash, composer, bidKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, bidModifier, composer);
            // The flag 6 marks the literal label as 6. The time slot is left 0, so
            // SaraBidTimeColumn decides it with L.
            SaraBidTimeColumn("Open Bid", game.getOpenTime(), composer, 6);
            SaraBidTimeColumn("Close Bid", game.getCloseTime(), composer, 6);
            // These two calls match the bid row and then the details column. The spacer after them
            // is 10 wide and separates the details from the play column.
            composer.V(true);
            composer.V(true);
            r1_2.b(p1_2.l(companion, sectionGap), composer);

            // Play button column
            t_2 playPolicy = b0.r_2.a(columnArrangement, k1.c_2.a_2.n, composer, 48);
            int playKeyHash = composer.C();
            p2_2 playLocals = composer.Q();
            i_2 playColumnModifier = h_2.c(companion, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, playPolicy, composer);
            h1_2.g(setLocals, playLocals, composer);
            if (composer.S || !k_2.a(composer.i(), playKeyHash)) {
                u.c_2.a(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, playColumnModifier, composer);
            // The play circle is 48. borderWidth again goes to h3.a_2.i, and the fill is
            // SaraHomeGold on rectangleShape after clipping with the circle.
            i_2 playSize = p1_2.h(companion, 48);
            h0.e_2 circleShape = f_2.a;
            i_2 playModifier = w.i_2.b(o0_2.c(h3.a_2.i(playSize, borderWidth, circleShape, 0L, 0L, 28), circleShape), gold,
                    rectangleShape);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int boxKeyHash = composer.C();
            p2_2 boxLocals = composer.Q();
            i_2 boxModifier = h_2.c(playModifier, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, boxPolicy, composer);
            h1_2.g(setLocals, boxLocals, composer);
            if (composer.S || !k_2.a(composer.i(), boxKeyHash)) {
                u.c_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, boxModifier, composer);
            // The play icon has the content description "Play", size 28 and tint SaraHomeText.
            s1_2.b(p0.p1_2.a(), "Play", p1_2.h(companion, 28), textColor, composer, 3504, 0);
            composer.V(true);
            r1_2.b(p1_2.b(companion, 4), composer);
            u5_2.b("Play Game", null, SaraHomeMuted, h3.q_2.e(11), z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // The two calls match the play column and then the card row. The play box was matched
            // right after the icon.
            composer.V(true);
            composer.V(true);
        }
        x2_2 scope = composer.X();
        if (scope != null) {
            final class MarketCardRecompose extends da.l_2 implements ca.p_2 {
                final MarketGameUI game;
                final ca.a_2<r_2> onPlay;
                final int changed;

                public MarketCardRecompose(MarketGameUI game, ca.a_2<r_2> onPlay, int changed) {
                    super(2);
                    this.game = game;
                    this.onPlay = onPlay;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 restartComposer, int force) {
                    HomeDesignKt.SaraHomeMarketCard(game, onPlay, restartComposer, d3.h_2.n(changed | 1));
                }
            }
            // Restart object. It calls SaraHomeMarketCard with the stored game and onPlay and
            // changed | 1 passed through d3.h_2.n.
            scope.d = new MarketCardRecompose(game, onPlay, $changed);
        }
    }

    /**
     * Scrolling notice. A row holding two copies of the text plus a separator is moved left by one
     * copy's width in a repeating animation inside a width-aware box. When the width check fails,
     * the text is shown once without moving.
     */
    public static final void SaraHomeNoticeMarquee(String text, l_2 $composer, int $changed) {
        // noticeText starts as text and is replaced by a fixed welcome string only in the body.
        // The restart object keeps the original text.
        String noticeText = text;
        k_2.f("text", text);
        q_2 composer = $composer.w(-1604790332);
        // The one-slot flag is computed inline, with L(text) giving 4 or 2 for slot 0. A result
        // where & 0xb equals 2 and B() is true leaves only f().
        if (((($changed & 0xe) == 0 ? (composer.L(text) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // When p_2.J(text) holds the fixed string is used, so the marquee always has something
            // to measure.
            if (p_2.J(text)) {
                noticeText = "Welcome to StarPlay! India's No.1 Trusted App.";
            }
            // scrollUnit is one repeat of the row: the notice followed by a separator of spaces
            // around a symbol. Its measured width is the distance moved per loop.
            String scrollUnit = noticeText.concat("     \u2605     ");
            // One m2_2 style with SaraHomeClosedRed, 13 and weight z2.o_2.g is shared by the
            // static text and both scrolling copies.
            m2_2 textStyle = new m2_2(SaraHomeClosedRed, h3.q_2.e(13), z2.o_2.g, null, 0L, 0, 0L, 16777208);
            // Three-argument content lambda. It holds the notice, the style and the scroll unit,
            // and is invoked with a b0.p_2 scope, the composer and flags.
            final class MarqueeContent extends da.l_2 implements ca.q_2 {
                final String noticeText;
                final m2_2 textStyle;
                final String scrollUnit;

                public MarqueeContent(String noticeText, m2_2 textStyle, String scrollUnit) {
                    super(3);
                    this.noticeText = noticeText;
                    this.textStyle = textStyle;
                    this.scrollUnit = scrollUnit;
                }

                /**
                 * Reads the state's getValue as a Number and returns it as a float.
                 */
                static final float animatedValue(k4_2<Float> state) {
                    return ((Number) state.getValue()).floatValue();
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((b0.p_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                /**
                 * constraintsScope is checked under the name $this$BoxWithConstraints. Its a()
                 * value decides between the static and the scrolling branch.
                 */
                public final void invoke(b0.p_2 constraintsScope, l_2 scopeComposer, int changed) {
                    k_2.f("$this$BoxWithConstraints", constraintsScope);
                    // 0x5b == 18 with the scope in slot 1; when it holds and B() is true, only f()
                    // runs and the lambda returns.
                    if ((((changed & 0xe) == 0 ? changed | (scopeComposer.L(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && scopeComposer.B()) {
                        scopeComposer.f();
                        return;
                    }
                    // density is read once here and used later to convert the unit height for the
                    // clip.
                    l4_2 localDensity = l2.x1_2.h_3;
                    h3.d_2 density = (h3.d_2) scopeComposer.N(localDensity);
                    scopeComposer.g(-219731437);
                    // Without a known width the notice is shown as static text
                    if (h3.g_2.a(constraintsScope.a(), 0) <= 0) {
                        i_2 paddedModifier = z0_2.h(i_2.a_2.a, 14, 0.0F, 2);
                        u5_2.b(noticeText, paddedModifier, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0, textStyle, scopeComposer,
                                48, 1575984, 55292);
                        scopeComposer.G();
                        return;
                    }
                    // G() matches the same g(-219731437) group on the scrolling path, so both
                    // branches leave it balanced.
                    scopeComposer.G();
                    z2.e_2.a_2 fontResolver = (z2.e_2.a_2) scopeComposer.N(l2.x1_2.k_3);
                    h3.d_2 measureDensity = (h3.d_2) scopeComposer.N(localDensity);
                    n_2 layoutDirection = (n_2) scopeComposer.N(l2.x1_2.n_3);
                    // The | operators evaluate every call, so all four composer checks run on each
                    // pass. A new k2_2 is built when any of them returns true or the slot is
                    // empty.
                    boolean measurerChanged = scopeComposer.L(fontResolver) | scopeComposer.L(measureDensity)
                            | scopeComposer.k(layoutDirection.ordinal()) | scopeComposer.k(8);
                    Object measurerSlot = scopeComposer.i();
                    l_2$a_2$a empty = l_2.a_2.a;
                    if (measurerChanged || measurerSlot == empty) {
                        // k2_2 is built from the font resolver, density and direction. Its fields
                        // a, b, c and d are read directly below, so their order must match this
                        // constructor.
                        measurerSlot = new k2_2(fontResolver, measureDensity, layoutDirection);
                        scopeComposer.z(measurerSlot);
                    }
                    k2_2 textMeasurer = (k2_2) measurerSlot;
                    int unboundedWidth = Integer.MAX_VALUE;
                    // The constraints passed on are built from 0, Integer.MAX_VALUE, 0 and 200.
                    // The same value is used both to look up and to size the layout result.
                    long measureConstraints = h3.c_2.a(0, Integer.MAX_VALUE, 0, 200);
                    scopeComposer.g(-219730866);
                    // The layout is measured again only when L(scrollUnit) is true or the slot is
                    // empty. A change of style or measurer alone reuses the old layout.
                    boolean unitChanged = scopeComposer.L(scrollUnit);
                    String unitText = scrollUnit;
                    m2_2 unitStyle = textStyle;
                    Object layoutSlot = scopeComposer.i();
                    if (unitChanged || layoutSlot == empty) {
                        // Measure one scroll unit, reusing the measurer's cached layout when it is still valid
                        v2.c_2 annotatedText = new v2.c_2(unitText);
                        n_2 direction = textMeasurer.c;
                        h3.d_2 measurerDensity = textMeasurer.b;
                        z2.e_2.a_2 resolver = textMeasurer.a;
                        g2_2 layoutCache = textMeasurer.d;
                        u_2 noPlaceholders = u_2.d;
                        // layoutInput bundles the text, style, no placeholders and the values 1,
                        // false and 1 with density, direction, resolver and constraints. The cache
                        // key is built from it.
                        h2_2 layoutInput = new h2_2(annotatedText, unitStyle, noPlaceholders, 1, false, 1, measurerDensity,
                                direction, resolver, measureConstraints);
                        i2_2 cached;
                        // Labeled block. With lruCache present, the layout is looked up by a key
                        // built from layoutInput. Otherwise the single stored pair is used only if
                        // layoutCache.b equals the key, and break lookup leaves cached null when
                        // it does not.
                        lookup: {
                            if (layoutCache != null) {
                                v2.i_2 cacheKey = new v2.i_2(layoutInput);
                                s.n_2<v2.i_2, i2_2> lruCache = layoutCache.a;
                                if (lruCache != null) {
                                    cached = lruCache.b(cacheKey);
                                } else {
                                    if (!k_2.a(layoutCache.b, cacheKey)) {
                                        cached = null;
                                        break lookup;
                                    }
                                    cached = layoutCache.c;
                                }
                                // A cached result whose cached.b.a.b() returns true is discarded
                                // and the unit is measured again.
                                if (cached == null || cached.b.a.b()) {
                                    cached = null;
                                }
                            } else {
                                cached = null;
                            }
                        }
                        i2_2 layoutResult;
                        // On a hit the cached paragraph is reused, and only the size is recomputed
                        // against the current constraints.
                        if (cached != null) {
                            v2.n_2 paragraph = cached.b;
                            // Width and height are rounded up with Math.ceil, then packed with
                            // width in the high 32 bits and height in the low 32 bits. For
                            // example, 310.2 by 17.4 gives 311L << 32 | 18.
                            int width = (int) (float) Math.ceil(paragraph.d);
                            long size = h3.c_2.d(measureConstraints,
                                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                            layoutResult = new i2_2(layoutInput, paragraph, size);
                        } else {
                            // On a miss the style goes through v_2.f with the measurer's
                            // direction, and v2.p_2 is built from the text, that style, no
                            // placeholders, density and resolver.
                            m2_2 resolvedStyle = v_2.f(unitStyle, direction);
                            v2.p_2 paragraphIntrinsics = new v2.p_2(annotatedText, resolvedStyle, noPlaceholders,
                                    measurerDensity, resolver);
                            // When widthBound is not Integer.MAX_VALUE, the paragraph width is the
                            // rounded-up c() clamped by ia.e_2.x between widthBound and
                            // Integer.MAX_VALUE. Otherwise unboundedWidth is used.
                            int widthBound = h3.b_2.j(measureConstraints);
                            long paragraphConstraints = h3.b_2.a_2.b(0,
                                    widthBound != Integer.MAX_VALUE
                                    ? ia.e_2.x((int) (float) Math.ceil(paragraphIntrinsics.c()), widthBound, Integer.MAX_VALUE)
                                    : unboundedWidth, 0,
                                    h3.b_2.g(measureConstraints));
                            // The paragraph is built with 1 and 1, and its size is packed the same
                            // way as on the hit path.
                            v2.n_2 paragraph = new v2.n_2(paragraphIntrinsics, paragraphConstraints, 1, 1);
                            int width = (int) (float) Math.ceil(paragraph.d);
                            long size = h3.c_2.d(measureConstraints,
                                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                            layoutResult = new i2_2(layoutInput, paragraph, size);
                            // The new result goes back into whichever store exists: the LRU with a
                            // fresh key, or the single b/c pair. Later lookups with an equal input
                            // then take the hit path.
                            if (layoutCache != null) {
                                s.n_2<v2.i_2, i2_2> lruCache = layoutCache.a;
                                if (lruCache != null) {
                                    lruCache.c(new v2.i_2(layoutInput), layoutResult);
                                } else {
                                    layoutCache.b = new v2.i_2(layoutInput);
                                    layoutCache.c = layoutResult;
                                }
                            }
                        }
                        // The layout result is kept through z(), so later passes skip measuring
                        // until scrollUnit changes.
                        layoutSlot = layoutResult;
                        scopeComposer.z(layoutSlot);
                    }
                    i2_2 unitLayout = (i2_2) layoutSlot;
                    scopeComposer.G();
                    // unitSize holds width in the high 32 bits and height in the low 32 bits. For
                    // example, a width of 900 gives a loop of 900 / 45 * 1000 = 20000 ms below,
                    // while a width of 100 gives 2222 ms, which is raised to the 4000 floor.
                    long unitSize = unitLayout.c;
                    float unitWidth = (int) (unitSize >> 32);
                    float unitHeight = density.C((int) (unitSize & 0xffffffffL));
                    // Scrolls 45 px per second, one loop lasting between 4 and 60 seconds
                    int durationMillis = ia.e_2.x((int) (unitWidth / 45.0F * 1000.0F), 4000, 60000);
                    // The offset runs from 0 down to minus one unit
                    // width and then restarts. Because the row holds two identical units, the last
                    // frame of one loop matches the first frame of the next, so the restart is not
                    // visible.
                    k0_2.a_2 offset = v.n0_2.a(v.n0_2.c("homeMarquee", scopeComposer, 0), 0.0F,
                            -unitWidth,
                            v.m_2.a(v.m_2.d(durationMillis, 0, c0_2.d, 2), v0_2.Restart, 4), "marqueeOffset",
                            scopeComposer, 28680, 0);
                    // The visible window fills the width, has the unit's height and is clipped
                    // with i1_2.a. Whatever the row draws outside that window stays hidden.
                    i_2 clipModifier = o0_2.c(p1_2.b(p1_2.a, unitHeight), i1_2.a);
                    String repeatedText = scrollUnit;
                    m2_2 repeatedStyle = textStyle;
                    t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
                    int boxKeyHash = scopeComposer.C();
                    // Inside this lambda the composer is typed l_2. The node steps therefore use
                    // r(), q() and d8.f_2.b where the outer functions use Q(), the S field and
                    // u.c_2.a.
                    p2_2 boxLocals = scopeComposer.r();
                    i_2 boxModifier = h_2.c(clipModifier, scopeComposer);
                    g_2.a_5.getClass();
                    d0_2$a nodeFactory = g_2.a_2.b_4;
                    // K() must be non-null before a node is opened. Otherwise b5.b_2.t() is
                    // called, and throw null is reached if it returns.
                    if (scopeComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    scopeComposer.A();
                    if (scopeComposer.q()) {
                        scopeComposer.J(nodeFactory);
                    } else {
                        scopeComposer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, boxPolicy, scopeComposer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    h1_2.g(setLocals, boxLocals, scopeComposer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (scopeComposer.q() || !k_2.a(scopeComposer.i(), boxKeyHash)) {
                        d8.f_2.b(boxKeyHash, scopeComposer, boxKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    h1_2.g(setModifier, boxModifier, scopeComposer);
                    // The object handed to b0.t0_2.a wraps offset and is rebuilt only when
                    // L(offset) is true or the slot is empty. The row reads the current offset
                    // through it.
                    scopeComposer.g(773325372);
                    boolean offsetChanged = scopeComposer.L(offset);
                    Object offsetSlot = scopeComposer.i();
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = new HomeDesignKt$SaraHomeNoticeMarquee$1$1$1$1(offset);
                        scopeComposer.z(offsetSlot);
                    }
                    ca.l_2 offsetProvider = (ca.l_2) offsetSlot;
                    scopeComposer.G();
                    // The offset is applied as a modifier on the row rather than through
                    // recomposition, so the row's children are not re-emitted on each frame.
                    i_2 offsetModifier = b0.t0_2.a(offsetProvider);
                    l1_2 rowPolicy = j1_2.a(c_2.a, k1.c_2.a_2.j, scopeComposer, 0);
                    int rowKeyHash = scopeComposer.C();
                    p2_2 rowLocals = scopeComposer.r();
                    i_2 rowModifier = h_2.c(offsetModifier, scopeComposer);
                    if (scopeComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    scopeComposer.A();
                    if (scopeComposer.q()) {
                        scopeComposer.J(nodeFactory);
                    } else {
                        scopeComposer.s();
                    }
                    h1_2.g(setMeasurePolicy, rowPolicy, scopeComposer);
                    h1_2.g(setLocals, rowLocals, scopeComposer);
                    if (scopeComposer.q() || !k_2.a(scopeComposer.i(), rowKeyHash)) {
                        d8.f_2.b(rowKeyHash, scopeComposer, rowKeyHash, setKeyHash);
                    }
                    h1_2.g(setModifier, rowModifier, scopeComposer);
                    scopeComposer.g(773325443);
                    // The loop count is fixed at 2. Each copy is the full scrollUnit with the same
                    // style and flags, so the two copies are interchangeable frame for frame.
                    for (int copy = 0; copy < 2; copy++) {
                        u5_2.b(repeatedText, null, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0, repeatedStyle, scopeComposer,
                                0, 1576368, 51198);
                    }
                    // G() matches g(773325443). The two H() calls then match the row and the box,
                    // in reverse order of opening.
                    scopeComposer.G();
                    scopeComposer.H();
                    scopeComposer.H();
                }
            }
            // The outer node fills the width with n0_2.f and vertical padding 10. It gets
            // MarqueeContent through e1.g_2.d with key 1611161390 and flag 3078.
            b0.o_2.a(z0_2.h(w.i_2.b(p1_2.a, n0_2.f, i1_2.a), 0.0F, 10, 1), null,
                    e1.g_2.d(1611161390, new MarqueeContent(noticeText, textStyle, scrollUnit), composer), composer, 3078);
        }
        x2_2 scope = composer.X();
        if (scope != null) {
            final class NoticeMarqueeRecompose extends da.l_2 implements ca.p_2 {
                final String text;
                final int changed;

                public NoticeMarqueeRecompose(String text, int changed) {
                    super(2);
                    this.text = text;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 restartComposer, int force) {
                    HomeDesignKt.SaraHomeNoticeMarquee(text, restartComposer, d3.h_2.n(changed | 1));
                }
            }
            // The restart stores text, not noticeText, so each restart checks p_2.J again and
            // picks the fallback afresh.
            scope.d = new NoticeMarqueeRecompose(text, $changed);
        }
    }




    // Gold pill with a small round icon badge followed by the label.
    private static final void SaraHomePillButton(String label, ca.a_2<r_2> onClick, i_2 modifier, l_2 composer, int changed, int defaults) {
        // Three slots: label through L, onClick through n and modifier through L. Bits 1, 2 and 4
        // of defaults mark them defaulted; only a defaulted modifier is replaced, with the
        // companion.
        q_2 composerImplW = composer.w(-1457318530);
        int dirty;
        // A defaulted label only sets its slot to 6. The passed label is still drawn.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImplW.L(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplW.n(onClick) ? 32 : 16;
        }
        // modifier2 keeps the passed modifier until after the bypass test, matching how
        // GameMarketCard handles its modifier default.
        int modifierDefaulted = defaults & 4;
        i_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImplW.L(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 == 146 requires all three slots to show their lowest bit and bit 0 clear before only
        // f() runs.
        if ((dirty & 731) == 146 && composerImplW.B()) {
            composerImplW.f();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            // The pill is 46 high. h3.a_2.i gets 1 with the f_2.a() shape, and the pill is clipped
            // with the same shape and filled with SaraHomeGold.
            i_2 modifierC = w.i_2.b(o0_2.c(h3.a_2.i(p1_2.b(modifier2, 46), 1, f_2.a(), 0L, 0L, 28), f_2.a()), SaraHomeGold, i1_2.a);
            composerImplW.g(-561440347);
            // onClick is the second parameter, so its rebuild test reads bits 4-6 (== 32).
            // SaraHomeActionButtons shifts its callback slots into that position.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composerImplW.i();
            if (onClickChanged || remembered == l_2.a_2.a) {
                final class PillClick extends da.l_2 implements ca.a_2 {
                    final ca.a_2<r_2> onClick;

                    public PillClick(ca.a_2<r_2> onClick2) {
                        super(0);
                        this.onClick = onClick2;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        this.onClick.invoke();
                    }
                }
                remembered = new PillClick(onClick);
                composerImplW.z(remembered);
            }
            ca.a_2 clickAction = (ca.a_2) remembered;
            composerImplW.V(false);
            // After z.c, z0_2.h adds 10 horizontally. The row then centers its children with c_2.e
            // and vertical alignment k.
            i_2 modifierH = z0_2.h(z.c(modifierC, false, null, clickAction, 7), 10, 0.0F, 2);
            l1_2 rowPolicy = j1_2.a(c_2.e, k1.c_2.a_2.k, composerImplW, 54);
            int compositeKey = composerImplW.C();
            p2_2 locals = composerImplW.Q();
            i_2 modifierC2 = h_2.c(modifierH, composerImplW);
            g_2.a_5.getClass();
            d0_2$a composeNodeKey = g_2.a_2.b_4;
            composerImplW.A();
            if (composerImplW.S) {
                composerImplW.J(composeNodeKey);
            } else {
                composerImplW.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composerImplW);
            g_2$a_2$e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, locals, composerImplW);
            g_2$a_2$b setCompositeKey = g_2.a_2.f;
            if (composerImplW.S || !k_2.a(composerImplW.i(), compositeKey)) {
                u.c_2.a(compositeKey, composerImplW, compositeKey, setCompositeKey);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, modifierC2, composerImplW);
            // The icon badge is a 28 circle of n0_2.f at 0.35 holding the p0.p1_2 icon at 16 in
            // SaraHomeText.
            i_2 modifierB = w.i_2.b(p1_2.h(companion, 28), n0_2.b(0.35F, n0_2.f), f_2.a);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int compositeKey2 = composerImplW.C();
            p2_2 locals2 = composerImplW.Q();
            i_2 modifierC3 = h_2.c(modifierB, composerImplW);
            composerImplW.A();
            if (composerImplW.S) {
                composerImplW.J(composeNodeKey);
            } else {
                composerImplW.s();
            }
            h1_2.g(setMeasurePolicy, boxPolicy, composerImplW);
            h1_2.g(setLocals, locals2, composerImplW);
            if (composerImplW.S || !k_2.a(composerImplW.i(), compositeKey2)) {
                u.c_2.a(compositeKey2, composerImplW, compositeKey2, setCompositeKey);
            }
            h1_2.g(setModifier, modifierC3, composerImplW);
            d_2 icon = p0.p1_2.a();
            long textColor = SaraHomeText;
            s1_2.b(icon, null, p1_2.h(companion, 16), textColor, composerImplW, 3504, 0);
            composerImplW.V(true);
            r1_2.b(p1_2.l(companion, 8), composerImplW);
            z2.o_2 fontWeight = z2.o_2.i;
            // The label forwards its slot with dirty & 14, uses SaraHomeText at 12 with weight
            // z2.o_2.i, and has the 1 in the eleventh position.
            u5_2.b(label, null, textColor, h3.q_2.e(12), fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composerImplW, (dirty & 14) | 0x30d80, 3072, 122834);
            composerImplW.V(true);
        }
        x2_2 scopeUpdateScopeX = composerImplW.X();
        if (scopeUpdateScopeX != null) {
            // Recomposes the button with the same arguments when its scope is invalidated.
            final class PillRestart extends da.l_2 implements ca.p_2 {
                final String label;
                final ca.a_2<r_2> onClick;
                final i_2 modifier;
                final int changed;
                final int defaults;

                public PillRestart(String label2, ca.a_2<r_2> onClick2, i_2 modifier3, int changed2, int defaults2) {
                    super(2);
                    this.label = label2;
                    this.onClick = onClick2;
                    this.modifier = modifier3;
                    this.changed = changed2;
                    this.defaults = defaults2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer2, int unused) {
                    HomeDesignKt.SaraHomePillButton(this.label, this.onClick, this.modifier, composer2, d3.h_2.n(this.changed | 1), this.defaults);
                }
            }
            // The restart stores modifier2 and the original defaults, so a restart after a
            // bypassed pass still applies the companion default.
            scopeUpdateScopeX.d = new PillRestart(label, onClick, modifier2, changed, defaults);
        }
    }

    // Two WhatsApp numbers side by side, each taking half of the row.
    public static final void SaraHomeWhatsAppNumbersRow(String number1, String number2, ca.l_2<? super String, r_2> onWhatsAppClick, l_2 composer, int changed) {
        // Row with padding 14 and 6 holding two SaraWhatsAppNumber entries that share
        // onWhatsAppClick. An entry whose number makes p_2.J true draws nothing.
        k_2.f("number1", number1);
        k_2.f("number2", number2);
        k_2.f("onWhatsAppClick", onWhatsAppClick);
        q_2 composerImplW = composer.w(-2016328440);
        // number1's slot is computed inline. number2 and the callback follow at bits 4-6 and 7-9.
        int dirty = (changed & 14) == 0 ? (composerImplW.L(number1) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImplW.L(number2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplW.n(onWhatsAppClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImplW.B()) {
            composerImplW.f();
        } else {
            i_2 modifierG = z0_2.g(p1_2.a, 14, 6);
            // c_2.g(16) sets the gap between the two numbers, with center alignment and flag 54.
            l1_2 rowPolicy = j1_2.a(c_2.g(16), k1.c_2.a_2.k, composerImplW, 54);
            int compositeKey = composerImplW.C();
            p2_2 locals = composerImplW.Q();
            i_2 modifierC = h_2.c(modifierG, composerImplW);
            g_2.a_5.getClass();
            d0_2$a composeNodeKey = g_2.a_2.b_4;
            composerImplW.A();
            if (composerImplW.S) {
                composerImplW.J(composeNodeKey);
            } else {
                composerImplW.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, composerImplW);
            h1_2.g(g_2.a_2.d_4, locals, composerImplW);
            g_2$a_2$b setCompositeKey = g_2.a_2.f;
            if (composerImplW.S || !k_2.a(composerImplW.i(), compositeKey)) {
                u.c_2.a(compositeKey, composerImplW, compositeKey, setCompositeKey);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, composerImplW);
            n1_2 rowScopeInstance = n1_2.a;
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifierA = rowScopeInstance.a(companion, 1.0F);
            // shifted is dirty moved three bits down. Each call takes a different slice of it so
            // that every slot lands where SaraWhatsAppNumber reads its arguments.
            int shifted = dirty >> 3;
            // The first entry keeps number1's slot at bits 1-3 and takes shifted & 112, which
            // moves the callback from bits 7-9 to bits 4-6. For example, 256 becomes 32.
            SaraWhatsAppNumber(number1, onWhatsAppClick, modifierA, composerImplW, (dirty & 14) | (shifted & 112), 0);
            // shifted & 126 covers bits 1-6, moving number2's slot to bits 1-3 and the callback to
            // bits 4-6. For example, dirty = 2|32|256 gives shifted & 126 = 36.
            SaraWhatsAppNumber(number2, onWhatsAppClick, rowScopeInstance.a(companion, 1.0F), composerImplW, shifted & 126, 0);
            composerImplW.V(true);
        }
        x2_2 scopeUpdateScopeX = composerImplW.X();
        if (scopeUpdateScopeX != null) {
            // Recomposes the row with the same arguments when its scope is invalidated.
            final class NumbersRowRestart extends da.l_2 implements ca.p_2 {
                final String number1;
                final String number2;
                final ca.l_2<String, r_2> onWhatsAppClick;
                final int changed;

                public NumbersRowRestart(String number12, String number22, ca.l_2<? super String, r_2> onWhatsAppClick2, int changed2) {
                    super(2);
                    this.number1 = number12;
                    this.number2 = number22;
                    this.onWhatsAppClick = (ca.l_2<String, r_2>) onWhatsAppClick2;
                    this.changed = changed2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer2, int unused) {
                    HomeDesignKt.SaraHomeWhatsAppNumbersRow(this.number1, this.number2, this.onWhatsAppClick, composer2, d3.h_2.n(this.changed | 1));
                }
            }
            // Restart object. It calls SaraHomeWhatsAppNumbersRow with both numbers and the
            // callback and changed | 1 passed through d3.h_2.n.
            scopeUpdateScopeX.d = new NumbersRowRestart(number1, number2, onWhatsAppClick, changed);
        }
    }

    // A clickable WhatsApp icon with the number next to it; nothing is drawn when p_2.J(number) holds.
    private static final void SaraWhatsAppNumber(String number, ca.l_2<? super String, r_2> onClick, i_2 modifier, l_2 composer, int changed, int defaults) {
        // Three slots: number through L, onClick through n and modifier through L. Bits 1, 2 and 4
        // of defaults mark them defaulted, and only the modifier gets a substitute, the companion.
        q_2 composerImplW = composer.w(229353134);
        int dirty;
        // A defaulted number only sets its slot to 6. The number passed is still tested with p_2.J
        // below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImplW.L(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplW.n(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        i_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImplW.L(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 == 146 with B() true leaves only f(), and the restart is then registered by the code
        // at the end.
        if ((dirty & 731) == 146 && composerImplW.B()) {
            composerImplW.f();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            // In the empty case X() is called here and the method returns, so the X() at the end
            // is not reached and each call registers exactly one restart object. No node or cache
            // group is opened on this path.
            if (p_2.J(number)) {
                // The restart object built here stores the same values as NumberRestart. A later
                // restart therefore repeats the p_2.J check with the same number.
                x2_2 scopeUpdateScopeX = composerImplW.X();
                if (scopeUpdateScopeX != null) {
                    final class EmptyNumberRestart extends da.l_2 implements ca.p_2 {
                        final String number;
                        final ca.l_2<String, r_2> onClick;
                        final i_2 modifier;
                        final int changed;
                        final int defaults;

                        public EmptyNumberRestart(String number2, ca.l_2<? super String, r_2> onClick2, i_2 modifier3, int changed2, int defaults2) {
                            super(2);
                            this.number = number2;
                            this.onClick = (ca.l_2<String, r_2>) onClick2;
                            this.modifier = modifier3;
                            this.changed = changed2;
                            this.defaults = defaults2;
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((l_2) obj, ((Number) obj2).intValue());
                            return r_2.a;
                        }

                        public final void invoke(l_2 composer2, int unused) {
                            HomeDesignKt.SaraWhatsAppNumber(this.number, this.onClick, this.modifier, composer2, d3.h_2.n(this.changed | 1), this.defaults);
                        }
                    }
                    scopeUpdateScopeX.d = new EmptyNumberRestart(number, onClick, modifier2, changed, defaults);
                    return;
                }
                return;
            }
            // The block from g(-715572782) to V(false) holds the click wrapper, and only the
            // non-empty path opens it.
            composerImplW.g(-715572782);
            int numberBits = dirty & 14;
            boolean numberChanged = numberBits == 4;
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composerImplW.i();
            // The wrapper captures number as well as onClick. It is rebuilt when either slot reads
            // changed (4 or 32) or the slot is empty, so a reused wrapper never passes an old
            // number.
            if ((numberChanged || onClickChanged) || remembered == l_2.a_2.a) {
                // Zero-argument wrapper that calls onClick with the number it was built with. The
                // composable's click therefore reports which number was tapped.
                final class NumberClick extends da.l_2 implements ca.a_2 {
                    final ca.l_2<String, r_2> onClick;
                    final String number;

                    public NumberClick(ca.l_2<? super String, r_2> onClick2, String number2) {
                        super(0);
                        this.onClick = (ca.l_2<String, r_2>) onClick2;
                        this.number = number2;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        this.onClick.invoke(this.number);
                    }
                }
                remembered = new NumberClick(onClick, number);
                composerImplW.z(remembered);
            }
            ca.a_2 clickAction = (ca.a_2) remembered;
            composerImplW.V(false);
            // The click is placed on modifier2 itself, so the row with the icon and the number is
            // the clickable area. The row aligns with k1.c_2.a_2.k and flag 48.
            i_2 modifierC = z.c(modifier2, false, null, clickAction, 7);
            e_2.b_2 vertical = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(c_2.a, vertical, composerImplW, 48);
            int compositeKey = composerImplW.C();
            p2_2 locals = composerImplW.Q();
            i_2 modifierC2 = h_2.c(modifierC, composerImplW);
            g_2.a_5.getClass();
            d0_2$a composeNodeKey = g_2.a_2.b_4;
            composerImplW.A();
            if (composerImplW.S) {
                composerImplW.J(composeNodeKey);
            } else {
                composerImplW.s();
            }
            h1_2.g(g_2.a_2.e_4, rowPolicy, composerImplW);
            h1_2.g(g_2.a_2.d_4, locals, composerImplW);
            g_2$a_2$b setCompositeKey = g_2.a_2.f;
            if (composerImplW.S || !k_2.a(composerImplW.i(), compositeKey)) {
                u.c_2.a(compositeKey, composerImplW, compositeKey, setCompositeKey);
            }
            h1_2.g(g_2.a_2.c_4, modifierC2, composerImplW);
            // The drawable R.drawable.whatsapp is loaded through q2.c_2.a. It is shown at 22 with
            // the content description "WhatsApp", followed by an 8-wide spacer.
            f1_2.a(q2.c_2.a(composerImplW, R.drawable.whatsapp), "WhatsApp", p1_2.h(companion, 22), null, null, 0.0F, composerImplW, 440, 120);
            r1_2.b(p1_2.l(companion, 8), composerImplW);
            // numberBits forwards the number's slot. The text is SaraHomeText at 14 with weight
            // z2.o_2.g and the 1 in the eleventh position, and the V(true) after it matches the
            // row.
            u5_2.b(number, null, SaraHomeText, h3.q_2.e(14), z2.o_2.g, 0L, null, 0L, 0, false, 1, 0, null, composerImplW, numberBits | 0x30d80, 3072, 122834);
            composerImplW.V(true);
        }
        x2_2 scopeUpdateScopeX2 = composerImplW.X();
        if (scopeUpdateScopeX2 != null) {
            // Recomposes the number with the same arguments when its scope is invalidated.
            final class NumberRestart extends da.l_2 implements ca.p_2 {
                final String number;
                final ca.l_2<String, r_2> onClick;
                final i_2 modifier;
                final int changed;
                final int defaults;

                public NumberRestart(String number2, ca.l_2<? super String, r_2> onClick2, i_2 modifier3, int changed2, int defaults2) {
                    super(2);
                    this.number = number2;
                    this.onClick = (ca.l_2<String, r_2>) onClick2;
                    this.modifier = modifier3;
                    this.changed = changed2;
                    this.defaults = defaults2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 composer2, int unused) {
                    HomeDesignKt.SaraWhatsAppNumber(this.number, this.onClick, this.modifier, composer2, d3.h_2.n(this.changed | 1), this.defaults);
                }
            }
            // Restart object registered on both the bypassed and the drawn path. It calls
            // SaraWhatsAppNumber with the stored values, changed | 1 passed through d3.h_2.n, and
            // the original defaults.
            scopeUpdateScopeX2.d = new NumberRestart(number, onClick, modifier2, changed, defaults);
        }
    }
}
