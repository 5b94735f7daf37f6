/*
 * Builds two screen-chrome composables in the app's Sara colours. SaraDetailTopBar draws a back
 * button, a title and at most one right-hand element, with a divider under them.
 * SaraScreenScaffold passes a lambda that calls SaraDetailTopBar as the top bar to r4_2.a,
 * together with ColorKt.getSaraBg() and the caller's content. Both entry points follow the same
 * flow: fold the caller's changed and defaultFlags bits into a dirty mask, then either skip the
 * body or emit it. Each then registers a restart lambda that calls the same function again with
 * the captured arguments. SaraScreenScaffold resolves balance and trailing itself before handing
 * them to the bar.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import a3.t_2;

import b0.PaddingValues;
import b0.RowScope;
import b0.b0_2;
import b0.c_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.z0_2;

import ca.Function0;
import ca.Function2;
import ca.Function3;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import da.Intrinsics;
import da.Lambda;

import k1.Modifier;
import k1.e_2;
import k1.h_2;

import k2.d0_2;
import k2.g_2;

import p0.b_2;

import p9.Unit;

import r1.i1_2;
import r1.n0_2;

import s0.r1_2;
import s0.r4_2;
import s0.s1_2;
import s0.u5_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.RecomposeScopeImpl;
import w0.p2_2;

import x1.d_2;

import z2.o_2;

public final class SaraThemeKt {
    /**
     * Each of the five parameters owns a three-bit slot of dirty: title bits 1-3 (0xe), onBack
     * bits 4-6 (0x70), modifier 7-9, balance 10-12 and trailing 13-15. A set bit in defaultFlags
     * marks a parameter as defaulted, running from 1 for title up to 0x10 for trailing.
     */
    public static final void SaraDetailTopBar(String title, Function0<Unit> onBack, Modifier modifier, String balance,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailing, Composer composer,
            int changed, int defaultFlags) {
        Intrinsics.f("title", title);
        Intrinsics.f("onBack", onBack);
        ComposerImpl composerStartRestartGroup = composer.w(-91271928);
        // Compute which parameters changed since the last composition
        int dirty;
        // A defaulted parameter puts 6 into its slot. Otherwise, if the caller's changed left the
        // slot empty, the composer call picks 4 or 2. A non-empty slot from changed is kept as it
        // came.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.n(onBack) ? 32 : 16;
        }
        // The defaulted bit is kept in its own local because the default value is only substituted
        // later, inside the non-skipping branch.
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int balanceDefault = defaultFlags & 8;
        String currentBalance;
        if (balanceDefault != 0) {
            dirty |= 0xc00;
            currentBalance = balance;
        } else if ((changed & 0x1c00) == 0) {
            currentBalance = balance;
            dirty |= composerStartRestartGroup.L(balance) ? 2048 : 1024;
        } else {
            currentBalance = balance;
        }
        int trailingDefault = defaultFlags & 0x10;
        Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        } else if ((0xe000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composerStartRestartGroup.n(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        // The mask keeps the lowest and highest bit of each slot plus bit 0, and 9362 (0x2492)
        // requires every slot to read lowest bit set, highest bit clear, with bit 0 clear. Slot
        // values 2 and 6 pass; 4 does not. For example, a title slot of 4 leaves bit 1 clear, so
        // the body runs even when B() returns true.
        if ((dirty & 0xb6db) == 9362 && composerStartRestartGroup.B()) {
            composerStartRestartGroup.f();
        } else {
            // Defaults resolve here: the modifier falls back to Modifier.Companion.a, and balance
            // and trailing fall back to null. companion is also the base for the title, balance
            // and spacer modifiers further down.
            Modifier companion = Modifier.Companion.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (balanceDefault != 0) {
                currentBalance = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            b0_2 fillModifier = p1_2.a;
            // The caller's modifier is the receiver of this chain, so fillModifier and the calls
            // wrapped around it are applied on top of whatever the caller already set.
            Modifier columnModifier = t_2.f(w.i_2.b(currentModifier.r(fillModifier), n0_2.f, i1_2.a));
            b0.t_2 columnPolicy = b0.r_2.a(c_2.c, k1.c_2.a_2.m, composerStartRestartGroup, 0);
            // Every node below follows the same fixed order. It takes the key hash and locals,
            // materializes its modifier and calls A(). It then calls J(nodeFactory) when S is set,
            // or s() otherwise. Last, it writes policy, locals, key hash and modifier through
            // h1_2.g.
            int columnKeyHash = composerStartRestartGroup.C();
            p2_2 columnLocals = composerStartRestartGroup.Q();
            Modifier columnMaterialized = h_2.c(columnModifier, composerStartRestartGroup);
            g_2.a_5.getClass();
            d0_2.a nodeFactory = g_2.a_2.b_4;
            composerStartRestartGroup.A();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.J(nodeFactory);
            } else {
                composerStartRestartGroup.s();
            }
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, composerStartRestartGroup);
            g_2.a_2.e setLocals = g_2.a_2.d_4;
            h1_2.g(setLocals, columnLocals, composerStartRestartGroup);
            g_2.a_2.b setKeyHash = g_2.a_2.f;
            // The key hash is only written when S is set or the stored value differs from
            // columnKeyHash, so an unchanged hash causes no write.
            if (composerStartRestartGroup.S || !Intrinsics.a(composerStartRestartGroup.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composerStartRestartGroup, columnKeyHash, setKeyHash);
            }
            g_2.a_2.d setModifier = g_2.a_2.c_4;
            h1_2.g(setModifier, columnMaterialized, composerStartRestartGroup);
            // Both sizes are shared. The value 4 pads the row and separates the balance icon from
            // its text. The value 8 pads the row and is the padding argument of the balance row's
            // modifier.
            float smallGap = 4;
            float gap = 8;
            Modifier rowModifier = z0_2.g(fillModifier, smallGap, gap);
            c_2.j startArrangement = c_2.a;
            e_2.b_2 centerVertically = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(startArrangement, centerVertically, composerStartRestartGroup, 48);
            int rowKeyHash = composerStartRestartGroup.C();
            p2_2 rowLocals = composerStartRestartGroup.Q();
            Modifier rowMaterialized = h_2.c(rowModifier, composerStartRestartGroup);
            composerStartRestartGroup.A();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.J(nodeFactory);
            } else {
                composerStartRestartGroup.s();
            }
            h1_2.g(setMeasurePolicy, rowPolicy, composerStartRestartGroup);
            h1_2.g(setLocals, rowLocals, composerStartRestartGroup);
            if (composerStartRestartGroup.S || !Intrinsics.a(composerStartRestartGroup.i(), rowKeyHash)) {
                u.c_2.a(rowKeyHash, composerStartRestartGroup, rowKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, rowMaterialized, composerStartRestartGroup);
            // Back button
            r1_2.a(onBack, null, false, null, ComposableSingletons$SaraThemeKt.INSTANCE.getLambda_1$app_release(),
                    composerStartRestartGroup, dirty >> 3 & 0xe | 0x30000, 30);
            // rowScope gives the title its modifier and is also handed to the trailing lambda, so
            // trailing content is composed in the same row scope as the title.
            n1_2 rowScope = n1_2.a;
            Modifier titleModifier = rowScope.a(companion, 1.0F);
            long saraText = ColorKt.getSaraText();
            long titleSize = h3.q_2.e(16);
            o_2 fontWeight = o_2.h;
            long titleLineHeight = h3.q_2.e(18);
            // title keeps its slot through dirty & 0xe because it is the first argument here too.
            // The back-button call above moves onBack's slot down with dirty >> 3 & 0xe, so 0x20
            // there becomes 0x4.
            u5_2.b(title, titleModifier, saraText, titleSize, fontWeight, 0L, new g3.h_2(3), titleLineHeight, 0, false,
                    2, 0, null, composerStartRestartGroup, dirty & 0xe | 0x30d80, 3078, 121296);
            // Only one right-hand element is drawn, and a non-null balance wins even when trailing
            // is also set. A call with balance "100" and a trailing lambda never invokes that
            // lambda.
            if (currentBalance != null) {
                // Each branch opens a group with its own key and closes it with V(false) before
                // the row is closed, so the open and close calls stay balanced on all three paths.
                composerStartRestartGroup.g(-1844667818);
                Modifier balanceModifier = z0_2.j(companion, 0.0F, 0.0F, gap, 0.0F, 11);
                l1_2 balancePolicy = j1_2.a(startArrangement, centerVertically, composerStartRestartGroup, 48);
                int balanceKeyHash = composerStartRestartGroup.C();
                p2_2 balanceLocals = composerStartRestartGroup.Q();
                Modifier balanceMaterialized = h_2.c(balanceModifier, composerStartRestartGroup);
                composerStartRestartGroup.A();
                if (composerStartRestartGroup.S) {
                    composerStartRestartGroup.J(nodeFactory);
                } else {
                    composerStartRestartGroup.s();
                }
                h1_2.g(setMeasurePolicy, balancePolicy, composerStartRestartGroup);
                h1_2.g(setLocals, balanceLocals, composerStartRestartGroup);
                if (composerStartRestartGroup.S || !Intrinsics.a(composerStartRestartGroup.i(), balanceKeyHash)) {
                    u.c_2.a(balanceKeyHash, composerStartRestartGroup, balanceKeyHash, setKeyHash);
                }
                h1_2.g(setModifier, balanceMaterialized, composerStartRestartGroup);
                d_2 icon = b_2.a();
                long iconTint = ColorKt.getSaraText();
                s1_2.b(icon, null, p1_2.h(companion, 20), iconTint, composerStartRestartGroup, 3504, 0);
                b0.r1_2.b(p1_2.l(companion, smallGap), composerStartRestartGroup);
                // dirty >> 9 & 0xe moves balance's slot (bits 10-12) down to bits 1-3 for this
                // call, so a slot of 0x800 becomes 0x4.
                u5_2.b(currentBalance, null, ColorKt.getSaraText(), h3.q_2.e(14), fontWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composerStartRestartGroup, dirty >> 9 & 0xe | 0x30d80, 0, 131026);
                // The V(true) closes the balance row node, and the V(false) after it closes the
                // group opened by g(-1844667818). The order mirrors the order in which they were
                // opened.
                composerStartRestartGroup.V(true);
                composerStartRestartGroup.V(false);
            } else if (currentTrailing != null) {
                composerStartRestartGroup.g(-1844667136);
                // dirty >> 9 & 0x70 moves trailing's slot (bits 13-15) into bits 4-6, the slot of
                // the second argument, while 6 fills the rowScope slot. A trailing slot of 0x4000
                // gives 0x20 | 6.
                currentTrailing.invoke(rowScope, composerStartRestartGroup, dirty >> 9 & 0x70 | 6);
                composerStartRestartGroup.V(false);
            } else {
                composerStartRestartGroup.g(-1844667101);
                // Keeps the title centred when there is nothing on the right
                b0.r1_2.b(p1_2.l(companion, 48), composerStartRestartGroup);
                composerStartRestartGroup.V(false);
            }
            // This V(true) closes the row node. The divider call after it is then emitted as the
            // next child of the outer node, which the last V(true) closes.
            composerStartRestartGroup.V(true);
            s0.i1_2.b(null, 1, ColorKt.getSaraDivider(), composerStartRestartGroup, 432, 1);
            composerStartRestartGroup.V(true);
        }
        // X() may return null, in which case no restart lambda is stored in field d.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts this composable on recomposition
            final class SaraDetailTopBarRestart extends Lambda implements Function2 {
                /**
                 * The fields capture the arguments for a later rerun. Modifier, balance and
                 * trailing hold the current values: the passed ones on the skip path, the resolved
                 * defaults otherwise. defaultFlags is stored unchanged, so the defaults are
                 * applied again on the rerun anyway.
                 */
                final String $title;
                final Function0<Unit> $onBack;
                final Modifier $modifier;
                final String $balance;
                final Function3<RowScope, Composer, Integer, Unit> $trailing;
                final int $$changed;
                final int $$default;

                @SuppressWarnings("unchecked")
                public SaraDetailTopBarRestart(String title, Function0<Unit> onBack, Modifier modifier, String balance,
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailing, int changed,
                        int defaultFlags) {
                    // Arity 2 matches the Function2 shape of composer plus changed flags.
                    super(2);
                    $title = title;
                    $onBack = onBack;
                    $modifier = modifier;
                    $balance = balance;
                    $trailing = (Function3<RowScope, Composer, Integer, Unit>) trailing;
                    $$changed = changed;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    // The boxed entry point unboxes the Integer, delegates to the typed overload
                    // and returns Unit.a.
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    // Bit 0 is ORed into the original changed value, not the computed dirty,
                    // before it passes through d3.h_2.n.
                    SaraThemeKt.SaraDetailTopBar($title, $onBack, $modifier, $balance, $trailing, composer,
                            d3.h_2.n($$changed | 1), $$default);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new SaraDetailTopBarRestart(title, onBack, currentModifier,
                    currentBalance, currentTrailing, changed, defaultFlags);
        }
    }

    /**
     * Uses the same slot layout as SaraDetailTopBar, plus a sixth slot at bits 16-18 for content,
     * whose defaulted bit is 0x20.
     */
    public static final void SaraScreenScaffold(String title, Function0<Unit> onBack, Modifier modifier, String balance,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailing,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaultFlags) {
        Intrinsics.f("title", title);
        Intrinsics.f("onBack", onBack);
        Intrinsics.f("content", content);
        ComposerImpl composerStartRestartGroup = composer.w(360290798);
        // Compute which parameters changed since the last composition
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.n(onBack) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int balanceDefault = defaultFlags & 8;
        String currentBalance;
        if (balanceDefault != 0) {
            dirty |= 0xc00;
            currentBalance = balance;
        } else if ((changed & 0x1c00) == 0) {
            currentBalance = balance;
            dirty |= composerStartRestartGroup.L(balance) ? 2048 : 1024;
        } else {
            currentBalance = balance;
        }
        int trailingDefault = defaultFlags & 0x10;
        Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        } else if ((0xe000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composerStartRestartGroup.n(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        if ((defaultFlags & 0x20) != 0) {
            // 196608 is 6 shifted left by 15 into content's slot; 131072 and 65536 are 4 and 2 in
            // the same slot.
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.n(content) ? 131072 : 65536;
        }
        // 74898 (0x12492) extends the skip pattern to six slots, so content's slot must also read
        // 2 or 6 for the body to be skipped.
        if ((0x5b6db & dirty) == 74898 && composerStartRestartGroup.B()) {
            composerStartRestartGroup.f();
        } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion.a : currentModifier;
            // topBarTrailing stays null when trailing was defaulted, so the bar then receives null
            // rather than whatever the trailing argument held.
            Function3 topBarTrailing = null;
            if (balanceDefault != 0) {
                currentBalance = null;
            }
            if (trailingDefault == 0) {
                topBarTrailing = currentTrailing;
            }
            long saraBg = ColorKt.getSaraBg();
            // Top bar slot of the scaffold
            final class SaraScreenScaffoldTopBar extends Lambda implements Function2 {
                final String $title;
                final Function0<Unit> $onBack;
                final String $balance;
                final Function3<RowScope, Composer, Integer, Unit> $trailing;

                @SuppressWarnings("unchecked")
                public SaraScreenScaffoldTopBar(String title, Function0<Unit> onBack, String balance,
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailing) {
                    super(2);
                    $title = title;
                    $onBack = onBack;
                    $balance = balance;
                    $trailing = (Function3<RowScope, Composer, Integer, Unit>) trailing;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    // The top-bar lambda has its own skip test on the low bits of its changed
                    // value, (changed & 0xb) == 2, together with B().
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    // Passing 0 as changed leaves every slot empty, so SaraDetailTopBar fills them
                    // itself. defaultFlags 4 marks only the modifier as defaulted, so the null
                    // modifier becomes Modifier.Companion.a, while a null balance or trailing is
                    // taken as given.
                    SaraThemeKt.SaraDetailTopBar($title, $onBack, null, $balance, $trailing, composer, 0, 4);
                }
            }
            // The top-bar lambda is wrapped by e1.g_2.d under a fixed key. The flags move
            // modifier's slot from bits 7-9 to bits 1-3 (dirty >> 6 & 0xe) and content's slot from
            // bits 16-18 to bits 28-30 (dirty << 12 & 0x70000000). A content slot of 0x20000, for
            // example, becomes 0x20000000.
            r4_2.a(currentModifier,
                    e1.g_2.d(1414457002,
                            new SaraScreenScaffoldTopBar(title, onBack, currentBalance, topBarTrailing),
                            composerStartRestartGroup),
                    null, null, null, 0, saraBg, 0L, null, content, composerStartRestartGroup,
                    dirty >> 6 & 0xe | 0x180030 | dirty << 12 & 0x70000000, 444);
            // The restart lambda below then records topBarTrailing, which is null whenever
            // trailing was defaulted.
            currentTrailing = topBarTrailing;
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts this composable on recomposition
            final class SaraScreenScaffoldRestart extends Lambda implements Function2 {
                final String $title;
                final Function0<Unit> $onBack;
                final Modifier $modifier;
                final String $balance;
                final Function3<RowScope, Composer, Integer, Unit> $trailing;
                final Function3<PaddingValues, Composer, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                @SuppressWarnings("unchecked")
                public SaraScreenScaffoldRestart(String title, Function0<Unit> onBack, Modifier modifier,
                        String balance, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailing,
                        Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
                        int changed, int defaultFlags) {
                    super(2);
                    $title = title;
                    $onBack = onBack;
                    $modifier = modifier;
                    $balance = balance;
                    $trailing = (Function3<RowScope, Composer, Integer, Unit>) trailing;
                    $content = (Function3<PaddingValues, Composer, Integer, Unit>) content;
                    $$changed = changed;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    SaraThemeKt.SaraScreenScaffold($title, $onBack, $modifier, $balance, $trailing, $content, composer,
                            d3.h_2.n($$changed | 1), $$default);
                }
            }
            // content is captured exactly as passed, since the body has no default to substitute
            // for it.
            scopeUpdateScopeEndRestartGroup.d = new SaraScreenScaffoldRestart(title, onBack, currentModifier,
                    currentBalance, currentTrailing, content, changed, defaultFlags);
        }
    }
}
