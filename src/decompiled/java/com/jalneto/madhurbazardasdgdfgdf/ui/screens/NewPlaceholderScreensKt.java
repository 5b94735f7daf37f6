/*
 * Builds three full screens and two reusable rows of content. Each screen hands its navController
 * only to a PremiumTopBar with a fixed title. Its body is a prebuilt lambda from
 * ComposableSingletons$NewPlaceholderScreensKt, so no data from the caller reaches that body.
 * SettingItem and NoteCard first compute dirty bits for their three arguments. They skip their
 * content when those bits and the group allow it; otherwise they lay out an icon beside a column
 * of two texts inside a container. When group.X() returns a scope, each of the five functions
 * stores a restart object there that calls the same function again with the captured arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.b0_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBarKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p9.r_2;

import r1.n0_2;

import s0.r4_2;
import s0.s1_2;
import s0.u5_2;
import s0.x4_2;

import w0.p2_2;
import w0.x2_2;

import w4.i_2;

public final class NewPlaceholderScreensKt {
    /**
     * Draws the notes screen by passing a top-bar lambda and a fixed body lambda to r4_2.a;
     * navController is used only by the top bar.
     */
    public static final void NotesScreen(i_2 navController, w0.l_2 composer, int changed) {
        da.k_2.f("navController", navController);
        // Everything below uses this returned group rather than the incoming composer, including
        // the final group.X() call.
        w0.q_2 group = composer.w(1927851179);
        // Keeps navController in a field so the top-bar content can be invoked later with only a
        // composer and flags.
        final class NotesTopBar extends da.l_2 implements ca.p_2 {
            final i_2 navController;

            public NotesTopBar(i_2 navController) {
                super(2);
                this.navController = navController;
            }

            /**
             * Generic entry point: it casts the composer, unboxes flags from any Number and
             * returns r_2.a, because the interface result is an Object.
             */
            @Override
            public Object invoke(Object composer, Object flags) {
                invoke((w0.l_2) composer, ((Number) flags).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int flags) {
                // 11 is 0b1011, so this equals 2 only when bit 1 is set and bits 0 and 3 are
                // clear; only then is composer.B() consulted, and a true result skips the bar via
                // composer.f(). Example: flags 2 can skip, flags 3 always draws.
                if ((flags & 11) != 2 || !composer.B()) {
                    // The same call shape, with false, null, 70 and 12, recurs in the other two
                    // screens; only the title string differs.
                    PremiumTopBarKt.PremiumTopBar("Important Notes", navController, false, null, composer, 70, 12);
                } else {
                    composer.f();
                }
            }
        }
        // The top bar is wrapped by e1.g_2.d under key -59413905 and the body is the first
        // prebuilt lambda; the other arguments, the a_2.c value and the integers 806879280 and
        // 445, are identical in all three screens.
        r4_2.a(null, e1.g_2.d(-59413905, new NotesTopBar(navController), group), null, null, null, 0, a_2.c(4294507259L), 0L, null, ComposableSingletons$NewPlaceholderScreensKt.INSTANCE.getLambda_1$app_release(), group, 806879280, 445);
        // group.X() may return null; the restart lambda is attached only when a scope exists.
        x2_2 scope = group.X();
        if (scope != null) {
            // Keeps navController and the caller's changed flags so the scope can run NotesScreen
            // again on its own.
            final class NotesRestart extends da.l_2 implements ca.p_2 {
                final i_2 navController;
                final int changed;

                public NotesRestart(i_2 navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    // Re-entry ignores the flags it receives and passes changed with bit 0 forced
                    // on, run through d3.h_2.n.
                    NewPlaceholderScreensKt.NotesScreen(navController, composer, d3.h_2.n(changed | 1));
                }
            }
            // Plain field assignment, so any lambda previously stored in scope.d is replaced.
            scope.d = new NotesRestart(navController, changed);
        }
    }

    /**
     * Same structure as NotesScreen, with group key 226675317, title "App Settings" and the second
     * prebuilt body lambda.
     */
    public static final void AppSettingScreen(i_2 navController, w0.l_2 composer, int changed) {
        da.k_2.f("navController", navController);
        w0.q_2 group = composer.w(226675317);
        final class AppSettingTopBar extends da.l_2 implements ca.p_2 {
            final i_2 navController;

            public AppSettingTopBar(i_2 navController) {
                super(2);
                this.navController = navController;
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                invoke((w0.l_2) composer, ((Number) flags).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int flags) {
                if ((flags & 11) != 2 || !composer.B()) {
                    // The title is the only difference from the other screens' top-bar calls.
                    PremiumTopBarKt.PremiumTopBar("App Settings", navController, false, null, composer, 70, 12);
                } else {
                    composer.f();
                }
            }
        }
        // The top-bar key 1843005233 is unique to this screen; the remaining arguments match
        // NotesScreen.
        r4_2.a(null, e1.g_2.d(1843005233, new AppSettingTopBar(navController), group), null, null, null, 0, a_2.c(4294507259L), 0L, null, ComposableSingletons$NewPlaceholderScreensKt.INSTANCE.getLambda_2$app_release(), group, 806879280, 445);
        x2_2 scope = group.X();
        if (scope != null) {
            final class AppSettingRestart extends da.l_2 implements ca.p_2 {
                final i_2 navController;
                final int changed;

                public AppSettingRestart(i_2 navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    // Like the other restart lambdas, this ignores its own flags and re-enters
                    // with changed | 1 passed through d3.h_2.n.
                    NewPlaceholderScreensKt.AppSettingScreen(navController, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new AppSettingRestart(navController, changed);
        }
    }

    /**
     * Renders one settings row: an icon and a subtitle in n0_2.d, and a 15-size title, inside an
     * x4_2.b container. The container's handler argument is SettingItemNoOp.INSTANCE, which
     * returns Unit and does nothing else.
     */
    public static final void SettingItem(String title, String subtitle, x1.d_2 icon, w0.l_2 composer, int changed) {
        da.k_2.f("title", title);
        da.k_2.f("subtitle", subtitle);
        da.k_2.f("icon", icon);
        w0.q_2 group = composer.w(573846560);
        // Dirty bits: which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot: title bits 1–3 (mask 14), subtitle bits 4–6 (112),
        // icon bits 7–9 (896). When the caller left a slot empty, group.L fills it with the higher
        // value if it reports true and the lower if false; slots the caller set are kept as they
        // are.
        if ((changed & 14) == 0) {
            dirty = (group.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fills the subtitle slot with 32 or 16 in the same way, leaving any caller-set slot
        // untouched.
        if ((changed & 112) == 0) {
            dirty |= group.L(subtitle) ? 32 : 16;
        }
        // Skips only when dirty & 731 is exactly 146 and group.B() is true. 731 keeps bit 0 plus 2
        // and 8, 16 and 64, 128 and 512; 146 is 2|16|128. Example: with changed 0 and all three L
        // calls false, dirty is 146 and may skip; if title is true instead, 4|16|128 = 148 masks
        // to 144, so the body runs.
        if ((((changed & 896) == 0 ? dirty | (group.L(icon) ? 256 : 128) : dirty) & 731) != 146 || !group.B()) {
            // The n0_2.f value is also the container colour NoteCard passes.
            h0.e_2 shape = h0.f_2.b(12);
            long cardColor = n0_2.f;
            b0_2 cardModifier = p1_2.a;
            // Captures icon, title and subtitle so the container can call the content with only a
            // composer and flags.
            final class SettingItemContent extends da.l_2 implements ca.p_2 {
                final x1.d_2 icon;
                final String title;
                final String subtitle;

                public SettingItemContent(x1.d_2 icon, String title, String subtitle) {
                    super(2);
                    this.icon = icon;
                    this.title = title;
                    this.subtitle = subtitle;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    // Same flags & 11 test as the top bars.
                    if ((flags & 11) != 2 || !composer.B()) {
                        // This one value sets both paddedModifier and the spacer after the icon,
                        // so changing it moves both.
                        float padding = 16;
                        k1.i_2.a_2 baseModifier = k1.i_2.a_2.a;
                        k1.i_2 paddedModifier = z0_2.f(baseModifier, padding);
                        x1.d_2 icon = this.icon;
                        String title = this.title;
                        String subtitle = this.subtitle;
                        // Row: icon, spacer, then a column with title and subtitle
                        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
                        // The key hash, locals and modifier are read before the node is opened,
                        // because the steps that follow write them into it.
                        int rowKeyHash = composer.C();
                        p2_2 rowLocals = composer.r();
                        k1.i_2 rowModifier = k1.h_2.c(paddedModifier, composer);
                        k2.g_2.a_5.getClass();
                        // nodeFactory and the setters fetched below are reused for the column, so
                        // the row and column nodes are built by identical steps.
                        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
                        // When composer.K() is null, b5.b_2.t() runs and throw null raises a
                        // NullPointerException, so nothing below executes.
                        if (composer.K() == null) {
                            b5.b_2.t();
                            throw null;
                        }
                        // Opens the row node: on the q() path a node is created from nodeFactory,
                        // otherwise s() is called instead.
                        composer.A();
                        if (composer.q()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.s();
                        }
                        g_2$a_2$c setPolicy = k2.g_2.a_2.e_4;
                        // Policy and locals are written on every pass; the key hash is written
                        // only when q() is true or composer.i() differs from rowKeyHash.
                        h1_2.g(setPolicy, rowPolicy, composer);
                        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                        h1_2.g(setLocals, rowLocals, composer);
                        g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                        if (composer.q() || !da.k_2.a(composer.i(), rowKeyHash)) {
                            d8.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                        h1_2.g(setModifier, rowModifier, composer);
                        // secondaryColor tints both the icon and the subtitle.
                        long secondaryColor = n0_2.d;
                        s1_2.b(icon, null, p1_2.h(baseModifier, 22), secondaryColor, composer, 3504, 0);
                        r1_2.b(p1_2.l(baseModifier, padding), composer);
                        // A column nested in the row, aligned by k1.c_2.a_2.m and opened with the
                        // same sequence as the row.
                        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
                        int columnKeyHash = composer.C();
                        p2_2 columnLocals = composer.r();
                        k1.i_2 columnModifier = k1.h_2.c(baseModifier, composer);
                        if (composer.K() == null) {
                            b5.b_2.t();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.s();
                        }
                        h1_2.g(setPolicy, columnPolicy, composer);
                        h1_2.g(setLocals, columnLocals, composer);
                        if (composer.q() || !da.k_2.a(composer.i(), columnKeyHash)) {
                            d8.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1_2.g(setModifier, columnModifier, composer);
                        z2.o_2 fontWeight = z2.o_2.i;
                        long titleSize = h3.q_2.e(15);
                        // The title uses n0_2.b, size 15 and fontWeight z2.o_2.i; the subtitle
                        // below has no weight argument and size 12.
                        u5_2.b(title, null, n0_2.b, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        u5_2.b(subtitle, null, secondaryColor, h3.q_2.e(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // The two H() calls close the column and then the row, pairing with the
                        // two A() calls; the return keeps composer.f() for the skip path only.
                        composer.H();
                        composer.H();
                        return;
                    }
                    composer.f();
                }
            }
            // Builds the container with the no-op handler, cardModifier, shape and cardColor, and
            // the content lambda under key -292204501.
            x4_2.b(SettingItemNoOp.INSTANCE, cardModifier, false, shape, cardColor, 0L, 0.0F, null, null, e1.g_2.d(-292204501, new SettingItemContent(icon, title, subtitle), group), group, 24630, 996);
        } else {
            // Skip path, reached only when the 731/146 test matched and group.B() was true.
            group.f();
        }
        x2_2 scope = group.X();
        if (scope != null) {
            final class SettingItemRestart extends da.l_2 implements ca.p_2 {
                final String title;
                final String subtitle;
                final x1.d_2 icon;
                final int changed;

                public SettingItemRestart(String title, String subtitle, x1.d_2 icon, int changed) {
                    super(2);
                    this.title = title;
                    this.subtitle = subtitle;
                    this.icon = icon;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    // Captures the caller's changed, not dirty, so the re-run computes its dirty
                    // bits again from scratch.
                    NewPlaceholderScreensKt.SettingItem(title, subtitle, icon, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new SettingItemRestart(title, subtitle, icon, changed);
        }
    }

    /**
     * Renders one note: an icon of size 24 tinted with ColorKt.getSaraGold(), a 16-size title, a 4
     * gap, then 14-size content, inside an x4_2.a container that receives no handler, unlike
     * SettingItem.
     */
    public static final void NoteCard(String title, String content, x1.d_2 icon, w0.l_2 composer, int changed) {
        da.k_2.f("title", title);
        da.k_2.f("content", content);
        da.k_2.f("icon", icon);
        w0.q_2 group = composer.w(203884635);
        // Dirty bits: which parameters changed since the last composition
        int dirty;
        // Uses the same slot masks and values as SettingItem, with content in the middle slot
        // (112).
        if ((changed & 14) == 0) {
            dirty = (group.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.L(content) ? 32 : 16;
        }
        // Same skip test as SettingItem: dirty & 731 must equal 146 and group.B() must be true.
        if ((((changed & 896) == 0 ? dirty | (group.L(icon) ? 256 : 128) : dirty) & 731) != 146 || !group.B()) {
            final class NoteCardContent extends da.l_2 implements ca.p_2 {
                final x1.d_2 icon;
                final String title;
                final String content;

                public NoteCardContent(x1.d_2 icon, String title, String content) {
                    super(2);
                    this.icon = icon;
                    this.title = title;
                    this.content = content;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    if ((flags & 11) != 2 || !composer.B()) {
                        // The outer padding is 20, but the gap after the icon is a literal 16, so
                        // the two change separately.
                        float padding = 20;
                        k1.i_2.a_2 baseModifier = k1.i_2.a_2.a;
                        k1.i_2 paddedModifier = z0_2.f(baseModifier, padding);
                        x1.d_2 icon = this.icon;
                        String title = this.title;
                        String content = this.content;
                        // Row: icon, spacer, then a column with title and content
                        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, composer, 48);
                        int rowKeyHash = composer.C();
                        p2_2 rowLocals = composer.r();
                        k1.i_2 rowModifier = k1.h_2.c(paddedModifier, composer);
                        k2.g_2.a_5.getClass();
                        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
                        if (composer.K() == null) {
                            b5.b_2.t();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.s();
                        }
                        g_2$a_2$c setPolicy = k2.g_2.a_2.e_4;
                        h1_2.g(setPolicy, rowPolicy, composer);
                        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                        h1_2.g(setLocals, rowLocals, composer);
                        g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                        if (composer.q() || !da.k_2.a(composer.i(), rowKeyHash)) {
                            d8.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                        h1_2.g(setModifier, rowModifier, composer);
                        // The icon tint comes from the theme getter rather than from n0_2.
                        long saraGold = ColorKt.getSaraGold();
                        s1_2.b(icon, null, p1_2.h(baseModifier, 24), saraGold, composer, 3504, 0);
                        r1_2.b(p1_2.l(baseModifier, 16), composer);
                        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
                        int columnKeyHash = composer.C();
                        p2_2 columnLocals = composer.r();
                        k1.i_2 columnModifier = k1.h_2.c(baseModifier, composer);
                        if (composer.K() == null) {
                            b5.b_2.t();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.s();
                        }
                        h1_2.g(setPolicy, columnPolicy, composer);
                        h1_2.g(setLocals, columnLocals, composer);
                        if (composer.q() || !da.k_2.a(composer.i(), columnKeyHash)) {
                            d8.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1_2.g(setModifier, columnModifier, composer);
                        z2.o_2 fontWeight = z2.o_2.i;
                        long titleSize = h3.q_2.e(16);
                        u5_2.b(title, null, n0_2.b, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Puts 4 between the title and the content, using p1_2.b rather than the
                        // p1_2.l used beside the icon.
                        r1_2.b(p1_2.b(baseModifier, 4), composer);
                        long contentSize = h3.q_2.e(14);
                        // The content text, in n0_2.d at size 14, is the only text call here that
                        // also passes h3.q_2.e(20), 6 and 130034.
                        u5_2.b(content, null, n0_2.d, contentSize, null, 0L, null, h3.q_2.e(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Closes the column and then the row, as in SettingItem.
                        composer.H();
                        composer.H();
                        return;
                    }
                    composer.f();
                }
            }
            // The container gets shape h0.f_2.b(16), colour n0_2.f and the content under key
            // -311632928; the leading null and the 1 are passed unchanged.
            x4_2.a(null, h0.f_2.b(16), n0_2.f, 0L, 0.0F, 1, null, e1.g_2.d(-311632928, new NoteCardContent(icon, title, content), group), group, 12779904, 89);
        } else {
            // Skip path for an unchanged note.
            group.f();
        }
        x2_2 scope = group.X();
        if (scope != null) {
            final class NoteCardRestart extends da.l_2 implements ca.p_2 {
                final String title;
                final String content;
                final x1.d_2 icon;
                final int changed;

                public NoteCardRestart(String title, String content, x1.d_2 icon, int changed) {
                    super(2);
                    this.title = title;
                    this.content = content;
                    this.icon = icon;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    // Re-enters NoteCard with the captured arguments and changed | 1 passed
                    // through d3.h_2.n.
                    NewPlaceholderScreensKt.NoteCard(title, content, icon, composer, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new NoteCardRestart(title, content, icon, changed);
        }
    }

    /**
     * Same structure as NotesScreen, with group key -1996504656, title "Information" and the third
     * prebuilt body lambda.
     */
    public static final void GenericPageScreen(i_2 navController, w0.l_2 composer, int changed) {
        da.k_2.f("navController", navController);
        w0.q_2 group = composer.w(-1996504656);
        final class GenericPageTopBar extends da.l_2 implements ca.p_2 {
            final i_2 navController;

            public GenericPageTopBar(i_2 navController) {
                super(2);
                this.navController = navController;
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                invoke((w0.l_2) composer, ((Number) flags).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int flags) {
                if ((flags & 11) != 2 || !composer.B()) {
                    PremiumTopBarKt.PremiumTopBar("Information", navController, false, null, composer, 70, 12);
                } else {
                    composer.f();
                }
            }
        }
        // The top-bar key 865082484 is unique to this screen; the other arguments match the two
        // other screens.
        r4_2.a(null, e1.g_2.d(865082484, new GenericPageTopBar(navController), group), null, null, null, 0, a_2.c(4294507259L), 0L, null, ComposableSingletons$NewPlaceholderScreensKt.INSTANCE.getLambda_3$app_release(), group, 806879280, 445);
        x2_2 scope = group.X();
        if (scope != null) {
            final class GenericPageRestart extends da.l_2 implements ca.p_2 {
                final i_2 navController;
                final int changed;

                public GenericPageRestart(i_2 navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    // Re-enters GenericPageScreen with the captured navController and changed | 1
                    // passed through d3.h_2.n.
                    NewPlaceholderScreensKt.GenericPageScreen(navController, composer, d3.h_2.n(changed | 1));
                }
            }
            // Attached only when group.X() returned a scope, as in the other functions.
            scope.d = new GenericPageRestart(navController, changed);
        }
    }
}
