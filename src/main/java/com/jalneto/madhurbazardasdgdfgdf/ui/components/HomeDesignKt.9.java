package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.c_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import d3.a_2;

import da.k_2;

import h0.f_2;

import i2.t0_2;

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
import r1.i1_2;
import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w.f1_2;
import w.z;
import w0.l_2;
import w0.p2_2;
import w0.q_2;
import w0.x2_2;

import x1.d_2;

import com.jalneto.payment.R;

public final class HomeDesignKt {

    /**
     * Shared by the pill icon, the pill label and the WhatsApp number text, so changing it
     * recolors all three.
     */
    static final long SaraHomeText = a_2.c(4281545523L);

    /**
     * Used only for the pill's background fill.
     */
    private static final long SaraHomeGold = a_2.c(4294948864L);

    // Gold pill with a small round icon badge followed by the label.
    private static final void SaraHomePillButton(String label, ca.a_2<r_2> onClick, i_2 modifier, l_2 composer, int changed, int defaults) {
        q_2 composerImplW = composer.w(-1457318530);
        int dirty;
        // Bits 1, 2 and 4 of defaults mark label, onClick and modifier as omitted. An omitted
        // argument's slot is forced to 6, 48 or 384 and its value is not checked.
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
        // Each argument owns three bits: 2, 16 or 128 mean equal to the last call, and 4, 32 or
        // 256 mean different. Masking with 731 and getting 146 requires all three slots to read
        // "equal" and bit 0 to be clear; only then is the body skipped.
        if ((dirty & 731) == 146 && composerImplW.B()) {
            composerImplW.f();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            // The caller's modifier is replaced by i_2.a_2.a only when bit 4 of defaults is set.
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            i_2 modifierC = w.i_2.b(o0_2.c(h3.a_2.i(p1_2.b(modifier2, 46), 1, f_2.a(), 0L, 0L, 28), f_2.a()), SaraHomeGold, i1_2.a);
            composerImplW.g(-561440347);
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composerImplW.i();
            // The click action is rebuilt only when onClick's slot reads 32 or when nothing is
            // stored yet, so an unchanged callback keeps the same instance across recompositions.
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
            // The composite key is written only when S holds or when the stored value differs from
            // compositeKey.
            if (composerImplW.S || !k_2.a(composerImplW.i(), compositeKey)) {
                u.c_2.a(compositeKey, composerImplW, compositeKey, setCompositeKey);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, modifierC2, composerImplW);
            // The icon gets its own fixed-size box in front of the label, with a translucent fill
            // and shape f_2.a.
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
            // The icon is tinted with the label color and has no content description.
            s1_2.b(icon, null, p1_2.h(companion, 16), textColor, composerImplW, 3504, 0);
            composerImplW.V(true);
            // An 8 spacer separates the icon box from the label.
            r1_2.b(p1_2.l(companion, 8), composerImplW);
            z2.o_2 fontWeight = z2.o_2.i;
            // The label's slot (dirty & 14) is passed as the text's first slot, so the text sees
            // the same change state as label.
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
                    // Bit 0 is set on changed before it is passed on.
                    HomeDesignKt.SaraHomePillButton(this.label, this.onClick, this.modifier, composer2, d3.h_2.n(this.changed | 1), this.defaults);
                }
            }
            // The restart keeps the resolved modifier but the caller's original changed and
            // defaults, so the default rules are applied the same way again.
            scopeUpdateScopeX.d = new PillRestart(label, onClick, modifier2, changed, defaults);
        }
    }

    // Two WhatsApp numbers side by side, each taking half of the row.
    public static final void SaraHomeWhatsAppNumbersRow(String number1, String number2, ca.l_2<? super String, r_2> onWhatsAppClick, l_2 composer, int changed) {
        k_2.f("number1", number1);
        k_2.f("number2", number2);
        k_2.f("onWhatsAppClick", onWhatsAppClick);
        q_2 composerImplW = composer.w(-2016328440);
        // Each argument's slot is checked only when the caller left it at 0. 4, 32 or 256 mark a
        // value as different, and 2, 16 or 128 mark it as equal.
        int dirty = (changed & 14) == 0 ? (composerImplW.L(number1) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImplW.L(number2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplW.n(onWhatsAppClick) ? 256 : 128;
        }
        // Same skip test as the pill: every argument must read "equal" (146 under mask 731) and
        // bit 0 must be clear.
        if ((dirty & 731) == 146 && composerImplW.B()) {
            composerImplW.f();
        } else {
            i_2 modifierG = z0_2.g(p1_2.a, 14, 6);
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
            // Both children get weight 1.0, so any free width is split evenly between the two
            // numbers.
            i_2 modifierA = rowScopeInstance.a(companion, 1.0F);
            // Shifting by three moves each argument's three-bit change slot down one place for the
            // children. onWhatsAppClick's slot (mask 896) lands on mask 112, and number2's slot
            // (mask 112) lands on mask 14. A 256 for the callback becomes 32, which the child
            // reads as "callback differs".
            int shifted = dirty >> 3;
            // The first child keeps number1's slot unshifted and takes only the callback's shifted
            // slot. The 126 mask in the next call keeps both number2's shifted slot and the
            // callback's.
            SaraWhatsAppNumber(number1, onWhatsAppClick, modifierA, composerImplW, (dirty & 14) | (shifted & 112), 0);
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
            scopeUpdateScopeX.d = new NumbersRowRestart(number1, number2, onWhatsAppClick, changed);
        }
    }

    // A clickable WhatsApp icon with the number next to it; nothing is drawn when p_2.J(number) holds.
    private static final void SaraWhatsAppNumber(String number, ca.l_2<? super String, r_2> onClick, i_2 modifier, l_2 composer, int changed, int defaults) {
        q_2 composerImplW = composer.w(229353134);
        int dirty;
        // Same defaults scheme as the pill: bits 1, 2 and 4 cover number, onClick and modifier.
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
        if ((dirty & 731) == 146 && composerImplW.B()) {
            composerImplW.f();
        } else {
            i_2.a_2 companion = i_2.a_2.a;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            // This branch returns before the click action, the row and the restart registration at
            // the end. For that reason it registers its own restart with the same arguments and
            // defaults.
            if (p_2.J(number)) {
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
            composerImplW.g(-715572782);
            int numberBits = dirty & 14;
            boolean numberChanged = numberBits == 4;
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composerImplW.i();
            // The click action captures the number, so it is rebuilt when the number or the
            // callback differs, or when nothing is stored yet. Otherwise a click would report the
            // number from an earlier call.
            if ((numberChanged || onClickChanged) || remembered == l_2.a_2.a) {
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
            // The icon carries "WhatsApp" as its content description, and an 8 spacer follows it
            // before the number.
            f1_2.a(q2.c_2.a(composerImplW, R.drawable.whatsapp), "WhatsApp", p1_2.h(companion, 22), null, null, 0.0F, composerImplW, 440, 120);
            r1_2.b(p1_2.l(companion, 8), composerImplW);
            // numberBits passes the number's change state on to the text, the same way the pill
            // passes on its label's state.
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
            scopeUpdateScopeX2.d = new NumberRestart(number, onClick, modifier2, changed, defaults);
        }
    }
}
