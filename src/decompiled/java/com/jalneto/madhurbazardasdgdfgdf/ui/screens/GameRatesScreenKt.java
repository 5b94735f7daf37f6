/*
 * Renders a screen that lists game rates. GameRatesScreen resolves its view model and hands r4_2.a
 * a TopBar lambda, the saraBg color and a ScreenContent lambda. ScreenContent draws a two-label
 * header. While isLoading is true it then shows an indicator in the accent color; otherwise it
 * shows a lazy list where RatesList and RateItemContent call GameRateCard_RPmYEkk once per
 * GameRateItem. Each card picks and caches an icon, then CardContent and RateBadge lay out the
 * icon, group label, rate and value. CardRestart and ScreenRestart hold the original arguments so
 * each entry point can be run again with changed | 1.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.b1_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import ca.Function0;
import ca.Function1;
import ca.Function2;
import ca.Function3;
import ca.Function4;

import com.jalneto.madhurbazardasdgdfgdf.data.model.GameRateItem;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GameRatesViewModel;

import da.Intrinsics;
import da.Lambda;
import da.Reflection;

import java.util.List;

import k1.Modifier;

import o.f0_2;

import p0.e2_2;
import p0.f2_2;
import p0.l0_2;

import p9.Unit;

import r1.n0_2;
import r1.o1_2;

import ra.i_2;

import s0.p3_2;
import s0.r4_2;
import s0.s0_2;
import s0.s1_2;
import s0.t0_2;
import s0.u5_2;
import s0.w0_2;
import s0.x4_2;

import s4.CreationExtras;

import w0.Composer;

/**
 * Only static members live here; each nested lambda class captures just the values that one
 * drawing step needs, and the restart classes call back into the two public methods.
 */
public final class GameRatesScreenKt {

