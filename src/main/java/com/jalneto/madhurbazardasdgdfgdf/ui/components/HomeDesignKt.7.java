package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import android.view.View;

import b0.a2_2;
import b0.b0_2;
import b0.c2_2;
import b0.c_2;
import b0.e2_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.x1_2;
import b0.z0_2;

import d3.a_2;

import da.k_2;

import h0.f_2;

import i2.t0_2;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import k1.e_2;
import k1.h_2;
import k1.i_2;

import k2.d0_2;
import k2.g_2;

import l2.s2_2;

import ma.o0_2;

import o.f0_2;
import p0.b_2;
import p0.r0_2;

import p9.r_2;

import q0.y_2;

import q9.m_2;
import r1.i1_2;
import r1.n0_2;
import r1.o1_2;

import s0.s1_2;
import s0.u5_2;
import w.z;
import w0.l_2;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

import x1.d_2;

/**
 * Home screen building blocks. Each method reads a bit-packed changed mask, skips its body when
 * every argument reports "same", and registers a callback that re-runs it with the same arguments.
 */
public final class HomeDesignKt {
    private static final long SaraHomeGold = a_2.c(4294948864L);
    static final long SaraHomeText = a_2.c(4281545523L);

    /**
     * Two pill buttons side by side in one row. Each gets weight 1.0, so they split the width
     * evenly.
     */
    public static final void SaraHomeActionButtons(ca.a_2<r_2> onStarline, ca.a_2<r_2> onJackpot, l_2 composer, int changed) {
        k_2.f("onStarline", onStarline);
        k_2.f("onJackpot", onJackpot);
        q_2 composerImpl = composer.w(-1061548792);
        int dirty;
        // Bits in mask 14 describe the first argument. When the caller left them at zero, the
        // method compares the argument itself and writes 4 if it differs or 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onStarline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument uses mask 112 in the same way: 32 if it differs, 16 if it is the
        // same.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onJackpot) ? 32 : 16;
        }
        // Mask 91 covers both argument slots plus bit 0. It equals 18 only when both slots say
        // "same" (2 | 16) and bit 0 is clear, so a call with bit 0 set never takes the skip
        // branch.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 paddingHolder = p1_2.a;
            float spacing = 10;
            i_2 modifier = z0_2.g(paddingHolder, 14, spacing);
            l1_2 rowPolicy = j1_2.a(c_2.g(spacing), k1.c_2.a_2.j, composerImpl, 6);
            int keyHash = composerImpl.C();
            p2_2 compositionContext = composerImpl.Q();
            i_2 modifier1 = h_2.c(modifier, composerImpl);
            g_2.a_5.getClass();
            d0_2.a constructor = g_2.a_2.b_4;
            // This A() is closed by the V(true) after the two buttons. Adding or removing a nested
            // layout means keeping these calls paired.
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
            // Shifting by 3 moves onStarline's bits from mask 14 into mask 112, the slot of
            // SaraHomePillButton's second parameter. For example, 4 << 3 = 32.
            SaraHomePillButton("KING STARLINE", onStarline, rowScope.a(modifierCompanion, 1.0F), composerImpl, dirty << 3 & 112 | 6, 0);
            // onJackpot's bits already sit in mask 112, so they pass through unshifted.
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
            // The callback keeps the caller's original changed value rather than dirty, so a
            // re-run repeats the argument comparisons.
            scope.d = new _SaraHomeActionButtons$2(onStarline, onJackpot, changed);
        }
    }

    /**
     * Bottom bar with four entries and a raised round Home button. Unlike onNavigate, currentRoute
     * is not null-checked here; it is passed on to every entry as is.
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
            if (supportIcon == null) {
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
            // The order matters. Indices 0, 1, 3 and 4 become row entries. Index 2 (Home) is
            // reached only through the raised button, whose click reads items.get(2).
            List list = m_2.k(new SaraBottomNavItem[]{item, item1, item2, item3,
                    new SaraBottomNavItem(supportIcon, "Support", "Chat")});
            b0_2 paddingHolder = p1_2.a;
            long white = n0_2.f;
            i1_2.a backgroundShape = i1_2.a;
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
            SaraBottomNavItem item4 = (SaraBottomNavItem) list.get(0);
            // 1008 = 112 | 896. After the shift, currentRoute's bits (mask 14) land in slot two
            // and onNavigate's bits (mask 112) in slot three, matching SaraBottomNavEntry's
            // parameter order. For example, dirty 36 (4 | 32) gives 288 & 1008 = 288 = 32 | 256.
            int entryChanged = dirty << 3 & 1008;
            SaraBottomNavEntry(item4, currentRoute, onNavigate, composerImpl, entryChanged);
            SaraBottomNavEntry((SaraBottomNavItem) list.get(1), currentRoute, onNavigate, composerImpl, entryChanged);
            // The middle slot stays empty; the Home item is drawn as a raised round button below.
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // The gap is 52 wide and the Home button 58, so the button overhangs the gap by 3 on
            // each side.
            r1_2.b(p1_2.l(modifierCompanion, 52), composerImpl);
            SaraBottomNavEntry((SaraBottomNavItem) list.get(3), currentRoute, onNavigate, composerImpl, entryChanged);
            SaraBottomNavEntry((SaraBottomNavItem) list.get(4), currentRoute, onNavigate, composerImpl, entryChanged);
            composerImpl.V(true);
            e_2 homeAlignment = k1.c_2.a_2.b;
            i_2 modifier6 = p1_2.h(b0.t0_2.b(b0.k_2.a.b(modifierCompanion, homeAlignment), 0, -18), 58);
            h0.e_2 buttonShape = f_2.a;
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

                /**
                 * The route comes from the third list item ("Home"). Reordering the list changes
                 * which route this button opens.
                 */
                public final void invoke_2() {
                    $onNavigate.invoke($items.get(2).getRoute());
                }
            }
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
            s1_2.b(homeIcon1, "Home", p1_2.h(modifierCompanion, 30), textColor, composerImpl, 3504, 0);
            composerImpl.V(true);
            // The first V(true) closes the Home button box. The second closes the outer bar box
            // opened at the start.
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
            scope.d = new _SaraHomeBottomNav$2(currentRoute, onNavigate, changed);
        }
    }

    /**
     * Header column holding one row: the menu button, the logo filling the remaining width, and a
     * group with the wallet balance and the notification button.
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
        // onWallet uses mask 896: 256 if it differs, 128 if it is the same.
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onWallet) ? 256 : 128;
        }
        // onNotify uses mask 7168: 2048 if it differs, 1024 if it is the same.
        int dirty1 = (changed & 7168) == 0 ? dirty | (composerImpl.n(onNotify) ? 2048 : 1024) : dirty;
        // Mask 5851 covers all four argument slots plus bit 0. The value 1170 = 2 + 16 + 128 +
        // 1024 is the case where all four arguments report "same".
        if ((dirty1 & 5851) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Whole balances print with no decimals and others with two: 250.0 becomes "250" and
            // 12.5 becomes "12.50". -3.0 % 1.0 is -0.0, which equals 0.0, so it prints "-3".
            // String.format uses the default locale, so the decimal separator may be a comma.
            String balanceText = balance % 1.0 == 0.0 ? String.valueOf((int) balance)
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1));
            b0_2 paddingHolder = p1_2.a;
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
            // dirty1 >> 3 & 14 moves onMenu's bits from mask 112 down into the first-argument slot
            // of the button call. For example, 32 >> 3 = 4.
            s0.r1_2.a(onMenu, sizeModifier, false, null, kt.getLambda_5$app_release(), composerImpl, dirty1 >> 3 & 14 | 196656, 28);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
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
            // A value of 256 under mask 896 means onWallet was reported as different, so the
            // stored lambda is replaced. Otherwise the stored one is reused, unless the slot holds
            // the l_2.a_2.a marker.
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
            // Only the wallet icon and balance group is clickable. The row around it and the
            // notification button are separate targets.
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
            u5_2.b(balanceText, null, textColor, h3.q_2.e(15), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            composerImpl.V(true);
            // dirty1 >> 9 & 14 moves onNotify's bits from mask 7168 into the first-argument slot.
            // For example, 2048 >> 9 = 4.
            s0.r1_2.a(onNotify, p1_2.h(modifierCompanion, iconSize), false, null, kt.getLambda_6$app_release(), composerImpl, dirty1 >> 9 & 14 | 196656, 28);
            // These three close, in order, the right-hand group row, the header row and the outer
            // column. Each pairs with an A() opened above in reverse order.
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
            scope.d = new _SaraHomeHeader$2(balance, onMenu, onWallet, onNotify, changed);
        }
    }

}
