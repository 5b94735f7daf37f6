package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.c_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import da.k_2;

import h0.f_2;

import i2.t0_2;
import java.util.List;

import k1.h_2;
import k1.i_2;

import k2.g_2;
import k2.g_2$a_2$b;

import ma.o0_2;
import p0.b2_2;

import p9.r_2;

import q9.m_2;

import r1.c1_2;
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

public final class HomeDesignKt {

    // ── Colors ────────────────────────────────────────────────────────────────

    private static final long SaraHomeGold      = a_2.c(0xFFFFB800L);
    static final long SaraHomeText       = a_2.c(0xFF333333L);
    private static final long SaraHomeMuted     = a_2.c(0xFF888888L);

    // ─────────────────────────────────────────────────────────────────────────────
//  Compact chart card for a market grid
// ─────────────────────────────────────────────────────────────────────────────

    public static final void MarketChartGridCard(String gameName, ca.a_2<r_2> onClick, l_2 m, int $changed){
        k_2.f("gameName", gameName);
        k_2.f("onClick", onClick);
        q_2 m2 = m.w(-1830083386);
        int i = $changed;
        if (($changed & 14) == 0) {
            // The slot gets 4 when m2.L returns true for gameName, and 2 otherwise.
            i |= (m2.L(gameName) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            i |= m2.n(onClick) ? 32 : 16;
        }
        // 91 is 0b1011011, so 18 (2 | 16) matches only when bit 0 is clear and both slots hold the
        // "false" value 2. Any 4 in either slot, or bit 0 set, takes the else branch.
        if ((i & 91) == 18 && m2.B()) {
            m2.f();
        }
        else {
            i_2 modifier = o_2.a(w.i_2.b(o0_2.c(h3.a_2.i(p1_2.a, 3, f_2.b(16f), 0L, 0L, 28), f_2.b(16f)), ColorKt.getBgCard(), i1_2.a), 1f, ColorKt.getBorderStrong(), f_2.b(16f));
            m2.g(-1946167913);
            Object objM;
            // Only the onClick slot decides the rebuild. A click object keeps the onClick it was
            // built with, so a new onClick must replace it.
            boolean changedInstance = (i & 112) == 32;
            objM = m2.i();
            // Reuse the remembered click lambda unless onClick changed
            if (changedInstance || objM == l_2.a_2.a) {
                objM = new MarketChartGridCardClick(onClick);
                m2.z(objM);
            }
            // Closes the bracket opened by m2.g above. Each m2.g needs exactly one matching
            // m2.V(false).
            m2.V(false);
            i_2 modifier2 = z0_2.f(z.c(modifier, false, null, (ca.a_2) objM, 7), 14);
            t_2 measurePolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.n, m2, 48);
            int compositeKeyHash = m2.C();

            p2_2 f = m2.Q();
            i_2 modifierC = h_2.c(modifier2, m2);
            g_2.a_5.getClass();
            // Opens the outer column node. It is closed by the final m2.V(true), after both texts,
            // so the spacers and texts stay inside it.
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
            // The hash is written again only when m2.S is set or the stored value differs from
            // compositeKeyHash.
            if (m2.S || !k_2.a(m2.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, m2, compositeKeyHash, function2$foundation_layout_debugRelease);
            }
            h1_2.g(g_2.a_2.c_4, modifierC, m2);
            i_2.a_2 companion = i_2.a_2.a;
            i_2 modifierH = p1_2.h(companion, 52);
            List colors = m_2.k(new n0_2[]{new n0_2(ColorKt.getBrandGoldLight()), new n0_2(ColorKt.getBgElevated())});
            c1_2 brush = new c1_2(colors, 0L, 9187343241974906880L);
            h0.e_2 shape = f_2.a;
            i_2 modifier3 = o_2.a(w.i_2.a(modifierH, brush, shape, 4), 1f, n0_2.b(0.4f, ColorKt.getBrandGold()), shape);
            t0_2 boxMeasurePolicyE = b0.h_2.e(k1.c_2.a_2.e, false);
            compositeKeyHash = m2.C();

            p2_2 f2 = m2.Q();
            modifierC = h_2.c(modifier3, m2);
            // Opens the inner box for the icon. It must close before the spacer below so the
            // spacer and texts land in the outer column.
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
            d_2 painterA = b2_2.a();
            s1_2.b(painterA, null, p1_2.h(companion, 28), ColorKt.getBrandGoldDark(), m2, 3504, 0);
            // Closes the inner box only. The outer column is still open.
            m2.V(true);
            r1_2.b(p1_2.b(companion, 10), m2);
            long textPrimary = ColorKt.getTextPrimary();
            long fontSize = h3.q_2.e(13);
            z2.o_2 fontWeight = z2.o_2.i;
            // Passes only gameName's slot on to the text call, so that call sees gameName's flags
            // in its own first slot.
            int i2 = i & 14;
            u5_2.b(gameName, null, textPrimary, fontSize, fontWeight, 0L, null, h3.q_2.e(16), 2, false, 2, 0, null, m2, i2 | 200064, 3126, 119762);
            r1_2.b(p1_2.b(companion, 6), m2);
            u5_2.b("View Chart", null, ColorKt.getBrandGoldDark(), h3.q_2.e(11), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, m2, 200070, 0, 131026);
            m2.V(true);
        }
        x2_2 scopeUpdateScopeX = m2.X();
        // m2.X() may return null. The re-run object is attached only when one is returned.
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new MarketChartGridCardContent(gameName, onClick, $changed);
        }
    }

    /**
     * Holds the original arguments and flags so MarketChartGridCard can be called again with the
     * same inputs.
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
            // Re-passes the stored flags with bit 0 set. The $changed argument of this call is not
            // used.
            HomeDesignKt.MarketChartGridCard(gameName, onClick, m, d3.h_2.n(changed | 1));
        }
    }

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
        i_2 modifier2;
        int i2;
        k_2.f("onClick", onClick);
        q_2 m2 = m.w(138599654);
        int i3 = $changed;
        if ((i & 1) != 0) {
            // With the default bit set, onClick's slot is forced to 6 without calling m2.n.
            i2 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i2 = i3 | (m2.n(onClick) ? 4 : 2);
        } else {
            i2 = i3;
        }
        if ((i & 2) != 0) {
            // 48 is 16 | 32, and it fills modifier's whole slot when modifier is defaulted.
            i2 |= 48;
        } else if ((i3 & 112) == 0) {
            i2 |= m2.L(modifier) ? 32 : 16;
        }
        // Same test as in the other cards: 18 means both slots hold 2 and bit 0 is clear.
        if ((i2 & 91) == 18 && m2.B()) {
            m2.f();
            // On this path modifier2 keeps the argument as given, even when the default bit is
            // set.
            modifier2 = modifier;
        }
        else {
            i_2.a_2 companion = i_2.a_2.a;
            // Default modifier when the caller passed none
            if ((i & 2) != 0) {
                modifier = companion;
            }
            i_2 modifier3 = o_2.a(w.i_2.b(o0_2.c(modifier, f_2.b(10f)), ColorKt.getBrandGoldLight(), i1_2.a), 1, n0_2.b(0.5f, ColorKt.getBrandGold()), f_2.b(10f));
            m2.g(-1266103785);
            Object objM = m2.i();
            // Rebuilds the click object when onClick's slot is 4 or nothing is stored yet.
            if ((i2 & 14) == 4 || objM == l_2.a_2.a) {
                objM = new ProminentChartButtonClick(onClick);
                m2.z(objM);
            }
            m2.V(false);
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
            s1_2.b(painterA, "Chart", p1_2.h(companion, 18), ColorKt.getBrandGoldDark(), m2, 3504, 0);
            r1_2.b(p1_2.l(companion, 4), m2);
            u5_2.b("View Charts", null, ColorKt.getBrandGoldDark(), h3.q_2.e(11), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, m2, 200070, 0, 131026);
            m2.V(true);
            // The re-run object gets the substituted modifier, and defaultValue is forwarded too,
            // so a later call makes the same substitution.
            modifier2 = modifier;
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new ProminentChartButtonContent(onClick, modifier2, $changed, i);
        }
    }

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
            // Forwards the stored default bits unchanged, so a defaulted modifier is replaced
            // again on the next call.
            ProminentChartButton(onClick, modifier, m, d3.h_2.n(changed | 1), defaultValue);
        }
    }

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
     * Stacks a muted label over a time value. Both strings are drawn as given, with no trimming or
     * empty check.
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
        if ((i & 91) == 18 && m2.B()) {
            m2.f();
        }
        else {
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
            u5_2.b(label, null, saraHomeMuted, h3.q_2.e(11), fontWeightF, 0L, null, 0L, 0, false, 0, 0, null, m2, i & 14 | 200064, 0, 131026);
            // (i >> 3) & 14 moves time's slot (bits 4 to 6) down into the first slot for this text
            // call. For example, 32 >> 3 = 4.
            u5_2.b(time, null, SaraHomeText, h3.q_2.e(13), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, m2, (i >> 3) & 14 | 200064, 0, 131026);
            m2.V(true);
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SaraBidTimeColumnContent(label, time, $changed);
        }
    }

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
        // 731 is 0b1011011011 and 146 is 2 | 16 | 128: all three slots hold 2 and bit 0 is clear.
        if ((i & 731) == 146 && m2.B()) {
            m2.f();
        }
        else {
            boolean selected = k_2.a(currentRoute, item.getRoute());
            m2.g(722402145);
            // selected is captured by value in the click object, so it is part of the rebuild
            // condition. A stale object would keep the old selected and wrongly block or allow
            // navigation.
            boolean changedInstance = (i & 14) == 4 | (m2.d(selected) | (i & 896) == 256);
            Object objM = m2.i();
            if (changedInstance || objM == l_2.a_2.a) {
                objM = new SaraBottomNavEntryClick(selected, onNavigate, item);
                m2.z(objM);
            }
            m2.V(false);
            i_2.a_2 companion = i_2.a_2.a;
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
            // The icon tint and the label color below both switch on selected. Keep them in step
            // so the entry looks uniformly active or inactive.
            s1_2.b(item.getIcon(), item.getLabel(), p1_2.h(companion, 24), selected ? SaraHomeGold : SaraHomeText, m2, 384, 0);
            r1_2.b(p1_2.b(companion, 2), m2);
            long color = selected ? SaraHomeGold : SaraHomeText;
            z2.o_2 fontWeight = selected ? z2.o_2.i : z2.o_2.f;
            String label = item.getLabel();
            u5_2.b(label, null, color, h3.q_2.e(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, m2, 3072, 0, 131026);
            m2.V(true);
        }
        x2_2 scopeUpdateScopeX = m2.X();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SaraBottomNavEntryContent(item, currentRoute, onNavigate, $changed);
        }
    }

    /**
     * Captures selected, onNavigate and item at build time. It does not re-read currentRoute when
     * clicked.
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
            // Clicking the entry that is already selected does nothing, so the current route is
            // never navigated to again.
            if (!selected) {
                onNavigate.invoke(item.getRoute());
            }
        }
    }

    /**
     * Holds the arguments and flags so SaraBottomNavEntry can be called again with the same
     * inputs.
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

}
