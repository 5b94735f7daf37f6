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
import java.util.List;
import k1.e_2;
import k1.h_2;
import k1.i_2;
import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;
import ma.o0_2;
import p0.b1_2;
import p9.r_2;
import q9.m_2;
import r1.c1_2;
import r1.i0_2;
import r1.n0_2;
import s0.s1_2;
import s0.u5_2;
import w.o_2;
import w.z;
import w0.l_2;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;
import x1.d_2;

/**
 * Home-screen pieces for the market list. Each function takes the caller's composer and change
 * flags, and ends by registering an object that calls the same function again.
 */
public final class HomeDesignKt {
    public static final void GamesMarketsSectionTitle(String title, l_2 composer, int changed, int defaultFlags) {
        q_2 $composer = composer.w(1832636109);
        // Bit 0 of defaultFlags means the caller left the title out. "Live Markets" is substituted
        // only when the body actually runs.
        int useDefaultTitle = defaultFlags & 1;
        int dirty;
        String title2;
        if (useDefaultTitle != 0) {
            // ORing 6 fills the title's flag slot without any comparison. Under mask 0xb this
            // reads as 2, so a defaulted title never blocks skipping.
            dirty = changed | 6;
            title2 = title;
        } else if ((changed & 0xe) == 0) {
            title2 = title;
            // The title slot becomes 4 or 2. Only 2 keeps (dirty & 0xb) equal to 2 and allows the
            // skip branch.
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
            // The same 8 is used for the row padding and for the spacer width after the bar.
            float f = 8;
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
            // The accent bar is 4 wide and 18 tall, with a gold to dark-gold gradient and corners
            // of 2.
            i_2 barModifier = p1_2.b(p1_2.l(companion, 4), 18);
            n0_2[] gradientColors = new n0_2[2];
            long brandGold = ColorKt.getBrandGold();
            gradientColors[0] = new n0_2(brandGold);
            long brandGoldDark = ColorKt.getBrandGoldDark();
            gradientColors[1] = new n0_2(brandGoldDark);
            b0.h_2.a(w.i_2.a(barModifier, i0_2.a_2.b(14, m_2.k(gradientColors)), f_2.b(2), 4), $composer, 0);
            r1_2.b(p1_2.l(companion, f), $composer);
            long textPrimary = ColorKt.getTextPrimary();
            z2.o_2 bold = z2.o_2.i;
            u5_2.b(title2, null, textPrimary, h3.q_2.e(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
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
                    // $$changed | 1 sets bit 0, and every skip test in this file needs bit 0
                    // clear, so a restart always runs the body.
                    HomeDesignKt.GamesMarketsSectionTitle($title, composer, d3.h_2.n($$changed | 1), $$default);
                }
            }
            // The restart receives title2, which is already "Live Markets" when the default was
            // used, along with the unchanged default flags.
            scope.d = new SectionTitleRestart(title2, changed, defaultFlags);
        }
    }

