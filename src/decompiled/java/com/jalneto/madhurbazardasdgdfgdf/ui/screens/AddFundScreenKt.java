/*
 * Composes the add-funds screen and owns the state that links the submit button to the payment-app
 * result. AddFundScreen resolves the view model and keeps two remembered states: the current
 * transaction reference and an is-processing flag. It also registers an activity-result launcher
 * with UpiResultCallback and passes everything into a scaffold built from TopBar and ScreenBody.
 * ScreenBody reads limits, notice, quick amounts, method flags and loading flags from the view
 * model, and wires each control to a small action class that writes back to the view model.
 * AddFundSubmitAction sets the flag and the reference before launching, and the callback reads the
 * reference and clears the flag when the result arrives.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;

import b0.b0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p0_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.components.CommonUiKt;
import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundNotice;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import d.t_2;

import da.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import o.f0_2;

import p9.r_2;

import q9.s_2;

import r1.n0_2;

import s0.e4_2;
import s0.h0_2;
import s0.i0_2;
import s0.p3_2;
import s0.r0_2;
import s0.r4_2;
import s0.u5_2;
import s0.x4_2;

import t4.a_2;

import w.v_2;

import w0.l_2$a_2$a;
import w0.p2_2;
import w0.w1_2;
import w0.x2_2;

import w4.i_2;

public final class AddFundScreenKt {
    /**
     * The entry composable for the screen. navController must be non-null, and bit 2 of defaults
     * means the view model argument was omitted. changed and defaults are kept so the restart
     * object can call this method again with the same values.
     */
    public static final void AddFundScreen(i_2 navController, AddFundViewModel viewModel, w0.l_2 composer, int changed,
            int defaults) {
        da.k_2.f("navController", navController);
        w0.q_2 screenComposer = composer.w(218172422);
        AddFundViewModel resolvedViewModel;
        // With bit 2 set, the passed viewModel is ignored even when it is non-null.
        if ((defaults & 2) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            u0_2 storeOwner = a_2.a(screenComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own default creation extras. Any
            // other owner gets s4.a_2.a_3.b.
            s4.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            resolvedViewModel = (AddFundViewModel) t4.b_2.a(storeOwner, x_2.a(AddFundViewModel.class), null,
                    creationExtras);
        } else {
            resolvedViewModel = viewModel;
        }
        // The context is captured by the result callback and the submit action. It is used for
        // their toasts and handed to onAddFundsClick.
        Context context = (Context) screenComposer.N(AndroidCompositionLocals_androidKt.b_4);
        long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();
        // Remembered slots work like this: when the value read by i() is the empty marker, a fresh
        // state is created and stored with z(). So the transaction reference starts as an empty
        // string, and later passes read back the same state object instead of resetting it.
        screenComposer.g(2060168304);
        Object txnRefValue = screenComposer.i();
        l_2$a_2$a emptySlot = w0.l_2.a_2.a;
        if (txnRefValue == emptySlot) {
            txnRefValue = d8.b_2.h("");
            screenComposer.z(txnRefValue);
        }
        w1_2 currentTxnRef = (w1_2) txnRefValue;
        // The second slot is read through ComposeHelpers.updateAndReturn under key 2060168365. It
        // then follows the same empty-marker check, starting the processing flag at Boolean.FALSE.
        Object processingValue = ComposeHelpers.updateAndReturn(screenComposer, false, 2060168365);
        if (processingValue == emptySlot) {
            processingValue = d8.b_2.h(Boolean.FALSE);
            screenComposer.z(processingValue);
        }
        w1_2 isProcessingClick = (w1_2) processingValue;
        screenComposer.V(false);
        // Result handler for the payment app launched by AddFundSubmitAction. It shares the two
        // remembered states with that action, which is how the generated reference reaches this
        // code and how the flag gets cleared.
        final class UpiResultCallback extends da.l_2 implements ca.l_2 {
            final Context context;
            final AddFundViewModel viewModel;
            final w1_2<Boolean> isProcessingClick;
            final w1_2<String> currentTxnRef;

            public UpiResultCallback(Context context, AddFundViewModel viewModel, w1_2<Boolean> isProcessingClick,
                    w1_2<String> currentTxnRef) {
                super(1);
                this.context = context;
                this.viewModel = viewModel;
                this.isProcessingClick = isProcessingClick;
                this.currentTxnRef = currentTxnRef;
            }

            /**
             * A result code of 0 shows "Payment Cancelled" and clears the flag. Any other code
             * looks for a response string in this order: intent extra "response", intent extra
             * "Status", extras bundle "response", extras bundle "Status". The first non-null one
             * is used, and a null intent leaves the response null.
             */
            public final void invoke(g.a_2 result) {
                da.k_2.f("result", result);
                Intent data = result.e;
                int resultCode = result.d;
                if (resultCode != 0 && resultCode != 0) {
                    String bundleValue = null;
                    String response;
                    if (data == null || (response = data.getStringExtra("response")) == null) {
                        if (data != null) {
                            response = data.getStringExtra("Status");
                        } else {
                            response = null;
                        }
                    }
                    if (response == null) {
                        BaseBundle extras;
                        String bundleResponse;
                        if (data != null && (extras = data.getExtras()) != null
                                && (bundleResponse = extras.getString("response")) != null) {
                            bundleValue = bundleResponse;
                        } else if (data != null) {
                            BaseBundle statusExtras = data.getExtras();
                            if (statusExtras != null) {
                                bundleValue = statusExtras.getString("Status");
                            }
                        }
                        response = bundleValue;
                    }
                    // Without a usable response, report the generated reference as a pending submission
                    String paymentResult = response == null || response.length() == 0
                            || da.k_2.a(response, "discard") || da.k_2.a(response, "null")
                            ? AddFundScreenKt.currentTxnRef(currentTxnRef).length() > 0
                            ? "txnId=" + AddFundScreenKt.currentTxnRef(currentTxnRef)
                            + "&responseCode=PENDING&Status=SUBMITTED&txnRef="
                            + AddFundScreenKt.currentTxnRef(currentTxnRef) : "discard" : response;
                    viewModel.handleUpiPaymentResult(paymentResult);
                    // The flag is cleared on both outcomes, which lifts the processing condition
                    // that had disabled the submit button.
                    AddFundScreenKt.setProcessingClick(isProcessingClick, false);
                    return;
                }
                // Every result code of 0 lands here, whatever the intent holds. Toast length 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, "Payment Cancelled", 0).show();
                AddFundScreenKt.setProcessingClick(isProcessingClick, false);
            }

            @Override
            public Object invoke(Object result) {
                invoke((g.a_2) result);
                return r_2.a;
            }
        }
        // The launcher is created with a new callback instance on each pass. It is passed to
        // ScreenBody, which hands it to AddFundSubmitAction.
        t_2 upiLauncher = v0_2.c(new h.g_2(),
                new UpiResultCallback(context, resolvedViewModel, isProcessingClick, currentTxnRef), screenComposer, 8);
        // Top bar slot: wraps AddFundTopBarContent, keyed 44641223, as the content of x4_2.a with
        // n0_2.f.
        final class TopBar extends da.l_2 implements ca.p_2 {
            final i_2 navController;

            public TopBar(i_2 navController) {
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
                x4_2.a(null, null, n0_2.f, 0L, 0.0F, 0, null,
                        e1.g_2.d(44641223, new AddFundTopBarContent(navController), composer), composer, 12779904,
                        91);
            }
        }
        // Scaffold content. It takes the inner padding and builds one column holding the notice,
        // balance, amount entry, quick-amount grid, method list and submit button, followed by the
        // loading overlay. All fields are captured from AddFundScreen at construction.
        final class ScreenBody extends da.l_2 implements ca.q_2 {
            final AddFundViewModel viewModel;
            final long themeAccent;
            final w1_2<Boolean> isProcessingClick;
            final Context context;
            final t_2<Intent, g.a_2> upiLauncher;
            final i_2 navController;
            final w1_2<String> currentTxnRef;

            public ScreenBody(AddFundViewModel viewModel, long themeAccent, w1_2<Boolean> isProcessingClick,
                    Context context, t_2<Intent, g.a_2> upiLauncher, i_2 navController,
                    w1_2<String> currentTxnRef) {
                super(3);
                this.viewModel = viewModel;
                this.themeAccent = themeAccent;
                this.isProcessingClick = isProcessingClick;
                this.context = context;
                this.upiLauncher = upiLauncher;
                this.navController = navController;
                this.currentTxnRef = currentTxnRef;
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((b1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(b1_2 padding, w0.l_2 composer, int changed) {
                da.k_2.f("padding", padding);
                // If the caller's bits under 0xe do not report on the padding, composer.L(padding)
                // sets 4 or 2 in their place. The skip path runs only when the combined bits under
                // 0x5b equal 18 and composer.B() is true.
                if ((((changed & 0xe) == 0 ? changed | (composer.L(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.f();
                    return;
                }
                k1.i_2.a_2 baseModifier = k1.i_2.a_2.a;
                k1.i_2 scrollModifier = b1.x_2.u(z0_2.e(baseModifier, padding).r(p1_2.c), b1.x_2.r(composer));
                float size16 = 16;
                // The scaffold padding goes into scrollModifier before the 16-unit padding is
                // added here, so the scaffold inset is applied first and the 16 units sit inside
                // it.
                k1.i_2 columnModifier = z0_2.f(scrollModifier, size16);
                AddFundViewModel model = viewModel;
                long accent = themeAccent;
                w1_2<Boolean> processingState = isProcessingClick;
                Context ctx = context;
                t_2<Intent, g.a_2> launcher = upiLauncher;
                i_2 nav = navController;
                w1_2<String> txnRefState = currentTxnRef;
                b0.t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer, 48);
                int columnHash = composer.C();
                p2_2 columnLocalMap = composer.r();
                k1.i_2 columnMaterialized = k1.h_2.c(columnModifier, composer);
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
                h1_2.g(setLocalMap, columnLocalMap, composer);
                g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                    d8.f_2.b(columnHash, composer, columnHash, setHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                h1_2.g(setModifier, columnMaterialized, composer);
                // A limit of 0 or less is treated as unset everywhere below: it is left out of
                // both the default notice and the limits line.
                int minDeposit = ((Number) model.getMinDeposit().getValue()).intValue();
                int maxDeposit = ((Number) model.getMaxDeposit().getValue()).intValue();
                AddFundNotice notice = (AddFundNotice) model.getNotice().getValue();
                String message;
                // The resolved block keeps a non-null server message unless la.p_2.J reports true
                // for it. In that case it falls through to the default text, just as a missing
                // notice does.
                resolved: {
                    if (notice != null) {
                        message = notice.getMessage();
                        if (message != null) {
                            if (la.p_2.J(message)) {
                                message = null;
                            }
                            if (message != null) {
                                break resolved;
                            }
                        }
                    }
                    // No notice from the server: build a default one from the deposit limits
                    StringBuilder builder = new StringBuilder("!! Add Fund Notice !!");
                    // Example: min 100 and max 0 give "!! Add Fund Notice !!", then "Minimum
                    // Deposit ₹100", then the refresh line, each separated by a newline character.
                    if (minDeposit > 0) {
                        builder.append("\nMinimum Deposit \u20b9" + minDeposit);
                    }
                    if (maxDeposit > 0) {
                        builder.append("\nMaximum Deposit \u20b9" + maxDeposit);
                    }
                    message = builder.append("\nPlease refresh the app after payment. If not added, send screenshot to support.")
                            .toString();
                    da.k_2.e("toString(...)", message);
                }
                long surfaceColor = n0_2.f;
                h0.e_2 noticeShape = h0.f_2.b(size16);
                float borderThin = 1;
                v_2 noticeBorder = o.n_2.a(borderThin, n0_2.b(0.1F, accent));
                b0_2 fillWidth = p1_2.a;
                // The notice card gets a new AddFundNoticeContent on each pass, so a changed
                // server message or changed limits show up on the next pass.
                x4_2.a(fillWidth, noticeShape, surfaceColor, 0L, 0.0F, 0.0F, noticeBorder,
                        e1.g_2.d(-177681560, new AddFundNoticeContent(accent, message), composer), composer, 14156166,
                        56);
                float sectionGap = 20;
                r1_2.b(p1_2.b(baseModifier, sectionGap), composer);
                h0.e_2 balanceShape = h0.f_2.b(24);
                float borderThick = 2;
                // The balance card passes borderThick where the notice card passes 0.0F and a
                // border object. Its content reads the balance from the model itself.
                x4_2.a(fillWidth, balanceShape, surfaceColor, 0L, 0.0F, borderThick, null,
                        e1.g_2.d(1454692063, new AddFundBalanceContent(accent, model), composer), composer, 12779910,
                        88);
                r1_2.b(p1_2.b(baseModifier, 32), composer);
                z2.o_2 headingWeight = z2.o_2.j;
                long headingSize = h3.q_2.e(17);
                u5_2.b("Enter amount to add points", fillWidth, n0_2.b, headingSize, headingWeight, 0L,
                        new g3.h_2(5), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                composer.g(-1033477531);
                // Limits line examples: min 100 and max 5000 give "Min deposit: ₹100   •   Max
                // deposit: ₹5000". Only max 5000 gives "Max deposit: ₹5000" with no separator.
                // With both unset, the spacer and text are skipped, but the group keyed
                // -1033477531 still opens and closes.
                if (minDeposit > 0 || maxDeposit > 0) {
                    r1_2.b(p1_2.b(baseModifier, 6), composer);
                    StringBuilder limits = new StringBuilder();
                    if (minDeposit > 0) {
                        limits.append("Min deposit: \u20b9" + minDeposit);
                    }
                    if (minDeposit > 0 && maxDeposit > 0) {
                        limits.append("   \u2022   ");
                    }
                    if (maxDeposit > 0) {
                        limits.append("Max deposit: \u20b9" + maxDeposit);
                    }
                    String limitsText = limits.toString();
                    da.k_2.e("toString(...)", limitsText);
                    u5_2.b(limitsText, fillWidth, n0_2.d, h3.q_2.e(13), z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200112, 0, 131024);
                }
                composer.G();
                float smallGap = 12;
                r1_2.b(p1_2.b(baseModifier, smallGap), composer);
                // The amount entry card, drawn by AmountInputContent, reads and writes the same
                // model amount that the quick-amount chips compare against.
                x4_2.a(fillWidth, h0.f_2.b(size16), surfaceColor, 0L, 0.0F, 0.0F,
                        o.n_2.a(borderThick, n0_2.b(0.05F, accent)),
                        e1.g_2.d(-676973024, new AmountInputContent(accent, model), composer), composer, 14156166,
                        56);
                r1_2.b(p1_2.b(baseModifier, sectionGap), composer);
                Collection quickAmounts = (List) model.getQuickAmounts().getValue();
                composer.g(-1033474983);
                // An empty list skips the whole grid. The group keyed -1033474983 still opens and
                // closes in both cases.
                boolean noQuickAmounts = quickAmounts.isEmpty();
                k1.e_2.a_2 startAlignment = k1.c_2.a_2.m;
                if (!noQuickAmounts) {
                    float chipGap = 8;
                    b0.t_2 gridPolicy = b0.r_2.a(b0.c_2.g(chipGap), startAlignment, composer, 6);
                    int gridHash = composer.C();
                    p2_2 gridLocalMap = composer.r();
                    k1.i_2 gridMaterialized = k1.h_2.c(baseModifier, composer);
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
                    h1_2.g(setMeasurePolicy, gridPolicy, composer);
                    h1_2.g(setLocalMap, gridLocalMap, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), gridHash)) {
                        d8.f_2.b(gridHash, composer, gridHash, setHash);
                    }
                    h1_2.g(setModifier, gridMaterialized, composer);
                    composer.g(-1033474841);
                    // Quick amounts are laid out three per row
                    ArrayList rows = s_2.x(quickAmounts, 3);
                    // Example: seven amounts give rows of three, three and one.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        b0_2 rowWidth = p1_2.a;
                        l1_2 rowPolicy = j1_2.a(b0.c_2.g(chipGap), k1.c_2.a_2.j, composer, 6);
                        int rowHash = composer.C();
                        p2_2 rowLocalMap = composer.r();
                        k1.i_2 rowMaterialized = k1.h_2.c(rowWidth, composer);
                        k2.g_2.a_5.getClass();
                        d0_2$a rowNodeFactory = k2.g_2.a_2.b_4;
                        if (composer.K() == null) {
                            b5.b_2.t();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.J(rowNodeFactory);
                        } else {
                            composer.s();
                        }
                        h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
                        h1_2.g(k2.g_2.a_2.d_4, rowLocalMap, composer);
                        g_2$a_2$b rowSetHash = k2.g_2.a_2.f;
                        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
                            d8.f_2.b(rowHash, composer, rowHash, rowSetHash);
                        }
                        h1_2.g(k2.g_2.a_2.c_4, rowMaterialized, composer);
                        composer.g(-2059648282);
                        Iterator amounts = row.iterator();
                        n1_2 rowScope;
                        while (true) {
                            boolean hasNext = amounts.hasNext();
                            rowScope = n1_2.a;
                            if (!hasNext) {
                                break;
                            }
                            int amount = ((Number) amounts.next()).intValue();
                            h0.e_2 chipShape = h0.f_2.b(smallGap);
                            // A chip counts as selected when the model amount equals
                            // String.valueOf(amount) exactly, so "500" matches 500 but "0500" does
                            // not. Selected chips get the accent fill and no border; others get
                            // n0_2.f with a 1-unit border.
                            long chipColor = da.k_2.a(model.getAmount().getValue(), String.valueOf(amount)) ? accent
                                    : n0_2.f;
                            v_2 chipBorder;
                            if (da.k_2.a(model.getAmount().getValue(), String.valueOf(amount))) {
                                chipBorder = null;
                            } else {
                                chipBorder = o.n_2.a(borderThin, n0_2.b(0.5F, n0_2.e));
                            }
                            // Chips and filler spacers both use rowScope.a(baseModifier, 1.0F),
                            // which is what lets fillers stand in for missing chips. Chips also
                            // get 44 from p1_2.b.
                            k1.i_2 chipModifier = p1_2.b(rowScope.a(baseModifier, 1.0F), 44);
                            // Tapping a chip runs QuickAmountClick, which writes the same decimal
                            // text that the selection test compares. The tapped chip therefore
                            // shows as selected on the next pass, and QuickAmountLabel flips its
                            // text colour.
                            x4_2.b(new QuickAmountClick(model, amount), chipModifier,
                                    false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                                    e1.g_2.d(2043094091, new QuickAmountLabel(amount, model), composer), composer, 0,
                                    740);
                        }
                        composer.G();
                        composer.g(-1329733098);
                        // Pad incomplete rows so chips keep the same width
                        int fillerCount = 3 - row.size();
                        // A last row of one chip gets two fillers, and a full row gets none.
                        for (int filler = 0; filler < fillerCount; filler++) {
                            r1_2.b(rowScope.a(baseModifier, 1.0F), composer);
                        }
                        composer.G();
                        composer.H();
                    }
                    composer.G();
                    composer.H();
                }
                composer.G();
                float methodsGap = 28;
                r1_2.b(p1_2.b(baseModifier, methodsGap), composer);
                b0_2 methodsWidth = p1_2.a;
                z2.o_2 methodsWeight = z2.o_2.j;
                long methodsSize = h3.q_2.e(17);
                u5_2.b("Select Payment Method", methodsWidth, n0_2.b, methodsSize, methodsWeight, 0L, new g3.h_2(5),
                        0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                r1_2.b(p1_2.b(baseModifier, smallGap), composer);
                // Three exclusive states. While methods are still loading, a spinner row appears.
                // Once loaded, at least one active method shows the cards, and none shows the
                // lambda 4 box. Each branch has its own group key.
                if ((Boolean) model.getMethodsLoading().getValue()) {
                    composer.g(-1033472989);
                    k1.i_2 loadingModifier = z0_2.h(methodsWidth, 0.0F, smallGap, 1);
                    k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
                    l1_2 loadingPolicy = j1_2.a(b0.c_2.e, verticalAlignment, composer, 54);
                    int loadingHash = composer.C();
                    p2_2 loadingLocalMap = composer.r();
                    k1.i_2 loadingMaterialized = k1.h_2.c(loadingModifier, composer);
                    k2.g_2.a_5.getClass();
                    d0_2$a loadingNodeFactory = k2.g_2.a_2.b_4;
                    if (composer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.J(loadingNodeFactory);
                    } else {
                        composer.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, loadingPolicy, composer);
                    h1_2.g(k2.g_2.a_2.d_4, loadingLocalMap, composer);
                    g_2$a_2$b loadingSetHash = k2.g_2.a_2.f;
                    if (composer.q() || !da.k_2.a(composer.i(), loadingHash)) {
                        d8.f_2.b(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, loadingMaterialized, composer);
                    p3_2.a(p1_2.h(baseModifier, 22), accent, borderThick, 0L, 0, composer, 438, 24);
                    r1_2.b(p1_2.l(baseModifier, smallGap), composer);
                    long loadingColor = n0_2.d;
                    long loadingSize = h3.q_2.e(14);
                    u5_2.b("Loading payment methods...", null, loadingColor, loadingSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3462, 0, 131058);
                    composer.H();
                    composer.G();
                } else {
                    if (model.hasAnyPaymentMethod()) {
                        composer.g(-1033471675);
                        b0.t_2 methodsPolicy = b0.r_2.a(b0.c_2.g(10), startAlignment, composer, 6);
                        int methodsHash = composer.C();
                        p2_2 methodsLocalMap = composer.r();
                        k1.i_2 methodsMaterialized = k1.h_2.c(baseModifier, composer);
                        k2.g_2.a_5.getClass();
                        d0_2$a methodsNodeFactory = k2.g_2.a_2.b_4;
                        if (composer.K() == null) {
                            b5.b_2.t();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.J(methodsNodeFactory);
                        } else {
                            composer.s();
                        }
                        h1_2.g(k2.g_2.a_2.e_4, methodsPolicy, composer);
                        h1_2.g(k2.g_2.a_2.d_4, methodsLocalMap, composer);
                        g_2$a_2$b methodsSetHash = k2.g_2.a_2.f;
                        if (composer.q() || !da.k_2.a(composer.i(), methodsHash)) {
                            d8.f_2.b(methodsHash, composer, methodsHash, methodsSetHash);
                        }
                        h1_2.g(k2.g_2.a_2.c_4, methodsMaterialized, composer);
                        composer.g(-1329731014);
                        // Each card appears only when its flag is true. Selection compares the
                        // model option with the keys the Select*Option actions write: "upi", "qr",
                        // "gateway", "imb" and "whatsapp". AddFundSubmitAction handles "upi" and
                        // "qr" itself and sends every other key to onAddFundsClick.
                        if ((Boolean) model.isUpiActive().getValue()) {
                            AddFundScreenKt.accessDepositMethodCard("UPI Apps",
                                    "Pay via PhonePe, GPay, Paytm",
                                    da.k_2.a(model.getSelectedOption().getValue(), "upi"), accent,
                                    new SelectUpiOption(model), composer, 3126);
                        }
                        composer.G();
                        composer.g(-1329730541);
                        if ((Boolean) model.isQrActive().getValue()) {
                            AddFundScreenKt.accessDepositMethodCard("QR Code Scan",
                                    "Scan QR and upload payment proof",
                                    da.k_2.a(model.getSelectedOption().getValue(), "qr"), accent,
                                    new SelectQrOption(model), composer, 3126);
                        }
                        composer.G();
                        composer.g(-1329730063);
                        if ((Boolean) model.isXtreemActive().getValue()) {
                            AddFundScreenKt.accessDepositMethodCard("Net Banking / Card",
                                    "Pay via payment gateway",
                                    da.k_2.a(model.getSelectedOption().getValue(), "gateway"), accent,
                                    new SelectGatewayOption(model), composer, 3126);
                        }
                        composer.G();
                        composer.g(-1329729574);
                        if ((Boolean) model.isImbActive().getValue()) {
                            AddFundScreenKt.accessDepositMethodCard("Online Payment", "Pay via IMB gateway",
                                    da.k_2.a(model.getSelectedOption().getValue(), "imb"), accent,
                                    new SelectImbOption(model), composer, 3126);
                        }
                        composer.G();
                        composer.g(-1033469681);
                        if ((Boolean) model.isWaActive().getValue()) {
                            AddFundScreenKt.accessDepositMethodCard("WhatsApp Deposit",
                                    "Send payment screenshot on WhatsApp",
                                    da.k_2.a(model.getSelectedOption().getValue(), "whatsapp"), accent,
                                    new SelectWhatsappOption(model), composer, 3126);
                        }
                        composer.G();
                        composer.H();
                        composer.G();
                    } else {
                        composer.g(-1033472346);
                        long noMethodsColor = d3.a_2.c(4294964192L);
                        // Shown only after methods finish loading and hasAnyPaymentMethod()
                        // returns false. In this same state the submit button below is disabled.
                        x4_2.a(methodsWidth, h0.f_2.b(smallGap), noMethodsColor, 0L, 0.0F, 0.0F, null,
                                ComposableSingletons$AddFundScreenKt.INSTANCE.getLambda_4$app_release(), composer,
                                12583302, 120);
                        composer.G();
                    }
                }
                r1_2.b(p1_2.b(baseModifier, methodsGap), composer);
                k1.i_2 buttonModifier = p1_2.b(methodsWidth, 56);
                h0.e_2 buttonShape = h0.f_2.b(size16);
                h0_2 buttonColors = i0_2.a(accent, 0L, 0L, 0L, composer, 14);
                // The button is enabled only when the model is not loading, no click is in
                // progress, some method is active, and methods are not still loading.
                // AddFundSubmitAction repeats the loading and flag checks itself.
                boolean buttonEnabled = !(((Boolean) model.isLoading().getValue()).booleanValue()
                        || AddFundScreenKt.isProcessingClick(processingState) || !model.hasAnyPaymentMethod()
                        || ((Boolean) model.getMethodsLoading().getValue()).booleanValue());
                // The submit action gets the launcher and both remembered states, so a UPI launch
                // leaves the flag set until UpiResultCallback clears it.
                r0_2.a(new AddFundSubmitAction(model, ctx, launcher, nav, processingState, txnRefState),
                        buttonModifier, buttonEnabled, buttonShape, buttonColors,
                        null, null, e1.g_2.d(1147839165, new AddFundButtonContent(model), composer), composer,
                        805306416, 480);
                r1_2.b(p1_2.b(baseModifier, 48), composer);
                composer.H();
                // Drawn after the column is closed, so it is the last child of the scaffold
                // content. It reads isLoading through the viewModel field, which is the same
                // instance as model.
                CommonUiKt.LoadingOverlay((Boolean) viewModel.isLoading().getValue(), composer, 0);
            }
        }
        // The scaffold takes TopBar and ScreenBody. saraBg is passed here, while saraGold becomes
        // the accent of every card inside the body.
        r4_2.a(null, e1.g_2.d(1594805186, new TopBar(navController), screenComposer), null, null, null, 0, saraBg,
                0L, null,
                e1.g_2.d(903490391, new ScreenBody(resolvedViewModel, saraGold, isProcessingClick, context,
                        upiLauncher, navController, currentTxnRef), screenComposer), screenComposer,
                806879280, 445);
        // When X() returns a scope, AddFundScreenRestart is stored in its d field. It calls
        // AddFundScreen again with changed | 1, passed through d3.h_2.n, and the original
        // defaults. So with bit 2 set, the view model is resolved from the store owner again
        // rather than taken from the captured one.
        x2_2 recomposeScope = screenComposer.X();
        if (recomposeScope != null) {
            final class AddFundScreenRestart extends da.l_2 implements ca.p_2 {
                final i_2 navController;
                final AddFundViewModel viewModel;
                final int changedFlags;
                final int defaultFlags;

                public AddFundScreenRestart(i_2 navController, AddFundViewModel viewModel, int changedFlags,
                        int defaultFlags) {
                    super(2);
                    this.navController = navController;
                    this.viewModel = viewModel;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    AddFundScreenKt.AddFundScreen(navController, viewModel, composer, d3.h_2.n(changedFlags | 1),
                            defaultFlags);
                }
            }
            recomposeScope.d = new AddFundScreenRestart(navController, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * These four accessors are how the nested classes and AddFundSubmitAction read and write the
     * two remembered states.
     */
    private static final String currentTxnRef(w1_2<String> state) {
        return state.getValue();
    }

    static final void setCurrentTxnRef(w1_2<String> state, String value) {
        state.setValue(value);
    }

    static final boolean isProcessingClick(w1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    static final void setProcessingClick(w1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one selectable payment-method card. Each parameter has a 3-bit slot in the flags:
     * title 0xe, subtitle 0x70, selected 0x380, themeColor 0x1c00, onClick 0xe000. An empty slot
     * is filled from the composer's comparison with its changed or unchanged bit: 4/2, 32/16,
     * 256/128, 2048/1024 and 16384/8192.
     */
    private static final void DepositMethodCard(String title, String subtitle, boolean selected, long themeColor,
            ca.a_2<r_2> onClick, w0.l_2 composer, int changed) {
        w0.q_2 cardComposer = composer.w(717562299);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (cardComposer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= cardComposer.L(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= cardComposer.d(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= cardComposer.l(themeColor) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (cardComposer.n(onClick) ? 16384 : 8192) : dirty;
        // 9362 is the sum of every unchanged bit (2 + 16 + 128 + 1024 + 8192). So the body is
        // skipped only when all five arguments report unchanged and cardComposer.B() is true.
        if ((0xb6db & dirtyAll) == 9362 && cardComposer.B()) {
            cardComposer.f();
        } else {
            long cardColor = selected ? n0_2.b(0.08F, themeColor) : n0_2.f;
            h0.e_2 cardShape = h0.f_2.b(16);
            v_2 cardBorder = selected ? o.n_2.a(2, themeColor) : o.n_2.a(1, n0_2.b(0.5F, n0_2.e));
            // Card content: a row with a weighted text column (title over subtitle) and an e4_2.a
            // control. That control gets the same selected value and onClick as the card, so both
            // trigger the same selection.
            final class MethodCardContent extends da.l_2 implements ca.p_2 {
                final boolean selected;
                final ca.a_2<r_2> onClick;
                final long themeColor;
                final String title;
                final String subtitle;

                public MethodCardContent(boolean selected, ca.a_2<r_2> onClick, long themeColor, String title,
                        String subtitle) {
                    super(2);
                    this.selected = selected;
                    this.onClick = onClick;
                    this.themeColor = themeColor;
                    this.title = title;
                    this.subtitle = subtitle;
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
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    k1.i_2.a_2 baseModifier = k1.i_2.a_2.a;
                    k1.i_2 rowModifier = z0_2.g(baseModifier, horizontalPadding, verticalPadding);
                    c_2$g rowArrangement = b0.c_2.g;
                    boolean isSelected = selected;
                    ca.a_2<r_2> clickAction = onClick;
                    long color = themeColor;
                    String titleText = title;
                    String subtitleText = subtitle;
                    l1_2 rowPolicy = j1_2.a(rowArrangement, k1.c_2.a_2.k, composer, 54);
                    int rowHash = composer.C();
                    p2_2 rowLocalMap = composer.r();
                    k1.i_2 rowMaterialized = k1.h_2.c(rowModifier, composer);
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
                    h1_2.g(setMeasurePolicy, rowPolicy, composer);
                    g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
                    h1_2.g(setLocalMap, rowLocalMap, composer);
                    g_2$a_2$b setHash = k2.g_2.a_2.f;
                    if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
                        d8.f_2.b(rowHash, composer, rowHash, setHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    h1_2.g(setModifier, rowMaterialized, composer);
                    // The weight is the constant 1.0F, so the guard never throws and the
                    // Float.MAX_VALUE cap leaves it at 1.0.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String error = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
                    int columnHash = composer.C();
                    p2_2 columnLocalMap = composer.r();
                    k1.i_2 columnMaterialized = k1.h_2.c(weightModifier, composer);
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
                    h1_2.g(setMeasurePolicy, columnPolicy, composer);
                    h1_2.g(setLocalMap, columnLocalMap, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                        d8.f_2.b(columnHash, composer, columnHash, setHash);
                    }
                    h1_2.g(setModifier, columnMaterialized, composer);
                    z2.o_2 titleWeight = z2.o_2.i;
                    // The title takes the theme colour only when the card is selected. The
                    // subtitle always uses n0_2.d.
                    u5_2.b(titleText, null, isSelected ? color : n0_2.b, h3.q_2.e(15), titleWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    r1_2.b(p1_2.b(baseModifier, 2), composer);
                    u5_2.b(subtitleText, null, n0_2.d, h3.q_2.e(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    composer.H();
                    e4_2.a(isSelected, clickAction, null, false, b5.g_2.e(color, composer), composer, 0);
                    composer.H();
                }
            }
            // The last flags word moves onClick's bits down to the low slot. For example, onClick
            // reported changed (16384) gives 16384 >> 12 = 4, which masked with 0xe is still 4,
            // and | 0x30 makes 52.
            x4_2.b(onClick, p1_2.a, false, cardShape, cardColor, 0L, 0.0F, cardBorder, null,
                    e1.g_2.d(457632774, new MethodCardContent(selected, onClick, themeColor, title, subtitle),
                            cardComposer), cardComposer, dirtyAll >> 12 & 0xe | 0x30, 740);
        }
        // Same restart pattern as the screen: MethodCardRestart calls accessDepositMethodCard with
        // the captured arguments and changed | 1.
        x2_2 recomposeScope = cardComposer.X();
        if (recomposeScope != null) {
            final class MethodCardRestart extends da.l_2 implements ca.p_2 {
                final String title;
                final String subtitle;
                final boolean selected;
                final long themeColor;
                final ca.a_2<r_2> onClick;
                final int changedFlags;

                public MethodCardRestart(String title, String subtitle, boolean selected, long themeColor,
                        ca.a_2<r_2> onClick, int changedFlags) {
                    super(2);
                    this.title = title;
                    this.subtitle = subtitle;
                    this.selected = selected;
                    this.themeColor = themeColor;
                    this.onClick = onClick;
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    AddFundScreenKt.accessDepositMethodCard(title, subtitle, selected, themeColor,
                            onClick, composer, d3.h_2.n(changedFlags | 1));
                }
            }
            recomposeScope.d = new MethodCardRestart(title, subtitle, selected, themeColor, onClick, changed);
        }
    }

    /**
     * Public wrapper around the private DepositMethodCard. ScreenBody and MethodCardRestart call
     * this rather than the private method.
     */
    public static final void accessDepositMethodCard(String title, String subtitle, boolean selected, long themeColor,
            ca.a_2 onClick, w0.l_2 composer, int changed) {
        DepositMethodCard(title, subtitle, selected, themeColor, onClick, composer, changed);
    }
}
