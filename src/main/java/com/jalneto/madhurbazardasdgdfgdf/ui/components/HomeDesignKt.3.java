package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.b0_2;
import b0.c_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import da.k_2;

import h0.f_2;

import i2.t0_2;

import k1.e_2;
import k1.h_2;
import k1.i_2;

import k2.d0_2;
import k2.g_2;

import ma.o0_2;

import p9.r_2;

import q9.m_2;
import r1.i0_2;
import r1.i1_2;
import r1.n0_2;
import r1.o1_2;

import s0.s1_2;
import s0.u5_2;

import w.f1_2;
import w.z;
import w0.l_2;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

import x1.d_2;

/**
 * Holds the home-screen header and the add-fund/WhatsApp button row. Each public function takes
 * its callbacks plus the integer flag words that drive the skip checks below.
 */
public final class HomeDesignKt {

    // Gradient header with a back button, a title/subtitle column and a trailing slot.
    public static final void GamesPageTopBar(String title, String subtitle, ca.a_2<r_2> onBack,
            ca.q_2<? super m1_2, ? super l_2, ? super Integer, r_2> trailing, l_2 composer, int changed, int defaults) {
        k_2.f("title", title);
        k_2.f("subtitle", subtitle);
        k_2.f("onBack", onBack);
        q_2 composerImpl = composer.w(-768865112);
        int dirty;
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
        // Kept because the default trailing content is only substituted in the non-skipping
        // branch. Until then the caller's value is carried as is.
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
        // 0x16db keeps bit 0 and the two outer bits of every slot, and 1170 (0x492) is 2 in each
        // slot. The test therefore passes only when every slot reads 2 (check returned false) or 6
        // (defaulted), and bit 0 of changed is clear. Example: if composerImpl.L(title) is true,
        // slot 0 reads 4, bit 1 is missing and the full body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Bit 8 of defaults swaps in the shared lambda, so passing null here is harmless only
            // while that bit is set.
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
            i_2 heroModifier = z0_2.g(a3.t_2.f(w.i_2.a(fillWidth, i0_2.a_2.b(14, m_2.k(heroColors)), null, 6)), 4, 8);
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            // Every layout node below follows the same order: read key and locals, call A(),
            // create or reuse the node, then set measure policy, locals, key hash and modifier.
            // Each A() is paired with a later V(true). Adding or removing a step in one place
            // breaks that pairing.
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
            // The key hash is written on the S path, or when the stored value differs from boxKey.
            // Otherwise it is left untouched.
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
            s0.r1_2.a(onBack, null, false, null, ComposableSingletons$HomeDesignKt.INSTANCE.getLambda_4$app_release(),
                    composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
            n1_2 rowScope = n1_2.a;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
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
            u5_2.b(title, null, ColorKt.getTextOnYellow(), h3.q_2.e(20), z2.o_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            u5_2.b(subtitle, null, n0_2.b(0.9F, ColorKt.getTextOnYellow()), h3.q_2.e(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            // Closes the title/subtitle column opened above.
            composerImpl.V(true);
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
            // trailingDirty >> 6 shifts trailing's slot from bits 10-12 to bits 4-6, its second
            // argument's slot. The first argument, rowScope, always gets the constant 6.
            trailingContent.invoke(rowScope, composerImpl, trailingDirty >> 6 & 0x70 | 6);
            composerImpl.V(true);
            // These two close, in order, the outer row and the gradient box. Together with the
            // close just above, they balance the four A() calls of this branch.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-runs GamesPageTopBar with the captured arguments. It is stored only when
            // composerImpl.X() returns a scope.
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
                    // Bit 0 is ORed into the original changed before it goes through d3.h_2.n.
                    // defaults is passed unchanged, so a defaulted trailing is replaced again on
                    // re-run.
                    HomeDesignKt.GamesPageTopBar(title, subtitle, onBack, trailing, composer, d3.h_2.n(changed | 1),
                            defaults);
                }
            }
            // Captures trailingContent, which may already be the default lambda. The original
            // changed is captured, not dirty.
            scope.d = new GamesPageTopBarRestart(title, subtitle, onBack, trailingContent, changed, defaults);
        }
    }

    /**
     * Two side-by-side buttons with the same height (52), corner radius (14) and elevation (4)
     * values. Only the colours and contents differ, so a size change must be made to both.
     */
    public static final void HomeAddFundWhatsAppRow(ca.a_2<r_2> onAddFund, ca.a_2<r_2> onWhatsApp, l_2 composer,
            int changed) {
        k_2.f("onAddFund", onAddFund);
        k_2.f("onWhatsApp", onWhatsApp);
        q_2 composerImpl = composer.w(-597787722);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.n(onAddFund) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onWhatsApp) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer bits of the two slots, and 18 is 2 in each. Skipping
        // requires neither callback check to have returned true and bit 0 of changed to be clear.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 6;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 rowModifier = z0_2.g(modifierCompanion, horizontalPadding, verticalPadding).r(p1_2.a);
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
            i_2 addFundWeighted = rowScope.a(modifierCompanion, 1.0F);
            float buttonHeight = 52;
            i_2 addFundSized = p1_2.b(addFundWeighted, buttonHeight);
            float cornerRadius = 14;
            h0.e_2 addFundShape = f_2.b(cornerRadius);
            float shadowElevation = 4;
            i_2 addFundClipped = o0_2.c(h3.a_2.i(addFundSized, shadowElevation, addFundShape, 0L, 0L, 28),
                    f_2.b(cornerRadius));
            n0_2[] goldColors = new n0_2[2];
            long brandGold = ColorKt.getBrandGold();
            goldColors[0] = new n0_2(brandGold);
            long brandGoldDark = ColorKt.getBrandGoldDark();
            goldColors[1] = new n0_2(brandGoldDark);
            i_2 addFundBackground = w.i_2.a(addFundClipped, i0_2.a_2.a(m_2.k(goldColors)), null, 6);
            composerImpl.g(2002155896);
            // A fresh AddFundClick is built only when onAddFund's slot reads 4, or when nothing
            // but the empty marker is stored yet. Otherwise the stored wrapper is reused, so a new
            // lambda instance that compares equal keeps the old wrapper.
            int addFundChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object addFundClick = composerImpl.i();
            l_2.a_2.a empty = l_2.a_2.a;
            // Any new object built here is written back with z() so the next pass can read it from
            // i().
            if (addFundChanged != 0 || addFundClick == empty) {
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
            // Balances the g(2002155896) group opened before the cache lookup. Omitting it shifts
            // every later group.
            composerImpl.V(false);
            i_2 addFundModifier = z0_2.h(z.c(addFundBackground, false, null, addFundAction, 7), horizontalPadding,
                    0.0F, 2);
            c_2.c centered = c_2.e;
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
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
            if (addIcon == null) {
                d_2.a_2 iconBuilder = new d_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                o1_2 fill = new o1_2(n0_2.b);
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
            s1_2.b(addIcon, null, p1_2.h(modifierCompanion, 20), textOnYellow, composerImpl, 3504, 0);
            r1_2.b(p1_2.l(modifierCompanion, verticalPadding), composerImpl);
            long addFundTextColor = ColorKt.getTextOnYellow();
            z2.o_2 addFundWeight = z2.o_2.k;
            u5_2.b("Add Fund", null, addFundTextColor, h3.q_2.e(15), addFundWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            // Closes the add-fund button's row before the WhatsApp button starts.
            composerImpl.V(true);
            // WhatsApp green (0xFF25D366)
            i_2 whatsAppBackground = w.i_2.b(o0_2.c(h3.a_2.i(p1_2.b(rowScope.a(modifierCompanion, 1.0F), buttonHeight),
                    shadowElevation, f_2.b(cornerRadius), 0L, 0L, 28), f_2.b(cornerRadius)),
                    a_2.c(4280669030L), i1_2.a);
            composerImpl.g(2002156616);
            // Same reuse rule as the add-fund click, keyed on onWhatsApp's slot (0x70) reading 32.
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
            // Balances the g(2002156616) group.
            composerImpl.V(false);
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
            f1_2.a(q2.c_2.a(composerImpl, com.jalneto.payment.R.drawable.whatsapp), "WhatsApp",
                    p1_2.h(modifierCompanion, 28), null, null, 0.0F, composerImpl, 440, 120);
            r1_2.b(p1_2.l(modifierCompanion, 10), composerImpl);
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
            u5_2.b("Chat Support", null, n0_2.b(0.92F, ColorKt.getWhite()), h3.q_2.e(11), z2.o_2.g, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 200070, 0, 131026);
            // These three close, in order, the label column, the WhatsApp button's row and the
            // outer row.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-runs HomeAddFundWhatsAppRow with the same callbacks. There is no defaults word,
            // because neither parameter can be defaulted.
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
            scope.d = new HomeAddFundWhatsAppRowRestart(onAddFund, onWhatsApp, changed);
        }
    }
}
