package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.b0_2;
import b0.c_2;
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

import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import da.k_2;

import e2.v_2;

import h0.f_2;

import h3.n_2;

import i2.t0_2;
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

import p9.r_2;

import q9.u_2;
import r1.i1_2;
import r1.i1_2$a;
import r1.n0_2;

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
import w.z;

import w0.k4_2;
import w0.l4_2;
import w0.l_2;
import w0.l_2$a_2$a;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

/**
 * Composable pieces for the home screen: a tappable market card and a notice line that scrolls
 * without end.
 */
public final class HomeDesignKt {

    private static final long SaraHomeGold = a_2.c(0xFFFFB800L);
    static final long SaraHomeText = a_2.c(0xFF333333L);
    private static final long SaraHomeMuted = a_2.c(0xFF888888L);
    private static final long SaraHomeClosedRed = a_2.c(0xFFE53935L);

    public static final void SaraHomeMarketCard(MarketGameUI game, ca.a_2<r_2> onPlay, l_2 $composer, int $changed) {
        k_2.f("game", game);
        k_2.f("onPlay", onPlay);
        q_2 composer = $composer.w(1769652875);
        int $dirty;
        // The low three bits of $changed describe game and the next three describe onPlay. A field
        // of 0 means the caller gave no information, so the composer is asked: 4 or 32 marks the
        // value as changed, and 2 or 16 marks it as the same.
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.L(game) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.n(onPlay) ? 32 : 16;
        }
        // With mask 0x5b, a result of 18 means both parameters were reported unchanged and bit 0
        // was clear. Only in that case may the earlier output be kept instead of rebuilding the
        // card.
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.f();
        } else {
            // Any status other than "Running", including an empty one, shows "Closed for Today" in
            // red.
            boolean isRunning = p_2.y(game.getStatus(), "Running", true);
            String statusText = isRunning ? "Running Now" : "Closed for Today";
            long statusColor = isRunning ? ColorKt.getStatusGreen() : SaraHomeClosedRed;
            // cardPadding also sets the card's corner radius for the border, the clip and the
            // inner padding, so changing it changes all three.
            float cardPadding = 14;
            float smallGap = 6;
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifier = z0_2.g(companion, cardPadding, smallGap);
            b0_2 fillWidth = p1_2.a;
            i_2 modifier2 = modifier.r(fillWidth);
            h0.e_2 cardShape = f_2.b(cardPadding);
            // The same 2-unit border is reused on the round play button.
            float borderWidth = 2;
            i_2 modifier3 = o0_2.c(h3.a_2.i(modifier2, borderWidth, cardShape, 0L, 0L, 28), f_2.b(cardPadding));
            long cardBackground = n0_2.f;
            i1_2$a rectangleShape = i1_2.a;
            i_2 modifier4 = w.i_2.b(modifier3, cardBackground, rectangleShape);
            composer.g(-967633006);
            // The click lambda is rebuilt only when onPlay is reported changed or the slot still
            // holds the empty marker. Otherwise recompositions reuse the stored instance.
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
            // The click action is attached to the whole card, so tapping anywhere on it, not only
            // the play circle, runs onPlay.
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
            // Locale.ROOT keeps the upper-casing the same on every device, whatever its language
            // setting.
            String nameText = game.getName().toUpperCase(Locale.ROOT);
            k_2.e("toUpperCase(...)", nameText);
            // This colour is also used to tint the play icon further down.
            long textColor = SaraHomeText;
            z2.o_2 boldWeight = z2.o_2.i;
            long nameSize = h3.q_2.e(14);
            u5_2.b(nameText, rowScope.a(companion, 1.0F), textColor, nameSize, boldWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 200064, 3072, 122832);
            u5_2.b(statusText, null, statusColor, h3.q_2.e(11), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.V(true);
            r1_2.b(p1_2.b(companion, smallGap), composer);
            String result = game.getResult();
            // A result that p_2.J flags, as is also done for the notice text, is shown as the
            // fixed mask instead.
            String resultText = p_2.J(result) ? "***-**-***" : result;
            // The gold is shared by the result text and the play button's fill.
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
            SaraBidTimeColumn("Open Bid", game.getOpenTime(), composer, 6);
            SaraBidTimeColumn("Close Bid", game.getCloseTime(), composer, 6);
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
            s1_2.b(p0.p1_2.a(), "Play", p1_2.h(companion, 28), textColor, composer, 3504, 0);
            composer.V(true);
            r1_2.b(p1_2.b(companion, 4), composer);
            u5_2.b("Play Game", null, SaraHomeMuted, h3.q_2.e(11), z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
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
            // The restart lambda holds the same game and onPlay and the original $changed, so a
            // restart redraws the card from the same inputs.
            scope.d = new MarketCardRecompose(game, onPlay, $changed);
        }
    }

    public static final void SaraHomeNoticeMarquee(String text, l_2 $composer, int $changed) {
        // The original text is kept separate from noticeText, so the restart lambda receives the
        // caller's value rather than the substituted welcome message.
        String noticeText = text;
        k_2.f("text", text);
        q_2 composer = $composer.w(-1604790332);
        if (((($changed & 0xe) == 0 ? (composer.L(text) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // Text that p_2.J flags is replaced by a fixed welcome message before anything is
            // measured.
            if (p_2.J(text)) {
                noticeText = "Welcome to StarPlay! India's No.1 Trusted App.";
            }
            // Each scroll unit ends with a star set off by spaces, which keeps two adjacent copies
            // visibly apart.
            String scrollUnit = noticeText.concat("     \u2605     ");
            m2_2 textStyle = new m2_2(SaraHomeClosedRed, h3.q_2.e(13), z2.o_2.g, null, 0L, 0, 0L, 16777208);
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

                static final float animatedValue(k4_2<Float> state) {
                    return ((Number) state.getValue()).floatValue();
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((b0.p_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(b0.p_2 constraintsScope, l_2 scopeComposer, int changed) {
                    k_2.f("$this$BoxWithConstraints", constraintsScope);
                    if ((((changed & 0xe) == 0 ? changed | (scopeComposer.L(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && scopeComposer.B()) {
                        scopeComposer.f();
                        return;
                    }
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
                    scopeComposer.G();
                    z2.e_2.a_2 fontResolver = (z2.e_2.a_2) scopeComposer.N(l2.x1_2.k_3);
                    h3.d_2 measureDensity = (h3.d_2) scopeComposer.N(localDensity);
                    n_2 layoutDirection = (n_2) scopeComposer.N(l2.x1_2.n_3);
                    // The measurer is rebuilt whenever the font resolver, the density or the
                    // layout direction differs from the stored one.
                    boolean measurerChanged = scopeComposer.L(fontResolver) | scopeComposer.L(measureDensity)
                            | scopeComposer.k(layoutDirection.ordinal()) | scopeComposer.k(8);
                    Object measurerSlot = scopeComposer.i();
                    l_2$a_2$a empty = l_2.a_2.a;
                    if (measurerChanged || measurerSlot == empty) {
                        measurerSlot = new k2_2(fontResolver, measureDensity, layoutDirection);
                        scopeComposer.z(measurerSlot);
                    }
                    k2_2 textMeasurer = (k2_2) measurerSlot;
                    int unboundedWidth = Integer.MAX_VALUE;
                    // The width bound is Integer.MAX_VALUE, so the unit is measured on its full
                    // natural width and never wrapped to the container.
                    long measureConstraints = h3.c_2.a(0, Integer.MAX_VALUE, 0, 200);
                    scopeComposer.g(-219730866);
                    // The layout is measured again only when scrollUnit changes. The style is
                    // captured from the enclosing call and is not part of this check.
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
                        h2_2 layoutInput = new h2_2(annotatedText, unitStyle, noPlaceholders, 1, false, 1, measurerDensity,
                                direction, resolver, measureConstraints);
                        i2_2 cached;
                        lookup: {
                            // Lookup order: the LRU map if there is one, otherwise the single
                            // stored key and result pair. A miss at either step leaves cached
                            // null.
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
                                // A cached entry that fails its paragraph's b() check is dropped,
                                // and the unit is measured again.
                                if (cached == null || cached.b.a.b()) {
                                    cached = null;
                                }
                            } else {
                                cached = null;
                            }
                        }
                        i2_2 layoutResult;
                        if (cached != null) {
                            v2.n_2 paragraph = cached.b;
                            // Sizes are packed with the width in the high 32 bits and the height
                            // in the low 32 bits. For example, a paragraph of 299.2 by 39.5 is
                            // rounded up to 300 by 40 and packed as (300L << 32) | 40. Rounding up
                            // keeps partial pixels from being cut off.
                            int width = (int) (float) Math.ceil(paragraph.d);
                            long size = h3.c_2.d(measureConstraints,
                                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                            layoutResult = new i2_2(layoutInput, paragraph, size);
                        } else {
                            m2_2 resolvedStyle = v_2.f(unitStyle, direction);
                            v2.p_2 paragraphIntrinsics = new v2.p_2(annotatedText, resolvedStyle, noPlaceholders,
                                    measurerDensity, resolver);
                            int widthBound = h3.b_2.j(measureConstraints);
                            // With a finite width bound, the width would be ceil(intrinsic width)
                            // limited to that bound. Here the bound is Integer.MAX_VALUE, so
                            // unboundedWidth is used.
                            long paragraphConstraints = h3.b_2.a_2.b(0,
                                    widthBound != Integer.MAX_VALUE
                                    ? ia.e_2.x((int) (float) Math.ceil(paragraphIntrinsics.c()), widthBound, Integer.MAX_VALUE)
                                    : unboundedWidth, 0,
                                    h3.b_2.g(measureConstraints));
                            v2.n_2 paragraph = new v2.n_2(paragraphIntrinsics, paragraphConstraints, 1, 1);
                            int width = (int) (float) Math.ceil(paragraph.d);
                            long size = h3.c_2.d(measureConstraints,
                                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                            layoutResult = new i2_2(layoutInput, paragraph, size);
                            // A new result is stored back so later passes with an equal
                            // layoutInput reuse it. Without an LRU map, only the most recent pair
                            // is kept.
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
                        layoutSlot = layoutResult;
                        scopeComposer.z(layoutSlot);
                    }
                    i2_2 unitLayout = (i2_2) layoutSlot;
                    scopeComposer.G();
                    // The width is taken from the high half and the height from the low half of
                    // the packed size, matching the packing above.
                    long unitSize = unitLayout.c;
                    float unitWidth = (int) (unitSize >> 32);
                    float unitHeight = density.C((int) (unitSize & 0xffffffffL));
                    float containerWidth = density.s0(constraintsScope.a());
                    // Scrolls 45 px per second, one loop lasting between 4 and 60 seconds
                    int durationMillis = ia.e_2.x((int) (unitWidth / 45.0F * 1000.0F), 4000, 60000);
                    // The offset runs from containerWidth down to containerWidth minus one unit
                    // width and then restarts. Because the row holds two identical units, the last
                    // frame of one loop matches the first frame of the next, so the restart is not
                    // visible.
                    k0_2.a_2 offset = v.n0_2.a(v.n0_2.c("homeMarquee", scopeComposer, 0), containerWidth,
                            containerWidth - unitWidth,
                            v.m_2.a(v.m_2.d(durationMillis, 0, c0_2.d, 2), v0_2.Restart, 4), "marqueeOffset",
                            scopeComposer, 28680, 0);
                    // The box is exactly one unit high and clipped to a rectangle, so text moved
                    // outside it by the offset is hidden.
                    i_2 clipModifier = o0_2.c(p1_2.b(p1_2.a, unitHeight), i1_2.a);
                    String repeatedText = scrollUnit;
                    m2_2 repeatedStyle = textStyle;
                    t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
                    int boxKeyHash = scopeComposer.C();
                    p2_2 boxLocals = scopeComposer.r();
                    i_2 boxModifier = h_2.c(clipModifier, scopeComposer);
                    g_2.a_5.getClass();
                    d0_2$a nodeFactory = g_2.a_2.b_4;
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
                    scopeComposer.g(773325372);
                    boolean offsetChanged = scopeComposer.L(offset);
                    Object offsetSlot = scopeComposer.i();
                    // The offset lambda is rebuilt only when the animation state object changes,
                    // not on every frame.
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = new HomeDesignKt$SaraHomeNoticeMarquee$1$1$1$1(offset);
                        scopeComposer.z(offsetSlot);
                    }
                    ca.l_2 offsetProvider = (ca.l_2) offsetSlot;
                    scopeComposer.G();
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
                    // Two copies are required. With a single copy, the line would empty out while
                    // the loop runs and then jump when it restarts.
                    for (int copy = 0; copy < 2; copy++) {
                        u5_2.b(repeatedText, null, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0, repeatedStyle, scopeComposer,
                                0, 1576368, 51198);
                    }
                    scopeComposer.G();
                    scopeComposer.H();
                    scopeComposer.H();
                }
            }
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
            // The restart lambda is built with the caller's text and the original $changed, so the
            // blank check runs again on every restart.
            scope.d = new NoticeMarqueeRecompose(text, $changed);
        }
    }
}
