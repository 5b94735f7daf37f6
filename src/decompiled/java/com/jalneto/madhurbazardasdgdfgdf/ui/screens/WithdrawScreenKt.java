/*
 * Assembles the full withdrawal screen. WithdrawScreen resolves the view model, taking it from the
 * current ViewModelStoreOwner when the 2 bit of defaults is set. It then passes a top bar slot and
 * a scrolling content body to r4_2.a, using the gold accent and background from ColorKt.
 * Afterwards it gives the view model's dialog state to MessageDialog, along with an action that
 * resets that state. The content column stacks the notice card, balance card, headings and limits,
 * amount card, Bank and UPI method cards, submit button and edit-payment button, each built around
 * the same view model. ModernMethodCard_FNF3uiM draws one selectable card and, like
 * WithdrawScreen, registers a restart object that calls it again with its saved arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState;
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameCommonKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import da.x_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p9.r_2;

import r1.n0_2;

import s0.e4_2;
import s0.h0_2;
import s0.i0_2;
import s0.r0_2;
import s0.r4_2;
import s0.u5_2;
import s0.x4_2;

import w.v_2;

import w0.p2_2;
import w0.x2_2;

public final class WithdrawScreenKt {

    /**
     * navController must be non-null. withdrawViewModel is ignored whenever the 2 bit of defaults
     * is set. changed and defaults are saved in the restart object at the end.
     */
    public static final void WithdrawScreen(w4.i_2 navController, WithdrawViewModel withdrawViewModel, w0.l_2 composer, int changed, int defaults) {
        da.k_2.f("navController", navController);
        // Every later call in this function, including the restart registration, uses
        // restartComposer rather than the composer passed in.
        w0.q_2 restartComposer = composer.w(-1537320570);
        WithdrawViewModel activeViewModel;
        // Resolve the view model from the current owner when no argument was given
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = t4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras. Any other owner gets s4.a_2.a_3.b.
            s4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            // The lookup is keyed by the WithdrawViewModel class and cast to it.
            activeViewModel = (WithdrawViewModel) t4.b_2.a(owner, x_2.a(WithdrawViewModel.class), null, extras);
        } else {
            activeViewModel = withdrawViewModel;
        }
        // Gold becomes the accent passed into ScreenContent and, through it, to every content
        // class and method card. The background colour goes only to r4_2.a.
        long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();
        // Top bar slot: it wraps WithdrawTopBarContent, built on the same navController, in x4_2.a
        // with colour n0_2.f.
        final class TopBarSlot extends da.l_2 implements ca.p_2 {
            final w4.i_2 navController;

            public TopBarSlot(w4.i_2 navController) {
                super(2);
                this.navController = navController;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int changed) {
                // 0xb is 11, the same mask used by the content classes. Flags equal to 2 with
                // composer.B() true take the composer.f() path.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                x4_2.a(null, null, n0_2.f, 0L, 0.0F, 0, null,
                        e1.g_2.d(-64645595, new WithdrawTopBarContent(navController), composer), composer, 12779904,
                        91);
            }
        }
        // Body that receives the padding value from r4_2.a and builds the scrolling form column.
        final class ScreenContent extends da.l_2 implements ca.q_2 {
            final long themeAccent;
            final WithdrawViewModel viewModel;
            final w4.i_2 navController;

            public ScreenContent(long themeAccent, WithdrawViewModel viewModel, w4.i_2 navController) {
                super(3);
                this.themeAccent = themeAccent;
                this.viewModel = viewModel;
                this.navController = navController;
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((b1_2) paddingArg, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(b1_2 padding, w0.l_2 composer, int changed) {
                da.k_2.f("padding", padding);
                // If the 0xe bits of changed are 0, the padding adds 4 when composer.L(padding) is
                // true and 2 otherwise. The result masked with 0x5b must then equal 18 to skip.
                // For example, changed 16 with L false gives 18, so it skips when composer.B() is
                // true. With L true it gives 20, and 20 & 0x5b = 16, so the column is built.
                if ((((changed & 0xe) == 0 ? changed | (composer.L(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.f();
                    return;
                }
                i_2.a_2 companion = i_2.a_2.a;
                // The incoming padding is chained first, then p1_2.c, then the scroll state from
                // b1.x_2.r(composer). The 16-unit padding below is chained after the scroll.
                i_2 scrollModifier = b1.x_2.u(z0_2.e(companion, padding).r(p1_2.c), b1.x_2.r(composer));
                float dp16 = 16;
                i_2 columnModifier = z0_2.f(scrollModifier, dp16);
                t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer, 48);
                int compositeKeyHash = composer.C();
                p2_2 localMap = composer.r();
                i_2 materialized = k1.h_2.c(columnModifier, composer);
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
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                h1_2.g(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
                h1_2.g(setLocalMap, localMap, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
                    d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                h1_2.g(setModifier, materialized, composer);
                long cardColor = n0_2.f;
                h0.e_2 noticeShape = h0.f_2.b(dp16);
                v_2 noticeBorder = o.n_2.a(1, n0_2.b(0.1F, themeAccent));
                b0_2 fillWidth = p1_2.a;
                // Notice card: 16-unit corners, fill n0_2.f, and a 1-unit border derived from the
                // accent with factor 0.1F.
                x4_2.a(fillWidth, noticeShape, cardColor, 0L, 0.0F, 0.0F, noticeBorder,
                        e1.g_2.d(-443103516, new NoticeContent(themeAccent, viewModel), composer), composer, 14156166,
                        56);
                // The spacers down the column use 20, 24, 6, 12, 24, 12, 32, 16 and finally 48
                // units, in that order.
                r1_2.b(p1_2.b(companion, 20), composer);
                float dp24 = 24;
                h0.e_2 balanceShape = h0.f_2.b(dp24);
                float dp2 = 2;
                // The balance card has 24-unit corners, passes 2 in its elevation-like slot and
                // has no border, unlike the notice and amount cards.
                x4_2.a(fillWidth, balanceShape, cardColor, 0L, 0.0F, dp2, null,
                        e1.g_2.d(1979773965, new BalanceContent(themeAccent, viewModel), composer), composer, 12779910,
                        88);
                r1_2.b(p1_2.b(companion, dp24), composer);
                z2.o_2 headingWeight = z2.o_2.j;
                long headingSize = h3.q_2.e(17);
                long headingColor = n0_2.b;
                // Heading with g3.h_2(5) and weight j. The "Withdrawal Method" heading below
                // repeats the same style.
                u5_2.b("How much would you like to withdraw?", fillWidth, headingColor, headingSize, headingWeight, 0L,
                        new g3.h_2(5), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                r1_2.b(p1_2.b(companion, 6), composer);
                // These two values are the same ones AmountLabelContent reads, so this limits line
                // and the field label show the same bounds.
                Object minWithdraw = viewModel.getMinWithdraw().getValue();
                Object maxWithdraw = viewModel.getMaxWithdraw().getValue();
                u5_2.b("Min: \u20b9" + minWithdraw + "  \u2022  Max: \u20b9" + maxWithdraw, fillWidth, n0_2.d,
                        h3.q_2.e(13), z2.o_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                // The optional timing line sits between composer.g(606191575) and composer.G().
                // Both calls run whether or not the line is shown.
                composer.g(606191575);
                // The line is added only when la.p_2.J returns false for the timing text and the
                // text is not the exact placeholder "Loading...". A value X is shown as "Timing:
                // X".
                if (!la.p_2.J((CharSequence) viewModel.getWithdrawTimeStr().getValue())
                        && !da.k_2.a(viewModel.getWithdrawTimeStr().getValue(), "Loading...")) {
                    u5_2.b("Timing: " + String.valueOf(viewModel.getWithdrawTimeStr().getValue()),
                            z0_2.j(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13), themeAccent, h3.q_2.e(12), z2.o_2.g, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                composer.G();
                float dp12 = 12;
                r1_2.b(p1_2.b(companion, dp12), composer);
                // Amount card: the same 16-unit corners as the notice card, but a 2-unit border
                // derived from the accent with factor 0.05F.
                x4_2.a(fillWidth, h0.f_2.b(dp16), cardColor, 0L, 0.0F, 0.0F, o.n_2.a(dp2, n0_2.b(0.05F, themeAccent)),
                        e1.g_2.d(-1363361492, new AmountFieldContent(themeAccent, viewModel), composer), composer,
                        14156166, 56);
                r1_2.b(p1_2.b(companion, dp24), composer);
                u5_2.b("Withdrawal Method", fillWidth, headingColor, h3.q_2.e(17), headingWeight, 0L,
                        new g3.h_2(5), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                r1_2.b(p1_2.b(companion, dp12), composer);
                // Column for the two method cards, built with b0.c_2.g applied to 12 units. It is
                // closed by the composer.H() right after the second card.
                t_2 methodsPolicy = b0.r_2.a(b0.c_2.g(dp12), k1.c_2.a_2.m, composer, 6);
                int methodsKeyHash = composer.C();
                p2_2 methodsLocalMap = composer.r();
                i_2 methodsModifier = k1.h_2.c(companion, composer);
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
                h1_2.g(setMeasurePolicy, methodsPolicy, composer);
                h1_2.g(setLocalMap, methodsLocalMap, composer);
                if (composer.q() || !da.k_2.a(composer.i(), methodsKeyHash)) {
                    d8.f_2.b(methodsKeyHash, composer, methodsKeyHash, setCompositeKeyHash);
                }
                h1_2.g(setModifier, methodsModifier, composer);
                // The card is selected when da.k_2.a matches the payment method to "bank", the
                // exact string SelectBankAction writes. If the value is neither "bank" nor "upi",
                // both cards show as unselected.
                WithdrawScreenKt.ModernMethodCard_FNF3uiM("Bank",
                        da.k_2.a(viewModel.getPaymentMethod().getValue(), "bank"), themeAccent,
                        new SelectBankAction(viewModel), composer, 390);
                WithdrawScreenKt.ModernMethodCard_FNF3uiM("UPI",
                        da.k_2.a(viewModel.getPaymentMethod().getValue(), "upi"), themeAccent,
                        new SelectUpiAction(viewModel), composer, 390);
                // Closes the methods column, so the spacer and button that follow are children of
                // the outer column again.
                composer.H();
                r1_2.b(p1_2.b(companion, 32), composer);
                // The button is full width and 56 units tall, with 16-unit corners and colours
                // built from the accent.
                i_2 buttonModifier = p1_2.b(fillWidth, 56);
                h0.e_2 buttonShape = h0.f_2.b(dp16);
                h0_2 buttonColors = i0_2.a(themeAccent, 0L, 0L, 0L, composer, 14);
                // Enabled only while not loading and while la.p_2.J is false for the amount text.
                // AmountChangedAction stores only all-digit strings, including the empty string,
                // since an empty string passes its loop.
                boolean enabled = !(Boolean) viewModel.isLoading().getValue()
                        && !la.p_2.J((CharSequence) viewModel.getAmountInput().getValue());
                // A click runs SubmitAction, which calls submitWithdrawal. The content is
                // SubmitButtonContent on the same view model.
                r0_2.a(new SubmitAction(viewModel), buttonModifier, enabled, buttonShape, buttonColors, null, null,
                        e1.g_2.d(215495535, new SubmitButtonContent(viewModel), composer), composer, 805306416, 480);
                r1_2.b(p1_2.b(companion, dp16), composer);
                // Text button that opens the "AddBankDetails" route through AddBankDetailsAction,
                // with EditPaymentContent as its label.
                r0_2.b(new AddBankDetailsAction(navController), null, false, null, null, null,
                        e1.g_2.d(26382594, new EditPaymentContent(themeAccent), composer), composer, 805306368, 510);
                r1_2.b(p1_2.b(companion, 48), composer);
                // Closes the outer scrolling column. With the earlier H() for the methods column,
                // both columns opened in this body are closed.
                composer.H();
            }
        }
        // The top bar slot and the content body are built on restartComposer. saraBg is passed as
        // the screen colour, and saraGold goes into ScreenContent as the accent.
        r4_2.a(null, e1.g_2.d(1381609546, new TopBarSlot(navController), restartComposer), null, null, null, 0,
                saraBg, 0L, null,
                e1.g_2.d(790736021, new ScreenContent(saraGold, activeViewModel, navController), restartComposer),
                restartComposer, 806879280, 445);
        // Dismissal replaces the whole dialog state with a freshly built DialogState rather than
        // changing fields of the one being shown.
        final class DismissDialogAction extends da.l_2 implements a_2 {
            final WithdrawViewModel viewModel;

            public DismissDialogAction(WithdrawViewModel viewModel) {
                super(0);
                this.viewModel = viewModel;
            }

            @Override
            public Object invoke() {
                viewModel.getDialogState().setValue(new DialogState(false, null, null, null, 15, null));
                return r_2.a;
            }
        }
        // The dialog reads the same view model's state on every pass, and its dismiss action
        // resets that state on the same view model.
        GameCommonKt.MessageDialog((DialogState) activeViewModel.getDialogState().getValue(),
                new DismissDialogAction(activeViewModel), restartComposer, 0);
        // X() may return null. Only when it returns a scope is a restart body stored in its d
        // field.
        x2_2 scope = restartComposer.X();
        if (scope != null) {
            final class WithdrawScreenRestart extends da.l_2 implements ca.p_2 {
                final w4.i_2 navController;
                final WithdrawViewModel viewModel;
                final int changed;
                final int defaults;

                public WithdrawScreenRestart(w4.i_2 navController, WithdrawViewModel viewModel, int changed,
                        int defaults) {
                    super(2);
                    this.navController = navController;
                    this.viewModel = viewModel;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                /**
                 * changedFlags is ignored. WithdrawScreen runs again with the saved changed value,
                 * its lowest bit set and passed through d3.h_2.n, and with the original defaults.
                 */
                public final void invoke(w0.l_2 composer, int changedFlags) {
                    WithdrawScreenKt.WithdrawScreen(navController, viewModel, composer, d3.h_2.n(changed | 1),
                            defaults);
                }
            }
            // The resolved view model is saved, not the argument. If the 2 bit of defaults is set,
            // a rerun still looks the view model up from the owner.
            scope.d = new WithdrawScreenRestart(navController, activeViewModel, changed, defaults);
        }
    }

    /**
     * title and onClick must be non-null. Each of the four inputs is checked only when its slot in
     * changed is 0 (masks 14, 112, 896 and 7168). A true check adds 4, 32, 256 or 2048, and a
     * false one adds 2, 16, 128 or 1024.
     */
    public static final void ModernMethodCard_FNF3uiM(String title, boolean isSelected, long themeColor, a_2<r_2> onClick, w0.l_2 composer, int changed) {
        da.k_2.f("title", title);
        da.k_2.f("onClick", onClick);
        w0.q_2 restartComposer = composer.w(964617333);
        int dirty = (changed & 14) == 0 ? (restartComposer.L(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.d(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.l(themeColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed
        if ((dirty & 5851) == 1170 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // A selected card gets a fill from themeColor with factor 0.05F and a 2-unit
            // themeColor border. An unselected card uses n0_2.f and a 1-unit border from n0_2.e
            // with factor 0.5F.
            long containerColor = isSelected ? n0_2.b(0.05F, themeColor) : n0_2.f;
            h0.e_2 shape = h0.f_2.b(16);
            v_2 border = isSelected ? o.n_2.a(2, themeColor) : o.n_2.a(1, n0_2.b(0.5F, n0_2.e));
            // Card body: a row padded by 16 with the title and an e4_2.a control, both driven by
            // the captured isSelected and onClick.
            final class MethodCardContent extends da.l_2 implements ca.p_2 {
                final boolean isSelected;
                final long themeColor;
                final String title;
                final a_2<r_2> onClick;

                public MethodCardContent(boolean isSelected, long themeColor, String title, a_2<r_2> onClick) {
                    super(2);
                    this.isSelected = isSelected;
                    this.themeColor = themeColor;
                    this.title = title;
                    this.onClick = onClick;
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
                    i_2 modifier = z0_2.f(i_2.a_2.a, 16);
                    c_2$g arrangement = b0.c_2.g;
                    l1_2 rowPolicy = j1_2.a(arrangement, k1.c_2.a_2.k, composer, 54);
                    int compositeKeyHash = composer.C();
                    p2_2 localMap = composer.r();
                    i_2 materialized = k1.h_2.c(modifier, composer);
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
                    h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
                    h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
                        d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
                    z2.o_2 titleWeight = z2.o_2.i;
                    // The title uses themeColor when selected and n0_2.b otherwise, following the
                    // same rule as the border.
                    u5_2.b(title, null, isSelected ? themeColor : n0_2.b, h3.q_2.e(16), titleWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    // This control receives the same onClick as the card in x4_2.b, so both run
                    // the same action.
                    e4_2.a(isSelected, onClick, null, false, b5.g_2.e(themeColor, composer), composer, 0);
                    composer.H();
                }
            }
            // dirty >> 9 & 0xe moves the onClick check bits (1024, 2048, 4096) down to 2, 4 and 8,
            // and 0x30 is ORed in. For example, a dirty value holding 2048 gives 4 | 48 = 52.
            x4_2.b(onClick, p1_2.a, false, shape, containerColor, 0L, 0.0F, border, null,
                    e1.g_2.d(306006154, new MethodCardContent(isSelected, themeColor, title, onClick),
                            restartComposer),
                    restartComposer, dirty >> 9 & 0xe | 0x30, 740);
        }
        // This runs after either branch, so a restart is registered whether the card was built or
        // skipped.
        x2_2 scope = restartComposer.X();
        if (scope != null) {
            final class MethodCardRestart extends da.l_2 implements ca.p_2 {
                final String title;
                final boolean isSelected;
                final long themeColor;
                final a_2<r_2> onClick;
                final int changed;

                public MethodCardRestart(String title, boolean isSelected, long themeColor, a_2<r_2> onClick,
                        int changed) {
                    super(2);
                    this.title = title;
                    this.isSelected = isSelected;
                    this.themeColor = themeColor;
                    this.onClick = onClick;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedFlags) {
                    // Reruns the card with the saved arguments and changed with its lowest bit
                    // set; the new changedFlags is ignored.
                    WithdrawScreenKt.ModernMethodCard_FNF3uiM(title, isSelected, themeColor, onClick, composer,
                            d3.h_2.n(changed | 1));
                }
            }
            scope.d = new MethodCardRestart(title, isSelected, themeColor, onClick, changed);
        }
    }
}
