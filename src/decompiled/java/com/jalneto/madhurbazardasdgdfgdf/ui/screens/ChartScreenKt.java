/*
 * Builds a chart-list screen in Jetpack Compose. ChartScreen gets a ChartViewModel, taking it from
 * the current ViewModelStoreOwner when the caller supplies none, and reads the model's loading
 * flag, filtered game names and search query as state. It lays out a titled top bar with a back
 * action, then a column with a search field, a one-week date header, and one of three things: a
 * spinner, an empty message, or a lazy grid of ChartCard tiles. Each edit in the search field goes
 * to the view model, and tapping a tile navigates to "ChartDetails/" plus the game name. Small
 * function classes capture the values each callback needs, and the restart classes call a
 * composable again with the arguments it first received.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.lifecycle.u0_2;

import b0.b0_2;
import b0.b1_2;
import b0.c_2$c;
import b0.c_2$j;
import b0.d1_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraThemeKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChartViewModel;

import d0.k0_2;

import da.x_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import o.f0_2;

import p0.b2_2;
import p0.y1_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import ra.i_2;

import s0.g5_2;
import s0.m5_2;
import s0.p3_2;
import s0.r4_2;
import s0.s0_2;
import s0.s1_2;
import s0.s5_2;
import s0.t0_2;
import s0.u5_2;
import s0.w0_2;

import w.z;

import w0.k4_2;
import w0.l_2$a_2$a;
import w0.p2_2;
import w0.w1_2;
import w0.x2_2;

public final class ChartScreenKt {
    /**
     * Draws one clickable card: an icon, a gap, then the game name in upper case. The two checks
     * below require gameName and onClick to be non-null. The changed bits say what the caller
     * already knows about each argument; dirty adds the composer's own comparison, so the body can
     * be skipped when neither argument changed.
     */
    public static final void ChartCard(String gameName, a_2<r_2> onClick, w0.l_2 composer, int changed) {
        da.k_2.f("gameName", gameName);
        da.k_2.f("onClick", onClick);
        w0.q_2 restartComposer = composer.w(-1228053468);
        int dirty;
        // Bits 0xe of changed describe gameName. When the caller left them zero, the composer
        // compares the value itself: a change sets 4, no change sets 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(gameName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onClick in bits 0x70: 32 when it differs from the previous composition,
        // 16 when it does not.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        // Skips only when both arguments are reported unchanged and the composer allows skipping.
        // For example, 2|16 masked with 0x5b gives 18 and the body is skipped. A changed name
        // gives 4|16, which masks to 16, so the body runs. A set low bit makes the result 19 and
        // also forces the body to run.
        if ((dirty & 0x5b) == 18 && restartComposer.B()) {
            restartComposer.f();
        } else {
            s0_2 cardColors = i_2.b(ColorKt.getFundSurface(), restartComposer, 6);
            h0.e_2 cardShape = h0.f_2.b(12);
            t0_2 cardElevation = i_2.c(62, 4);
            k1.i_2 cardModifier = p1_2.b(p1_2.a, 140);
            // The click wrapper is stored in the composer's slot. It is rebuilt only on first
            // composition, when the slot still holds the empty marker, or when onClick changed
            // (dirty bit 32). Otherwise the card keeps receiving the same lambda instance across
            // recompositions.
            restartComposer.g(421893971);
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object cachedClick = restartComposer.i();
            if (onClickChanged || cachedClick == w0.l_2.a_2.a) {
                cachedClick = new ChartCardClick(onClick);
                restartComposer.z(cachedClick);
            }
            a_2 clickAction = (a_2) cachedClick;
            restartComposer.V(false);
            // The card's inner layout is the ChartCardContent lambda, which captures gameName; the
            // click handler goes in through the modifier chain built on cardModifier.
            w0_2.a(z.c(cardModifier, false, null, clickAction, 7), cardShape, cardColors, cardElevation,
                    e1.g_2.d(1937488370, new ChartCardContent(gameName), restartComposer), restartComposer,
                    196608, 16);
        }
        // The restart scope is null when the composer has nothing to restart. Otherwise it gets a
        // ChartCardRestart that re-enters ChartCard with the same name, callback and changed bits.
        x2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ChartCardRestart(gameName, onClick, changed);
        }
    }

    /**
     * Bit 2 of defaults means the caller gave no view model, and in that case the viewModel
     * argument is ignored. The chosen view model supplies all three states and the search
     * callback, while navController is shared by the back action and the tile clicks.
     */
    public static final void ChartScreen(w4.i_2 navController, ChartViewModel viewModel, w0.l_2 composer, int changed,
            int defaults) {
        da.k_2.f("navController", navController);
        w0.q_2 restartComposer = composer.w(684865662);
        ChartViewModel chartViewModel;
        // Resolves the model through the current ViewModelStoreOwner and throws
        // IllegalStateException when none is provided. Creation extras come from the owner when it
        // is an androidx.lifecycle.j_2, otherwise from the s4.a_2.a_3.b fallback.
        if ((defaults & 2) != 0) {
            u0_2 owner = t4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            chartViewModel = (ChartViewModel) t4.b_2.a(owner, x_2.a(ChartViewModel.class), null, extras);
        } else {
            chartViewModel = viewModel;
        }
        // The three view model streams are read through d8.b_2.b into state objects.
        // ChartScreenContent holds these objects and reads their values during its own
        // composition.
        w1_2 isLoadingState = d8.b_2.b(chartViewModel.isLoading(), restartComposer);
        w1_2 filteredGamesState = d8.b_2.b(chartViewModel.getFilteredGames(), restartComposer);
        w1_2 searchQueryState = d8.b_2.b(chartViewModel.getSearchQuery(), restartComposer);
        restartComposer.g(-1216127908);
        // The end date is LocalDate.now() taken once on first composition and kept in the slot.
        // The range therefore stays the same on every later recomposition, even if the day changes
        // while the screen is shown.
        Object cachedEndDate = restartComposer.i();
        l_2$a_2$a empty = w0.l_2.a_2.a;
        if (cachedEndDate == empty) {
            cachedEndDate = LocalDate.now();
            restartComposer.z(cachedEndDate);
        }
        LocalDate endDate = (LocalDate) cachedEndDate;
        restartComposer.V(false);
        restartComposer.g(-1216127856);
        // The start date is derived once from the remembered end date, so the two dates stay
        // paired. The formatter below is likewise created only once.
        Object cachedStartDate = restartComposer.i();
        if (cachedStartDate == empty) {
            cachedStartDate = LocalDateWeekUtil.previousWeek(endDate);
            restartComposer.z(cachedStartDate);
        }
        LocalDate startDate = (LocalDate) cachedStartDate;
        restartComposer.V(false);
        restartComposer.g(-1216127797);
        Object cachedFormatter = restartComposer.i();
        if (cachedFormatter == empty) {
            cachedFormatter = LongDateFormatUtil.createLongDateFormatter();
            restartComposer.z(cachedFormatter);
        }
        DateTimeFormatter dateFormatter = (DateTimeFormatter) cachedFormatter;
        restartComposer.V(false);
        // Both dates use the same formatter and are joined as "start - end"; the header shows this
        // string unchanged.
        String dateRangeText = startDate.format(dateFormatter) + " - " + endDate.format(dateFormatter);
        long fundBackground = ColorKt.getFundBackground();
        // Passes the ChartTopBar lambda, the ChartScreenContent lambda and the fund background
        // colour to r4_2.a. The content lambda captures everything the body needs, including the
        // resolved view model.
        r4_2.a(null, e1.g_2.d(-1993771718, new ChartTopBar(navController), restartComposer), null, null, null, 0,
                fundBackground, 0L, null,
                e1.g_2.d(897935503, new ChartScreenContent(searchQueryState, chartViewModel, dateRangeText,
                        isLoadingState, filteredGamesState, navController), restartComposer),
                restartComposer, 806879280, 445);
        // Registers a restart that calls ChartScreen again with the resolved view model and the
        // original defaults.
        x2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ChartScreenRestart(navController, chartViewModel, changed, defaults);
        }
    }

    /**
     * The three readers unwrap a state's current value. filteredGamesValue is package-visible
     * because the grid classes below also call it.
     */
    private static final boolean isLoadingValue(k4_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    static final List<String> filteredGamesValue(k4_2<? extends List<String>> state) {
        return state.getValue();
    }

    private static final String searchQueryValue(k4_2<String> state) {
        return state.getValue();
    }

    /**
     * Adapts the card's onClick to the zero-argument function type that the clickable modifier
     * receives; it returns the unit value after calling through.
     */
    private static final class ChartCardClick extends da.l_2 implements a_2 {
        final a_2<r_2> onClick;

        ChartCardClick(a_2<r_2> onClick) {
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
     * Composes the inside of one card: a column holding an icon of fixed size 32, a 12 gap, and
     * the name text. The column is built directly as a layout node, and the same open, configure,
     * children, close sequence repeats for every layout in ChartScreenContent.
     */
    private static final class ChartCardContent extends da.l_2 implements ca.q_2 {
        final String gameName;

        ChartCardContent(String gameName) {
            super(3);
            this.gameName = gameName;
        }

        @Override
        public Object invoke(Object cardScope, Object composer, Object changed) {
            invoke((u_2) cardScope, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(u_2 cardScope, w0.l_2 composer, int changed) {
            da.k_2.f("$this$Card", cardScope);
            // The scope is unused here, so only the composer's skip check matters: masked value 16
            // plus skip permission returns early.
            if ((changed & 0x51) == 16 && composer.B()) {
                composer.f();
                return;
            }
            b0_2 fillMaxSize = p1_2.c;
            c_2$c centerArrangement = b0.c_2.e;
            String name = gameName;
            // Measure policy for a column using the centre arrangement and alignment k1.c_2.a_2.n;
            // the compositeKey and local map read next are written into the node below.
            t_2 columnPolicy = b0.r_2.a(centerArrangement, k1.c_2.a_2.n, composer, 54);
            int compositeKey = composer.C();
            p2_2 localMap = composer.r();
            k1.i_2 columnModifier = k1.h_2.c(fillMaxSize, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            // A layout node can only be emitted when composer.K() is non-null; otherwise
            // b5.b_2.t() is called and the body stops there.
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            // On first insertion a new node is created from nodeConstructor; on later passes the
            // existing node is reused, and the setters below update only values that differ.
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer);
            h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            // The key hash is written only when inserting or when the stored value no longer
            // equals compositeKey, which avoids a redundant update on every recomposition.
            if (composer.q() || !da.k_2.a(composer.i(), compositeKey)) {
                d8.f_2.b(compositeKey, composer, compositeKey, setKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, columnModifier, composer);
            x1.d_2 cardIcon = b2_2.a();
            long fundPrimary = ColorKt.getFundPrimary();
            k1.i_2.a_2 modifierCompanion = k1.i_2.a_2.a;
            s1_2.b(cardIcon, null, p1_2.h(modifierCompanion, 32), fundPrimary, composer, 3504, 0);
            r1_2.b(p1_2.b(modifierCompanion, 12), composer);
            // Locale.ROOT makes the upper-casing the same on every device locale, so for example
            // "alpha" always becomes "ALPHA".
            String upperName = name.toUpperCase(Locale.ROOT);
            da.k_2.e("toUpperCase(...)", upperName);
            z2.o_2 bold = z2.o_2.i;
            long fontSize = h3.q_2.e(15);
            long fundText = ColorKt.getFundText();
            u5_2.b(upperName, z0_2.h(modifierCompanion, 8, 0.0F, 2), fundText, fontSize, bold, 0L, new g3.h_2(3), 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 130512);
            // Closes the column node opened above; every A must be matched by an H, or later
            // siblings would nest inside it.
            composer.H();
        }
    }

    /**
     * Holds ChartCard's original arguments so the composer can re-run just this card. The low bit
     * is added to changed before the call, which keeps the masked value away from the skip value
     * 18.
     */
    private static final class ChartCardRestart extends da.l_2 implements ca.p_2 {
        final String gameName;
        final a_2<r_2> onClick;
        final int changed;

        ChartCardRestart(String gameName, a_2<r_2> onClick, int changed) {
            super(2);
            this.gameName = gameName;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((w0.l_2) composer, ((Number) force).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int force) {
            ChartScreenKt.ChartCard(gameName, onClick, composer, d3.h_2.n(changed | 1));
        }
    }

    /**
     * The top bar's back action; each tap calls navController.n().
     */
    private static final class NavigateBack extends da.l_2 implements a_2 {
        final w4.i_2 navController;

        NavigateBack(w4.i_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        public final void invoke_2() {
            navController.n();
        }
    }

    /**
     * Supplies the "Charts" title bar. It skips when the masked changed value is 2 and skipping is
     * allowed, and otherwise passes a fresh NavigateBack to SaraDetailTopBar.
     */
    private static final class ChartTopBar extends da.l_2 implements ca.p_2 {
        final w4.i_2 navController;

        ChartTopBar(w4.i_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.B()) {
                composer.f();
                return;
            }
            SaraThemeKt.SaraDetailTopBar("Charts", new NavigateBack(navController), null, null, null, composer, 6,
                    28);
        }
    }

    /**
     * Receives each new text from the search field and passes it to onSearchQueryChanged. The
     * field then displays whatever searchQueryState holds next, so the view model decides the
     * visible query.
     */
    private static final class SearchQueryChange extends da.l_2 implements ca.l_2 {
        final ChartViewModel viewModel;

        SearchQueryChange(ChartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object query) {
            invoke((String) query);
            return r_2.a;
        }

        public final void invoke(String query) {
            da.k_2.f("it", query);
            viewModel.onSearchQueryChanged(query);
        }
    }

    /**
     * Body of the screen, placed inside the padding the surrounding layout reports. Fields are
     * captured once in ChartScreenContent and read on each composition, so state changes show up
     * without a new instance.
     */
    private static final class ChartScreenContent extends da.l_2 implements ca.q_2 {
        final k4_2<String> searchQueryState;
        final ChartViewModel viewModel;
        final String dateRangeText;
        final k4_2<Boolean> isLoadingState;
        final k4_2<List<String>> filteredGamesState;
        final w4.i_2 navController;

        ChartScreenContent(k4_2<String> searchQueryState, ChartViewModel viewModel, String dateRangeText,
                k4_2<Boolean> isLoadingState, k4_2<? extends List<String>> filteredGamesState,
                w4.i_2 navController) {
            super(3);
            this.searchQueryState = searchQueryState;
            this.viewModel = viewModel;
            this.dateRangeText = dateRangeText;
            this.isLoadingState = isLoadingState;
            // Unchecked cast from a wildcard list type to List<String>; the value is only read,
            // never written through this field.
            this.filteredGamesState = (k4_2<List<String>>) (k4_2) filteredGamesState;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object innerPadding, Object composer, Object changed) {
            invoke((b1_2) innerPadding, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(b1_2 innerPadding, w0.l_2 composer, int changed) {
            da.k_2.f("innerPadding", innerPadding);
            // If bits 0xe were left zero, the composer compares innerPadding itself (4 changed, 2
            // same). The body is skipped only when the masked result is 18 and skipping is
            // allowed.
            if ((((changed & 0xe) == 0 ? changed | (composer.L(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                    && composer.B()) {
                composer.f();
                return;
            }
            b0_2 fillMaxSize = p1_2.c;
            // Combines fillMaxSize with innerPadding so the column fills what is left once the
            // reported padding is applied.
            k1.i_2 paddedModifier = z0_2.e(fillMaxSize, innerPadding);
            t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
            int columnKey = composer.C();
            p2_2 columnLocals = composer.r();
            k1.i_2 columnModifier = k1.h_2.c(paddedModifier, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            // The four setter references are kept once here and reused for every nested node in
            // this body.
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, columnPolicy, composer);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, columnLocals, composer);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composer.q() || !da.k_2.a(composer.i(), columnKey)) {
                d8.f_2.b(columnKey, composer, columnKey, setKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, columnModifier, composer);

            // Search box
            b0_2 fillMaxWidth = p1_2.a;
            float largeSpacing = 16;
            float mediumSpacing = 12;
            // Search box modifier uses outer spacing 16 and 12, the surface colour with a
            // 12-radius shape, a width-1 border in the border colour with the same shape, then
            // inner spacing of 12.
            k1.i_2 searchBoxModifier = z0_2.h(w.o_2.a(w.i_2.b(z0_2.g(fillMaxWidth, largeSpacing, mediumSpacing),
                    ColorKt.getFundSurface(), h0.f_2.b(mediumSpacing)), 1, ColorKt.getFundBorder(),
                    h0.f_2.b(mediumSpacing)), mediumSpacing, 0.0F, 2);
            i2.t0_2 searchBoxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            int searchBoxKey = composer.C();
            p2_2 searchBoxLocals = composer.r();
            k1.i_2 searchBoxMaterialized = k1.h_2.c(searchBoxModifier, composer);
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, searchBoxPolicy, composer);
            h1_2.g(setLocals, searchBoxLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), searchBoxKey)) {
                d8.f_2.b(searchBoxKey, composer, searchBoxKey, setKeyHash);
            }
            h1_2.g(setModifier, searchBoxMaterialized, composer);
            c_2$j startArrangement = b0.c_2.a;
            k1.e_2.b_2 centerVertically = k1.c_2.a_2.k;
            // A row inside the box places the icon, an 8 spacer, and the text field in sequence.
            l1_2 searchRowPolicy = j1_2.a(startArrangement, centerVertically, composer, 48);
            int searchRowKey = composer.C();
            p2_2 searchRowLocals = composer.r();
            k1.i_2 searchRowModifier = k1.h_2.c(fillMaxWidth, composer);
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, searchRowPolicy, composer);
            h1_2.g(setLocals, searchRowLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), searchRowKey)) {
                d8.f_2.b(searchRowKey, composer, searchRowKey, setKeyHash);
            }
            h1_2.g(setModifier, searchRowModifier, composer);
            // The search icon vector is built once and cached
            x1.d_2 searchIcon = y1_2.a;
            if (searchIcon == null) {
                x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = x1.l_2.a;
                o1_2 fillBrush = new o1_2(n0_2.b);
                x1.e_2 path = new x1.e_2();
                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(0.27F, 0.28F);
                path.n(0.79F);
                path.h(5.0F, 4.99F);
                path.g(20.49F, 19.0F);
                path.h(-4.99F, -5.0F);
                path.b();
                path.i(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.b();
                x1.d_2.a_2.a(iconBuilder, path.a, fillBrush);
                searchIcon = iconBuilder.b();
                y1_2.a = searchIcon;
            }
            s1_2.b(searchIcon, "Search", null, ColorKt.getFundTextSecondary(), composer, 3120, 4);
            float smallSpacing = 8;
            k1.i_2.a_2 modifierCompanion = k1.i_2.a_2.a;
            r1_2.b(p1_2.l(modifierCompanion, smallSpacing), composer);
            // The field shows the current query from state; edits go through SearchQueryChange,
            // not into local state.
            String query = searchQueryValue(searchQueryState);
            m5_2 textFieldDefaults = m5_2.a;
            long transparent = n0_2.i;
            // Uses the fund text colour for text and transparent for the other colour slots passed
            // here.
            g5_2 textFieldColors = m5_2.c(ColorKt.getFundText(), transparent, transparent, 0L, transparent,
                    transparent, composer, 2147477454);
            float weight = 1.0F;
            // The weight is checked to be positive and clamped to Float.MAX_VALUE before the
            // weight modifier is built; with 1.0 the check passes and the value is unchanged.
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The lambda from ComposableSingletons fills one of the field's composable slots;
            // SearchQueryChange receives every new text value.
            s5_2.a(query, new SearchQueryChange(viewModel), weightModifier, false, null,
                    ComposableSingletons$ChartScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null, true,
                    0, 0, null, textFieldColors, composer, 12582912, 12582912, 4063096);
            // The first H closes the search row and the second closes the surrounding box, in
            // reverse order of opening.
            composer.H();
            composer.H();

            // Date range header
            k1.i_2 dateRowModifier = z0_2.g(fillMaxWidth, largeSpacing, 4);
            l1_2 dateRowPolicy = j1_2.a(b0.c_2.g, centerVertically, composer, 54);
            int dateRowKey = composer.C();
            p2_2 dateRowLocals = composer.r();
            k1.i_2 dateRowMaterialized = k1.h_2.c(dateRowModifier, composer);
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, dateRowPolicy, composer);
            h1_2.g(setLocals, dateRowLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), dateRowKey)) {
                d8.f_2.b(dateRowKey, composer, dateRowKey, setKeyHash);
            }
            h1_2.g(setModifier, dateRowMaterialized, composer);
            l1_2 labelRowPolicy = j1_2.a(startArrangement, centerVertically, composer, 48);
            int labelRowKey = composer.C();
            p2_2 labelRowLocals = composer.r();
            k1.i_2 labelRowModifier = k1.h_2.c(modifierCompanion, composer);
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(setMeasurePolicy, labelRowPolicy, composer);
            h1_2.g(setLocals, labelRowLocals, composer);
            if (composer.q() || !da.k_2.a(composer.i(), labelRowKey)) {
                d8.f_2.b(labelRowKey, composer, labelRowKey, setKeyHash);
            }
            h1_2.g(setModifier, labelRowModifier, composer);
            x1.d_2 dateIcon = p0.b0_2.a();
            long fundPrimary = ColorKt.getFundPrimary();
            s1_2.b(dateIcon, "Date Range", p1_2.h(modifierCompanion, 18), fundPrimary, composer, 3504, 0);
            r1_2.b(p1_2.l(modifierCompanion, 6), composer);
            z2.o_2 bold = z2.o_2.i;
            long titleSize = h3.q_2.e(16);
            u5_2.b("1 Week", null, ColorKt.getFundText(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Closes the label row before the range text is added, so the text becomes the outer
            // row's second child.
            composer.H();
            long rangeSize = h3.q_2.e(13);
            z2.o_2 medium = z2.o_2.g;
            u5_2.b(dateRangeText, null, ColorKt.getFundTextSecondary(), rangeSize, medium, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            composer.H();

            // Loading indicator, empty message or chart grid
            boolean loading = isLoadingValue(isLoadingState);
            k1.e_2 center = k1.c_2.a_2.e;
            if (loading) {
                composer.g(-223522792);
                i2.t0_2 boxPolicy = b0.h_2.e(center, false);
                int boxKey = composer.C();
                p2_2 boxLocals = composer.r();
                k1.i_2 boxModifier = k1.h_2.c(fillMaxSize, composer);
                if (composer.K() == null) {
                    b5.b_2.t();
                    throw null;
                }
                composer.A();
                if (composer.q()) {
                    composer.J(nodeConstructor);
                } else {
                    composer.s();
                }
                h1_2.g(setMeasurePolicy, boxPolicy, composer);
                h1_2.g(setLocals, boxLocals, composer);
                if (composer.q() || !da.k_2.a(composer.i(), boxKey)) {
                    d8.f_2.b(boxKey, composer, boxKey, setKeyHash);
                }
                h1_2.g(setModifier, boxModifier, composer);
                // Centred progress indicator in the primary colour inside a full-size box.
                p3_2.a(null, ColorKt.getFundPrimary(), 0.0F, 0L, 0, composer, 48, 29);
                composer.H();
                composer.G();
            } else if (filteredGamesValue(filteredGamesState).isEmpty()) {
                composer.g(-223522574);
                i2.t0_2 boxPolicy = b0.h_2.e(center, false);
                int boxKey = composer.C();
                p2_2 boxLocals = composer.r();
                k1.i_2 boxModifier = k1.h_2.c(fillMaxSize, composer);
                if (composer.K() == null) {
                    b5.b_2.t();
                    throw null;
                }
                composer.A();
                if (composer.q()) {
                    composer.J(nodeConstructor);
                } else {
                    composer.s();
                }
                h1_2.g(setMeasurePolicy, boxPolicy, composer);
                h1_2.g(setLocals, boxLocals, composer);
                if (composer.q() || !da.k_2.a(composer.i(), boxKey)) {
                    d8.f_2.b(boxKey, composer, boxKey, setKeyHash);
                }
                h1_2.g(setModifier, boxModifier, composer);
                // Centred "No charts available" message, drawn when loading is false and the
                // filtered list has no entries.
                u5_2.b("No charts available", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
                composer.H();
                composer.G();
            } else {
                composer.g(-223522377);
                // Grid uses the default d0.b_2 columns, padding values 16, 8, 16, 16 in the order
                // passed, and spacing 16 both between rows and between columns.
                d0.b_2 gridColumns = new d0.b_2();
                float gridSpacing = largeSpacing;
                d1_2 contentPadding = new d1_2(gridSpacing, smallSpacing, gridSpacing, gridSpacing);
                b0.c_2.i_2 itemArrangement = b0.c_2.g(gridSpacing);
                d0.h_2.a(gridColumns, fillMaxSize, null, contentPadding, b0.c_2.g(gridSpacing), itemArrangement, null,
                        false, new ChartGridContent(filteredGamesState, navController), composer, 1769520);
                composer.G();
            }
            // Closes the outer column opened at the start of this body.
            composer.H();
        }
    }

    /**
     * Holds ChartScreen's arguments for recomposition. Because defaults is passed on unchanged, a
     * call that first had bit 2 set resolves the view model from the owner again instead of using
     * the stored one.
     */
    private static final class ChartScreenRestart extends da.l_2 implements ca.p_2 {
        final w4.i_2 navController;
        final ChartViewModel viewModel;
        final int changed;
        final int defaults;

        ChartScreenRestart(w4.i_2 navController, ChartViewModel viewModel, int changed, int defaults) {
            super(2);
            this.navController = navController;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((w0.l_2) composer, ((Number) force).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int force) {
            ChartScreenKt.ChartScreen(navController, viewModel, composer, d3.h_2.n(changed | 1), defaults);
        }
    }

    /**
     * Click action for one tile. The route is "ChartDetails/" followed by the raw game name, so
     * "Alpha" navigates to "ChartDetails/Alpha".
     */
    private static final class OpenChartDetails extends da.l_2 implements a_2 {
        final w4.i_2 navController;
        final String gameName;

        OpenChartDetails(w4.i_2 navController, String gameName) {
            super(0);
            this.navController = navController;
            this.gameName = gameName;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        public final void invoke_2() {
            w4.i_2.m(navController, "ChartDetails/" + gameName, null, 6);
        }
    }

    /**
     * Shared content-type function that returns null for every item, so all grid items get the
     * same content type.
     */
    private static final class NullContentType extends da.l_2 implements ca.l_2 {
        static final NullContentType INSTANCE = new NullContentType();

        NullContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object item) {
            return null;
        }
    }

    /**
     * Turns an index into a content type by looking up items.get(index) and applying contentType
     * to it. With NullContentType the result is always null.
     */
    private static final class ItemContentType extends da.l_2 implements ca.l_2 {
        final ca.l_2 contentType;
        final List items;

        ItemContentType(ca.l_2 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            return invoke(((Number) index).intValue());
        }

        public final Object invoke(int index) {
            return contentType.invoke(items.get(index));
        }
    }

    /**
     * Composes the tile at one index. It takes the name from the captured list and builds a new
     * OpenChartDetails for that name.
     */
    private static final class ChartGridItem extends da.l_2 implements ca.r_2 {
        final List items;
        final w4.i_2 navController;

        ChartGridItem(List items, w4.i_2 navController) {
            super(4);
            this.items = items;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            invoke((d0.t_2) itemScope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(d0.t_2 itemScope, int index, w0.l_2 composer, int changed) {
            int dirty;
            // Bits 6 describe the item scope and bits 0x30 the index. When the caller left a pair
            // zero, the composer compares that argument itself.
            if ((changed & 6) == 0) {
                dirty = (composer.L(itemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Skips only when the masked value is 146 and skipping is allowed, meaning both scope
            // and index are unchanged.
            if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.B()) {
                composer.f();
                return;
            }
            String gameName = (String) items.get(index);
            // Passes changed as 0, so ChartCard compares its name and callback itself before
            // deciding to skip.
            ChartScreenKt.ChartCard(gameName, new OpenChartDetails(navController, gameName), composer, 0);
        }
    }

    /**
     * Fills the lazy grid from the filtered games. It reads the list once per call, and both the
     * item count and every per-index lookup use that same snapshot.
     */
    private static final class ChartGridContent extends da.l_2 implements ca.l_2 {
        final k4_2<List<String>> filteredGamesState;
        final w4.i_2 navController;

        ChartGridContent(k4_2<? extends List<String>> filteredGamesState, w4.i_2 navController) {
            super(1);
            this.filteredGamesState = (k4_2<List<String>>) (k4_2) filteredGamesState;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object gridScope) {
            invoke((k0_2) gridScope);
            return r_2.a;
        }

        public final void invoke(k0_2 gridScope) {
            da.k_2.f("$this$LazyVerticalGrid", gridScope);
            List games = filteredGamesValue(filteredGamesState);
            w4.i_2 navigator = navController;
            NullContentType contentType = NullContentType.INSTANCE;
            int size = games.size();
            ItemContentType itemContentType = new ItemContentType(contentType, games);
            ChartGridItem itemContent = new ChartGridItem(games, navigator);
            // Registers size items with the grid scope, together with the per-index content-type
            // function and the item lambda wrapped for composition.
            gridScope.d(size, null, itemContentType, new e1.f_2(699646206, true, itemContent));
        }
    }
}
