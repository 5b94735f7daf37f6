/*
 * Composable functions for the market list screen and its parts. GaliDesawarScreen gets or looks
 * up the view model and wraps its markets, rates and loading getters in holders through d8.b_2.b.
 * It keeps three remembered holders: notifications, selected market and closed-dialog flag. It
 * lays out a top bar plus a body made of a header card, two rate chips, and either an empty
 * message or a grid of PremiumGaliCard cells, with a loading box drawn after them. A card's play
 * callback either navigates or fills the selected-market and flag holders, after which the screen
 * draws ClosedMarketDialog until its dismiss lambda clears the flag. Every composable here ends by
 * giving a non-null restart scope a lambda that calls the same function again with the same
 * arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.d1_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.n1_2;
import b0.p0_2;
import b0.p1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBarKt;
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliRate;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GaliDesawarViewModel;

import da.x_2;

import i2.t0_2;

import java.util.List;
import java.util.Locale;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import o.f0_2;

import p9.r_2;

import r1.i0_2;
import r1.n0_2;

import s0.p3_2;
import s0.r1_2;
import s0.r4_2;
import s0.u5_2;
import s0.w0_2;
import s0.x4_2;

import w0.k4_2;
import w0.l_2$a_2$a;
import w0.p2_2;
import w0.w1_2;
import w0.x2_2;

import w4.i_2;

/**
 * Holds only static members. The GaliDesawarScreen$lambda$N helpers are the single read and write
 * points for the screen's holders; the ones without private are called from the separate lambda
 * classes in this package.
 */
