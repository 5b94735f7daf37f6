package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.b0_2;
import b0.c_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import da.k_2;

import h0.f_2;

import i2.t0_2;
import java.util.Arrays;
import java.util.List;

import k1.e_2;
import k1.h_2;
import k1.i_2;

import k2.d0_2;
import k2.g_2;

import ma.o0_2;

import o.f0_2;
import p0.b_2;

import p9.r_2;

import q9.m_2;

import r1.c1_2;
import r1.i0_2;
import r1.i1_2;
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
 * Home screen pieces: a gradient game type chip and the yellow hero header with menu, brand,
 * wallet balance and notification bell.
 */
public final class HomeDesignKt {

    /**
     * Chip 48 high with a 12 corner gradient background; the whole row is clickable. Bit 16 of
     * defaultMask means the caller left modifier unset, so the plain companion modifier is used
     * instead.
     */
    public static final void HomeGameTypeChip(String title, d_2 icon, List<n0_2> gradient, ca.a_2<r_2> onClick,
            i_2 modifier, l_2 composer, int changed, int defaultMask) {
        // Null for any of these four arguments fails here, before anything is emitted.
        k_2.f("title", title);
        k_2.f("icon", icon);
        k_2.f("gradient", gradient);
        k_2.f("onClick", onClick);
        q_2 composerImpl = composer.w(680740734);
        i_2.a_2 companion = i_2.a_2.a;
        i_2 chipModifier = (defaultMask & 16) != 0 ? companion : modifier;
        i_2 sizedModifier = p1_2.b(chipModifier, 48);
        float cornerSize = 12;
        i_2 backgroundModifier = w.i_2.a(o0_2.c(h3.a_2.i(sizedModifier, 2, f_2.b(cornerSize), 0L, 0L, 28),
                f_2.b(cornerSize)), i0_2.a_2.a(gradient), null, 6);
        composerImpl.g(-1701818048);
        // Rebuild the remembered click handler only when onClick changed
        boolean onClickChanged = ((changed & 7168) ^ 3072) > 2048 && composerImpl.L(onClick)
                || (changed & 3072) == 2048;
        Object cachedOnClick = composerImpl.i();
        // A new handler is stored on the first pass, when the slot still holds l_2.a_2.a, or when
        // onClick changed. Otherwise the stored instance is reused, so the clickable modifier sees
        // the same object.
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
        // Closes the group opened by g(-1701818048); the two calls must stay paired around the
        // cached handler.
        composerImpl.V(false);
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
        // Writes the composite key hash only when composerImpl.S is set or the stored value
        // differs, so unchanged nodes skip the write.
        if (composerImpl.S || !k_2.a(composerImpl.i(), compositeKeyHash)) {
            u.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(g_2.a_2.c_4, materializedModifier, composerImpl);
        long iconTint = ColorKt.getTextOnYellow();
        // ((changed >> 3) & 14) moves the icon's slot (bits 4 to 6) into the first slot of this
        // call.
        s1_2.b(icon, null, p1_2.h(companion, 20), iconTint, composerImpl, ((changed >> 3) & 14) | 3504, 0);
        r1_2.b(p1_2.l(companion, 8), composerImpl);
        long textColor = ColorKt.getTextOnYellow();
        z2.o_2 fontWeight = z2.o_2.i;
        u5_2.b(title, null, textColor, h3.q_2.e(12), fontWeight, h3.q_2.d(0.3d), null, 0L, 0, false, 0, 0, null,
                composerImpl, (changed & 14) | 12782976, 0, 130898);
        // Closes the row node opened by A(); every A() above needs exactly one V(true).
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
            // On restart the chip is rebuilt from the captured arguments with bit 1 forced into
            // changed. defaultMask still carries bit 16, so the modifier default resolves the same
            // way again.
            scopeUpdateScope.d = new HomeGameTypeChipContent(title, icon, gradient, onClick, chipModifier, changed,
                    defaultMask);
        }
    }

