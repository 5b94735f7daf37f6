/*
 * Draws the withdraw-history screen and its per-transaction cards. WithdrawHistoryScreen resolves
 * a WithdrawHistoryViewModel when none is passed, then reads the filtered transactions, loading
 * flag and selected date. It builds a DatePickerDialog whose pick calls filterListByDate. It
 * passes r4_2.a a top lambda and a body lambda. The body shows the date control and then exactly
 * one of a loading branch, an empty message, or a list whose entries call
 * WithdrawHistoryCard_RPmYEkk. Both composable methods attach a lambda to the scope from X() that
 * calls the method again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.c_2$k;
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

import com.jalneto.madhurbazardasdgdfgdf.components.IconPaths;
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionUI;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.WithdrawHistoryViewModel;

import d3.a_2;

import da.x_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import o.f0_2;

import p0.s_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import ra.i_2;

import s0.i1_2;
import s0.p3_2;
import s0.r4_2;
import s0.s0_2;
import s0.s1_2;
import s0.t0_2;
import s0.u5_2;
import s0.w0_2;
import s0.x4_2;

import w0.p2_2;
import w0.x2_2;

public final class WithdrawHistoryScreenKt {
    /**
     * Draws one transaction card. The status is upper-cased with Locale.ROOT and mapped to one of
     * three colour constants. SUCCESS and COMPLETED share the first, REJECTED and FAILED the
     * second, and any other value, such as "PENDING", gets the third. That colour tints the icon
     * box, icon, amount and badge.
     */
    public static final void WithdrawHistoryCard_RPmYEkk(WithdrawTransactionUI item, long themeColor, w0.l_2 composer, final int changed) {
        da.k_2.f("item", item);
        w0.q_2 composerImpl = composer.w(1560965078);
        // changed is first merged with 4 or 2 from composer.L(item) when its low bits are clear.
        // Example: changed 0 with L false gives 2, and 2 & 11 = 2, so the card is skipped if
        // composer.B() is true. With L true it gives 4, and the card is built.
        if ((((changed & 0xe) == 0 ? (composerImpl.L(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            String upperCase = item.getStatus().toUpperCase(Locale.ROOT);
            da.k_2.e("toUpperCase(...)", upperCase);
            long statusColor;
            // The string switch matches exact text. Upper-casing first makes "success" and
            // "Success" take the same branch as "SUCCESS".
            switch (upperCase) {
                case "SUCCESS":
                case "COMPLETED":
                    statusColor = a_2.c(4279286145L);
                    break;
                case "REJECTED":
                case "FAILED":
                    statusColor = a_2.c(4293870660L);
                    break;
                default:
                    statusColor = a_2.c(4294286859L);
                    break;
            }
            // Card shell settings: rounded shape h0.f_2.b(16), colours from i_2.b with n0_2.f, and
            // elevation from i_2.c(62, 1).
            h0.e_2 cardShape = h0.f_2.b(16);
            s0_2 cardColors = i_2.b(n0_2.f, composerImpl, 6);
            t0_2 cardElevation = i_2.c(62, 1);
            // Card body. A column padded by 16 holds a row (status icon box, 16-wide gap, weighted
            // text column, amount), a 12-high spacer, i1_2.a at 0.5, an 8-high spacer, and a
            // footer row with the status badge and the "Withdrawal" label.
            final class _WithdrawHistoryCard$1 extends da.l_2 implements ca.q_2 {
                final long $statusColor;
                final WithdrawTransactionUI $item;

                public _WithdrawHistoryCard$1(long statusColor, WithdrawTransactionUI item) {
                    super(3);
                    $statusColor = statusColor;
                    $item = item;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((u_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(u_2 columnScope, w0.l_2 composer, int changed) {
                    da.k_2.f("$this$Card", columnScope);
                    // The body is skipped when changed & 0x51 equals 16 and composer.B() is true.
                    // Changed 16 gives 16, while changed 17 gives 17 and builds.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    // Padding 16 is used around the column and again as the width of the gap after
                    // the icon box.
                    float padding = 16;
                    k1.i_2.a_2 modifier = k1.i_2.a_2.a;
                    k1.i_2 paddedModifier = z0_2.f(modifier, padding);
                    long statusColor = $statusColor;
                    WithdrawTransactionUI item = $item;
                    // This arrangement and alignment are reused for the details column, so both
                    // columns stack their children the same way.
                    c_2$k verticalArrangement = b0.c_2.c;
                    k1.e_2.a_2 horizontalAlignment = k1.c_2.a_2.m;
                    t_2 columnPolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.C();
                    p2_2 columnLocals = composer.r();
                    k1.i_2 columnModifier = k1.h_2.c(paddedModifier, composer);
                    k2.g_2.a_5.getClass();
                    d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
                    // A null from composer.K() calls b5.b_2.t() and throws before the column node
                    // is opened.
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
                    // The setters are fetched once and reused for every node in this card. Each
                    // node applies them in the same order: policy, locals, hash when needed,
                    // modifier.
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, columnPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    h1_2.g(setLocals, columnLocals, composer);
                    g_2$a_2$b setHash = k2.g_2.a_2.f;
                    // The hash is re-applied when composer.q() is true or composer.i() differs
                    // from the value composer.C() returned.
                    if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                        d8.f_2.b(columnHash, composer, columnHash, setHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    h1_2.g(setModifier, columnModifier, composer);
                    c_2$j rowArrangement = b0.c_2.a;
                    k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
                    l1_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.C();
                    p2_2 rowLocals = composer.r();
                    k1.i_2 rowModifier = k1.h_2.c(modifier, composer);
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
                    h1_2.g(setMeasurePolicy, rowPolicy, composer);
                    h1_2.g(setLocals, rowLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
                        d8.f_2.b(rowHash, composer, rowHash, setHash);
                    }
                    h1_2.g(setModifier, rowModifier, composer);
                    // Icon box of size 44 whose background is the status colour through
                    // n0_2.b(0.1F, ...), with shape h0.f_2.a.
                    k1.i_2 iconBoxModifier = w.i_2.b(p1_2.h(modifier, 44), n0_2.b(0.1F, statusColor), h0.f_2.a);
                    i2.t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                    int boxHash = composer.C();
                    p2_2 boxLocals = composer.r();
                    k1.i_2 boxModifier = k1.h_2.c(iconBoxModifier, composer);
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
                    if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
                        d8.f_2.b(boxHash, composer, boxHash, setHash);
                    }
                    h1_2.g(setModifier, boxModifier, composer);
                    // The status is upper-cased again here the same way as in the outer method, so
                    // the icon branch and the colour branch always agree.
                    String status = item.getStatus().toUpperCase(Locale.ROOT);
                    da.k_2.e("toUpperCase(...)", status);
                    // Status icons are built once and cached in their static holders.
                    x1.d_2 statusIcon;
                    // SUCCESS and COMPLETED leave the successIcon block and take s_2.a(). REJECTED
                    // and FAILED break only the switch and fall into the "Filled.Cancel" build.
                    // Any other status leaves pendingIcon and takes the "Filled.HourglassBottom"
                    // build. Each build block jumps to iconChosen as soon as statusIcon is set.
                    iconChosen: {
                        successIcon: {
                            pendingIcon: {
                                switch (status) {
                                    case "SUCCESS":
                                        break successIcon;
                                    case "REJECTED":
                                        break;
                                    case "COMPLETED":
                                        break successIcon;
                                    case "FAILED":
                                        break;
                                    default:
                                        break pendingIcon;
                                }
                                statusIcon = p0.p_2.a;
                                if (statusIcon != null) {
                                    break iconChosen;
                                }
                                // The vector is named "Filled.Cancel" with four 24.0F dimensions,
                                // and its fill is the solid colour n0_2.b.
                                x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = x1.l_2.a;
                                o1_2 fill = new o1_2(n0_2.b);
                                x1.e_2 path = IconPaths.newPathAt(12.0F, 2.0F);
                                path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.l(4.47F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.47F, 10.0F, -10.0F);
                                path.k(17.53F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(17.0F, 15.59F);
                                path.g(15.59F, 17.0F);
                                path.g(12.0F, 13.41F);
                                path.g(8.41F, 17.0F);
                                path.g(7.0F, 15.59F);
                                path.g(10.59F, 12.0F);
                                path.g(7.0F, 8.41F);
                                path.g(8.41F, 7.0F);
                                path.g(12.0F, 10.59F);
                                path.g(15.59F, 7.0F);
                                path.g(17.0F, 8.41F);
                                path.g(13.41F, 12.0F);
                                path.g(17.0F, 15.59F);
                                path.b();
                                // The finished path is attached with its fill before b() builds
                                // the vector, which is then stored in p0.p_2.a for later cards.
                                x1.d_2.a_2.a(iconBuilder, path.a, fill);
                                statusIcon = iconBuilder.b();
                                p0.p_2.a = statusIcon;
                                break iconChosen;
                            }
                            statusIcon = p0.s0_2.a;
                            if (statusIcon != null) {
                                break iconChosen;
                            }
                            x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = x1.l_2.a;
                            o1_2 fill = new o1_2(n0_2.b);
                            // This path starts from a fresh x1.e_2, whereas the cancel icon starts
                            // from IconPaths.newPathAt.
                            x1.e_2 path = new x1.e_2();
                            path.i(18.0F, 22.0F);
                            path.h(-0.01F, -6.0F);
                            path.g(14.0F, 12.0F);
                            path.h(3.99F, -4.01F);
                            path.g(18.0F, 2.0F);
                            path.e(6.0F);
                            path.n(6.0F);
                            path.h(4.0F, 4.0F);
                            path.h(-4.0F, 3.99F);
                            path.m(22.0F);
                            path.e(18.0F);
                            path.b();
                            path.i(8.0F, 7.5F);
                            path.m(4.0F);
                            path.f(8.0F);
                            path.n(3.5F);
                            path.h(-4.0F, 4.0F);
                            path.g(8.0F, 7.5F);
                            path.b();
                            x1.d_2.a_2.a(iconBuilder, path.a, fill);
                            statusIcon = iconBuilder.b();
                            // Stores the built hourglass vector in p0.s0_2.a, the field checked
                            // above, so later cards reuse it.
                            p0.s0_2.a = statusIcon;
                            break iconChosen;
                        }
                        statusIcon = s_2.a();
                    }
                    // The chosen icon is drawn at size 24, tinted with the status colour.
                    s1_2.b(statusIcon, null, p1_2.h(modifier, 24), statusColor, composer, 432, 0);
                    // Closes the icon box, so the following gap sits beside the box in the row.
                    composer.H();
                    r1_2.b(p1_2.l(modifier, padding), composer);
                    float weight = 1.0F;
                    // The weight is the constant 1.0, so this check never throws and the clamp
                    // below keeps 1.0. p0_2 receives that weight with true.
                    if (!(1.0F > 0.0)) {
                        String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    p0_2 weightModifier = new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    t_2 detailsPolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int detailsHash = composer.C();
                    p2_2 detailsLocals = composer.r();
                    k1.i_2 detailsModifier = k1.h_2.c(weightModifier, composer);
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
                    h1_2.g(setMeasurePolicy, detailsPolicy, composer);
                    h1_2.g(setLocals, detailsLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), detailsHash)) {
                        d8.f_2.b(detailsHash, composer, detailsHash, setHash);
                    }
                    h1_2.g(setModifier, detailsModifier, composer);
                    z2.o_2 titleWeight = z2.o_2.j;
                    long titleSize = h3.q_2.e(16);
                    // Title text at size 16 with weight z2.o_2.j in n0_2.b.
                    u5_2.b("Withdraw Request", null, n0_2.b, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // The item's display date is shown in n0_2.d at size 12 with no explicit
                    // weight.
                    String displayDate = item.getDisplayDate();
                    long dateSize = h3.q_2.e(12);
                    u5_2.b(displayDate, null, n0_2.d, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                            0, 131058);
                    // Closes the details column, so the amount that follows becomes the last child
                    // of the row.
                    composer.H();
                    // e5.b_2.a joins the minus-and-currency prefix with item.getAmount(). For an
                    // amount of 500 this gives the minus sign, the currency sign, then 500, drawn
                    // in the status colour at size 18.
                    String amountText = e5.b_2.a("-\u20b9", item.getAmount());
                    z2.o_2 amountWeight = z2.o_2.k;
                    u5_2.b(amountText, null, statusColor, h3.q_2.e(18), amountWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    // Closes the top row. The spacers, divider and footer below are added to the
                    // outer column.
                    composer.H();
                    r1_2.b(p1_2.b(modifier, 12), composer);
                    long mutedColor = n0_2.e;
                    // i1_2.a receives 0.5 and the muted colour n0_2.e through n0_2.b(0.1F, ...).
                    i1_2.a(null, (float) 0.5, n0_2.b(0.1F, mutedColor), composer, 432, 1);
                    float spacing = 8;
                    r1_2.b(p1_2.b(modifier, spacing), composer);
                    // The footer row spans the width via p1_2.a and spreads its two children with
                    // b0.c_2.g.
                    c_2$g footerArrangement = b0.c_2.g;
                    b0_2 fillWidth = p1_2.a;
                    l1_2 footerPolicy = j1_2.a(footerArrangement, verticalAlignment, composer, 54);
                    int footerHash = composer.C();
                    p2_2 footerLocals = composer.r();
                    k1.i_2 footerModifier = k1.h_2.c(fillWidth, composer);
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
                        d8.f_2.b(footerHash, composer, footerHash, setHash);
                    }
                    h1_2.g(setModifier, footerModifier, composer);
                    // Status badge: shape h0.f_2.b(8) and a background of the status colour at
                    // 0.05. Its content is the WithdrawHistoryCard$1$1$2$1 object, built with the
                    // item and colour.
                    x4_2.a(null, h0.f_2.b(spacing), n0_2.b(0.05F, statusColor), 0L, 0.0F, 0.0F, null,
                            e1.g_2.d(-964633356, new WithdrawHistoryScreenKt$WithdrawHistoryCard$1$1$2$1(item, statusColor),
                            composer),
                            composer, 12582912, 121);
                    u5_2.b("Withdrawal", null, mutedColor, h3.q_2.e(11), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // These close the footer row and then the card column. Together with the box,
                    // details and top-row closings, they match the five openings above.
                    composer.H();
                    composer.H();
                }
            }
            // The card spans p1_2.a and receives the shape, colours, elevation, and body built
            // from the status colour and item.
            w0_2.a(p1_2.a, cardShape, cardColors, cardElevation,
                    e1.g_2.d(648339528, new _WithdrawHistoryCard$1(statusColor, item), composerImpl), composerImpl, 196614,
                    16);
        }
        // X() is called after the body. When it returns a scope, its d field gets a lambda that
        // re-runs this method with the same item and colour.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _WithdrawHistoryCard$2 extends da.l_2 implements ca.p_2 {
                final WithdrawTransactionUI $item;
                final long $themeColor;
                final int $$changed;

                public _WithdrawHistoryCard$2(WithdrawTransactionUI item, long themeColor, int changed) {
                    super(2);
                    $item = item;
                    $themeColor = themeColor;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // Calls the card again with the stored item and colour and d3.h_2.n applied to
                    // the original changed value ORed with 1.
                    WithdrawHistoryScreenKt.WithdrawHistoryCard_RPmYEkk($item, $themeColor, composer,
                            d3.h_2.n($$changed | 1));
                }
            }
            scope.d = new _WithdrawHistoryCard$2(item, themeColor, changed);
        }
    }

    /**
     * Builds the whole screen from the view model's current values.
     */
    public static final void WithdrawHistoryScreen(final w4.i_2 navController, WithdrawHistoryViewModel viewModel, w0.l_2 composer, final int changed, final int defaults) {
        da.k_2.f("navController", navController);
        w0.q_2 composerImpl = composer.w(69605402);
        // Bit 2 of defaults marks that viewModel was not supplied. In that case it is obtained
        // from the owner returned by t4.a_2.a.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            // With no owner available, the method throws IllegalStateException instead of building
            // without a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras. Any other owner gets s4.a_2.a_3.b.
            s4.a_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            viewModel = (WithdrawHistoryViewModel) t4.b_2.a(owner, x_2.a(WithdrawHistoryViewModel.class), null, creationExtras);
        }
        final WithdrawHistoryViewModel activeViewModel = viewModel;
        // The Context comes from composerImpl.N with AndroidCompositionLocals_androidKt.b_4 and is
        // needed only to construct the DatePickerDialog.
        Context context = (Context) composerImpl.N(AndroidCompositionLocals_androidKt.b_4);
        // saraGold becomes the accent for the date control, loading branch and cards. saraBg is
        // passed to r4_2.a.
        final long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();
        // The three values are read once per call and captured by the body lambda. A change in the
        // view model shows up only when this method runs again.
        List<WithdrawTransactionUI> transactions = (List) activeViewModel.getFilteredTransactions().getValue();
        final boolean isLoading = (Boolean) activeViewModel.isLoading().getValue();
        Date selectedDate = (Date) activeViewModel.getSelectedDate().getValue();
        // A new formatter is created on each call and shared by the date control and the empty
        // message.
        final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the selected date, so the dialog opens on that day.
        calendar.setTime(selectedDate);
        // Arguments 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
        // matching what the dialog reports back to the listener.
        final DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override // android.app.DatePickerDialog.OnDateSetListener
            public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                WithdrawHistoryScreenKt.WithdrawHistoryScreen$lambda$2(activeViewModel, datePicker, year, month, dayOfMonth);
            }
        }, calendar.get(1), calendar.get(2), calendar.get(5));
        // Days after the current moment cannot be picked, so the filter never receives a future
        // date.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        // Top-area lambda for r4_2.a. It passes n0_2.f and a WithdrawHistoryScreen$1$1 object,
        // built with the controller and view model, to x4_2.a.
        final class _WithdrawHistoryScreen$1 extends da.l_2 implements ca.p_2 {
            final w4.i_2 $navController;
            final WithdrawHistoryViewModel $viewModel;

            public _WithdrawHistoryScreen$1(w4.i_2 navController, WithdrawHistoryViewModel viewModel) {
                super(2);
                $navController = navController;
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int changed) {
                // Skipped only when changed & 0xb equals 2 and composer.B() is true.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                x4_2.a(null, null, n0_2.f, 0L, 0.0F, 0, null,
                        e1.g_2.d(59458779,
                        new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1($navController, $viewModel), composer),
                        composer, 12779904, 91);
            }
        }
        // Body lambda for r4_2.a. It receives the padding and lays out the date control, followed
        // by one of the loading, empty or list branches, inside a single column.
        final class _WithdrawHistoryScreen$2 extends da.l_2 implements ca.q_2 {
            final boolean $isLoading;
            final List<WithdrawTransactionUI> $transactions;
            final DatePickerDialog $datePickerDialog;
            final long $ThemeAccent;
            final SimpleDateFormat $btnDateFormatter;
            final Date $selectedDate;

            public _WithdrawHistoryScreen$2(boolean isLoading, List<WithdrawTransactionUI> transactions,
                    DatePickerDialog datePickerDialog, long themeAccent, SimpleDateFormat dateFormatter, Date selectedDate) {
                super(3);
                $isLoading = isLoading;
                $transactions = transactions;
                $datePickerDialog = datePickerDialog;
                $ThemeAccent = themeAccent;
                $btnDateFormatter = dateFormatter;
                $selectedDate = selectedDate;
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((b1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(b1_2 padding, w0.l_2 composer, int changed) {
                da.k_2.f("padding", padding);
                // changed is merged with 4 or 2 from composer.L(padding) when its low bits are
                // clear, and the result is then masked with 0x5b. Example: changed 16 with L false
                // gives 18, so the body is skipped if composer.B() is true. Changed 0 gives 2 and
                // builds.
                if ((((changed & 0xe) == 0 ? changed | (composer.L(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.f();
                    return;
                }
                k1.i_2.a_2 modifier = k1.i_2.a_2.a;
                // The column applies the incoming padding first, then p1_2.c.
                k1.i_2 screenModifier = z0_2.e(modifier, padding).r(p1_2.c);
                boolean isLoading = $isLoading;
                List<WithdrawTransactionUI> transactions = $transactions;
                DatePickerDialog datePickerDialog = $datePickerDialog;
                long themeAccent = $ThemeAccent;
                SimpleDateFormat dateFormatter = $btnDateFormatter;
                Date selectedDate = $selectedDate;
                c_2$k verticalArrangement = b0.c_2.c;
                t_2 columnPolicy = b0.r_2.a(verticalArrangement, k1.c_2.a_2.m, composer, 0);
                int columnHash = composer.C();
                p2_2 columnLocals = composer.r();
                k1.i_2 columnModifier = k1.h_2.c(screenModifier, composer);
                k2.g_2.a_5.getClass();
                d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
                // A null from composer.K() calls b5.b_2.t() and throws before the column node is
                // opened.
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
                // These setter values are reused by the loading, empty and list branches, so every
                // node is configured in the same order.
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                h1_2.g(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                h1_2.g(setLocals, columnLocals, composer);
                g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
                    d8.f_2.b(columnHash, composer, columnHash, setHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                h1_2.g(setModifier, columnModifier, composer);
                float spacing = 16;
                // The date control is padded by 16 and spans the width, with colour n0_2.f and
                // shape h0.f_2.b(16).
                k1.i_2 paddedModifier = z0_2.f(modifier, spacing);
                b0_2 fillWidth = p1_2.a;
                k1.i_2 dateButtonModifier = paddedModifier.r(fillWidth);
                long dateButtonColor = n0_2.f;
                h0.e_2 dateButtonShape = h0.f_2.b(spacing);
                // Clicking the control shows the dialog built above. A pick then flows back
                // through WithdrawHistoryScreen$lambda$2 to filterListByDate.
                WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1 onDateClick = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1(datePickerDialog);
                e1.f_2 dateButtonContent = e1.g_2.d(1545797420,
                        new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$2(themeAccent, dateFormatter, selectedDate),
                        composer);
                DateFormat dateFormat = dateFormatter;
                x4_2.b(onDateClick, dateButtonModifier, false, dateButtonShape, dateButtonColor, 0L, 1, null, null,
                        dateButtonContent, composer, 12607536, 868);
                k1.e_2 centerAlignment = k1.c_2.a_2.e;
                // The loading flag is tested first, so a load in progress hides the list even when
                // transactions is non-empty. The empty check applies only after loading ends.
                if (isLoading) {
                    // Each branch is wrapped in composer.g with its own integer and closed by
                    // composer.G(). The three integers differ, so switching branches changes the
                    // group.
                    composer.g(-1915533234);
                    k1.i_2 boxModifier = u_2.a().r(fillWidth);
                    i2.t0_2 boxPolicy = b0.h_2.e(centerAlignment, false);
                    int boxHash = composer.C();
                    p2_2 boxLocals = composer.r();
                    k1.i_2 materializedBox = k1.h_2.c(boxModifier, composer);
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
                    if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
                        d8.f_2.b(boxHash, composer, boxHash, setHash);
                    }
                    h1_2.g(setModifier, materializedBox, composer);
                    // p3_2.a receives the accent colour with flags 48 and 29, centred in the box.
                    p3_2.a(null, themeAccent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.H();
                    composer.G();
                } else if (transactions.isEmpty()) {
                    composer.g(-1915533005);
                    k1.i_2 boxModifier = u_2.a().r(fillWidth);
                    i2.t0_2 boxPolicy = b0.h_2.e(centerAlignment, false);
                    int boxHash = composer.C();
                    p2_2 boxLocals = composer.r();
                    k1.i_2 materializedBox = k1.h_2.c(boxModifier, composer);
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
                    if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
                        d8.f_2.b(boxHash, composer, boxHash, setHash);
                    }
                    h1_2.g(setModifier, materializedBox, composer);
                    // The empty column uses alignment k1.c_2.a_2.n with flag 48, unlike the screen
                    // column's k1.c_2.a_2.m.
                    t_2 emptyPolicy = b0.r_2.a(verticalArrangement, k1.c_2.a_2.n, composer, 48);
                    int emptyHash = composer.C();
                    p2_2 emptyLocals = composer.r();
                    k1.i_2 emptyModifier = k1.h_2.c(modifier, composer);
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
                    h1_2.g(setMeasurePolicy, emptyPolicy, composer);
                    h1_2.g(setLocals, emptyLocals, composer);
                    if (composer.q() || !da.k_2.a(composer.i(), emptyHash)) {
                        d8.f_2.b(emptyHash, composer, emptyHash, setHash);
                    }
                    h1_2.g(setModifier, emptyModifier, composer);
                    x1.d_2 emptyIcon = q0.n_2.a();
                    long mutedColor = n0_2.e;
                    // The empty icon is the muted colour through n0_2.b(0.5F, ...) at size 64,
                    // followed by a spacer of 16.
                    long emptyIconTint = n0_2.b(0.5F, mutedColor);
                    s1_2.b(emptyIcon, null, p1_2.h(modifier, 64), emptyIconTint, composer, 3504, 0);
                    r1_2.b(p1_2.b(modifier, spacing), composer);
                    u5_2.b("No withdrawals found", null, n0_2.d, 0L, z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 131034);
                    // The message is followed by the selected date, formatted with the shared
                    // pattern, so it shows which day the filter used.
                    String formattedDate = dateFormat.format(selectedDate);
                    da.k_2.e("format(...)", formattedDate);
                    u5_2.b(formattedDate, null, mutedColor, h3.q_2.e(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    composer.H();
                    // The two H() calls close the empty column and then its box, before the
                    // branch's G().
                    composer.H();
                    composer.G();
                } else {
                    composer.g(-1915532362);
                    // The list spans the width with 16 padding on every side via d1_2 and spacing
                    // b0.c_2.g(12). Its entries come from the $5 object, built with the
                    // transactions and accent.
                    c0.d_2.a(u_2.a().r(fillWidth), null, new d1_2(spacing, spacing, spacing, spacing), b0.c_2.g(12),
                            null, null, false,
                            new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5(transactions, themeAccent), composer,
                            24960, 234);
                    composer.G();
                }
                // Closes the screen column opened at the top of this body, after whichever branch
                // ran.
                composer.H();
            }
        }
        // r4_2.a receives the top lambda, the background saraBg, and the body lambda, built with
        // the loading flag, transactions, dialog, accent, formatter and date read above.
        r4_2.a(null, e1.g_2.d(1545561046, new _WithdrawHistoryScreen$1(navController, activeViewModel), composerImpl), null,
                null, null, 0, saraBg, 0L, null,
                e1.g_2.d(513447019,
                new _WithdrawHistoryScreen$2(isLoading, transactions, datePickerDialog, saraGold, dateFormatter, selectedDate),
                composerImpl), composerImpl, 806879280, 445);
        // X() is called after r4_2.a. When a scope is returned, its d field gets a lambda that
        // re-runs this method with the same controller, resolved view model, changed and defaults.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _WithdrawHistoryScreen$3 extends da.l_2 implements ca.p_2 {
                final w4.i_2 $navController;
                final WithdrawHistoryViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _WithdrawHistoryScreen$3(w4.i_2 navController, WithdrawHistoryViewModel viewModel, int changed,
                        int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // Because the resolved view model is stored, a re-run with the same defaults
                    // value resolves it again from the owner when bit 2 is set.
                    WithdrawHistoryScreenKt.WithdrawHistoryScreen($navController, $viewModel, composer,
                            d3.h_2.n($$changed | 1), $$default);
                }
            }
            scope.d = new _WithdrawHistoryScreen$3(navController, activeViewModel, changed, defaults);
        }
    }

    /**
     * Converts the dialog's year, zero-based month and day into a Date and passes it to
     * filterListByDate. Example: month 0 means January.
     */
    private static final void WithdrawHistoryScreen$lambda$2(WithdrawHistoryViewModel viewModel, DatePicker datePicker, int year, int month, int dayOfMonth) {
        da.k_2.f("<anonymous parameter 0>", datePicker);
        Calendar calendar = Calendar.getInstance();
        // set(year, month, day) leaves the current time-of-day fields from getInstance in place,
        // so the Date carries the picked day at the present clock time.
        calendar.set(year, month, dayOfMonth);
        Date time = calendar.getTime();
        da.k_2.e("getTime(...)", time);
        viewModel.filterListByDate(time);
    }
}
