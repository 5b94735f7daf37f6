package com.jalneto.madhurbazardasdgdfgdf.ui.components;
import b0.b0_2;
import b0.c_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.c_2$k;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import da.Intrinsics;

import h0.f_2;

import i2.t0_2;

import java.util.ArrayList;
import java.util.Locale;

import k1.e_2;
import k1.h_2;
import k1.i_2;

import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import la.p_2;

import ma.o0_2;
import p0.w1_2;

import p9.Unit;

import q9.m_2;

import r1.c1_2;
import r1.i0_2;
import r1.i1_2;
import r1.n0_2;
import r1.o1_2;

import s0.s1_2;
import s0.u5_2;
import w.o_2;
import w.z;
import w0.l_2;
import w0.l_2$a_2$a;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

import x1.d_2;

/**
 * Home screen pieces: the market card and its restart wrapper.
 */
public final class HomeDesignKt {
    private static final long SaraHomeGold = a_2.c(4294948864L);
    private static final long SaraHomeBg = a_2.c(4294309365L);
    static final long SaraHomeText = a_2.c(4281545523L);
    private static final long SaraHomeMuted = a_2.c(4287137928L);
    private static final long SaraHomeClosedRed = a_2.c(4293212469L);

    /**
     * Card for one market: a side stripe, the name with a status chip, the result, the time, chart
     * and play buttons, and a full-width play bar only when isOpen. Only the modifier bit (0x80)
     * of $default changes behaviour; a left-out modifier becomes i_2.a_2.a.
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
        q_2 composer2 = composer.w(-579588350);
        // Per-parameter change flags, used to decide whether the card can be skipped
        int $dirty;
        // Each parameter owns three bits starting at bit 1: marketName 0xe, timeText 0x70,
        // resultText 0x380, isOpen 0x1c00, playLabel 0xe000, onPlay 0x70000, onChart 0x380000,
        // modifier 0x1c00000. In a slot, 4 marks an argument that differs, 2 one that matches, and
        // 6 a left-out one. A slot the caller already filled in $changed is kept without a check.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.L(marketName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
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
        // 0x16db6db keeps bit 0 plus the 2-bit and 8-bit positions of each slot, and 4793490 is
        // 0x492492, a 2 in all eight slots with bit 0 clear. So the body is skipped only when
        // every slot reads 2 or 6, never 4. Moving a parameter means moving its slot, both masks
        // and every shift below.
        if (($dirty & 0x16db6db) == 4793490 && composer2.B()) {
            composer2.f();
        } else {
            i_2 companion = i_2.a_2.a;
            // The empty modifier is only substituted after the skip test. The restart wrapper
            // keeps the original $default, so a restart substitutes it again.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            b0_2 fillMaxWidth = p1_2.a;
            i_2 widthModifier = modifier2.r(fillMaxWidth);
            float dp18 = 18;
            // One 18 dp shape is passed to every layer of the surface so the corners line up. Open
            // markets get a green border at 55% alpha, closed ones the subtle border colour.
            i_2 cardSurface = o_2.a(w.i_2.b(o0_2.c(h3.a_2.i(widthModifier, 3, f_2.b(dp18), 0L, 0L, 28), f_2.b(dp18)),
                    ColorKt.getBgPanel(), i1_2.a), 1,
                    isOpen ? n0_2.b(0.55F, ColorKt.getStatusGreen()) : ColorKt.getBorderSubtle(), f_2.b(dp18));
            composer2.g(-1243880524);
            // 131072 is a 4 in onPlay's slot, so the click wrapper is rebuilt only when onPlay
            // differs or nothing has been stored yet. Otherwise the remembered one is reused.
            int onPlayBits = $dirty & 0x70000;
            int onPlayChanged = onPlayBits == 131072 ? 1 : 0;
            Object remembered = composer2.i();
            l_2$a_2$a empty = l_2.a_2.a;
            if (onPlayChanged != 0 || remembered == empty) {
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
                remembered = new _GameMarketCard$1$1(onPlay);
                composer2.z(remembered);
            }
            ca.Function0 onCardClick = (ca.Function0) remembered;
            composer2.V(false);
            // The whole card calls onPlay when tapped, also for a closed market.
            i_2 clickableCard = z.c(cardSurface, false, null, onCardClick, 7);
            c_2$k arrangeTop = c_2.c;
            e_2.a_2 alignStart = k1.c_2.a_2.m;
            t_2 columnPolicy = b0.r_2.a(arrangeTop, alignStart, composer2, 0);
            // Every layout below repeats one sequence: measure policy, locals, key hash, then
            // modifier. The key hash is written only when the node is new or the stored value
            // differs. Keep this order when copying a block.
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
            if (composer2.S || !Intrinsics.areEqual(composer2.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, columnModifier, composer2);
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
            i_2 stripeModifier = p1_2.d(p1_2.l(companion, 5), 108, 0.0F, 2);
            c1_2 stripeBrush;
            // The stripe gradient uses two greens when open, and the muted text colour at 40% and
            // 20% alpha when closed.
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
            b0.h_2.a(w.i_2.a(stripeModifier, stripeBrush, null, 6), composer2, 0);
            float dp14 = 14;
            i_2 paddedContent = z0_2.f(companion, dp14);
            n1_2 rowScope = n1_2.a;
            // Weight 1 lets the content column take the row width left after the stripe.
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
            long nameColor = isOpen ? ColorKt.getStatusGreen() : ColorKt.getTextSecondary();
            z2.o_2 nameWeight = z2.o_2.i;
            long nameSize = h3.q_2.e(15);
            // $dirty & 0xe passes marketName's slot unchanged, since the name is also the first
            // argument here.
            u5_2.b(marketName, rowScope.a(companion, 1.0F), nameColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 1,
                    0, null, composer2, $dirty & 0xe | 0x30c00, 3120, 120784);
            r1_2.b(p1_2.l(companion, 8), composer2);
            // Moves isOpen's slot (bits 10-12) into the first-parameter slot of
            // GameMarketStatusChip. For example, 2048 (differs) >> 9 = 4, and 1024 (matches) >> 9
            // = 2. The value is reused for the play button below.
            int isOpenBits = $dirty >> 9 & 0xe;
            GameMarketStatusChip(isOpen, composer2, isOpenBits);
            composer2.V(true);
            float dp6 = 6;
            r1_2.b(p1_2.b(companion, dp6), composer2);
            String resultLabel = p_2.J(resultText) ? "\u0393\u00c7\u00f6" : resultText;
            long textPrimary = ColorKt.getTextPrimary();
            z2.o_2 labelWeight = z2.o_2.k;
            u5_2.b(resultLabel, null, textPrimary, h3.q_2.e(22), labelWeight, h3.q_2.e(2), null, 0L, 0, false, 0, 0,
                    null, composer2, 12782976, 0, 130898);
            float dp4 = 4;
            r1_2.b(p1_2.b(companion, dp4), composer2);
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
            if (scheduleIcon == null) {
                d_2.a_2 iconBuilder = new d_2.a_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.l_2.a;
                long fillColor;
                o1_2 outerFill = new o1_2(fillColor = n0_2.b);
                // The viewport is 24 by 24. This path holds two closed circles around (12, 12), of
                // radius 10 and 8, the second drawn with relative coordinates.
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
                ArrayList handPath = new ArrayList<>(32);
                // The hands, in the same viewport, start at (12.5, 7). Every step after that first
                // point is relative or a single-axis move.
                handPath.add(new x1.g_2.f_2(12.5F, 7.0F));
                handPath.add(new x1.g_2.d_2(11.0F));
                handPath.add(new x1.g_2.r_2(6.0F));
                handPath.add(new x1.g_2.m_2(5.25F, 3.15F));
                handPath.add(new x1.g_2.m_2(0.75F, -1.23F));
                handPath.add(new x1.g_2.m_2(-4.5F, -2.67F));
                handPath.add(x1.g_2.b_2.c);
                d_2.a_2.a(iconBuilder, handPath, handFill);
                scheduleIcon = iconBuilder.b();
                w1_2.a = scheduleIcon;
            }
            long brandGoldDark = ColorKt.getBrandGoldDark();
            s1_2.b(scheduleIcon, null, p1_2.h(companion, dp14), brandGoldDark, composer2, 3504, 0);
            r1_2.b(p1_2.l(companion, dp4), composer2);
            u5_2.b(timeText, null, ColorKt.getTextSecondary(), h3.q_2.e(12), z2.o_2.g, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer2.V(true);
            float dp10 = 10;
            r1_2.b(p1_2.b(companion, dp10), composer2);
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
            // Moves onChart's slot (bits 19-21) down 18: 1048576 (differs) becomes 4.
            ProminentChartButton(onChart, null, composer2, $dirty >> 18 & 0xe, 2);
            r1_2.b(p1_2.l(companion, dp10), composer2);
            // isOpen keeps the first-parameter slot. onPlay's slot (bits 16-18) shifted right by
            // 12 lands in bits 4-6, the second slot: 131072 becomes 32.
            GameMarketPlayButton(isOpen, onPlay, composer2, isOpenBits | $dirty >> 12 & 0x70);
            composer2.V(true);
            composer2.V(true);
            composer2.V(true);
            composer2.g(-1243878430);
            // The play bar is composed only for open markets. Closed cards show just
            // GameMarketPlayButton in the actions row.
            if (isOpen) {
                n0_2[] playColors = new n0_2[2];
                long statusGreen = ColorKt.getStatusGreen();
                playColors[0] = new n0_2(statusGreen);
                long playDarkGreen = a_2.c(4281236786L);
                playColors[1] = new n0_2(playDarkGreen);
                i_2 playBackground = w.i_2.a(fillMaxWidth, i0_2.a_2.a(m_2.k(playColors)), null, 6);
                composer2.g(2083735776);
                // Same rule as the card's click wrapper. This wrapper is stored separately, so the
                // two never share a remembered value.
                int onPlayChangedAgain = onPlayBits == 131072 ? 1 : 0;
                Object rememberedPlay = composer2.i();
                if (onPlayChangedAgain != 0 || rememberedPlay == empty) {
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
                i_2 playModifier = z0_2.h(z.c(playBackground, false, null, onPlayClick, 7), 0.0F, 11, 1);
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
                // Locale.ROOT makes the uppercase label independent of the device language; in a
                // Turkish locale, for instance, "i" would become a dotted capital.
                String upperLabel = playLabel.toUpperCase(Locale.ROOT);
                Intrinsics.e("toUpperCase(...)", upperLabel);
                u5_2.b(upperLabel, null, ColorKt.getWhite(), h3.q_2.e(13), labelWeight, h3.q_2.e(1), null, 0L, 0,
                        false, 0, 0, null, composer2, 12782976, 0, 130898);
                r1_2.b(p1_2.l(companion, dp6), composer2);
                d_2 arrowIcon = p0.p1_2.a();
                long white = ColorKt.getWhite();
                s1_2.b(arrowIcon, null, p1_2.h(companion, dp18), white, composer2, 3504, 0);
                composer2.V(true);
                composer2.V(true);
            }
            composer2.V(false);
            composer2.V(true);
        }
        // When scope is non-null, it is given a wrapper that calls GameMarketCard again with the
        // same arguments and the original $default. $$changed is passed with its lowest bit set,
        // the bit the skip test at 140 requires clear.
        x2_2 scope = composer2.X();
        if (scope != null) {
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
}