public final class GaliDesawarScreenKt {
    /**
     * Shows the closed-market dialog for one market; market, viewModel and onDismiss must all be
     * non-null. onDismiss is given to l3.h_2.a as its first argument and, through the content
     * lambda, to the button inside the dialog.
     */
    public static final void ClosedMarketDialog(GaliMarket market, GaliDesawarViewModel viewModel, a_2<r_2> onDismiss,
            w0.l_2 composer, int changed) {
        da.k_2.f("market", market);
        da.k_2.f("viewModel", viewModel);
        da.k_2.f("onDismiss", onDismiss);
        w0.q_2 composerImpl = composer.w(-515736904);
        // Wraps GaliDesawarScreenKt$ClosedMarketDialog$1$1 in x4_2.a with an h0.f_2.b(28) shape
        // and color n0_2.f. It only forwards the three captured values.
        final class _ClosedMarketDialog$1 extends da.l_2 implements ca.p_2 {
            final GaliMarket $market;
            final GaliDesawarViewModel $viewModel;
            final a_2<r_2> $onDismiss;

            public _ClosedMarketDialog$1(GaliMarket dialogMarket, GaliDesawarViewModel dialogViewModel,
                    a_2<r_2> dismiss) {
                super(2);
                $market = dialogMarket;
                $viewModel = dialogViewModel;
                $onDismiss = dismiss;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                x4_2.a(null, h0.f_2.b(28), n0_2.f, 0L, 0.0F, 0.0F, null,
                        e1.g_2.d(-1966060090,
                        new GaliDesawarScreenKt$ClosedMarketDialog$1$1($market, $viewModel, $onDismiss), composer),
                        composer, 12583296, 121);
            }
        }
        // The flag argument moves the bits of changed in 0x380 down into 0xe and adds 0x180.
        // GaliDesawarScreen passes 448: 448 >> 6 = 7, 7 & 0xe = 6, and 6 | 0x180 = 390.
        l3.h_2.a(onDismiss, null, e1.g_2.d(-256244479, new _ClosedMarketDialog$1(market, viewModel, onDismiss),
                composerImpl), composerImpl, changed >> 6 & 0xe | 0x180, 2);
        // composerImpl.X() may return null; only a non-null scope gets the restart lambda stored
        // in its d field.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _ClosedMarketDialog$2 extends da.l_2 implements ca.p_2 {
                final GaliMarket $market;
                final GaliDesawarViewModel $viewModel;
                final a_2<r_2> $onDismiss;
                final int $$changed;

                public _ClosedMarketDialog$2(GaliMarket dialogMarket, GaliDesawarViewModel dialogViewModel,
                        a_2<r_2> dismiss, int changedFlags) {
                    super(2);
                    $market = dialogMarket;
                    $viewModel = dialogViewModel;
                    $onDismiss = dismiss;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // Calls ClosedMarketDialog again with the stored arguments and with $$changed
                    // | 1 passed through d3.h_2.n. With $$changed = 448, the value handed to n is
                    // 449.
                    GaliDesawarScreenKt.ClosedMarketDialog($market, $viewModel, $onDismiss, composer,
                            d3.h_2.n($$changed | 1));
                }
            }
            scope.d = new _ClosedMarketDialog$2(market, viewModel, onDismiss, changed);
        }
    }

    /**
     * The entry composable for the screen; navController must be non-null. When bit 2 of defaults
     * is set, a view model is looked up from the current ViewModelStoreOwner. Otherwise the
     * viewModel argument is used as is.
     */
    public static final void GaliDesawarScreen(i_2 navController, GaliDesawarViewModel viewModel, w0.l_2 composer,
            int changed, int defaults) {
        da.k_2.f("navController", navController);
        w0.q_2 composerImpl = composer.w(-1756966094);
        GaliDesawarViewModel screenViewModel;
        // defaults = 2 or 3 takes the lookup branch. defaults = 0 or 1 keeps the passed viewModel.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                // Without an owner no view model can be obtained, so this throws
                // IllegalStateException before anything is drawn.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras. Any other owner falls back to s4.a_2.a_3.b.
            s4.a_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelCreationExtras()
                    : s4.a_2.a_3.b;
            screenViewModel = (GaliDesawarViewModel) t4.b_2.a(owner, x_2.a(GaliDesawarViewModel.class), null,
                    extras);
        } else {
            screenViewModel = viewModel;
        }
        Context context = (Context) composerImpl.N(AndroidCompositionLocals_androidKt.LocalContext);
        long saraGold = ColorKt.getSaraGold();
        long backgroundColor = d3.a_2.c(4293980917L);
        // The three holders are made from the view model's getters on each pass. The body lambda
        // reads them through GaliDesawarScreen$lambda$0, $1 and $2.
        w1_2 marketsState = d8.b_2.b(screenViewModel.getMarkets(), composerImpl);
        w1_2 galiRatesState = d8.b_2.b(screenViewModel.getGaliRates(), composerImpl);
        w1_2 loadingState = d8.b_2.b(screenViewModel.isLoading(), composerImpl);
        // Each remembered value is created only when the slot read back equals emptySlot, and is
        // then stored with z, so the same holder object comes back on later passes. Each of the
        // three reads is preceded by its own distinct key: one passed to g, the other two to
        // nextRememberedValue.
        composerImpl.g(-525604329);
        Object notificationsSlot = composerImpl.i();
        l_2$a_2$a emptySlot = w0.l_2.a_2.a;
        // notificationsEnabled starts false; only the header switch callback writes it.
        if (notificationsSlot == emptySlot) {
            notificationsSlot = d8.b_2.h(Boolean.FALSE);
            composerImpl.z(notificationsSlot);
        }
        w1_2 notificationsEnabled = (w1_2) notificationsSlot;
        Object selectedMarketSlot = com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers.nextRememberedValue(
                composerImpl, false, -525604268);
        // selectedMarket starts null. Only the play callback of a closed market sets it, and
        // nothing in this file sets it back to null.
        if (selectedMarketSlot == emptySlot) {
            selectedMarketSlot = d8.b_2.h(null);
            composerImpl.z(selectedMarketSlot);
        }
        w1_2 selectedMarket = (w1_2) selectedMarketSlot;
        Object closedDialogSlot = com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers.nextRememberedValue(
                composerImpl, false, -525604193);
        // showClosedDialog starts false. The closed-market play callback sets it to true, and the
        // dismiss lambda sets it back to false.
        if (closedDialogSlot == emptySlot) {
            closedDialogSlot = d8.b_2.h(Boolean.FALSE);
            composerImpl.z(closedDialogSlot);
        }
        w1_2 showClosedDialog = (w1_2) closedDialogSlot;
        // Paired with the composerImpl.g(-525604329) call before the first slot read.
        composerImpl.V(false);
        // The top-bar lambda. It passes the title string and the navigation controller to
        // PremiumTopBar, with false and null for the next two arguments.
        final class _GaliDesawarScreen$1 extends da.l_2 implements ca.p_2 {
            final i_2 $navController;

            public _GaliDesawarScreen$1(i_2 controller) {
                super(2);
                $navController = controller;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                PremiumTopBarKt.PremiumTopBar("Gali Desawar", $navController, false, null, composer, 70, 12);
            }
        }
        // The body lambda. It receives the padding values and captures every holder the body
        // needs, so all reads of markets, rates and loading for the layout happen inside it rather
        // than in GaliDesawarScreen itself.
        final class _GaliDesawarScreen$2 extends da.l_2 implements ca.q_2 {
            final long $ThemeAccent;
            final w1_2<Boolean> $notificationsEnabled$delegate;
            final k4_2<GaliRate> $galiRates$delegate;
            final k4_2<List<GaliMarket>> $markets$delegate;
            final k4_2<Boolean> $isLoading$delegate;
            final GaliDesawarViewModel $viewModel;
            final i_2 $navController;
            final w1_2<GaliMarket> $selectedMarket$delegate;
            final w1_2<Boolean> $showClosedDialog$delegate;

            public _GaliDesawarScreen$2(long themeAccent, w1_2<Boolean> notifications, k4_2<GaliRate> rates,
                    k4_2<? extends List<GaliMarket>> marketList, k4_2<Boolean> loading,
                    GaliDesawarViewModel model, i_2 controller, w1_2<GaliMarket> selected,
                    w1_2<Boolean> closedDialog) {
                super(3);
                $ThemeAccent = themeAccent;
                $notificationsEnabled$delegate = notifications;
                $galiRates$delegate = rates;
                $markets$delegate = (k4_2<List<GaliMarket>>) (k4_2) marketList;
                $isLoading$delegate = loading;
                $viewModel = model;
                $navController = controller;
                $selectedMarket$delegate = selected;
                $showClosedDialog$delegate = closedDialog;
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((b1_2) paddingArg, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(b1_2 paddingValues, w0.l_2 composer, int changed) {
                da.k_2.f("paddingValues", paddingValues);
                // If changed has no bits in 0xe, composer.L(paddingValues) adds 4 or 2. With
                // changed = 16 and L false the value is 18, and 18 & 0x5b = 18, so the body skips
                // when composer.B() is true.
                if ((((changed & 0xe) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.f();
                    return;
                }
                // fillMaxSize (p1_2.c) is reused for the outer column, the empty-message box and
                // the loading box.
                b0_2 fillMaxSize = p1_2.c;
                k1.i_2 paddedModifier = z0_2.e(fillMaxSize, paddingValues);
                long themeAccent = $ThemeAccent;
                w1_2<Boolean> notifications = $notificationsEnabled$delegate;
                k4_2<GaliRate> rates = $galiRates$delegate;
                k4_2<List<GaliMarket>> marketList = $markets$delegate;
                k4_2<Boolean> loading = $isLoading$delegate;
                GaliDesawarViewModel model = $viewModel;
                i_2 controller = $navController;
                w1_2<GaliMarket> selected = $selectedMarket$delegate;
                w1_2<Boolean> closedDialog = $showClosedDialog$delegate;
                t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
                int columnHash = composer.C();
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
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                h1_2.g(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                h1_2.g(setLocals, columnLocals, composer);
                g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
                if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                    d8.f_2.b(columnHash, composer, columnHash, setCompositeHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                h1_2.g(setModifier, columnModifier, composer);
                b0_2 fillMaxWidth = p1_2.a;
                float spacing = 16;
                // The first child is the header card, given spacing (16) through z0_2.f, an
                // h0.f_2.b(16) shape and color n0_2.f. Its content lambda captures only the accent
                // color and the notification holder.
                x4_2.a(z0_2.f(fillMaxWidth, spacing), h0.f_2.b(spacing), n0_2.f, 0L, 0.0F, 2, null,
                        e1.g_2.d(758157204, new GaliDesawarScreenKt$GaliDesawarScreen$2$1$1(themeAccent, notifications),
                        composer), composer, 12779910, 88);
                // The second child is the rate chip row, built on fillMaxWidth with spacing and
                // arranged by b0.c_2.g(12).
                k1.i_2 ratesRowModifier = z0_2.h(fillMaxWidth, spacing, 0.0F, 2);
                l1_2 ratesRowPolicy = j1_2.a(b0.c_2.g(12), k1.c_2.a_2.j, composer, 6);
                int ratesRowHash = composer.C();
                p2_2 ratesRowLocals = composer.r();
                k1.i_2 ratesRowMaterialized = k1.h_2.c(ratesRowModifier, composer);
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
                h1_2.g(setMeasurePolicy, ratesRowPolicy, composer);
                h1_2.g(setLocals, ratesRowLocals, composer);
                if (composer.q() || !da.k_2.a(composer.i(), ratesRowHash)) {
                    d8.f_2.b(ratesRowHash, composer, ratesRowHash, setCompositeHash);
                }
                h1_2.g(setModifier, ratesRowMaterialized, composer);
                // Missing rate values are shown as 0.
                Integer singleDigit = GaliDesawarScreenKt.GaliDesawarScreen$lambda$1(rates).getSingleDigit();
                int singleDigitRate = singleDigit != null ? singleDigit.intValue() : 0;
                Integer singleDigitValue = GaliDesawarScreenKt.GaliDesawarScreen$lambda$1(rates).getSingleDigitValue();
                // Builds "rate/value": a single-digit rate of 10 and a value of 100 give "10/100",
                // and two nulls give "0/0". The holder is read separately for each getter, so the
                // two numbers each come from its value at the moment of that read.
                String singleDigitText = singleDigitRate + "/"
                        + (singleDigitValue != null ? singleDigitValue.intValue() : 0);
                long singleDigitColor = d3.a_2.c(4284364209L);
                // n1_2.a is passed as the scope argument to both chips. GaliRateChip_Bx497Mc calls
                // its a method with 1.0F.
                n1_2 rowScope = n1_2.a;
                GaliDesawarScreenKt.GaliRateChip_Bx497Mc(rowScope, "Single Digit", singleDigitText, singleDigitColor,
                        composer, 3126);
                Integer jodiDigit = GaliDesawarScreenKt.GaliDesawarScreen$lambda$1(rates).getJodiDigit();
                int jodiDigitRate = jodiDigit != null ? jodiDigit.intValue() : 0;
                Integer jodiDigitValue = GaliDesawarScreenKt.GaliDesawarScreen$lambda$1(rates).getJodiDigitValue();
                // Uses the same "rate/value" format and 0 fallback as the single-digit chip, with
                // its own color constant.
                GaliDesawarScreenKt.GaliRateChip_Bx497Mc(rowScope, "Jodi Digit",
                        jodiDigitRate + "/" + (jodiDigitValue != null ? jodiDigitValue.intValue() : 0),
                        d3.a_2.c(4290910299L), composer, 3126);
                // Matches the rate chip row's A() call before the list area starts.
                composer.H();
                boolean noMarkets = GaliDesawarScreenKt.GaliDesawarScreen$lambda$0(marketList).isEmpty();
                k1.e_2 center = k1.c_2.a_2.e;
                // The empty message appears only when the list is empty and loading is false. An
                // empty list while loading still takes the grid branch, with a size of 0, and the
                // loading box is drawn after it.
                if (noMarkets && !GaliDesawarScreenKt.GaliDesawarScreen$lambda$2(loading)) {
                    // Each branch opens with its own key passed to composer.g and ends with a
                    // matching composer.G().
                    composer.g(-1789450324);
                    t0_2 emptyBoxPolicy = b0.h_2.e(center, false);
                    int emptyBoxHash = composer.C();
                    p2_2 emptyBoxLocals = composer.r();
                    k1.i_2 emptyBoxModifier = k1.h_2.c(fillMaxSize, composer);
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
                    h1_2.g(setMeasurePolicy, emptyBoxPolicy, composer);
                    h1_2.g(setLocals, emptyBoxLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), emptyBoxHash)) {
                        d8.f_2.b(emptyBoxHash, composer, emptyBoxHash, setCompositeHash);
                    }
                    h1_2.g(setModifier, emptyBoxModifier, composer);
                    u5_2.b("No Markets Available", null, n0_2.d, 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 131034);
                    composer.H();
                    composer.G();
                } else {
                    composer.g(-1789450103);
                    // The grid gets 16 on every side in d1_2 and 16 for both spacing values;
                    // d0.b_2 is created with no arguments.
                    d0.b_2 gridCells = new d0.b_2();
                    d1_2 contentPadding = new d1_2(spacing, spacing, spacing, spacing);
                    b0.c_2.i_2 horizontalSpacing = b0.c_2.g(spacing);
                    b0.c_2.i_2 verticalSpacing = b0.c_2.g(spacing);
                    // The lambda handed to d0.h_2.a is
                    // GaliDesawarScreenKt$GaliDesawarScreen$2$1$4, which reads the markets holder
                    // itself each time the grid scope calls it.
                    d0.h_2.a(gridCells, u_2.a(), null, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                            new GaliDesawarScreenKt$GaliDesawarScreen$2$1$4(marketList, model, controller, selected,
                                    closedDialog), composer, 1772544);
                    composer.G();
                }
                // Matches the outer column, so the loading box below is emitted after the column
                // rather than inside it.
                composer.H();
                // Reads the same holder as the earlier loading local. When it is true, a centered
                // box holding p3_2.a in the accent color follows.
                if (GaliDesawarScreenKt.GaliDesawarScreen$lambda$2($isLoading$delegate)) {
                    long indicatorColor = $ThemeAccent;
                    t0_2 loadingBoxPolicy = b0.h_2.e(center, false);
                    int loadingBoxHash = composer.C();
                    p2_2 loadingBoxLocals = composer.r();
                    k1.i_2 loadingBoxModifier = k1.h_2.c(fillMaxSize, composer);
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
                    h1_2.g(setMeasurePolicy, loadingBoxPolicy, composer);
                    h1_2.g(setLocals, loadingBoxLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), loadingBoxHash)) {
                        d8.f_2.b(loadingBoxHash, composer, loadingBoxHash, setCompositeHash);
                    }
                    h1_2.g(setModifier, loadingBoxModifier, composer);
                    p3_2.a(null, indicatorColor, 0.0F, 0L, 0, composer, 48, 29);
                    composer.H();
                    // Nothing follows inside this lambda, so the return only ends the loading
                    // branch.
                    return;
                }
            }
        }
        // r4_2.a receives the top-bar lambda as its second argument, backgroundColor unchanged,
        // and the body lambda carrying the view model and all holders.
        r4_2.a(null, e1.g_2.d(669440238, new _GaliDesawarScreen$1(navController), composerImpl), null, null, null, 0,
                backgroundColor, 0L, null,
                e1.g_2.d(-1747025661, new _GaliDesawarScreen$2(saraGold, notificationsEnabled, galiRatesState,
                        marketsState, loadingState, screenViewModel, navController, selectedMarket, showClosedDialog),
                composerImpl), composerImpl, 806879280, 445);
        // A closed market opens this dialog instead of the bidding screen.
        if (GaliDesawarScreen$lambda$10(showClosedDialog) && GaliDesawarScreen$lambda$7(selectedMarket) != null) {
            // The holder is read a second time here, and the value is handed to da.k_2.c before
            // use.
            GaliMarket market = GaliDesawarScreen$lambda$7(selectedMarket);
            da.k_2.c(market);
            composerImpl.g(-525599220);
            // The dismiss lambda is built once and kept in the slot, like the holders. It captures
            // showClosedDialog and only sets it to false, so selectedMarket keeps the last closed
            // market until the next closed play press replaces it.
            Object dismissSlot = composerImpl.i();
            if (dismissSlot == emptySlot) {
                final class _GaliDesawarScreen$3$1 extends da.l_2 implements a_2 {
                    final w1_2<Boolean> $showClosedDialog$delegate;

                    public _GaliDesawarScreen$3$1(w1_2<Boolean> closedDialog) {
                        super(0);
                        $showClosedDialog$delegate = closedDialog;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        GaliDesawarScreenKt.GaliDesawarScreen$lambda$11($showClosedDialog$delegate, false);
                    }
                }
                dismissSlot = new _GaliDesawarScreen$3$1(showClosedDialog);
                composerImpl.z(dismissSlot);
            }
            a_2 onDismiss = (a_2) dismissSlot;
            composerImpl.V(false);
            // The 448 passed here is the changed value that ClosedMarketDialog turns into 390 for
            // l3.h_2.a.
            ClosedMarketDialog(market, screenViewModel, onDismiss, composerImpl, 448);
        }
        // A non-null scope from X() gets, in its d field, a lambda that calls GaliDesawarScreen
        // with the same controller, the resolved screenViewModel rather than the original
        // argument, the original changed value and the original defaults.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _GaliDesawarScreen$4 extends da.l_2 implements ca.p_2 {
                final i_2 $navController;
                final GaliDesawarViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _GaliDesawarScreen$4(i_2 controller, GaliDesawarViewModel model, int changedFlags,
                        int defaultFlags) {
                    super(2);
                    $navController = controller;
                    $viewModel = model;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GaliDesawarScreenKt.GaliDesawarScreen($navController, $viewModel, composer,
                            d3.h_2.n($$changed | 1), $$default);
                }
            }
            scope.d = new _GaliDesawarScreen$4(navController, screenViewModel, changed, defaults);
        }
    }

    /**
     * Reads the current market list. It is package-private so the grid lambda class can read the
     * same holder.
     */
    static final List<GaliMarket> GaliDesawarScreen$lambda$0(k4_2<? extends List<GaliMarket>> state) {
        return state.getValue();
    }

    /**
     * Called four times per body pass, once for each rate getter.
     */
    private static final GaliRate GaliDesawarScreen$lambda$1(k4_2<GaliRate> state) {
        return state.getValue();
    }

    /**
     * Calling booleanValue() on the holder's value would throw NullPointerException if that value
     * were null; the holders here start at Boolean.FALSE.
     */
    private static final boolean GaliDesawarScreen$lambda$10(w1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The only writer of showClosedDialog, called with true by the play callback and with false by
     * the dismiss lambda.
     */
    static final void GaliDesawarScreen$lambda$11(w1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the loading holder, used both by the empty-message test and by the loading box.
     */
    private static final boolean GaliDesawarScreen$lambda$2(k4_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The reader for notificationsEnabled, used by the header card to set the switch.
     */
    static final boolean GaliDesawarScreen$lambda$4(w1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The writer for notificationsEnabled, called by the switch callback with the new checked
     * value.
     */
    static final void GaliDesawarScreen$lambda$5(w1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns null until a closed market's play button has been pressed.
     */
    private static final GaliMarket GaliDesawarScreen$lambda$7(w1_2<GaliMarket> state) {
        return state.getValue();
    }

    /**
     * The only writer of selectedMarket, called by GaliDesawarScreen$2$1$4$1$1 before it raises
     * the flag.
     */
    static final void GaliDesawarScreen$lambda$8(w1_2<GaliMarket> state, GaliMarket market) {
        state.setValue(market);
    }

    /**
     * Draws one rate chip: a label above a rate string, on a container whose fill and outline are
     * derived from color. scope, label and rate must be non-null.
     */
    public static final void GaliRateChip_Bx497Mc(m1_2 scope, String label, String rate, long color, w0.l_2 composer,
            int changed) {
        da.k_2.f("$this$GaliRateChip", scope);
        da.k_2.f("label", label);
        da.k_2.f("rate", rate);
        w0.q_2 composerImpl = composer.w(-1513733729);
        int dirty;
        // dirty collects one pair of bits per parameter: 4 or 2 for scope, 32 or 16 for label, 256
        // or 128 for rate, and 2048 or 1024 for color. Each pair is chosen by L or l only when the
        // caller left that part of changed at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(rate) ? 256 : 128;
        }
        // With changed = 0 and all four checks false, dirty = 2 | 16 | 128 | 1024 = 1170, and 1170
        // & 0x16db = 1170, so the chip skips when composerImpl.B() is true. Any check that returns
        // true sets a higher bit and forces drawing.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.l(color) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.B()) {
            composerImpl.f();
        } else {
            final class _GaliRateChip$1 extends da.l_2 implements ca.p_2 {
                final String $label;
                final String $rate;
                final long $color;

                public _GaliRateChip$1(String chipLabel, String chipRate, long chipColor) {
                    super(2);
                    $label = chipLabel;
                    $rate = chipRate;
                    $color = chipColor;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float padding = 12;
                    k1.i_2 paddedModifier = z0_2.f(k1.i_2.a_2.a, padding);
                    String chipLabel = $label;
                    String chipRate = $rate;
                    long chipColor = $color;
                    // The inner column, inset by padding (12), shows the label at size argument 11
                    // in color n0_2.d and then the rate at size argument 15 in the chip's own
                    // color.
                    t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer, 48);
                    int columnHash = composer.C();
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
                    h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer);
                    h1_2.g(k2.g_2.a_2.d_4, columnLocals, composer);
                    g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
                    if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                        d8.f_2.b(columnHash, composer, columnHash, setCompositeHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, columnModifier, composer);
                    long labelSize = h3.q_2.e(11);
                    u5_2.b(chipLabel, null, n0_2.d, labelSize, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    u5_2.b(chipRate, null, chipColor, h3.q_2.e(15), z2.o_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    composer.H();
                }
            }
            // scope.a is called with 1.0F on the base modifier. color feeds the fill through
            // n0_2.b(0.08F, color) and the outline through n0_2.b(0.2F, color) inside o.n_2.a(1,
            // ...).
            x4_2.a(scope.a(k1.i_2.a_2.a, 1.0F), h0.f_2.b(12), n0_2.b(0.08F, color), 0L, 0.0F, 0.0F,
                    o.n_2.a(1, n0_2.b(0.2F, color)),
                    e1.g_2.d(-494402566, new _GaliRateChip$1(label, rate, color), composerImpl), composerImpl,
                    12582912, 56);
        }
        x2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class _GaliRateChip$2 extends da.l_2 implements ca.p_2 {
                final m1_2 $this_GaliRateChip;
                final String $label;
                final String $rate;
                final long $color;
                final int $$changed;

                public _GaliRateChip$2(m1_2 chipScope, String chipLabel, String chipRate, long chipColor,
                        int changedFlags) {
                    super(2);
                    $this_GaliRateChip = chipScope;
                    $label = chipLabel;
                    $rate = chipRate;
                    $color = chipColor;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GaliDesawarScreenKt.GaliRateChip_Bx497Mc($this_GaliRateChip, $label, $rate, $color, composer,
                            d3.h_2.n($$changed | 1));
                }
            }
            // Restart with the same scope, label, rate, color and original changed value.
            restartScope.d = new _GaliRateChip$2(scope, label, rate, color, changed);
        }
    }

    /**
     * Draws a label and a value on one row arranged by b0.c_2.g. The closed-market dialog calls it
     * for the open time and the result time.
     */
    public static final void InfoRow(String label, String value, w0.l_2 composer, int changed) {
        da.k_2.f("label", label);
        da.k_2.f("value", value);
        w0.q_2 composerImpl = composer.w(1394774557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.L(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Uses the same bit scheme with two parameters: changed = 0 and L false for both gives 2 |
        // 16 = 18, and 18 & 0x5b = 18, so the row skips if B() is true.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.L(value) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            k1.i_2 rowModifier = z0_2.h(p1_2.a, 0.0F, 4, 1);
            l1_2 rowPolicy = j1_2.a(b0.c_2.g, k1.c_2.a_2.j, composerImpl, 6);
            int rowHash = composerImpl.C();
            // This composable reads composerImpl.Q() and the S field where the others call r() and
            // q(), and writes the hash through u.c_2.a instead of d8.f_2.b. The order of steps is
            // otherwise the same.
            p2_2 rowLocals = composerImpl.Q();
            k1.i_2 rowMaterialized = k1.h_2.c(rowModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composerImpl);
            h1_2.g(k2.g_2.a_2.d_4, rowLocals, composerImpl);
            g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), rowHash)) {
                u.c_2.a(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, rowMaterialized, composerImpl);
            // The label's flags keep fullDirty's bits in 0xe and add 0xd80; for fullDirty = 18
            // that is 2 | 0xd80 = 3458.
            u5_2.b(label, null, n0_2.d, h3.q_2.e(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    fullDirty & 0xe | 0xd80, 0, 131058);
            z2.o_2 valueWeight = z2.o_2.i;
            // The value's flags shift fullDirty's bits in 0x70 down by 3 into 0xe and add 0x30180;
            // for fullDirty = 18 that is 2 | 0x30180 = 196994.
            u5_2.b(value, null, n0_2.b, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    fullDirty >> 3 & 0xe | 0x30180, 0, 131034);
            // V(true) ends the row where the other composables in this file call H().
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _InfoRow$2 extends da.l_2 implements ca.p_2 {
                final String $label;
                final String $value;
                final int $$changed;

                public _InfoRow$2(String rowLabel, String rowValue, int changedFlags) {
                    super(2);
                    $label = rowLabel;
                    $value = rowValue;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GaliDesawarScreenKt.InfoRow($label, $value, composer, d3.h_2.n($$changed | 1));
                }
            }
            scope.d = new _InfoRow$2(label, value, changed);
        }
    }

    /**
     * Draws one market card of height argument 180 with an h0.f_2.b(24) shape. It shows the
     * upper-cased name with a chart button, the jodi badge, and a status line above a round play
     * button. The card only invokes the callbacks it is given; whether a press navigates or opens
     * the dialog is decided inside those callbacks.
     */
    public static final void PremiumGaliCard(GaliMarket market, String jodiDigit, a_2<r_2> onPlayClick,
            a_2<r_2> onChartClick, w0.l_2 composer, int changed) {
        da.k_2.f("market", market);
        da.k_2.f("jodiDigit", jodiDigit);
        da.k_2.f("onPlayClick", onPlayClick);
        da.k_2.f("onChartClick", onChartClick);
        w0.q_2 composerImpl = composer.w(-571283643);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(market) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(jodiDigit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onPlayClick) ? 256 : 128;
        }
        // Uses the same skip rule as the rate chip, except the two callbacks are tested with n
        // rather than L. changed = 0 with all checks false again gives 1170.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.n(onChartClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Open markets use a light gradient, closed ones a grey one.
            List gradientColors;
            if (market.is_open()) {
                n0_2[] colors = new n0_2[2];
                long topColor = d3.a_2.c(4294967295L);
                colors[0] = new n0_2(topColor);
                long bottomColor = d3.a_2.c(4294507002L);
                colors[1] = new n0_2(bottomColor);
                // gradientColors is rebuilt on every drawing pass. It is handed to the card
                // content, which passes it with 14 to i0_2.a_2.b for the background box.
                gradientColors = q9.m_2.k(colors);
            } else {
                n0_2[] colors = new n0_2[2];
                long topColor = d3.a_2.c(4294046709L);
                colors[0] = new n0_2(topColor);
                long bottomColor = d3.a_2.c(4293520623L);
                colors[1] = new n0_2(bottomColor);
                gradientColors = q9.m_2.k(colors);
            }
            k1.i_2 cardModifier = p1_2.b(p1_2.a, 180);
            h0.e_2 cardShape = h0.f_2.b(24);
            s0.t0_2 cardElevation = ra.i_2.c(62, 6);
            final class _PremiumGaliCard$1 extends da.l_2 implements ca.q_2 {
                final List<n0_2> $gradientColors;
                final GaliMarket $market;
                final a_2<r_2> $onChartClick;
                final String $jodiDigit;
                final a_2<r_2> $onPlayClick;

                public _PremiumGaliCard$1(List<n0_2> colors, GaliMarket cardMarket, a_2<r_2> chartClick,
                        String digit, a_2<r_2> playClick) {
                    super(3);
                    $gradientColors = colors;
                    $market = cardMarket;
                    $onChartClick = chartClick;
                    $jodiDigit = digit;
                    $onPlayClick = playClick;
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((u_2) scopeArg, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(u_2 cardScope, w0.l_2 composer, int changed) {
                    da.k_2.f("$this$Card", cardScope);
                    // (changed & 0x51) == 16 lets the card content skip when B() is true; changed
                    // = 16 meets it, and changed = 17 does not.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    b0_2 fillMaxSize = p1_2.c;
                    k1.i_2 backgroundModifier = w.i_2.a(fillMaxSize, i0_2.a_2.b(14, $gradientColors), null, 6);
                    GaliMarket cardMarket = $market;
                    a_2<r_2> chartClick = $onChartClick;
                    String digit = $jodiDigit;
                    a_2<r_2> playClick = $onPlayClick;
                    t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
                    int boxHash = composer.C();
                    p2_2 boxLocals = composer.r();
                    k1.i_2 boxModifier = k1.h_2.c(backgroundModifier, composer);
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
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, boxPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    h1_2.g(setLocals, boxLocals, composer);
                    g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
                    if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
                        d8.f_2.b(boxHash, composer, boxHash, setCompositeHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    h1_2.g(setModifier, boxModifier, composer);
                    // padding (12) is used for the column inset and again for the badge shape.
                    float padding = 12;
                    k1.i_2 columnPadding = z0_2.f(fillMaxSize, padding);
                    c_2$g arrangement = b0.c_2.g;
                    k1.e_2.a_2 horizontalAlignment = k1.c_2.a_2.n;
                    t_2 columnPolicy = b0.r_2.a(arrangement, horizontalAlignment, composer, 54);
                    int columnHash = composer.C();
                    p2_2 columnLocals = composer.r();
                    k1.i_2 columnModifier = k1.h_2.c(columnPadding, composer);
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
                    h1_2.g(setMeasurePolicy, columnPolicy, composer);
                    h1_2.g(setLocals, columnLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                        d8.f_2.b(columnHash, composer, columnHash, setCompositeHash);
                    }
                    h1_2.g(setModifier, columnModifier, composer);
                    b0_2 fillMaxWidth = p1_2.a;
                    l1_2 headerPolicy = j1_2.a(arrangement, k1.c_2.a_2.j, composer, 54);
                    int headerHash = composer.C();
                    p2_2 headerLocals = composer.r();
                    k1.i_2 headerModifier = k1.h_2.c(fillMaxWidth, composer);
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
                    h1_2.g(setMeasurePolicy, headerPolicy, composer);
                    h1_2.g(setLocals, headerLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), headerHash)) {
                        d8.f_2.b(headerHash, composer, headerHash, setCompositeHash);
                    }
                    h1_2.g(setModifier, headerModifier, composer);
                    // Locale.ROOT keeps the upper-cased title the same whatever the device locale.
                    String title = cardMarket.getGame_name().toUpperCase(Locale.ROOT);
                    da.k_2.e("toUpperCase(...)", title);
                    long titleSize = h3.q_2.e(14);
                    z2.o_2 titleWeight = z2.o_2.k;
                    long titleColor = n0_2.c;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    u5_2.b(title, new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor,
                            titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                            120784);
                    k1.i_2.a_2 modifierCompanion = k1.i_2.a_2.a;
                    // The chart button gets chartClick directly and shows ComposableSingletons
                    // lambda_1. Its modifier is p1_2.h(28) passed through b0.t0_2.b with 6 and -4.
                    r1_2.a(chartClick, b0.t0_2.b(p1_2.h(modifierCompanion, 28), 6, -4), false, null,
                            ComposableSingletons$GaliDesawarScreenKt.INSTANCE.getLambda_1$app_release(), composer,
                            196656, 28);
                    // Matches the header row, so the badge and the footer follow as children of
                    // the column.
                    composer.H();
                    long badgeColor = d3.a_2.c(4281152566L);
                    h0.e_2 badgeShape = h0.f_2.b(padding);
                    float smallPadding = 4;
                    // The badge container's content is
                    // GaliDesawarScreenKt$PremiumGaliCard$1$1$1$2, which shows "-" in place of an
                    // empty digit.
                    x4_2.a(z0_2.h(modifierCompanion, 0.0F, smallPadding, 1), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                            null, e1.g_2.d(1689321870, new GaliDesawarScreenKt$PremiumGaliCard$1$1$1$2(digit),
                            composer), composer, 12583302, 120);
                    t_2 footerPolicy = b0.r_2.a(b0.c_2.c, horizontalAlignment, composer, 48);
                    int footerHash = composer.C();
                    p2_2 footerLocals = composer.r();
                    k1.i_2 footerModifier = k1.h_2.c(modifierCompanion, composer);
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
                    h1_2.g(setMeasurePolicy, footerPolicy, composer);
                    h1_2.g(setLocals, footerLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), footerHash)) {
                        d8.f_2.b(footerHash, composer, footerHash, setCompositeHash);
                    }
                    h1_2.g(setModifier, footerModifier, composer);
                    // The status label and its color both follow is_open: "RUNNING" for open
                    // markets and "CLOSED" otherwise, each with its own color constant.
                    u5_2.b(cardMarket.is_open() ? "RUNNING" : "CLOSED", null,
                            d3.a_2.c(cardMarket.is_open() ? 4278237332L : 4292227121L), h3.q_2.e(10), z2.o_2.i,
                            h3.q_2.e(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                    b0.r1_2.b(p1_2.b(modifierCompanion, 8), composer);
                    // Only open markets get the gold color. playClick is attached in both cases,
                    // so the open-or-closed decision happens in the callback, not here.
                    long playColor = cardMarket.is_open() ? ColorKt.getSaraGold() : d3.a_2.c(4290626503L);
                    h0.e_2 circleShape = h0.f_2.a;
                    x4_2.b(playClick, p1_2.h(modifierCompanion, 42), false, circleShape, playColor, 0L, smallPadding,
                            null, null,
                            e1.g_2.d(643379124, new GaliDesawarScreenKt$PremiumGaliCard$1$1$1$3$1(cardMarket),
                            composer), composer, 12582960, 868);
                    // These three H() calls match the footer column, the main column and the
                    // background box, in that order.
                    composer.H();
                    composer.H();
                    composer.H();
                }
            }
            // w0_2.a gets the card modifier, the shape, the colors from ra.i_2.b(n0_2.f, ...), the
            // elevation from ra.i_2.c(62, 6) and the content lambda, which captures the gradient,
            // the market, the digit and both callbacks.
            w0_2.a(cardModifier, cardShape, ra.i_2.b(n0_2.f, composerImpl, 6), cardElevation,
                    e1.g_2.d(-1431108809,
                    new _PremiumGaliCard$1(gradientColors, market, onChartClick, jodiDigit, onPlayClick),
                    composerImpl), composerImpl, 196614, 16);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _PremiumGaliCard$2 extends da.l_2 implements ca.p_2 {
                final GaliMarket $market;
                final String $jodiDigit;
                final a_2<r_2> $onPlayClick;
                final a_2<r_2> $onChartClick;
                final int $$changed;

                public _PremiumGaliCard$2(GaliMarket cardMarket, String digit, a_2<r_2> playClick,
                        a_2<r_2> chartClick, int changedFlags) {
                    super(2);
                    $market = cardMarket;
                    $jodiDigit = digit;
                    $onPlayClick = playClick;
                    $onChartClick = chartClick;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GaliDesawarScreenKt.PremiumGaliCard($market, $jodiDigit, $onPlayClick, $onChartClick, composer,
                            d3.h_2.n($$changed | 1));
                }
            }
            // Restart with the same market, digit, both callbacks and the original changed value.
            scope.d = new _PremiumGaliCard$2(market, jodiDigit, onPlayClick, onChartClick, changed);
        }
    }
}
