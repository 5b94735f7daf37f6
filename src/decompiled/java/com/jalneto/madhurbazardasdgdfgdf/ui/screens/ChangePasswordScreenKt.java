/*
 * Composes the change-password screen and binds it to a ChangePasswordViewModel, fetched from the
 * current ViewModelStoreOwner when the caller leaves that argument to its default. The output is
 * an outer layout holding a scrolling, padded column with one card, a small layout with the
 * language toggle, then an error dialog, a success dialog and a loading overlay driven by view
 * model state. The card's inputs read the OTP and password states and write them back through the
 * small callback classes, while both submit paths call changePassword with the login callback.
 * Dismissing a dialog sets its message state back to null, and a restart lambda re-enters the
 * function with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.u_2;
import b0.z0_2;

import ca.Function0;
import ca.Function2;
import ca.Function3;

import com.jalneto.madhurbazardasdgdfgdf.components.CommonUiKt;
import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel;

import da.Intrinsics;
import da.Lambda;
import da.Reflection;

import i2.t0_2;

import k1.Alignment;
import k1.Modifier;

import l2.x1_2;

import p0.b1_2;
import p0.c1_2;

import p1.FocusManager;

import p9.Unit;

import q0.f0_2;

import r1.i1_2;
import r1.n0_2;
import r1.o1_2;

import s0.h0_2;
import s0.i0_2;
import s0.r0_2;
import s0.s0_2;
import s0.s1_2;
import s0.u5_2;
import s0.w0_2;
import s0.x4_2;

import s4.CreationExtras;

import w.z;

import w0.Composer;
import w0.ComposerImpl;
import w0.p2_2;
import w0.x2_2;

public final class ChangePasswordScreenKt {
    /**
     * changed and defaults are bit flags from the caller: defaults bit 0 means viewModel was
     * omitted and must be resolved here, and defaults bit 1 makes the code skip comparing
     * onNavigateToLogin. defaults reaches the restart lambda unchanged.
     */
    public static final void ChangePasswordScreen(final ChangePasswordViewModel viewModel, final Function0<Unit> onNavigateToLogin, Composer composer, final int changed, final int defaults) {
        ChangePasswordViewModel viewModel2;
        ChangePasswordViewModel viewModel3;
        Intrinsics.f("onNavigateToLogin", onNavigateToLogin);
        ComposerImpl continuation = composer.w(2072440140);
        int viewModelDefault = defaults & 1;
        int dirty;
        // A defaulted viewModel adds 2 to dirty, whatever the caller's bits say about it.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= continuation.n(onNavigateToLogin) ? 32 : 16;
        }
        // Skipping needs all three: a defaulted viewModel, masked dirty equal to 18 and a true B.
        // Example: changed 0 and defaults 1 give dirty 2, then 18 if n returns false (18 & 0x5b =
        // 18, skip possible) or 34 if it returns true (34 & 0x5b = 2, the body runs). A
        // caller-supplied viewModel never takes this branch.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && continuation.B()) {
            continuation.f();
            // On a skip the incoming viewModel, not a resolved one, is what the restart lambda
            // captures.
            viewModel2 = viewModel;
        } else {
            continuation.w0();
            // Default resolution sits between w0 and W; with bit 0 of changed set and d0 false,
            // the passed viewModel is used as is and no owner lookup happens.
            if ((changed & 1) != 0 && !continuation.d0()) {
                continuation.f();
                viewModel3 = viewModel;
            } else if (viewModelDefault != 0) {
                ViewModelStoreOwner owner = t4.a_2.a(continuation);
                // Composing without a ViewModelStoreOwner fails here instead of continuing without
                // a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory contribute their creation extras; every other
                // owner uses CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                viewModel3 = (ChangePasswordViewModel) t4.b_2.a(owner, Reflection.a(ChangePasswordViewModel.class), null, extras);
            } else {
                viewModel3 = viewModel;
            }
            continuation.W();
            // The Context feeds only ToggleLanguage; the focus manager is shared by the two
            // focus-next callbacks and both submit actions in the card.
            Context context = (Context) continuation.N(AndroidCompositionLocals_androidKt.b_4);
            FocusManager focusManager = (FocusManager) continuation.N(x1_2.i_4);
            LanguageManager.INSTANCE.getStrings();
            // saraGold is the accent for the card's inputs, button and back link and for the
            // language icon; saraBg only feeds the outer modifier.
            long saraGold = ColorKt.getSaraGold();
            long saraBg = ColorKt.getSaraBg();
            b0_2 fillMaxSize = p1_2.c;
            Modifier screenModifier = t_2.b(t_2.f(w.i_2.b(fillMaxSize, saraBg, i1_2.a)));
            t0_2 boxPolicy = b0.h_2.e(Alignment.Companion.e, false);
            int boxKeyHash = continuation.C();
            p2_2 boxLocals = continuation.Q();
            Modifier boxMaterialized = k1.h_2.c(screenModifier, continuation);
            k2.g_2.a_5.getClass();
            k2.d0_2.a nodeFactory = k2.g_2.a_2.b_4;
            // Every layout here is emitted in this order: A, then J with the node factory when S
            // is true or s otherwise, then measure policy, locals, the key hash (written only when
            // S is true or the stored slot differs from the current hash), and the modifier last.
            // Keep that order when adding a layout; the column and the language layout below
            // repeat it with the setters captured here.
            continuation.A();
            if (continuation.S) {
                continuation.J(nodeFactory);
            } else {
                continuation.s();
            }
            // These setters are captured once and reused for the column and the language layout.
            k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, boxPolicy, continuation);
            k2.g_2.a_2.e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, boxLocals, continuation);
            k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
            if (continuation.S || !Intrinsics.a(continuation.i(), boxKeyHash)) {
                u.c_2.a(boxKeyHash, continuation, boxKeyHash, setKeyHash);
            }
            k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, boxMaterialized, continuation);
            Modifier scrollModifier = b1.x_2.u(fillMaxSize, b1.x_2.r(continuation));
            // padding (24) also goes to h0.f_2.b both in the card modifier and as the card call's
            // second argument, so changing it changes those as well.
            float padding = 24;
            Modifier columnModifier = z0_2.f(scrollModifier, padding);
            k1.e_2.a_2 horizontalAlignment = Alignment.Companion.n;
            b0.t_2 columnPolicy = b0.r_2.a(b0.c_2.e, horizontalAlignment, continuation, 54);
            int columnKeyHash = continuation.C();
            p2_2 columnLocals = continuation.Q();
            Modifier columnMaterialized = k1.h_2.c(columnModifier, continuation);
            continuation.A();
            if (continuation.S) {
                continuation.J(nodeFactory);
            } else {
                continuation.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, continuation);
            h1_2.g(setLocals, columnLocals, continuation);
            if (continuation.S || !Intrinsics.a(continuation.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, continuation, columnKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, columnMaterialized, continuation);
            Modifier cardModifier = h3.a_2.i(p1_2.a, 12, h0.f_2.b(padding), 0L, 0L, 28);
            // cardColor is also the container color of the language button, so both change
            // together.
            long cardColor = n0_2.f;
            s0_2 cardColors = ra.i_2.b(cardColor, continuation, 6);

            // Card content: OTP, new password and confirmation inputs, submit button and back link.
            final class ChangePasswordCard extends Lambda implements Function3 {
                /**
                 * The fields capture the resolved view model, the accent, the navigation callback
                 * and the focus manager at construction; the content lambda reads nothing else
                 * from the enclosing scope.
                 */
                final ChangePasswordViewModel $viewModel;
                final long $ThemeAccent;
                final Function0<Unit> $onNavigateToLogin;
                final FocusManager $focusManager;

                public ChangePasswordCard(ChangePasswordViewModel cardViewModel, long themeAccent, Function0<Unit> navigateToLogin, FocusManager cardFocusManager) {
                    super(3);
                    $viewModel = cardViewModel;
                    $ThemeAccent = themeAccent;
                    $onNavigateToLogin = navigateToLogin;
                    $focusManager = cardFocusManager;
                }

                @Override
                public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                    invoke((u_2) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.a;
                }

                public final void invoke(u_2 columnScope, Composer cardComposer, int cardChanged) {
                    Intrinsics.f("$this$Card", columnScope);
                    // When the masked flags equal 16 and B passes, f is called and none of the
                    // card content is emitted.
                    if ((cardChanged & 0x51) == 16 && cardComposer.B()) {
                        cardComposer.f();
                        return;
                    }
                    // innerPadding (24) pads the card content and is reused for the subtitle's
                    // z0_2.j spacing.
                    float innerPadding = 24;
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    Modifier contentModifier = z0_2.f(modifierCompanion, innerPadding);
                    ChangePasswordViewModel model = $viewModel;
                    long themeAccent = $ThemeAccent;
                    Function0<Unit> navigateToLogin = $onNavigateToLogin;
                    FocusManager manager = $focusManager;
                    b0.t_2 contentPolicy = b0.r_2.a(b0.c_2.c, Alignment.Companion.n, cardComposer, 48);
                    int contentKeyHash = cardComposer.C();
                    p2_2 contentLocals = cardComposer.r();
                    Modifier contentMaterialized = k1.h_2.c(contentModifier, cardComposer);
                    k2.g_2.a_5.getClass();
                    k2.d0_2.a contentNodeFactory = k2.g_2.a_2.b_4;
                    // A null K() stops the card with a thrown null before any node is opened.
                    if (cardComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    cardComposer.A();
                    // Same emission sequence as the outer layouts, using q() and r() on this
                    // composer where the outer code uses S and Q().
                    if (cardComposer.q()) {
                        cardComposer.J(contentNodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, contentPolicy, cardComposer);
                    h1_2.g(k2.g_2.a_2.d_4, contentLocals, cardComposer);
                    k2.g_2.a_2.b contentSetKeyHash = k2.g_2.a_2.f;
                    if (cardComposer.q() || !Intrinsics.a(cardComposer.i(), contentKeyHash)) {
                        d8.f_2.b(contentKeyHash, cardComposer, contentKeyHash, contentSetKeyHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, contentMaterialized, cardComposer);
                    Modifier imageModifier = p1_2.h(modifierCompanion, 150);
                    // spacing (16) is shared by the image's margin, the values after each input
                    // and the button shape, so one edit moves all of them.
                    float spacing = 16;
                    n5.r_2.a("https://img.freepik.com/free-vector/reset-password-concept-illustration_114360-7866.jpg",
                            "Change Password", z0_2.j(imageModifier, 0.0F, 0.0F, 0.0F, spacing, 7), i2.j_2.a_2.b, cardComposer, 1573302);
                    long titleSize = h3.q_2.e(24);
                    z2.o_2 titleWeight = z2.o_2.k;
                    long black = n0_2.b;
                    b0_2 fillMaxWidth = p1_2.a;
                    float smallSpacing = 8;
                    u5_2.b("Set New Password", z0_2.j(fillMaxWidth, 0.0F, 0.0F, 0.0F, smallSpacing, 7), black, titleSize, titleWeight, 0L, new g3.h_2(3), 0L,
                            0, false, 0, 0, null, cardComposer, 200118, 0, 130512);
                    long subtitleSize = h3.q_2.e(14);
                    long subtitleColor = n0_2.d;
                    u5_2.b("Enter the OTP sent to your phone and set your new secure password",
                            z0_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, innerPadding, 7), subtitleColor, subtitleSize, null, 0L, new g3.h_2(3), 0L, 0, false, 0, 0,
                            null, cardComposer, 3510, 0, 130544);
                    // Input callbacks are new instances on every composition of the card; only the
                    // back-link handler below is remembered.
                    String otp = (String) model.getUserOtp().getValue();
                    ChangePasswordScreenKt$OtpFilter onOtpChange = new ChangePasswordScreenKt$OtpFilter(model);
                    // Icon vectors are built once and cached.
                    x1.d_2 otpIcon = p0.p2_2.a;
                    // Runs only while the static field is null; the built vector is stored back,
                    // so later compositions reuse one object. Path points stay within the 24-unit
                    // viewport passed to the builder.
                    if (otpIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.l_2.a;
                        o1_2 fill = new o1_2(black);
                        x1.e_2 path = ComposeHelpers.newPath(12.65F, 10.0F);
                        path.c(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.l(2.69F, 6.0F, 6.0F, 6.0F);
                        path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.e(17.0F);
                        path.n(4.0F);
                        path.f(4.0F);
                        path.n(-4.0F);
                        path.f(2.0F);
                        path.n(-4.0F);
                        path.e(12.65F);
                        path.b();
                        path.i(7.0F, 14.0F);
                        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.b();
                        x1.d_2.a_2.a(builder, path.a, fill);
                        otpIcon = builder.b();
                        p0.p2_2.a = otpIcon;
                    }
                    // The password inputs pass true where this one passes false, and its text
                    // reaches state only through OtpFilter, so this screen never stores more than
                    // six digits.
                    LoginScreenKt.ModernAuthInput_cHlqnYA(otp, onOtpChange, "Enter OTP", otpIcon, themeAccent, 3, 6,
                            new ChangePasswordScreenKt$OtpFocusNext(manager), false, false, null, cardComposer,
                            1794432, 0, 1792);
                    r1_2.b(p1_2.b(modifierCompanion, spacing), cardComposer);
                    String newPassword = (String) model.getNewPassword().getValue();
                    // This icon comes from b1_2.a() rather than an inline cached build.
                    x1.d_2 newPasswordIcon = b1_2.a();
                    LoginScreenKt.ModernAuthInput_cHlqnYA(newPassword,
                            new ChangePasswordScreenKt$NewPasswordChange(model), "New Password",
                            newPasswordIcon, themeAccent, 0, 6, new ChangePasswordScreenKt$NewPasswordFocusNext(manager), true,
                            false, null, cardComposer, 102261120, 0, 1568);
                    r1_2.b(p1_2.b(modifierCompanion, spacing), cardComposer);
                    String confirmPassword = (String) model.getConfirmPassword().getValue();
                    x1.d_2 confirmIcon = c1_2.a;
                    // Same cache pattern as the OTP icon, with its own static field c1_2.a.
                    if (confirmIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = x1.l_2.a;
                        o1_2 fill = new o1_2(black);
                        x1.e_2 path = ComposeHelpers.newPath(13.0F, 3.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.e(1.0F);
                        path.h(4.0F, 4.0F);
                        path.h(4.0F, -4.0F);
                        path.e(6.0F);
                        path.d(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                        path.l(7.0F, 3.14F, 7.0F, 7.0F);
                        path.l(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.d(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                        path.g(6.7F, 18.42F);
                        path.c(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                        path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.k(17.97F, 3.0F, 13.0F, 3.0F);
                        path.b();
                        path.i(15.0F, 11.0F);
                        path.n(-1.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(1.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(3.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(4.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-3.0F);
                        path.c(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                        path.b();
                        path.i(14.0F, 11.0F);
                        path.f(-2.0F);
                        path.n(-1.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(11.0F);
                        path.b();
                        x1.d_2.a_2.a(builder, path.a, fill);
                        confirmIcon = builder.b();
                        c1_2.a = confirmIcon;
                    }
                    // The confirm input receives ConfirmChangeAction instead of a focus callback,
                    // giving it the same submit behaviour as the button below.
                    LoginScreenKt.ModernAuthInput_cHlqnYA(confirmPassword,
                            new ChangePasswordScreenKt$ConfirmPasswordChange(model),
                            "Confirm Password", confirmIcon, themeAccent, 0, 7,
                            new ChangePasswordScreenKt$ConfirmChangeAction(manager, model, navigateToLogin), true,
                            false, null, cardComposer, 102261120, 0, 1568);
                    // The r1_2.b calls take 16 after each input, 32 before the button and 20
                    // before the back link.
                    r1_2.b(p1_2.b(modifierCompanion, 32), cardComposer);
                    Modifier buttonModifier = p1_2.b(fillMaxWidth, 56);
                    // Button colors derive only from themeAccent; the label is the shared lambda
                    // from ComposableSingletons$ChangePasswordScreenKt, not built here.
                    h0_2 buttonColors = i0_2.a(themeAccent, 0L, 0L, 0L, cardComposer, 14);
                    h0.e_2 buttonShape = h0.f_2.b(spacing);
                    r0_2.a(new ChangePasswordScreenKt$ChangeButtonAction(manager, model, navigateToLogin), buttonModifier, false,
                            buttonShape, buttonColors, null, null,
                            ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getLambda_1$app_release(), cardComposer,
                            805306416, 484);
                    r1_2.b(p1_2.b(modifierCompanion, 20), cardComposer);
                    z2.o_2 linkWeight = z2.o_2.i;
                    long linkSize = h3.q_2.e(16);
                    // The back-link handler is remembered inside the group opened by g and closed
                    // by G: a new BackToLoginAction$1 is stored with z only when L returns true
                    // for navigateToLogin or the slot still holds Composer.Companion.a. Otherwise
                    // the stored instance is reused, so the handler stays the same object while
                    // the callback is unchanged.
                    cardComposer.g(-759505236);
                    boolean callbackChanged = cardComposer.L(navigateToLogin);
                    Object remembered = cardComposer.i();
                    if (callbackChanged || remembered == Composer.Companion.a) {
                        remembered = new ChangePasswordScreenKt$BackToLoginAction$1(navigateToLogin);
                        cardComposer.z(remembered);
                    }
                    Function0 onBackToLogin = (Function0) remembered;
                    cardComposer.G();
                    // The handler reaches the text through z.c on a modifier that z0_2.f then pads
                    // by smallSpacing (8).
                    u5_2.b("Back to Login", z0_2.f(z.c(modifierCompanion, false, null, onBackToLogin, 7), smallSpacing), themeAccent, linkSize, linkWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, cardComposer, 200070, 0, 131024);
                    cardComposer.H();
                }
            }
            // The content lambda is built from viewModel3, so a view model resolved from the owner
            // is the one the inputs and buttons use.
            w0_2.a(cardModifier, h0.f_2.b(padding), cardColors, null,
                    e1.g_2.d(1924359354, new ChangePasswordCard(viewModel3, saraGold, onNavigateToLogin, focusManager), continuation),
                    continuation, 196608, 24);
            // Each A is matched by a V(true) in reverse order: this one ends the column, so the
            // language layout that follows is emitted beside it within the outer layout.
            continuation.V(true);
            float edgePadding = 16;
            // edgePadding (16) is passed twice to z0_2.j for the language layout's modifier.
            Modifier toggleModifier = z0_2.j(fillMaxSize, 0.0F, edgePadding, edgePadding, 0.0F, 9);
            t0_2 togglePolicy = b0.h_2.e(Alignment.Companion.c, false);
            int toggleKeyHash = continuation.C();
            p2_2 toggleLocals = continuation.Q();
            Modifier toggleMaterialized = k1.h_2.c(toggleModifier, continuation);
            continuation.A();
            if (continuation.S) {
                continuation.J(nodeFactory);
            } else {
                continuation.s();
            }
            h1_2.g(setMeasurePolicy, togglePolicy, continuation);
            h1_2.g(setLocals, toggleLocals, continuation);
            if (continuation.S || !Intrinsics.a(continuation.i(), toggleKeyHash)) {
                u.c_2.a(toggleKeyHash, continuation, toggleKeyHash, setKeyHash);
            }
            h1_2.g(setModifier, toggleMaterialized, continuation);
            // Calls LanguageManager.toggle with the Context captured from the composition; this is
            // the only use of that Context here.
            final class ToggleLanguage extends Lambda implements Function0 {
                final Context $context;

                public ToggleLanguage(Context toggleContext) {
                    super(0);
                    $context = toggleContext;
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.a;
                }

                public final void invokeAction() {
                    LanguageManager.INSTANCE.toggle($context);
                }
            }
            // Content for the toggle button: an icon from f0_2.a() with the description
            // "Language", given the accent and the values 10 and 20 through z0_2.f and p1_2.h.
            final class LanguageIcon extends Lambda implements Function2 {
                final long $ThemeAccent;

                public LanguageIcon(long themeAccent) {
                    super(2);
                    $ThemeAccent = themeAccent;
                }

                @Override
                public Object invoke(Object iconComposer, Object iconChanged) {
                    invoke((Composer) iconComposer, ((Number) iconChanged).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer iconComposer, int iconChanged) {
                    // Skips like the card does, when the masked flags equal 2 and B is true.
                    if ((iconChanged & 0xb) == 2 && iconComposer.B()) {
                        iconComposer.f();
                        return;
                    }
                    s1_2.b(f0_2.a(), "Language", p1_2.h(z0_2.f(Modifier.Companion.a, 10), 20), $ThemeAccent, iconComposer, 3504, 0);
                }
            }
            // The button receives cardColor and its icon content wrapped by e1.g_2.d, the same
            // wrapping the card uses for its content.
            x4_2.b(new ToggleLanguage(context), null, false, h0.f_2.a, cardColor, 0L, 2, null, null,
                    e1.g_2.d(-1291177629, new LanguageIcon(saraGold), continuation), continuation, 12607488, 870);
            continuation.V(true);
            // Each message gets its own keyed g … V(false) group, emitted whether or not its
            // dialog shows.
            continuation.g(-2044221279);
            // A dialog is emitted exactly while its state is non-null; if both messages are set,
            // the error dialog comes before the success one.
            if (viewModel3.getErrorMsg().getValue() != null) {
                String str = (String) viewModel3.getErrorMsg().getValue();
                Intrinsics.c(str);
                final class DismissError extends Lambda implements Function0 {
                    final ChangePasswordViewModel $viewModel;

                    public DismissError(ChangePasswordViewModel dialogViewModel) {
                        super(0);
                        $viewModel = dialogViewModel;
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.a;
                    }

                    public final void invokeAction() {
                        // Setting null makes the check above fail on the next pass, so the dialog
                        // is no longer emitted.
                        $viewModel.getErrorMsg().setValue(null);
                    }
                }
                // The two dialogs differ only in the second flag (false here, true for success)
                // and in which state their dismiss clears.
                CommonUiKt.AppAlertDialog(true, false, str, new DismissError(viewModel3), continuation, 54, 0);
            }
            continuation.V(false);
            continuation.g(-2044221085);
            if (viewModel3.getSuccessMsg().getValue() != null) {
                String str2 = (String) viewModel3.getSuccessMsg().getValue();
                Intrinsics.c(str2);
                final class DismissSuccess extends Lambda implements Function0 {
                    final ChangePasswordViewModel $viewModel;

                    public DismissSuccess(ChangePasswordViewModel dialogViewModel) {
                        super(0);
                        $viewModel = dialogViewModel;
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.a;
                    }

                    public final void invokeAction() {
                        $viewModel.getSuccessMsg().setValue(null);
                    }
                }
                CommonUiKt.AppAlertDialog(true, true, str2, new DismissSuccess(viewModel3), continuation, 54, 0);
            }
            continuation.V(false);
            // Emitted last inside the outer layout, after both dialogs, and driven only by
            // isLoading.
            CommonUiKt.LoadingOverlay((Boolean) viewModel3.isLoading().getValue(), continuation, 0);
            // Ends the outer layout, the first one opened in this function.
            continuation.V(true);
            // The restart lambda gets the resolved instance rather than the viewModel parameter.
            viewModel2 = viewModel3;
        }
        x2_2 scope = continuation.X();
        // When X() returns null, no restart lambda is installed.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                final ChangePasswordViewModel $viewModel;
                final Function0<Unit> $onNavigateToLogin;
                /**
                 * $$changed and $$default keep the original flags so a restart repeats this call's
                 * default handling.
                 */
                final int $$changed;
                final int $$default;

                public Restart(ChangePasswordViewModel restartViewModel, Function0<Unit> navigateToLogin, int restartChanged, int restartDefaults) {
                    super(2);
                    $viewModel = restartViewModel;
                    $onNavigateToLogin = navigateToLogin;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Re-enters with the captured arguments and defaults; only changed is altered,
                    // ORed with 1 and passed through d3.h_2.n.
                    ChangePasswordScreenKt.ChangePasswordScreen($viewModel, $onNavigateToLogin, restartComposer,
                            d3.h_2.n($$changed | 1), $$default);
                }
            }
            scope.d = new Restart(viewModel2, onNavigateToLogin, changed, defaults);
        }
    }

}
