package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.b0_2;
import b0.c_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.k_2;

import h0.f_2;

import i2.t0_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import k1.e_2;
import k1.h_2;
import k1.i_2;

import k2.d0_2;
import k2.g_2;

import ma.o0_2;

import p0.g0_2;

import p9.r_2;

import q9.m_2;

import r1.i0_2;
import r1.i1_2;
import r1.n0_2;
import r1.o1_2;

import s0.s1_2;
import s0.u5_2;

import w.o_2;
import w.z;

import w0.l_2;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

import x1.d_2;

public final class HomeDesignKt {

    /**
     * Quick-action tile: a rounded card holding a round tinted backdrop (36) with the icon (20) in
     * it, and the label below. The whole card takes the click. Bits 1, 2, 4, 8 and 16 of defaults
     * belong to label, icon, tint, onClick and modifier.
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
            // A defaulted parameter gets 6 (0b110) in its slot. Under the 46811 mask that reads as
            // 2, so a defaulted parameter never blocks the skip. The 48, 384, 3072 and 24576 below
            // work the same way for the later slots.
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
        // Skip test: 46811 keeps bit 0 plus the low and high bit of each three-bit parameter slot.
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means every slot reads "same" and bit 0 is clear. A
        // slot holding 4 ("different") gives 0 under the mask, which forces the else branch.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            // Bit 16 of defaults drops the passed modifier in favour of the companion. This
            // reassignment sits inside the non-skip branch, so after a skip actualModifier still
            // holds the argument. The restart lambda also gets defaults, so the next run replaces
            // it again.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            i_2 backgroundBrush = w.i_2.b(o0_2.c(actualModifier, f_2.b(14)), ColorKt.getBgCard(), i1_2.a);
            composerImpl.g(-1468480022);
            // 2048 is 4 in onClick's slot (bits 10-12), so onClickChanged is true only when that
            // slot says "different". A value of 1024 (same) or 3072 (defaulted) does not rebuild
            // the handler by itself.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composerImpl.i();
            // The click handler is remembered and only rebuilt when onClick changes
            if (onClickChanged || rememberedValue == l_2.a_2.a) {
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
            i_2 paddedModifier = z0_2.h(z.c(backgroundBrush, false, null, clickHandler, 7), 0.0F, 10, 1);
            e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
            t_2 policy = b0.r_2.a(c_2.c, centerHorizontally, composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.C();
            p2_2 currentCompositionLocalScope = composerImpl.Q();
            i_2 materialize = h_2.c(paddedModifier, composerImpl);
            Objects.requireNonNull(g_2.a_5);
            // The constructor and the four setters are fetched once and reused for the nested box
            // below, so they must stay declared before it.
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
            // The box goes through the same setup steps as the column, with its own key hash and
            // local scope.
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
            // The icon call's flags are rebuilt from this tile's flags. dirty >> 3 & 14 moves
            // icon's slot (bits 4-6) into the first slot, and dirty << 3 & 7168 moves tint's slot
            // (bits 7-9) into the fourth. 432 = 48 + 384 marks the null second argument and the
            // fixed size as static.
            s1_2.b(icon, null, p1_2.h(companion, 20), tint, composerImpl, dirty >> 3 & 14 | 432 | dirty << 3 & 7168, 0);
            composerImpl.V(true);
            r1_2.b(p1_2.b(companion, 6), composerImpl);
            // dirty & 14 forwards label's own slot unchanged, since label is the first argument
            // here too.
            u5_2.b(label, null, ColorKt.getTextPrimary(), h3.q_2.e(10), z2.o_2.h, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, dirty & 14 | 200064, 3072, 122834);
            composerImpl.V(true);
        }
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
                // This re-runs the tile with the original changed and defaults, not dirty, so
                // every parameter comparison is made again.
                HomeDesignKt.HomeQuickTile_T042LqI(label, icon, tint, onClick, modifier, composer, d3.h_2.n(changed | 1), defaults);
            }
        }
        // actualModifier equals the argument unless the non-skip branch swapped in the companion.
        endRestartGroup.d = new QuickTileRestart(label, icon, tint, onClick, actualModifier, changed, defaults);
    }

    /**
     * Banner: a gradient card with the upper-cased label above a "rate : value" line, plus a
     * diamond icon beside them. changed uses three-bit slots for label (bits 1-3), rate (4-6) and
     * value (7-9).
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
        // 731 keeps bit 0 plus the low and high bits of the three slots. 146 = 2 + 16 + 128 means
        // all three read "same".
        if ((dirty & 731) == 146 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            b0_2 fillWidth = p1_2.a;
            // dp16 feeds the outer padding, the shadow, clip and border shapes and the inner
            // padding, so one edit changes all of them together.
            float dp16 = 16;
            i_2 outerPadding = z0_2.g(fillWidth, dp16, 8);
            float dp4 = 4;
            i_2 shadowed = o0_2.c(h3.a_2.i(outerPadding, dp4, f_2.b(dp16), 0L, 0L, 28), f_2.b(dp16));
            // The list order is the stop order: yellowHeroStart first, then brandGoldLight.
            n0_2[] gradientColors = new n0_2[2];
            long yellowHeroStart = ColorKt.getYellowHeroStart();
            gradientColors[0] = new n0_2(yellowHeroStart);
            long brandGoldLight = ColorKt.getBrandGoldLight();
            gradientColors[1] = new n0_2(brandGoldLight);
            i_2 bannerModifier = z0_2.f(o_2.a(w.i_2.a(shadowed, i0_2.a_2.a(m_2.k(gradientColors)), null, 6), 1, ColorKt.getBorderStrong(), f_2.b(dp16)), dp16);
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
            // Locale.ROOT keeps the upper-casing independent of the device language. With a
            // Turkish default locale, "i" would otherwise become the dotted "İ".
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
            long textPrimary = ColorKt.getTextPrimary();
            long rateSize = h3.q_2.e(26);
            z2.o_2 rateWeight = z2.o_2.k;
            // dirty >> 3 & 14 moves rate's slot into the first slot, where rate is passed.
            u5_2.b(rate, null, textPrimary, rateSize, rateWeight, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, dirty >> 3 & 14 | 200064, 0, 131026);
            // The separator is a literal, so its flags take no slot from dirty.
            u5_2.b(" : ", null, ColorKt.getTextMuted(), h3.q_2.e(22), null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 3462, 0, 131058);
            // dirty >> 6 & 14 does the same for value, taking its slot from bits 7-9.
            u5_2.b(value, null, ColorKt.getBrandGoldDark(), h3.q_2.e(26), rateWeight, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, dirty >> 6 & 14 | 200064, 0, 131026);
            startRestartGroup.V(true);
            startRestartGroup.V(true);
            // Filled diamond icon, built once and cached
            d_2 diamond = g0_2.a;
            if (diamond == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                long black;
                o1_2 topFill = new o1_2(black = n0_2.b);
                ArrayList topFacet = new ArrayList<>(32);
                topFacet.add(new x1.g_2.f_2(12.16F, 3.0F));
                topFacet.add(new x1.g_2.m_2(-0.32F, 0.0F));
                topFacet.add(new x1.g_2.m_2(-2.63F, 5.25F));
                topFacet.add(new x1.g_2.m_2(5.58F, 0.0F));
                // One shared close element ends all five facets.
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
        endRestartGroup.d = new JackpotRateBannerRestart(label, rate, value, changed);
    }
}
