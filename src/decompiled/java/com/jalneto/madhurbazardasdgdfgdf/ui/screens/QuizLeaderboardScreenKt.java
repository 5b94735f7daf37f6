/*
 * Composes the quiz leaderboard screen and its rows. QuizLeaderboardScreen builds a fixed list of
 * ten users with ranks 1 to 10 and falling scores. It hands r4_2.a three things: a top-bar lambda
 * (a title plus an icon wired to the navigation controller), a background colour, and a content
 * lambda (an accent header card above a lazy list). The list calls LeaderboardItem for each user,
 * which draws a rank badge, a name that takes the spare width, and a score column. Both
 * composables end by storing a restart lambda on the scope from composer.X(), which calls them
 * again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.b0_2;
import b0.b1_2;
import b0.d1_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.r_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import h6.s_2;

import i2.t0_2;

import java.util.List;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import ma.o0_2;

import o.f0_2;

import r1.i1_2;
import r1.n0_2;

import s0.b6_2;
import s0.g0_2;
import s0.r4_2;
import s0.s0_2;
import s0.u5_2;
import s0.w0_2;

import w0.p2_2;
import w0.x2_2;

public final class QuizLeaderboardScreenKt {
    /**
     * Draws one user row. changed carries the caller's bits for user. When user is unchanged and
     * composer.B() holds, the body is skipped, but the restart lambda is still registered.
     */
    public static final void LeaderboardItem(LeaderboardUser user, w0.l_2 parentComposer, int changed) {
        // Throws when user is null, before the composer is touched.
        da.k_2.f("user", user);
        w0.q_2 composer = parentComposer.w(-1927921609);
        // If bits 0xe are clear, the user's state becomes 4 or 2 via composer.L(user). A value of
        // 2 under mask 0xb, with composer.B(), skips the row.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(user) ? 4 : 2) : changed) & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // The row modifier comes from p1_2.a, named as a fill-width modifier elsewhere,
            // followed by z0_2.h with 8. The vertically centred alignment k1.c_2.a_2.k is passed
            // to the row policy.
            i_2 rowModifier = z0_2.h(p1_2.a, 0.0F, 8, 1);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            l1_2 rowPolicy = j1_2.a(b0.c_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.C();
            p2_2 rowLocals = composer.Q();
            i_2 rowMaterialized = k1.h_2.c(rowModifier, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            composer.A();
            // Unlike the lambdas, which call q(), this method reads the field S to choose between
            // inserting a new node and reusing one with s().
            if (composer.S) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, rowLocals, composer);
            g_2$a_2$b setHash = k2.g_2.a_2.f;
            // The hash is stored only on insertion or when it differs from the stored value. The
            // same check repeats for the box and the column.
            if (composer.S || !da.k_2.a(composer.i(), rowHash)) {
                u.c_2.a(rowHash, composer, rowHash, setHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rowMaterialized, composer);
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // The top three ranks get a highlighted badge
            i_2 badgeModifier = w.i_2.b(o0_2.c(p1_2.h(modifierCompanion, 40), h0.f_2.a),
                    a_2.c(user.getRank() <= 3 ? 4294956367L : 4293718001L), i1_2.a);
            // The box policy uses alignment k1.c_2.a_2.e and false, so the rank text is the only
            // child placed with it.
            t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int boxHash = composer.C();
            p2_2 boxLocals = composer.Q();
            i_2 boxMaterialized = k1.h_2.c(badgeModifier, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, boxPolicy, composer);
            h1_2.g(setLocals, boxLocals, composer);
            if (composer.S || !da.k_2.a(composer.i(), boxHash)) {
                u.c_2.a(boxHash, composer, boxHash, setHash);
            }
            h1_2.g(setModifier, boxMaterialized, composer);
            String rankText = s_2.a(user.getRank(), "#");
            z2.o_2 rankFontWeight = z2.o_2.i;
            // The rank <= 3 test here matches the badge test above. The top three get their own
            // text colour, and all others use n0_2.d.
            u5_2.b(rankText, null, user.getRank() <= 3 ? a_2.c(4286141768L) : n0_2.d, 0L, rankFontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Matches the badge box's A(). It comes before the spacer and the name, so those are
            // emitted after the box is ended.
            composer.V(true);
            r1_2.b(p1_2.l(modifierCompanion, 16), composer);
            String name = user.getName();
            z2.o_2 nameFontWeight = z2.o_2.h;
            long nameSize = h3.q_2.e(16);
            long nameColor = n0_2.c;
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check never throws. The clamp to
            // Float.MAX_VALUE below never changes it either. Any new weight must stay above zero
            // or this throws IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // p0_2 carries the weight and true, which lets the name take the row width left over
            // after the badge, spacer and score column.
            u5_2.b(name, new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), nameColor, nameSize,
                    nameFontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            k1.e_2.a_2 horizontalAlignment = k1.c_2.a_2.o;
            // The score column uses horizontal alignment k1.c_2.a_2.o, so the score and its label
            // line up with each other.
            t_2 columnPolicy = r_2.a(b0.c_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.C();
            p2_2 columnLocals = composer.Q();
            i_2 columnMaterialized = k1.h_2.c(modifierCompanion, composer);
            composer.A();
            if (composer.S) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composer);
            h1_2.g(setLocals, columnLocals, composer);
            if (composer.S || !da.k_2.a(composer.i(), columnHash)) {
                u.c_2.a(columnHash, composer, columnHash, setHash);
            }
            h1_2.g(setModifier, columnMaterialized, composer);
            // The score is shown as its decimal string in ColorKt.getFundPrimary(), with the same
            // weight as the rank text.
            String scoreText = String.valueOf(user.getScore());
            long scoreSize = h3.q_2.e(16);
            u5_2.b(scoreText, null, ColorKt.getFundPrimary(), scoreSize, rankFontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            // The label's size of 10 is smaller than the score's 16, which places it as a caption
            // under the number.
            long labelSize = h3.q_2.e(10);
            u5_2.b("Score", null, n0_2.d, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // Together with the next call, this matches the column's A() and then the row's A(),
            // innermost first.
            composer.V(true);
            composer.V(true);
        }
        // X() may return null, and then no restart lambda is stored.
        x2_2 scope = composer.X();
        if (scope != null) {
            // Holds the user and the original mask, so a later restart draws the same row.
            final class LeaderboardItemRestart extends da.l_2 implements ca.p_2 {
                final LeaderboardUser $user;
                final int $$changed;

                public LeaderboardItemRestart(LeaderboardUser capturedUser, int capturedChanged) {
                    super(2);
                    $user = capturedUser;
                    $$changed = capturedChanged;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return p9.r_2.a;
                }

                public final void invoke(w0.l_2 restartComposer, int restartChanged) {
                    // The stored mask is passed with bit 1 set, through d3.h_2.n.
                    QuizLeaderboardScreenKt.LeaderboardItem($user, restartComposer, d3.h_2.n($$changed | 1));
                }
            }
            scope.d = new LeaderboardItemRestart(user, changed);
        }
    }

    /**
     * Shows the whole leaderboard. The navigation controller must be non-null, and it is captured
     * by the top bar and by the restart lambda.
     */
    public static final void QuizLeaderboardScreen(w4.i_2 navController, w0.l_2 parentComposer, int changed) {
        da.k_2.f("navController", navController);
        w0.q_2 composer = parentComposer.w(-1491380750);
        // The gold accent tints the header icon and title, and it forms the card colour at 0.05.
        // The background colour goes to r4_2.a.
        long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();
        // The data is built here on every call, in rank order. The rank is stored in each user
        // rather than computed from the position, so the badge colour follows the stored rank.
        List<LeaderboardUser> dummyUsers = q9.m_2.k(new LeaderboardUser[] {
                new LeaderboardUser("Arjun Nair", 2450, 1), new LeaderboardUser("Meera Iyer", 2310, 2),
                new LeaderboardUser("Karan Bose", 2180, 3), new LeaderboardUser("Divya Menon", 1950, 4),
                new LeaderboardUser("Tarun Joshi", 1820, 5), new LeaderboardUser("Pooja Desai", 1740, 6),
                new LeaderboardUser("Nikhil Rao", 1650, 7), new LeaderboardUser("Lata Pillai", 1580, 8),
                new LeaderboardUser("Imran Ali", 1420, 9), new LeaderboardUser("Ritu Sen", 1290, 10) });
        // Top-bar lambda. It takes its title from ComposableSingletons and its navigation icon
        // from the $1$1 lambda bound to the captured controller.
        final class QuizLeaderboardTopBar extends da.l_2 implements ca.p_2 {
            final w4.i_2 $navController;

            public QuizLeaderboardTopBar(w4.i_2 capturedNavController) {
                super(2);
                $navController = capturedNavController;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((w0.l_2) p1, ((Number) p2).intValue());
                return p9.r_2.a;
            }

            public final void invoke(w0.l_2 barComposer, int barChanged) {
                // Same skip rule as the other two-argument lambdas: a value of 2 under 0xb, with
                // barComposer.B(), ends the call early.
                if ((barChanged & 0xb) == 2 && barComposer.B()) {
                    barComposer.f();
                    return;
                }
                ca.p_2<w0.l_2, Integer, p9.r_2> title = ComposableSingletons$QuizLeaderboardScreenKt.INSTANCE.getLambda_1$app_release();
                e1.f_2 navigationIcon = e1.g_2.d(-1025168080,
                        new QuizLeaderboardScreenKt$QuizLeaderboardScreen$1$1($navController), barComposer);
                float appBarDefault = b6_2.a;
                // The bar colours come from b6_2.a with n0_2.f as the first colour, and the other
                // values are left at 0L defaults.
                g0_2.b(title, null, navigationIcon, null, 0.0F, null, b6_2.a(n0_2.f, 0L, 0L, barComposer, 30),
                        barComposer, 390);
            }
        }
        // Content lambda for r4_2.a. It receives the padding value and stacks the header card
        // above the lazy list inside a column that fills the space.
        final class QuizLeaderboardContent extends da.l_2 implements ca.q_2 {
            final long $ThemeAccent;
            final List<LeaderboardUser> $dummyUsers;

            public QuizLeaderboardContent(long themeAccent, List<LeaderboardUser> users) {
                super(3);
                $ThemeAccent = themeAccent;
                $dummyUsers = users;
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((b1_2) p1, (w0.l_2) p2, ((Number) p3).intValue());
                return p9.r_2.a;
            }

            public final void invoke(b1_2 padding, w0.l_2 contentComposer, int contentChanged) {
                da.k_2.f("padding", padding);
                // If the padding bits under 0xe are clear, they are filled as 4 or 2. A value of
                // 18 under 0x5b, with contentComposer.B(), skips the content.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.L(padding) ? 4 : 2)
                        : contentChanged) & 0x5b) == 18 && contentComposer.B()) {
                    contentComposer.f();
                    return;
                }
                // The padding from the outer layout is applied first, then fillMaxSize. The same
                // fillMaxSize object also sizes the list below.
                i_2 paddedModifier = z0_2.e(i_2.a_2.a, padding);
                b0_2 fillMaxSize = p1_2.c;
                i_2 columnModifier = paddedModifier.r(fillMaxSize);
                long accent = $ThemeAccent;
                List<LeaderboardUser> users = $dummyUsers;
                t_2 columnPolicy = r_2.a(b0.c_2.c, k1.c_2.a_2.m, contentComposer, 0);
                int columnHash = contentComposer.C();
                p2_2 columnLocals = contentComposer.r();
                i_2 columnMaterialized = k1.h_2.c(columnModifier, contentComposer);
                k2.g_2.a_5.getClass();
                d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
                // Emitting requires contentComposer.K() to be non-null. Otherwise b5.b_2.t() runs
                // and the method ends by throwing.
                if (contentComposer.K() == null) {
                    b5.b_2.t();
                    throw null;
                }
                contentComposer.A();
                if (contentComposer.q()) {
                    contentComposer.J(nodeConstructor);
                } else {
                    contentComposer.s();
                }
                h1_2.g(k2.g_2.a_2.e_4, columnPolicy, contentComposer);
                h1_2.g(k2.g_2.a_2.d_4, columnLocals, contentComposer);
                g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (contentComposer.q() || !da.k_2.a(contentComposer.i(), columnHash)) {
                    d8.f_2.b(columnHash, contentComposer, columnHash, setHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, columnMaterialized, contentComposer);
                b0_2 fillMaxWidth = p1_2.a;
                float spacing = 16;
                // The spacing value of 16 is reused as the card's outer padding, as its corner
                // size through h0.f_2.b, and as all four list paddings in d1_2.
                i_2 cardModifier = z0_2.f(fillMaxWidth, spacing);
                // The card colour is derived from the accent with n0_2.b at 0.05, so it follows
                // whatever accent is captured.
                s0_2 cardColors = ra.i_2.b(n0_2.b(0.05F, accent), contentComposer, 6);
                w0_2.a(cardModifier, h0.f_2.b(spacing), cardColors, null,
                        e1.g_2.d(-403178599, new QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$1(accent),
                                contentComposer),
                        contentComposer, 196614, 24);
                // The list is passed fillMaxSize and the $2$1$2 builder over users. That builder
                // registers one row per user.
                c0.d_2.a(fillMaxSize, null, new d1_2(spacing, spacing, spacing, spacing), null, null, null, false,
                        new QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2(users), contentComposer, 390, 250);
                // Matches the single A() of the column opened above.
                contentComposer.H();
            }
        }
        // Only the top bar, the background colour and the content are supplied. The other
        // arguments stay null, zero or 0L, and the two masks flag which ones are defaults.
        r4_2.a(null, e1.g_2.d(-2001162570, new QuizLeaderboardTopBar(navController), composer), null, null, null, 0,
                saraBg, 0L, null, e1.g_2.d(-1746368383, new QuizLeaderboardContent(saraGold, dummyUsers), composer),
                composer, 806879280, 445);
        // As in LeaderboardItem, a null scope means no restart lambda is stored.
        x2_2 scope = composer.X();
        if (scope != null) {
            final class QuizLeaderboardScreenRestart extends da.l_2 implements ca.p_2 {
                final w4.i_2 $navController;
                final int $$changed;

                public QuizLeaderboardScreenRestart(w4.i_2 capturedNavController, int capturedChanged) {
                    super(2);
                    $navController = capturedNavController;
                    $$changed = capturedChanged;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((w0.l_2) p1, ((Number) p2).intValue());
                    return p9.r_2.a;
                }

                public final void invoke(w0.l_2 restartComposer, int restartChanged) {
                    // Calls the screen again with the captured controller and the stored mask with
                    // bit 1 set through d3.h_2.n. The user list is rebuilt on that call.
                    QuizLeaderboardScreenKt.QuizLeaderboardScreen($navController, restartComposer,
                            d3.h_2.n($$changed | 1));
                }
            }
            scope.d = new QuizLeaderboardScreenRestart(navController, changed);
        }
    }
}