    /**
     * Draws one rate card for item, tinted with themeColor. The changed bits say how much the
     * caller already knows about each argument: bits 14 cover item and bits 112 cover themeColor.
     * The method builds dirty from them and skips the body only when nothing needs redrawing.
     */
    public static final void GameRateCard_RPmYEkk(final GameRateItem item, final long themeColor, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f("item", item);
        w0.q_2 composerImpl = composer.w(-1515653744);
        // When the caller leaves the item bits at 0, L(item) decides them: 4 when it returns true,
        // 2 otherwise. A caller that already set them keeps its own value.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.L(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check runs for themeColor in bits 112, giving 32 or 16. RateItemContent passes
        // 48, which is non-zero under 112, so for list cards this branch never calls
        // l(themeColor).
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(themeColor) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1, so the test holds only when the item slot is 2, the color slot is 16
        // and bits 1, 8 and 64 are clear. Example: changed 48 from the list and L(item) false give
        // dirty 50, and 50 & 91 is 18, so B() is asked. Bit 1, which the restart lambdas always
        // set, makes the test fail and forces the body to run.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Icon picked by the item's icon key; vector icons are built once and cached.
            String icon = item.getIcon();
            x1.d_2 iconVector;
            // A Java switch on a String throws NullPointerException when getIcon() returns null.
            // Keys are matched exactly and case-sensitively; anything else, including an empty
            // string, goes to default.
            switch (icon) {
                case "users":
                    iconVector = p0.n0_2.a();
                    break;
                // "dice_1" and "dice_6" both resolve to the same icon, p0.q_2.a().
                case "dice_1":
                    iconVector = p0.q_2.a();
                    break;
                case "dice_6":
                    iconVector = p0.q_2.a();
                    break;
                case "star_half": {
                    // The first call builds the vector and stores it in the static e2_2.a, and
                    // later calls return it at once. The field is written only after builder.b()
                    // returns, so a failure while building leaves it null and the next call builds
                    // again.
                    iconVector = e2_2.a;
                    if (iconVector != null) {
                        break;
                    }
                    // Every icon built in this switch uses a 24 by 24 size and viewport. The name
                    // string passed to the builder is the only thing that tells the three cached
                    // vectors apart.
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x1.l_2.a;
                    o1_2 brush = new o1_2(n0_2.b);
                    x1.e_2 pathBuilder = new x1.e_2();
                    pathBuilder.i(22.0f, 9.24f);
                    pathBuilder.h(-7.19f, -0.62f);
                    pathBuilder.g(12.0f, 2.0f);
                    pathBuilder.g(9.19f, 8.63f);
                    pathBuilder.g(2.0f, 9.24f);
                    pathBuilder.h(5.46f, 4.73f);
                    pathBuilder.g(5.82f, 21.0f);
                    pathBuilder.g(12.0f, 17.27f);
                    pathBuilder.g(18.18f, 21.0f);
                    pathBuilder.h(-1.63f, -7.03f);
                    pathBuilder.g(22.0f, 9.24f);
                    pathBuilder.b();
                    pathBuilder.i(12.0f, 15.4f);
                    pathBuilder.m(6.1f);
                    pathBuilder.h(1.71f, 4.04f);
                    pathBuilder.h(4.38f, 0.38f);
                    pathBuilder.h(-3.32f, 2.88f);
                    pathBuilder.h(1.0f, 4.28f);
                    pathBuilder.g(12.0f, 15.4f);
                    pathBuilder.b();
                    x1.d_2.a_2.a(builder, pathBuilder.a, brush);
                    iconVector = builder.b();
                    e2_2.a = iconVector;
                    break;
                }
                case "star": {
                    // This case follows the same build-once pattern as star_half, but caches in
                    // f2_2.a, so each icon key has its own static slot.
                    iconVector = f2_2.a;
                    if (iconVector != null) {
                        break;
                    }
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x1.l_2.a;
                    o1_2 brush = new o1_2(n0_2.b);
                    x1.e_2 pathBuilder = new x1.e_2();
                    pathBuilder.i(12.0f, 17.27f);
                    pathBuilder.g(18.18f, 21.0f);
                    pathBuilder.h(-1.64f, -7.03f);
                    pathBuilder.g(22.0f, 9.24f);
                    pathBuilder.h(-7.19f, -0.61f);
                    pathBuilder.g(12.0f, 2.0f);
                    pathBuilder.g(9.19f, 8.63f);
                    pathBuilder.g(2.0f, 9.24f);
                    pathBuilder.h(5.46f, 4.73f);
                    pathBuilder.g(5.82f, 21.0f);
                    pathBuilder.b();
                    x1.d_2.a_2.a(builder, pathBuilder.a, brush);
                    iconVector = builder.b();
                    f2_2.a = iconVector;
                    break;
                }
                default:
                    // The default icon is cached in l0_2.a. Any key other than the four listed
                    // shares this single vector.
                    iconVector = l0_2.a;
                    if (iconVector == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Games", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.l_2.a;
                        o1_2 brush = new o1_2(n0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.i(15.0f, 7.5f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.n(5.5f);
                        pathBuilder.h(3.0f, 3.0f);
                        pathBuilder.h(3.0f, -3.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.5f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.f(5.5f);
                        pathBuilder.h(3.0f, -3.0f);
                        pathBuilder.h(-3.0f, -3.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 16.5f);
                        pathBuilder.m(22.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.n(-5.5f);
                        pathBuilder.h(-3.0f, -3.0f);
                        pathBuilder.h(-3.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.5f, 9.0f);
                        pathBuilder.h(-3.0f, 3.0f);
                        pathBuilder.h(3.0f, 3.0f);
                        pathBuilder.e(22.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.f(-5.5f);
                        pathBuilder.b();
                        x1.d_2.a_2.a(builder, pathBuilder.a, brush);
                        iconVector = builder.b();
                        l0_2.a = iconVector;
                    }
                    break;
            }
            // Card colors, corner radius 16 and elevation are computed again on each run of the
            // body; only the icon vectors are kept across calls.
            s0_2 cardColors = i_2.b(n0_2.f, composerImpl, 6);
            h0.e_2 roundedCorner = h0.f_2.b(16);
            t0_2 cardElevation = i_2.c(62, 2);
            // CardContent captures iconVector, item and themeColor, so the icon has to be chosen
            // before this call builds the card body.
            w0_2.a(p1_2.a, roundedCorner, cardColors, cardElevation,
                    e1.g_2.d(1113802626, new CardContent(themeColor, iconVector, item), composerImpl), composerImpl, 196614, 16);
        }
        // X() may return null, and then no restart lambda is stored. Otherwise CardRestart keeps
        // the same item, color and original changed value for a later re-run.
        w0.x2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardRestart(item, themeColor, changed);
        }
    }

    /**
     * Entry point of the screen. Bit 2 of defaults means the caller omitted viewModel, and it is
     * then taken from the current ViewModelStoreOwner. changed is not inspected here; it is only
     * handed on to ScreenRestart.
     */
    public static final void GameRatesScreen(w4.i_2 navController, GameRatesViewModel viewModel, Composer composer, final int changed, final int defaults) {
        GameRatesViewModel gameRatesViewModel;
        Intrinsics.f("navController", navController);
        w0.q_2 composerImpl = composer.w(421020213);
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner viewModelStoreOwner = t4.a_2.a(composerImpl);
            // A missing owner is a hard error. The screen cannot build its view model on its own,
            // so it throws rather than going on.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; all other owners get CreationExtras.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            gameRatesViewModel = (GameRatesViewModel) t4.b_2.a(viewModelStoreOwner, Reflection.a(GameRatesViewModel.class), null, creationExtras);
        } else {
            // When bit 2 is clear the caller's viewModel is used as given; it is not checked for
            // null here.
            gameRatesViewModel = viewModel;
        }
        long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();
        // The background color goes straight into r4_2.a. The gold color only reaches the content
        // through ScreenContent, which passes it on as the accent for the indicator and the cards.
        r4_2.a(null, e1.g_2.d(-1934736143, new TopBar(navController), composerImpl), null, null, null, 0, saraBg, 0L, null,
                e1.g_2.d(423026886, new ScreenContent(gameRatesViewModel, saraGold), composerImpl), composerImpl, 806879280, 445);
        w0.x2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The restart keeps the resolved gameRatesViewModel but also the original defaults.
            // With bit 2 still set, a re-run looks the view model up from the owner again instead
            // of reusing the stored one.
            scopeUpdateScope.d = new ScreenRestart(navController, gameRatesViewModel, changed, defaults);
        }
    }

    /** Card body: icon box, group label column and the rate badge. */
    private static final class CardContent extends Lambda implements Function3 {
        /**
         * The color used for the icon tint, the icon box background, the badge fill and the badge
         * border.
         */
        final long themeColor;
        final x1.d_2 iconVector;
        final GameRateItem item;

        CardContent(long themeColor, x1.d_2 iconVector, GameRateItem item) {
            super(3);
            this.themeColor = themeColor;
            this.iconVector = iconVector;
            this.item = item;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Lays out a row: a 48-size box holding the icon, a 16 spacer, a weighted column with two
         * lines of text, and the rate badge.
         */
        public final void invoke(u_2 cardScope, Composer composer2, int changed) {
            Intrinsics.f("$this$Card", cardScope);
            // 81 is 64+16+1, so the body is skipped only when bit 16 is set, bits 1 and 64 are
            // clear and B() returns true.
            if ((changed & 81) == 16 && composer2.B()) {
                composer2.f();
                return;
            }
            float padding = 12;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier rowModifier = z0_2.f(companion, padding).r(p1_2.a);
            long color = themeColor;
            x1.d_2 icon = iconVector;
            GameRateItem rateItem = item;
            // Each layout node below follows the same order: read C() and r(), materialize the
            // modifier, check K(), call A() and then J(constructor) or s() depending on q(), apply
            // the four setters, add children, and end with H(). The H() calls must match this
            // nesting: the box and the column each close with their own H(), and the final H()
            // closes the row.
            l1_2 rowMeasurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer2, 48);
            int keyHash = composer2.C();
            w0.p2_2 localMap = composer2.r();
            Modifier materialized = k1.h_2.c(rowModifier, composer2);
            k2.g_2.a_5.getClass();
            k2.d0_2.a constructor = k2.g_2.a_2.b_4;
            // If K() is null, b5.b_2.t() is called, and the following throw null raises
            // NullPointerException even if t() returns.
            if (composer2.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer2.A();
            if (composer2.q()) {
                composer2.J(constructor);
            } else {
                composer2.s();
            }
            k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rowMeasurePolicy, composer2);
            k2.g_2.a_2.e setLocalMap = k2.g_2.a_2.d_4;
            h1_2.g(setLocalMap, localMap, composer2);
            k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
            // The key hash is written whenever q() is true, or when the value from i() differs
            // from keyHash; otherwise that write is skipped.
            if (composer2.q() || !Intrinsics.a(composer2.i(), keyHash)) {
                d8.f_2.b(keyHash, composer2, keyHash, setKeyHash);
            }
            k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, materialized, composer2);

            // The box background is n0_2.b(0.1f, color) and its shape is h0.f_2.a. The icon drawn
            // inside at size 24 is tinted with the full color.
            Modifier boxModifier = w.i_2.b(p1_2.h(companion, 48), n0_2.b(0.1f, color), h0.f_2.a);
            i2.t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int keyHash2 = composer2.C();
            w0.p2_2 localMap2 = composer2.r();
            Modifier materialized2 = k1.h_2.c(boxModifier, composer2);
            if (composer2.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer2.A();
            if (composer2.q()) {
                composer2.J(constructor);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, boxMeasurePolicy, composer2);
            h1_2.g(setLocalMap, localMap2, composer2);
            if (composer2.q() || !Intrinsics.a(composer2.i(), keyHash2)) {
                d8.f_2.b(keyHash2, composer2, keyHash2, setKeyHash);
            }
            h1_2.g(setModifier, materialized2, composer2);
            s1_2.b(icon, null, p1_2.h(companion, 24), color, composer2, 432, 0);
            composer2.H();

            r1_2.b(p1_2.l(companion, 16), composer2);

            float weight = 1.0f;
            // The weight is fixed at 1.0f, so the check passes. A weight of zero or less would
            // throw IllegalArgumentException with the value in the message.
            if (!(1.0f > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped to it; 1.0f passes through unchanged. The
            // true flag is the second constructor argument of p0_2.
            p0_2 weightModifier = new p0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            t_2 columnMeasurePolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer2, 0);
            int keyHash3 = composer2.C();
            w0.p2_2 localMap3 = composer2.r();
            Modifier materialized3 = k1.h_2.c(weightModifier, composer2);
            if (composer2.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer2.A();
            if (composer2.q()) {
                composer2.J(constructor);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, columnMeasurePolicy, composer2);
            h1_2.g(setLocalMap, localMap3, composer2);
            if (composer2.q() || !Intrinsics.a(composer2.i(), keyHash3)) {
                d8.f_2.b(keyHash3, composer2, keyHash3, setKeyHash);
            }
            h1_2.g(setModifier, materialized3, composer2);
            // The group label comes from the item. The second line is the fixed text "Standard
            // Rate", the same on every card.
            u5_2.b(rateItem.getGroupLabel(), null, n0_2.b, h3.q_2.e(16), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
            u5_2.b("Standard Rate", null, n0_2.d, h3.q_2.e(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
            composer2.H();

            // The badge fill uses 0.05f of the theme color and its border width 1 uses 0.1f. The
            // badge content is built by RateBadge from the same item and color.
            long badgeColor = n0_2.b(0.05f, color);
            x4_2.a(null, h0.f_2.b(10), badgeColor, 0L, 0.0f, 0.0f, o.n_2.a(1, n0_2.b(0.1f, color)),
                    e1.g_2.d(1843608257, new RateBadge(rateItem, color), composer2), composer2, 12582912, 57);
            composer2.H();
        }
    }

    /** Badge showing the item's rate and value. */
    private static final class RateBadge extends Lambda implements Function2 {
        final GameRateItem item;
        final long themeColor;

        RateBadge(GameRateItem item, long themeColor) {
            super(2);
            this.item = item;
            this.themeColor = themeColor;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Lays out one row: rate text, a size 16 icon with 4 horizontal padding, then the value
         * text in the theme color. 11 is 8+2+1, and the body is skipped only when that masked
         * value is 2 and B() returns true.
         */
        public final void invoke(Composer composer3, int changed) {
            if ((changed & 11) == 2 && composer3.B()) {
                composer3.f();
                return;
            }
            float horizontal = 12;
            float vertical = 8;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier rowModifier = z0_2.g(companion, horizontal, vertical);
            GameRateItem rateItem = item;
            long color = themeColor;
            l1_2 rowMeasurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer3, 48);
            int keyHash = composer3.C();
            w0.p2_2 localMap = composer3.r();
            Modifier materialized = k1.h_2.c(rowModifier, composer3);
            k2.g_2.a_5.getClass();
            k2.d0_2.a constructor = k2.g_2.a_2.b_4;
            if (composer3.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer3.A();
            if (composer3.q()) {
                composer3.J(constructor);
            } else {
                composer3.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, rowMeasurePolicy, composer3);
            h1_2.g(k2.g_2.a_2.d_4, localMap, composer3);
            k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
            if (composer3.q() || !Intrinsics.a(composer3.i(), keyHash)) {
                d8.f_2.b(keyHash, composer3, keyHash, setKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, materialized, composer3);
            // Whatever getRate() returns is turned into text with String.valueOf, so no formatting
            // or rounding is applied here.
            String rate = String.valueOf(rateItem.getRate());
            u5_2.b(rate, null, n0_2.d, h3.q_2.e(14), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
            s1_2.b(p0.u_2.a(), null, p1_2.h(z0_2.h(companion, 4, 0.0f, 2), 16), color, composer3, 432, 0);
            String value = String.valueOf(rateItem.getValue());
            // The value is drawn larger than the rate (16 against 14) and with a different weight,
            // z2.o_2.j, in the theme color.
            u5_2.b(value, null, color, h3.q_2.e(16), z2.o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
            composer3.H();
        }
    }

    private static final class CardRestart extends Lambda implements Function2 {
        final GameRateItem item;
        final long themeColor;
        final int changed;

        CardRestart(GameRateItem item, long themeColor, int changed) {
            super(2);
            this.item = item;
            this.themeColor = themeColor;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The int argument is ignored. The stored changed value, with bit 1 forced on and passed
         * through d3.h_2.n, is what forces the card body to run again.
         */
        public final void invoke(Composer composer, int ignored) {
            GameRatesScreenKt.GameRateCard_RPmYEkk(item, themeColor, composer, d3.h_2.n(changed | 1));
        }
    }

    private static final class TopBar extends Lambda implements Function2 {
        final w4.i_2 navController;

        TopBar(w4.i_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The bar's colors and slots go to x4_2.a; its content is TopBarContent, which shares the
         * same navController.
         */
        public final void invoke(Composer composer2, int changed) {
            if ((changed & 11) == 2 && composer2.B()) {
                composer2.f();
                return;
            }
            x4_2.a(null, null, n0_2.f, 0L, 0.0f, 0, null,
                    e1.g_2.d(-209728202, new TopBarContent(navController), composer2), composer2, 12779904, 91);
        }
    }

    /** Back button, title and a trailing icon button. */
    private static final class TopBarContent extends Lambda implements Function2 {
        final w4.i_2 navController;

        TopBarContent(w4.i_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer3, int changed) {
            if ((changed & 11) == 2 && composer3.B()) {
                composer3.f();
                return;
            }
            // The bar row has height 64 and horizontal padding 16, and the back button, title and
            // trailing button are spread by arrangement b0.c_2.g.
            Modifier barModifier = z0_2.h(p1_2.b(a3.t_2.f(p1_2.a), 64), 16, 0.0f, 2);
            b0.c_2.g arrangement = b0.c_2.g;
            w4.i_2 controller = navController;
            l1_2 rowMeasurePolicy = j1_2.a(arrangement, k1.c_2.a_2.k, composer3, 54);
            int keyHash = composer3.C();
            w0.p2_2 localMap = composer3.r();
            Modifier materialized = k1.h_2.c(barModifier, composer3);
            k2.g_2.a_5.getClass();
            k2.d0_2.a constructor = k2.g_2.a_2.b_4;
            if (composer3.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer3.A();
            if (composer3.q()) {
                composer3.J(constructor);
            } else {
                composer3.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, rowMeasurePolicy, composer3);
            h1_2.g(k2.g_2.a_2.d_4, localMap, composer3);
            k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
            if (composer3.q() || !Intrinsics.a(composer3.i(), keyHash)) {
                d8.f_2.b(keyHash, composer3, keyHash, setKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, materialized, composer3);
            // A new BackClick is made on each run of this body, always bound to the captured
            // controller.
            BackClick onBack = new BackClick(controller);
            ComposableSingletons$GameRatesScreenKt singletons = ComposableSingletons$GameRatesScreenKt.INSTANCE;
            // The two icon buttons take their content from ComposableSingletons lambdas 1 and 2;
            // only their click handlers differ.
            s0.r1_2.a(onBack, null, false, null, singletons.getLambda_1$app_release(), composer3, 196608, 30);
            u5_2.b("Game Rates", null, n0_2.b, h3.q_2.e(20), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
            // The trailing button is wired to NoOpClick, so tapping it does nothing.
            s0.r1_2.a(NoOpClick.INSTANCE, null, false, null, singletons.getLambda_2$app_release(), composer3, 196614, 30);
            composer3.H();
        }
    }

    private static final class BackClick extends Lambda implements Function0 {
        final w4.i_2 navController;

        BackClick(w4.i_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }

        /**
         * Each tap calls navController.n() directly, with no check on the controller's state
         * first.
         */
        public final void onClick() {
            navController.n();
        }
    }

    private static final class NoOpClick extends Lambda implements Function0 {
        /**
         * Holds no state, so a single shared INSTANCE serves every trailing button.
         */
        static final NoOpClick INSTANCE = new NoOpClick();

        NoOpClick() {
            super(0);
        }

        public final void onClick() {
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /** Header row, then either a progress indicator or the list of rates. */
    private static final class ScreenContent extends Lambda implements Function3 {
        final GameRatesViewModel viewModel;
        final long themeAccent;

        ScreenContent(GameRatesViewModel viewModel, long themeAccent) {
            super(3);
            this.viewModel = viewModel;
            this.themeAccent = themeAccent;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((b1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Receives the padding values from r4_2.a and applies them first, so the header and the
         * list sit inside the area that r4_2.a reserves. Bits 14 track paddingValues in the same
         * way as the card's item bits.
         */
        public final void invoke(b1_2 paddingValues, Composer composer2, int changed) {
            Intrinsics.f("padding", paddingValues);
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (composer2.L(paddingValues) ? 4 : 2);
            }
            if ((dirty & 91) == 18 && composer2.B()) {
                composer2.f();
                return;
            }
            Modifier paddedModifier = z0_2.e(Modifier.a_2.a, paddingValues);
            b0_2 fillMaxSize = p1_2.c;
            Modifier filledModifier = paddedModifier.r(fillMaxSize);
            // gap is used twice: as the column's horizontal padding and as the spacing between
            // list cards.
            float gap = 16;
            Modifier columnModifier = z0_2.h(filledModifier, gap, 0.0f, 2);
            GameRatesViewModel gameRatesViewModel = viewModel;
            long accent = themeAccent;
            t_2 columnMeasurePolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer2, 0);
            int keyHash = composer2.C();
            w0.p2_2 localMap = composer2.r();
            Modifier materialized = k1.h_2.c(columnModifier, composer2);
            k2.g_2.a_5.getClass();
            k2.d0_2.a constructor = k2.g_2.a_2.b_4;
            if (composer2.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer2.A();
            if (composer2.q()) {
                composer2.J(constructor);
            } else {
                composer2.s();
            }
            k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnMeasurePolicy, composer2);
            k2.g_2.a_2.e setLocalMap = k2.g_2.a_2.d_4;
            h1_2.g(setLocalMap, localMap, composer2);
            k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
            if (composer2.q() || !Intrinsics.a(composer2.i(), keyHash)) {
                d8.f_2.b(keyHash, composer2, keyHash, setKeyHash);
            }
            k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, materialized, composer2);

            b0_2 fillMaxWidth = p1_2.a;
            float sideInset = 4;
            // The header has side insets of 4, 20 above and 12 below, and uses arrangement
            // b0.c_2.g like the top bar to spread its two labels.
            Modifier headerModifier = z0_2.i(fillMaxWidth, sideInset, 20, sideInset, 12);
            l1_2 headerMeasurePolicy = j1_2.a(b0.c_2.g, k1.c_2.a_2.j, composer2, 6);
            int keyHash2 = composer2.C();
            w0.p2_2 localMap2 = composer2.r();
            Modifier materialized2 = k1.h_2.c(headerModifier, composer2);
            if (composer2.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer2.A();
            if (composer2.q()) {
                composer2.J(constructor);
            } else {
                composer2.s();
            }
            h1_2.g(setMeasurePolicy, headerMeasurePolicy, composer2);
            h1_2.g(setLocalMap, localMap2, composer2);
            if (composer2.q() || !Intrinsics.a(composer2.i(), keyHash2)) {
                d8.f_2.b(keyHash2, composer2, keyHash2, setKeyHash);
            }
            h1_2.g(setModifier, materialized2, composer2);
            long labelSize = h3.q_2.e(12);
            z2.o_2 labelWeight = z2.o_2.j;
            long gray = n0_2.d;
            u5_2.b("GAME TYPE", null, gray, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            u5_2.b("WINNING RATE", null, gray, h3.q_2.e(12), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            composer2.H();

            // The loading flag is unboxed from getValue(), so a null value would throw
            // NullPointerException. While it is true, only the header and the centered indicator
            // are shown, and the list is not built.
            if ((Boolean) gameRatesViewModel.isLoading().getValue()) {
                // Each branch opens with its own g key and closes with G(), so the loading state
                // and the list state never share these contents.
                composer2.g(1814212501);
                i2.t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                int keyHash3 = composer2.C();
                w0.p2_2 localMap3 = composer2.r();
                Modifier materialized3 = k1.h_2.c(fillMaxSize, composer2);
                if (composer2.K() == null) {
                    b5.b_2.t();
                    throw null;
                }
                composer2.A();
                if (composer2.q()) {
                    composer2.J(constructor);
                } else {
                    composer2.s();
                }
                h1_2.g(setMeasurePolicy, boxMeasurePolicy, composer2);
                h1_2.g(setLocalMap, localMap3, composer2);
                if (composer2.q() || !Intrinsics.a(composer2.i(), keyHash3)) {
                    d8.f_2.b(keyHash3, composer2, keyHash3, setKeyHash);
                }
                h1_2.g(setModifier, materialized3, composer2);
                p3_2.a(null, accent, 0.0f, 0L, 0, composer2, 48, 29);
                composer2.H();
                composer2.G();
            } else {
                composer2.g(1814212690);
                // The list gets 24 bottom padding and gap (16) spacing between cards; RatesList
                // supplies the items.
                c0.d_2.a(null, null, z0_2.b(0.0f, 0.0f, 0.0f, 24, 7), b0.c_2.g(gap), null, null, false,
                        new RatesList(gameRatesViewModel, accent), composer2, 24960, 235);
                composer2.G();
            }
            composer2.H();
        }
    }

    /** Adds one card per game rate to the lazy list. */
    private static final class RatesList extends Lambda implements Function1 {
        final GameRatesViewModel viewModel;
        final long themeAccent;

        RatesList(GameRatesViewModel viewModel, long themeAccent) {
            super(1);
            this.viewModel = viewModel;
            this.themeAccent = themeAccent;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((c0.e0_2) obj);
            return Unit.INSTANCE;
        }

        /**
         * Reads the current rates list each time the list contents are built. An empty list adds
         * zero items, so only the header shows; a null list throws at size().
         */
        public final void invoke(c0.e0_2 listScope) {
            Intrinsics.f("$this$LazyColumn", listScope);
            List<GameRateItem> list = (List) viewModel.getGameRatesList().getValue();
            long accent = themeAccent;
            NullContentType contentTypeOf = NullContentType.INSTANCE;
            int size = list.size();
            IndexedContentType contentType = new IndexedContentType(contentTypeOf, list);
            RateItemContent itemContent = new RateItemContent(list, accent);
            // The key argument is null, and contentType returns null for every index, so items are
            // told apart only by position.
            listScope.a(size, null, contentType, new e1.f_2(-632812321, true, itemContent));
        }
    }

    public static final class NullContentType extends Lambda implements Function1 {
        public static final NullContentType INSTANCE = new NullContentType();

        public NullContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object obj) {
            // Returns null for any item, giving every row the same null content type.
            return null;
        }
    }

    public static final class IndexedContentType extends Lambda implements Function1 {
        final Function1 contentType;
        final List items;

        public IndexedContentType(Function1 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        @Override
        public Object invoke(Object obj) {
            return invoke(((Number) obj).intValue());
        }

        /**
         * Looks up the item at index and passes it to the wrapped contentType. An out-of-range
         * index throws IndexOutOfBoundsException from List.get.
         */
        public final Object invoke(int index) {
            return contentType.invoke(items.get(index));
        }
    }

    public static final class RateItemContent extends Lambda implements Function4 {
        final List items;
        final long themeAccent;

        public RateItemContent(List items, long themeAccent) {
            super(4);
            this.items = items;
            this.themeAccent = themeAccent;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((c0.e_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Bits 6 cover itemScope (4 or 2 from L) and bits 48 cover index (32 or 16 from k). 147 is
         * 128+16+2+1, so the skip test needs 146: scope 2, index 16, bit 128 set by the caller and
         * bit 1 clear. Example: changed 128, L false and k false give 146, and then B() decides.
         */
        public final void invoke(c0.e_2 itemScope, int index, Composer composer3, int changed) {
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer3.L(itemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer3.k(index) ? 32 : 16;
            }
            if ((dirty & 147) == 146 && composer3.B()) {
                composer3.f();
                return;
            }
            // The item is fetched by index from the list captured in RatesList. The fixed changed
            // value 48 marks themeColor as already known to the card, so only the item is checked
            // there.
            GameRatesScreenKt.GameRateCard_RPmYEkk((GameRateItem) items.get(index), themeAccent, composer3, 48);
        }
    }

    private static final class ScreenRestart extends Lambda implements Function2 {
        final w4.i_2 navController;
        final GameRatesViewModel viewModel;
        final int changed;
        final int defaults;

        ScreenRestart(w4.i_2 navController, GameRatesViewModel viewModel, int changed, int defaults) {
            super(2);
            this.navController = navController;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Re-runs the screen with the stored view model and defaults; as with the card, the
         * ignored int is replaced by changed | 1 passed through d3.h_2.n.
         */
        public final void invoke(Composer composer, int ignored) {
            GameRatesScreenKt.GameRatesScreen(navController, viewModel, composer, d3.h_2.n(changed | 1), defaults);
        }
    }
}