    /**
     * Header over a three stop yellow to gold gradient. Each parameter owns three bits of changed:
     * balance 14, onMenu 112, onNotify 896, onAddFund 7168.
     */
    public static final void HomeHeroHeader(double balance, ca.a_2<r_2> onMenu, ca.a_2<r_2> onNotify,
            ca.a_2<r_2> onAddFund, l_2 composer, int changed) {
        int dirty;
        k_2.f("onMenu", onMenu);
        k_2.f("onNotify", onNotify);
        k_2.f("onAddFund", onAddFund);
        q_2 composerImpl = composer.w(-847236748);
        // A zero slot means the caller gave no hint, so the composer compares the value itself. It
        // sets 4 for changed or 2 for same, with the other slots shifted the same way (32/16,
        // 256/128, 2048/1024).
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
        // 1170 is 2+16+128+1024, every slot reporting "same" with bit 0 clear. 5851 masks those
        // slots' low two bits plus bit 0. When all match and composerImpl.B() agrees, the body is
        // bypassed.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 fullWidth = p1_2.a;
            n0_2[] heroColors = {new n0_2(ColorKt.getYellowHeroStart()), new n0_2(ColorKt.getYellowHeroEnd()),
                    new n0_2(ColorKt.getBrandGold())};
            i_2 heroBackground = a3.t_2.f(w.i_2.a(fullWidth, i0_2.a_2.b(14, m_2.k(heroColors)), null, 6));
            float dp10 = 10;
            float dp8 = 8;
            float dp12 = 12;
            // Padding order is start, top, end, bottom: 10, 8, 10, 12.
            i_2 paddedHero = z0_2.i(heroBackground, dp10, dp8, dp10, dp12);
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
            i_2 menuShadow = h3.a_2.i(p1_2.h(companion, dp40), 2, f_2.b(dp10), 0L, 0L, 28);
            long white = n0_2.f;
            i_2 menuModifier = w.i_2.b(menuShadow, n0_2.b(0.22F, white), f_2.b(dp10));
            ComposableSingletons$HomeDesignKt singletons = ComposableSingletons$HomeDesignKt.INSTANCE;
            // ((dirty >> 3) & 14) passes onMenu's slot as the button's first slot.
            s0.r1_2.a(onMenu, menuModifier, false, null, singletons.getLambda_1$app_release(), composerImpl,
                    196608 | ((dirty >> 3) & 14), 28);
            r1_2.b(p1_2.l(companion, dp10), composerImpl);
            float weight = 1.0F;
            // A weight must be above zero or IllegalArgumentException is thrown; anything above
            // Float.MAX_VALUE is clamped. This weight lets the brand row take the width left
            // beside the buttons.
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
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
            d_2 logoIcon = p0.i0_2.a();
            long brandGoldDark = ColorKt.getBrandGoldDark();
            s1_2.b(logoIcon, null, p1_2.h(companion, 20), brandGoldDark, composerImpl, 3504, 0);
            // Closes the logo box; the following V(true) at the title closes the brand row.
            composerImpl.V(true);
            r1_2.b(p1_2.l(companion, dp8), composerImpl);
            long titleColor = ColorKt.getTextOnYellow();
            long titleSize = h3.q_2.e(20);
            z2.o_2 boldWeight = z2.o_2.i;
            u5_2.b("Golden Play", null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 200070, 3072, 122834);
            composerImpl.V(true);

            // Wallet chip showing the balance; opens add fund on click
            i_2 fundBackground = w.i_2.b(o0_2.c(h3.a_2.i(companion, dp3, f_2.b(dp12), 0L, 0L, 28), f_2.b(dp12)),
                    n0_2.b(0.22F, white), i1_2.a);
            float dp1 = 1;
            i_2 fundBorder = o_2.a(fundBackground, dp1, n0_2.b(0.35F, white), f_2.b(dp12));
            composerImpl.g(-303696318);
            // Unlike the chip, only dirty's onAddFund slot is checked: code 2 (2048) rebuilds the
            // handler, otherwise the stored one is kept after the first pass.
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
            // Ends the group opened by g(-303696318).
            composerImpl.V(false);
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
            // Two decimals in the default locale, so 1234.5 shows as "1234.50" in an English
            // locale and may use a comma elsewhere. NaN and infinities print as their Java names.
            u5_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1)), null,
                    ColorKt.getTextOnYellow(), h3.q_2.e(14), boldWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 200064, 3072, 122834);
            // Closes the wallet chip row.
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
            // ((dirty >> 6) & 14) hands onNotify's slot to the button; 196656 carries the fixed
            // flags for the other arguments.
            s0.r1_2.a(onNotify, p1_2.h(companion, dp40), false, null, singletons.getLambda_2$app_release(),
                    composerImpl, ((dirty >> 6) & 14) | 196656, 28);
            e_2 topEnd = k1.c_2.a_2.c;
            // Badge is an 8 red circle with a 1 border, aligned to the bell box's top end. It
            // comes after the button inside the same box.
            b0.h_2.a(o_2.a(w.i_2.b(p1_2.h(z0_2.j(b0.k_2.a.b(companion, topEnd), 0.0F, dp8, dp8, 0.0F, 9), dp8),
                    ColorKt.getStatusRed(), circle), dp1, ColorKt.getTextOnYellow(), circle), composerImpl, 0);
            // These three close the bell box, the header row and the outer box, in that order;
            // removing or reordering one unbalances the node tree.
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
            // Restart reruns the header with the same arguments and bit 1 forced into changed.
            scopeUpdateScope.d = new HomeHeroHeaderContent(balance, onMenu, onNotify, onAddFund, changed);
        }
    }
}