    public static final void GameRateChip(String title, String rate1, String rate2, l_2 composer, int changed) {
        k_2.f("title", title);
        q_2 $composer = composer.w(-688381704);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // rate1 uses bits 4 to 6 (16 or 32), and rate2 uses bits 7 to 9 (128 or 256).
            dirty |= $composer.L(rate1) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.L(rate2) ? 256 : 128;
        }
        // Mask 0x2db covers bit 0 and three 3-bit slots. 146 = 2 + 16 + 128, so skipping needs
        // title, rate1 and rate2 all in their "2" state.
        if ((dirty & 0x2db) == 146 && $composer.B()) {
            $composer.f();
        } else {
            float f = 12;
            h0.e_2 shape = f_2.b(f);
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifierClip = o0_2.c(companion, shape);
            n0_2[] gradientColors = new n0_2[2];
            long bgPanel = ColorKt.getBgPanel();
            gradientColors[0] = new n0_2(bgPanel);
            long goldLight = n0_2.b(0.5F, ColorKt.getBrandGoldLight());
            gradientColors[1] = new n0_2(goldLight);
            List list = m_2.k(gradientColors);
            // The chip is clipped and filled with a gradient from the panel colour to light gold
            // at half alpha, then given a 1-wide strong border and padding of 12 and 10.
            i_2 modifierBorder = z0_2.g(o_2.a(w.i_2.a(modifierClip, new c1_2(list, 0L, 9187343241974906880L), null, 6), 1,
                    ColorKt.getBorderStrong(), f_2.b(f)), f, 10);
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
            long titleSize = h3.q_2.e(10);
            u5_2.b(title, null, ColorKt.getTextSecondary(), titleSize, z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // Leaves a gap 4 high between the title and the rate row.
            r1_2.b(p1_2.b(companion, 4), $composer);
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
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
            // A null rate shows as "-", so the row keeps its "x : y" shape.
            String str = rate1 == null ? "-" : rate1;
            long sp = h3.q_2.e(13);
            z2.o_2 bold = z2.o_2.i;
            u5_2.b(str, null, ColorKt.getTextPrimary(), sp, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            long separatorSize = h3.q_2.e(13);
            u5_2.b(" : ", null, ColorKt.getTextMuted(), separatorSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                    131058);
            String str2 = rate2 == null ? "-" : rate2;
            long sp2 = h3.q_2.e(13);
            u5_2.b(str2, null, ColorKt.getBrandGoldDark(), sp2, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            // There are two closing calls, one for the inner rate row and one for the outer
            // column. They match the two A() calls above.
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
            scope.d = new RateChipRestart(title, rate1, rate2, changed);
        }
    }

    public static final void GameMarketStatusChip(boolean isOpen, l_2 composer, int changed) {
        q_2 $composer = composer.w(-1332297819);
        // There is only one parameter slot. The flags must read 2 under mask 0xb to skip, the same
        // rule as the section title.
        if ((((changed & 0xe) == 0 ? ($composer.d(isOpen) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer.B()) {
            $composer.f();
        } else {
            long baseColor;
            float alpha;
            // The closed state tints its background at a slightly lower alpha (0.12 against 0.15).
            if (isOpen) {
                baseColor = ColorKt.getStatusGreen();
                alpha = 0.15F;
            } else {
                baseColor = ColorKt.getStatusRed();
                alpha = 0.12F;
            }
            long backgroundColor = n0_2.b(alpha, baseColor);
            long statusColor = isOpen ? ColorKt.getStatusGreen() : ColorKt.getStatusRed();
            String str = isOpen ? "RUNNING" : "CLOSED";
            float f = 8;
            h0.e_2 shape = f_2.b(f);
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifierBackground = z0_2.g(w.i_2.b(companion, backgroundColor, shape), f, 3);
            // Children in the row are spaced 4 apart.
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
            // A dot 6 across in the status colour sits ahead of the label.
            b0.h_2.a(w.i_2.b(p1_2.h(companion, 6), isOpen ? ColorKt.getStatusGreen() : ColorKt.getStatusRed(), f_2.a), $composer, 0);
            u5_2.b(str, null, statusColor, h3.q_2.e(10), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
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
            scope.d = new StatusChipRestart(isOpen, changed);
        }
    }

    public static final void GameMarketPlayButton(boolean isOpen, ca.a_2<r_2> onClick, l_2 composer, int changed) {
        k_2.f("onClick", onClick);
        q_2 $composer = composer.w(1850585);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.d(isOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.n(onClick) ? 32 : 16;
        }
        // Mask 0x5b covers bit 0 plus the isOpen and onClick slots. 18 = 2 + 16, so both slots
        // must be in their "2" state to skip.
        if ((dirty & 0x5b) == 18 && $composer.B()) {
            $composer.f();
        } else {
            float size = 40;
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifierSize = p1_2.h(companion, size);
            // Only the open button is raised, at 3. The closed one stays flat.
            float elevation = isOpen ? (float) 3 : 0;
            h0.e_2 shape = f_2.a;
            // When open, the button has a green fill and a green border at 60% alpha. When closed,
            // it has the elevated background with a subtle border. Both use the same shape and are
            // 40 across.
            i_2 modifierBorder = o_2.a(w.i_2.b(h3.a_2.i(modifierSize, elevation, shape, 0L, 0L, 28),
                    isOpen ? ColorKt.getStatusGreen() : ColorKt.getBgElevated(), shape), 1,
                    isOpen ? n0_2.b(0.6F, ColorKt.getStatusGreen()) : ColorKt.getBorderSubtle(), shape);
            $composer.g(-50822263);
            // The click wrapper is remembered and only rebuilt when onClick changes
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = $composer.i();
            if (onClickChanged || objRememberedValue == l_2.a_2.a) {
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
            // When open, the icon is 24 across and white. When closed, it is 20 across and muted.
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
            scope.d = new PlayButtonRestart(isOpen, onClick, changed);
        }
    }
}
