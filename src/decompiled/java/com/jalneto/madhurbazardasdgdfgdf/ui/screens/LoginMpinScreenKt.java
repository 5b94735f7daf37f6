/*
 * Builds an MPIN login screen as composable UI: LoginMpinScreen resolves a LoginMpinViewModel,
 * reads its state values (mpin, showResetDialog, newMpinLength, the old, new and confirm PINs,
 * errorMsg, successMsg) on each composition and writes them back from input and click callbacks.
 * The main path is a digit-only input field, a button that calls login with onNavigateToHome, a
 * "Forgot mpin ?" text that opens the reset card, and either a biometric button or a disabled
 * icon. While showResetDialog is true, a card with length tabs (TabBox_ww6aTOc) and three
 * length-limited fields (ResetInputField_ww6aTOc) is composed. Error and success messages each
 * show an alert until dismissed. While the screen is in composition it recolours the window's
 * status and navigation bars and restores the earlier values on disposal, and each composable
 * registers a restart lambda that calls itself again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.g0_2;
import a3.t_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.b0_2;
import b0.c_2$k;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.u_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.components.CommonUiKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogoKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.AppStrings;
import com.jalneto.madhurbazardasdgdfgdf.utils.BiometricAuthManager;
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager;
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.LoginMpinViewModel;

import d3.a_2;

import da.x_2;

import i0.d2_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p9.r_2;

import r1.i1_2;
import r1.n0_2;

import s0.e3_2;
import s0.g5_2;
import s0.h0_2;
import s0.i0_2;
import s0.m3_2;
import s0.r0_2;
import s0.s1_2;
import s0.u5_2;
import s0.w0_2;
import s0.x4_2;

import v2.m2_2;

import w.z;

import w0.l_2$a_2$a;
import w0.p2_2;
import w0.v0_2;
import w0.x2_2;
import w0.y0_2;

import z3.o1_2;

/**
 * Holds the screen composable, its two private helpers and the colour constants they share; every
 * member is static, so there is no instance state.
 */
public final class LoginMpinScreenKt {

    /**
     * Four packed colour values shared by all three composables; TabBox_ww6aTOc reads MpinTextDark
     * and MpinLabelGrey directly for selected and unselected text, and MpinOrange tints the login
     * button, the tabs and the reset field colours.
     */
    static final long MpinOrange = a_2.c(4294948658L);
    static final long MpinInputBg = a_2.c(4294111986L);
    static final long MpinLabelGrey = a_2.c(4288585374L);
    static final long MpinTextDark = a_2.c(4280361249L);

    /**
     * Besides the two arguments, changed carries per-parameter change bits from the caller, and
     * defaults marks omitted arguments: bit 0 for viewModel and bit 1 for onNavigateToHome.
     */
    public static final void LoginMpinScreen(LoginMpinViewModel viewModel, ca.a_2<r_2> onNavigateToHome,
            w0.l_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = composer.w(-286313916);
        // When viewModel is defaulted its slot in dirty gets 2, which the skip check below treats
        // as unchanged; for example, defaults 1 and changed 0 give dirty 2 before the callback
        // bits are added.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The 0x70 bits of dirty belong to onNavigateToHome: 0x30 is forced when it is defaulted,
        // and otherwise, unless the caller already filled that slot, 32 or 16 is added depending
        // on composerImpl.n.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onNavigateToHome) ? 32 : 16;
        }
        LoginMpinViewModel currentViewModel;
        // Skipping needs a defaulted viewModel, masked bits equal to 18 (2 for viewModel plus 16
        // for the callback) and composerImpl.B(). The body is then bypassed, and currentViewModel
        // keeps the passed value for the restart lambda.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
            currentViewModel = viewModel;
        } else {
            composerImpl.w0();
            LoginMpinViewModel resolvedViewModel;
            // If the caller set bit 0 of changed and composerImpl.d0() is false, the viewModel
            // already supplied is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // A defaulted viewModel is fetched through the store owner returned for
                // composerImpl. Without an owner the screen throws, and owners of type
                // androidx.lifecycle.j_2 supply their own creation extras.
                u0_2 storeOwner = t4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s4.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                resolvedViewModel = (LoginMpinViewModel) t4.b_2.a(storeOwner, x_2.a(LoginMpinViewModel.class), null,
                        creationExtras);
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            // Both the local Context and the host View are read. activity comes from the view's
            // context and is null when that context is not an Activity, which turns every window
            // change in the effect below into a no-op.
            Context context = (Context) composerImpl.N(AndroidCompositionLocals_androidKt.b_4);
            View view = (View) composerImpl.N(AndroidCompositionLocals_androidKt.f_4);
            Context viewContext = view.getContext();
            Activity activity = viewContext instanceof Activity ? (Activity) viewContext : null;
            // The SessionManager is created only when the remembered slot still holds the empty
            // marker, so one instance survives recompositions while this call site stays in
            // composition.
            composerImpl.g(-1682166672);
            Object rememberedSession = composerImpl.i();
            // empty is the marker value compared against each stored slot; both remember blocks
            // below create their value only when the slot equals it.
            l_2$a_2$a empty = w0.l_2.a_2.a;
            if (rememberedSession == empty) {
                rememberedSession = new SessionManager(context);
                composerImpl.z(rememberedSession);
            }
            SessionManager sessionManager = (SessionManager) rememberedSession;
            composerImpl.V(false);
            composerImpl.g(-1682166569);
            // Biometric availability is recomputed when context differs from the stored one or
            // nothing is stored yet. A context that is not an androidx.fragment.app.n_2 yields
            // false without asking BiometricAuthManager.
            boolean contextChanged = composerImpl.L(context);
            Object rememberedBiometric = composerImpl.i();
            if (contextChanged || rememberedBiometric == empty) {
                rememberedBiometric = context instanceof androidx.fragment.app.n_2
                        && BiometricAuthManager.INSTANCE.canUseBiometric((androidx.fragment.app.n_2) context);
                composerImpl.z(rememberedBiometric);
            }
            boolean canUseBiometric = (Boolean) rememberedBiometric;
            composerImpl.V(false);
            // The biometric button needs both the stored session flag and device support. For
            // example, enabled in the session but canUseBiometric false gives showBiometric false,
            // so the disabled icon is drawn instead.
            boolean showBiometric = sessionManager.isBiometricEnabled() && canUseBiometric;
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            // Recolours the system bars while the screen is shown and restores them when it leaves.
            y0_2.a(r_2.a, new ca.l_2<v0_2, w0.u0_2>() {
                @Override
                public w0.u0_2 invoke(v0_2 effectScope) {
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    // The previous bar colours and the light-status flag are read before anything
                    // is overwritten. They stay null when there is no window, so dispose restores
                    // exactly what was captured and skips the rest.
                    Integer previousStatusBar = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                    Integer previousNavBar = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                    o1_2 insetsController;
                    if (window != null) {
                        insetsController = new o1_2(window, view);
                    } else {
                        insetsController = null;
                    }
                    Boolean previousLightStatus = insetsController != null
                            ? Boolean.valueOf(insetsController.a.a()) : null;
                    if (window != null) {
                        window.setStatusBarColor(a_2.t(n0_2.b));
                    }
                    if (window != null) {
                        window.setNavigationBarColor(a_2.t(n0_2.f));
                    }
                    if (insetsController != null) {
                        // insetsController.a receives false here; dispose hands it back the flag
                        // read through insetsController.a.a() above.
                        insetsController.a(false);
                    }
                    return new w0.u0_2() {
                        @Override
                        public void dispose() {
                            if (previousStatusBar != null) {
                                if (window != null) {
                                    window.setStatusBarColor(previousStatusBar);
                                }
                            }
                            if (previousNavBar != null) {
                                if (window != null) {
                                    window.setNavigationBarColor(previousNavBar);
                                }
                            }
                            if (previousLightStatus != null) {
                                if (insetsController != null) {
                                    insetsController.a(previousLightStatus);
                                }
                            }
                        }
                    };
                }
            }, composerImpl);
            // Biometric login only proceeds when context is an androidx.fragment.app.n_2; for any
            // other context the click does nothing.
            ca.a_2<r_2> launchBiometric = new ca.a_2<r_2>() {
                @Override
                public r_2 invoke() {
                    if (context instanceof androidx.fragment.app.n_2) {
                        resolvedViewModel.checkBiometric((androidx.fragment.app.n_2) context, onNavigateToHome);
                    }
                    return r_2.a;
                }
            };
            b0_2 fullSize = p1_2.c;
            // Each layout node below follows the same sequence. Compute its policy, read the
            // composite hash and locals, call composerImpl.A(), then create the node when
            // composerImpl.S is true or reuse it otherwise. After that, apply the policy, the
            // locals, the hash (only when new or changed) and the modifier; a matching
            // composerImpl.V(true) closes the node.
            i_2 rootModifier = t_2.b(t_2.f(w.i_2.b(fullSize, n0_2.f, i1_2.a)));
            t0_2 rootPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            int rootHash = composerImpl.C();
            p2_2 rootLocals = composerImpl.Q();
            i_2 rootNodeModifier = k1.h_2.c(rootModifier, composerImpl);
            d0_2$a nodeFactory = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rootPolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, rootLocals, composerImpl);
            g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), rootHash)) {
                u.c_2.a(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rootNodeModifier, composerImpl);
            // 28 is used twice: for the column modifier through z0_2.h and for the spacing after
            // the input column closes.
            float outerPadding = 28;
            i_2 columnModifier = z0_2.h(fullSize, outerPadding, 0.0F, 2);
            c_2$k verticalArrangement = b0.c_2.c;
            b0.t_2 columnPolicy = b0.r_2.a(verticalArrangement, k1.c_2.a_2.n, composerImpl, 48);
            int columnHash = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnNodeModifier = k1.h_2.c(columnModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            h1_2.g(setLocals, columnLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), columnHash)) {
                u.c_2.a(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            h1_2.g(setModifier, columnNodeModifier, composerImpl);
            // 56 is reused later as the size of the disabled biometric icon.
            float largeSpace = 56;
            i_2.a_2 modifier = i_2.a_2.a;
            r1_2.b(p1_2.b(modifier, largeSpace), composerImpl);
            b0_2 fullWidth = p1_2.a;
            float smallPadding = 4;
            i_2 logoBoxModifier = z0_2.j(fullWidth, 0.0F, 8, 0.0F, smallPadding, 5);
            t0_2 logoBoxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int logoHash = composerImpl.C();
            p2_2 logoLocals = composerImpl.Q();
            i_2 logoNodeModifier = k1.h_2.c(logoBoxModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, logoBoxPolicy, composerImpl);
            h1_2.g(setLocals, logoLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), logoHash)) {
                u.c_2.a(logoHash, composerImpl, logoHash, setCompositeHash);
            }
            h1_2.g(setModifier, logoNodeModifier, composerImpl);
            // 52 is shared by the logo call, the MPIN field height and the login button height,
            // which keeps those three controls aligned.
            float controlHeight = 52;
            Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg(null, controlHeight, h3.q_2.e(30), 0L, 0L, composerImpl, 432,
                    25);
            // Closes the logo box; the next node opened is the input column, which holds the label
            // and the MPIN field.
            composerImpl.V(true);
            r1_2.b(p1_2.b(modifier, 48), composerImpl);
            b0.t_2 inputColumnPolicy = b0.r_2.a(verticalArrangement, k1.c_2.a_2.m, composerImpl, 48);
            int inputColumnHash = composerImpl.C();
            p2_2 inputColumnLocals = composerImpl.Q();
            i_2 inputColumnNodeModifier = k1.h_2.c(fullWidth, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, inputColumnPolicy, composerImpl);
            h1_2.g(setLocals, inputColumnLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), inputColumnHash)) {
                u.c_2.a(inputColumnHash, composerImpl, inputColumnHash, setCompositeHash);
            }
            h1_2.g(setModifier, inputColumnNodeModifier, composerImpl);
            long labelGrey = MpinLabelGrey;
            long labelFontSize = h3.q_2.e(14);
            z2.o_2 labelWeight = z2.o_2.f;
            u5_2.b("Login With Mpin", null, labelGrey, labelFontSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            float mediumSize = 10;
            r1_2.b(p1_2.b(modifier, mediumSize), composerImpl);
            // The field shows the view model's current mpin; typing changes it only through
            // onMpinChange writing back to getMpin().
            String mpin = (String) resolvedViewModel.getMpin().getValue();
            i_2 fieldHeightModifier = p1_2.b(fullWidth, controlHeight);
            long inputBg = MpinInputBg;
            // The field modifier combines the 52 height, the inputBg fill with rounded shape 10,
            // and a value of 16 passed to z0_2.h.
            i_2 fieldModifier = z0_2.h(w.i_2.b(fieldHeightModifier, inputBg, h0.f_2.b(mediumSize)), 16, 0.0F, 2);
            long fieldFontSize = h3.q_2.e(18);
            long textDark = MpinTextDark;
            z2.o_2 fieldWeight = z2.o_2.g;
            m2_2 fieldTextStyle = new m2_2(textDark, fieldFontSize, fieldWeight, null, 0L, 0, 0L, 16777208);
            d2_2 keyboardOptions = new d2_2(8, 0, 123);
            g0_2 transformation = new g0_2(0);
            // currentViewModel is what the restart lambda passes back in, so a re-run reuses the
            // resolved instance.
            currentViewModel = resolvedViewModel;
            // Accepts at most six characters, all of them digits.
            ca.l_2<String, r_2> onMpinChange = new ca.l_2<String, r_2>() {
                @Override
                public r_2 invoke(String input) {
                    // For example, "123" and "" both pass; the empty string passes because the
                    // loop never runs, so clearing the field works. "12a4" returns at "a" and
                    // "1234567" fails the length test, and in both cases the state keeps its old
                    // value.
                    if (input.length() <= 6) {
                        for (int index = 0; index < input.length(); index++) {
                            if (!Character.isDigit(input.charAt(index))) {
                                return r_2.a;
                            }
                        }
                        resolvedViewModel.getMpin().setValue(input);
                    }
                    return r_2.a;
                }
            };
            ComposableSingletons$LoginMpinScreenKt singletons = ComposableSingletons$LoginMpinScreenKt.INSTANCE;
            i0.n_2.a(mpin, onMpinChange, fieldModifier, false, fieldTextStyle, keyboardOptions, null, true, 0, 0,
                    transformation, null, null, null, singletons.getLambda_1$app_release(), composerImpl, 102236160,
                    30360);
            composerImpl.V(true);
            r1_2.b(p1_2.b(modifier, outerPadding), composerImpl);
            ca.a_2<r_2> onLoginClick = new ca.a_2<r_2>() {
                @Override
                public r_2 invoke() {
                    // login receives the navigation callback, so leaving the screen is triggered
                    // from the view model.
                    resolvedViewModel.login(onNavigateToHome);
                    return r_2.a;
                }
            };
            i_2 buttonModifier = p1_2.b(fullWidth, controlHeight);
            h0.e_2 buttonShape = h0.f_2.b(mediumSize);
            // The login button's colours come from MpinOrange and textDark through i0_2.a, and its
            // content is a shared lambda from ComposableSingletons$LoginMpinScreenKt.
            r0_2.a(onLoginClick, buttonModifier, false, buttonShape, i0_2.a(MpinOrange, textDark, 0L, 0L, composerImpl, 12),
                    null, null, singletons.getLambda_2$app_release(), composerImpl, 805306416, 484);
            r1_2.b(p1_2.b(modifier, 24), composerImpl);
            long forgotFontSize = h3.q_2.e(16);
            ca.a_2<r_2> onForgotClick = new ca.a_2<r_2>() {
                @Override
                public r_2 invoke() {
                    // Setting the flag only schedules the reset card; the card appears on the next
                    // composition through the showResetDialog check further down.
                    resolvedViewModel.getShowResetDialog().setValue(Boolean.TRUE);
                    return r_2.a;
                }
            };
            // onForgotClick is attached to the modifier built from fullWidth, so the click area
            // spans that modifier rather than just the text.
            u5_2.b("Forgot mpin ?", z0_2.h(z.c(fullWidth, false, null, onForgotClick, 7), 0.0F, smallPadding, 1),
                    textDark, forgotFontSize, labelWeight, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, null, composerImpl,
                    200070, 0, 130512);
            r1_2.b(u_2.a(), composerImpl);
            // Distinct group keys for the two branches keep their slots apart when showBiometric
            // flips between compositions.
            if (showBiometric) {
                composerImpl.g(744451986);
                i_2 biometricButtonModifier = p1_2.h(z0_2.j(modifier, 0.0F, 0.0F, 0.0F, 40, 7), 96);
                h0.e_2 circleShape = h0.f_2.a;
                // The enabled branch passes launchBiometric as the click action, with size 96 and
                // circleShape. The disabled branch below has no click action.
                x4_2.b(launchBiometric, h3.a_2.i(biometricButtonModifier, smallPadding, circleShape, 0L, 0L, 28), false,
                        circleShape, inputBg, 0L, 0.0F, null, null, singletons.getLambda_3$app_release(), composerImpl,
                        24576, 996);
                composerImpl.V(false);
            } else {
                composerImpl.g(744452762);
                x1.d_2 biometricIcon = q0.j_2.a();
                // The disabled icon's tint is derived from labelGrey with the factor 0.45, and its
                // description string says biometric login is disabled.
                long disabledTint = n0_2.b(0.45F, labelGrey);
                s1_2.b(biometricIcon, "Biometric login disabled",
                        p1_2.h(z0_2.j(modifier, 0.0F, 0.0F, 0.0F, 40, 7), largeSpace), disabledTint, composerImpl, 3504,
                        0);
                composerImpl.V(false);
            }
            // These two calls close the outer column and then the root node opened first.
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.g(-1682160302);
            // The reset card is composed only while showResetDialog holds true; its dismiss
            // callback and its Cancel button both set it back to false.
            if ((Boolean) resolvedViewModel.getShowResetDialog().getValue()) {
                ca.a_2<r_2> onDismissReset = new ca.a_2<r_2>() {
                    @Override
                    public r_2 invoke() {
                        resolvedViewModel.getShowResetDialog().setValue(Boolean.FALSE);
                        return r_2.a;
                    }
                };
                ca.p_2<w0.l_2, Integer, r_2> resetDialogContent = new ca.p_2<w0.l_2, Integer, r_2>() {
                    @Override
                    public r_2 invoke(w0.l_2 dialogComposer, Integer dialogChanged) {
                        // When the masked change bits equal 2 and dialogComposer.B() allows it,
                        // nothing changed for this lambda and its content is skipped.
                        if ((dialogChanged & 0xb) == 2 && dialogComposer.B()) {
                            dialogComposer.f();
                            return r_2.a;
                        }
                        ca.q_2<u_2, w0.l_2, Integer, r_2> cardContent = new ca.q_2<u_2, w0.l_2, Integer, r_2>() {
                            @Override
                            public r_2 invoke(u_2 cardScope, w0.l_2 cardComposer, Integer cardChanged) {
                                if ((cardChanged & 0x51) == 16 && cardComposer.B()) {
                                    cardComposer.f();
                                    return r_2.a;
                                }
                                float cardPadding = 24;
                                i_2.a_2 cardModifier = i_2.a_2.a;
                                i_2 paddedModifier = z0_2.f(cardModifier, cardPadding);
                                b0.t_2 cardColumnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, cardComposer, 48);
                                int cardColumnHash = cardComposer.C();
                                p2_2 cardColumnLocals = cardComposer.r();
                                i_2 cardColumnNodeModifier = k1.h_2.c(paddedModifier, cardComposer);
                                d0_2$a cardNodeFactory = k2.g_2.a_2.b_4;
                                // A null cardComposer.K() ends this lambda with an exception
                                // before any node is started.
                                if (cardComposer.K() == null) {
                                    b5.b_2.t();
                                    throw null;
                                }
                                cardComposer.A();
                                if (cardComposer.q()) {
                                    cardComposer.J(cardNodeFactory);
                                } else {
                                    cardComposer.s();
                                }
                                g_2$a_2$c cardSetMeasurePolicy = k2.g_2.a_2.e_4;
                                h1_2.g(cardSetMeasurePolicy, cardColumnPolicy, cardComposer);
                                g_2$a_2$e cardSetLocals = k2.g_2.a_2.d_4;
                                h1_2.g(cardSetLocals, cardColumnLocals, cardComposer);
                                g_2$a_2$b cardSetCompositeHash = k2.g_2.a_2.f;
                                if (cardComposer.q() || !da.k_2.a(cardComposer.i(), cardColumnHash)) {
                                    d8.f_2.b(cardColumnHash, cardComposer, cardColumnHash, cardSetCompositeHash);
                                }
                                g_2$a_2$d cardSetModifier = k2.g_2.a_2.c_4;
                                h1_2.g(cardSetModifier, cardColumnNodeModifier, cardComposer);
                                // The title, tab and button texts come from the current strings,
                                // while the three field labels are literal text.
                                String resetTitle = strings.getResetTitle();
                                long titleFontSize = h3.q_2.e(18);
                                z2.o_2 titleWeight = z2.o_2.i;
                                u5_2.b(resetTitle, null, MpinTextDark, titleFontSize, titleWeight, 0L, null, 0L, 0,
                                        false, 0, 0, null, cardComposer, 200064, 0, 131026);
                                r1_2.b(p1_2.b(cardModifier, 20), cardComposer);
                                long tabsBackground = MpinInputBg;
                                float cardSpace = 10;
                                h0.e_2 tabsShape = h0.f_2.b(cardSpace);
                                b0_2 cardFullWidth = p1_2.a;
                                // The tabs lambda is composed inside the surface built by x4_2.a
                                // with tabsBackground and tabsShape.
                                ca.p_2<w0.l_2, Integer, r_2> tabsContent = new ca.p_2<w0.l_2, Integer, r_2>() {
                                    @Override
                                    public r_2 invoke(w0.l_2 tabsComposer, Integer tabsChanged) {
                                        if ((tabsChanged & 0xb) == 2 && tabsComposer.B()) {
                                            tabsComposer.f();
                                            return r_2.a;
                                        }
                                        i_2 tabsModifier = z0_2.f(i_2.a_2.a, 4);
                                        // Tabs are laid out in a row with padding 4 inside the
                                        // surface, and both TabBox calls pass the same rowScope
                                        // n1_2.a.
                                        l1_2 tabsPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, tabsComposer, 0);
                                        int tabsHash = tabsComposer.C();
                                        p2_2 tabsLocals = tabsComposer.r();
                                        i_2 tabsNodeModifier = k1.h_2.c(tabsModifier, tabsComposer);
                                        d0_2$a tabsNodeFactory = k2.g_2.a_2.b_4;
                                        if (tabsComposer.K() == null) {
                                            b5.b_2.t();
                                            throw null;
                                        }
                                        tabsComposer.A();
                                        if (tabsComposer.q()) {
                                            tabsComposer.J(tabsNodeFactory);
                                        } else {
                                            tabsComposer.s();
                                        }
                                        h1_2.g(k2.g_2.a_2.e_4, tabsPolicy, tabsComposer);
                                        h1_2.g(k2.g_2.a_2.d_4, tabsLocals, tabsComposer);
                                        g_2$a_2$b tabsSetCompositeHash = k2.g_2.a_2.f;
                                        if (tabsComposer.q() || !da.k_2.a(tabsComposer.i(), tabsHash)) {
                                            d8.f_2.b(tabsHash, tabsComposer, tabsHash, tabsSetCompositeHash);
                                        }
                                        h1_2.g(k2.g_2.a_2.c_4, tabsNodeModifier, tabsComposer);
                                        String fourDigit = strings.getFourDigit();
                                        // Selection is derived from newMpinLength on every
                                        // composition. For example, length 6 makes the second tab
                                        // selected and the first unselected; clicking the first
                                        // writes 4, which swaps them.
                                        boolean fourSelected = ((Number) resolvedViewModel.getNewMpinLength().getValue())
                                                .intValue() == 4;
                                        long tabColor = MpinOrange;
                                        ca.a_2<r_2> selectFourDigits = new ca.a_2<r_2>() {
                                            @Override
                                            public r_2 invoke() {
                                                resolvedViewModel.getNewMpinLength().setValue(4);
                                                return r_2.a;
                                            }
                                        };
                                        n1_2 rowScope = n1_2.a;
                                        TabBox_ww6aTOc(rowScope, fourDigit, fourSelected, tabColor, selectFourDigits,
                                                tabsComposer, 3078);
                                        TabBox_ww6aTOc(rowScope, strings.getSixDigit(),
                                                ((Number) resolvedViewModel.getNewMpinLength().getValue())
                                                        .intValue() == 6,
                                                MpinOrange, new ca.a_2<r_2>() {
                                                    @Override
                                                    public r_2 invoke() {
                                                        resolvedViewModel.getNewMpinLength().setValue(6);
                                                        return r_2.a;
                                                    }
                                                }, tabsComposer, 3078);
                                        tabsComposer.H();
                                        return r_2.a;
                                    }
                                };
                                x4_2.a(cardFullWidth, tabsShape, tabsBackground, 0L, 0.0F, 0.0F, null,
                                        e1.g_2.d(1834467439, tabsContent, cardComposer), cardComposer, 12583302, 120);
                                r1_2.b(p1_2.b(cardModifier, 14), cardComposer);
                                // The old PIN field caps input at 6 regardless of the tab, while
                                // the new and confirm fields follow newMpinLength. For example,
                                // with length 4 selected, a fifth digit typed into New PIN is
                                // dropped, but Old PIN still accepts up to six.
                                ResetInputField_ww6aTOc((String) resolvedViewModel.getOldMpin().getValue(), 6,
                                        "Old PIN", MpinOrange, new ca.l_2<String, r_2>() {
                                            @Override
                                            public r_2 invoke(String input) {
                                                resolvedViewModel.getOldMpin().setValue(input);
                                                return r_2.a;
                                            }
                                        }, cardComposer, 3504);
                                r1_2.b(p1_2.b(cardModifier, cardSpace), cardComposer);
                                ResetInputField_ww6aTOc((String) resolvedViewModel.getNewMpin().getValue(),
                                        ((Number) resolvedViewModel.getNewMpinLength().getValue()).intValue(),
                                        "New PIN", MpinOrange, new ca.l_2<String, r_2>() {
                                            @Override
                                            public r_2 invoke(String input) {
                                                resolvedViewModel.getNewMpin().setValue(input);
                                                return r_2.a;
                                            }
                                        }, cardComposer, 3456);
                                r1_2.b(p1_2.b(cardModifier, cardSpace), cardComposer);
                                ResetInputField_ww6aTOc((String) resolvedViewModel.getConfirmNewMpin().getValue(),
                                        ((Number) resolvedViewModel.getNewMpinLength().getValue()).intValue(),
                                        "Confirm New PIN", MpinOrange, new ca.l_2<String, r_2>() {
                                            @Override
                                            public r_2 invoke(String input) {
                                                resolvedViewModel.getConfirmNewMpin().setValue(input);
                                                return r_2.a;
                                            }
                                        }, cardComposer, 3456);
                                r1_2.b(p1_2.b(cardModifier, cardPadding), cardComposer);
                                // The button row spaces its children by 12, and Cancel and Reset
                                // pass the factors 1.0 and 1.5 to buttonRowScope.a.
                                l1_2 buttonRowPolicy = j1_2.a(b0.c_2.g(12), k1.c_2.a_2.j, cardComposer, 6);
                                int buttonRowHash = cardComposer.C();
                                p2_2 buttonRowLocals = cardComposer.r();
                                i_2 buttonRowNodeModifier = k1.h_2.c(cardFullWidth, cardComposer);
                                if (cardComposer.K() == null) {
                                    b5.b_2.t();
                                    throw null;
                                }
                                cardComposer.A();
                                if (cardComposer.q()) {
                                    cardComposer.J(cardNodeFactory);
                                } else {
                                    cardComposer.s();
                                }
                                h1_2.g(cardSetMeasurePolicy, buttonRowPolicy, cardComposer);
                                h1_2.g(cardSetLocals, buttonRowLocals, cardComposer);
                                if (cardComposer.q() || !da.k_2.a(cardComposer.i(), buttonRowHash)) {
                                    d8.f_2.b(buttonRowHash, cardComposer, buttonRowHash, cardSetCompositeHash);
                                }
                                h1_2.g(cardSetModifier, buttonRowNodeModifier, cardComposer);
                                ca.a_2<r_2> onCancelClick = new ca.a_2<r_2>() {
                                    @Override
                                    public r_2 invoke() {
                                        resolvedViewModel.getShowResetDialog().setValue(Boolean.FALSE);
                                        return r_2.a;
                                    }
                                };
                                n1_2 buttonRowScope = n1_2.a;
                                ca.q_2<m1_2, w0.l_2, Integer, r_2> cancelContent = new ca.q_2<m1_2, w0.l_2, Integer, r_2>() {
                                    @Override
                                    public r_2 invoke(m1_2 textButtonScope, w0.l_2 cancelComposer, Integer cancelChanged) {
                                        if ((cancelChanged & 0x51) == 16 && cancelComposer.B()) {
                                            cancelComposer.f();
                                            return r_2.a;
                                        }
                                        // Cancel text uses MpinLabelGrey, while Reset text below
                                        // uses MpinTextDark on the MpinOrange colours from i0_2.a.
                                        u5_2.b(strings.getCancelBtn(), null, MpinLabelGrey, 0L, z2.o_2.i, 0L, null, 0L,
                                                0, false, 0, 0, null, cancelComposer, 196992, 0, 131034);
                                        return r_2.a;
                                    }
                                };
                                r0_2.b(onCancelClick, buttonRowScope.a(cardModifier, 1.0F), false, null, null, null,
                                        e1.g_2.d(1525873001, cancelContent, cardComposer), cardComposer, 805306368, 508);
                                h0_2 resetColors = i0_2.a(MpinOrange, 0L, 0L, 0L, cardComposer, 14);
                                h0.e_2 resetShape = h0.f_2.b(cardSpace);
                                i_2 resetModifier = buttonRowScope.a(cardModifier, 1.5F);
                                ca.a_2<r_2> onResetClick = new ca.a_2<r_2>() {
                                    @Override
                                    public r_2 invoke() {
                                        // resetMpin takes no arguments; the values typed into the
                                        // three fields reach the view model only through their
                                        // state setters.
                                        resolvedViewModel.resetMpin();
                                        return r_2.a;
                                    }
                                };
                                ca.q_2<m1_2, w0.l_2, Integer, r_2> resetContent = new ca.q_2<m1_2, w0.l_2, Integer, r_2>() {
                                    @Override
                                    public r_2 invoke(m1_2 buttonScope, w0.l_2 resetComposer, Integer resetChanged) {
                                        if ((resetChanged & 0x51) == 16 && resetComposer.B()) {
                                            resetComposer.f();
                                            return r_2.a;
                                        }
                                        String resetBtn = strings.getResetBtn();
                                        z2.o_2 resetWeight = z2.o_2.i;
                                        u5_2.b(resetBtn, null, MpinTextDark, 0L, resetWeight, 0L, null, 0L, 0, false, 0,
                                                0, null, resetComposer, 196992, 0, 131034);
                                        return r_2.a;
                                    }
                                };
                                r0_2.a(onResetClick, resetModifier, false, resetShape, resetColors, null, null,
                                        e1.g_2.d(-862038634, resetContent, cardComposer), cardComposer, 805306368, 484);
                                // The first H() closes the button row and the second closes the
                                // card column.
                                cardComposer.H();
                                cardComposer.H();
                                return r_2.a;
                            }
                        };
                        // The card content is passed with shape 16 and a colour derived from
                        // n0_2.f.
                        w0_2.a(null, h0.f_2.b(16), ra.i_2.b(n0_2.f, dialogComposer, 6), null,
                                e1.g_2.d(-955932512, cardContent, dialogComposer), dialogComposer, 196608, 25);
                        return r_2.a;
                    }
                };
                // onDismissReset is the first argument, so dismissing the dialog clears
                // showResetDialog just as Cancel does.
                l3.h_2.a(onDismissReset, null, e1.g_2.d(-384800558, resetDialogContent, composerImpl), composerImpl,
                        384, 2);
            }
            composerImpl.V(false);
            composerImpl.g(-1682157106);
            // The error alert stays while errorMsg is non-null, and confirming it writes null,
            // which removes it on the next composition. The second argument is false here and true
            // for the success alert below.
            if (resolvedViewModel.getErrorMsg().getValue() != null) {
                Object errorMessage = resolvedViewModel.getErrorMsg().getValue();
                CommonUiKt.AppAlertDialog(true, false, (String) errorMessage, new ca.a_2<r_2>() {
                    @Override
                    public r_2 invoke() {
                        resolvedViewModel.getErrorMsg().setValue(null);
                        return r_2.a;
                    }
                }, composerImpl, 54, 0);
            }
            composerImpl.V(false);
            // Error and success messages are checked independently, so both alerts can be composed
            // at once if both messages are set.
            if (resolvedViewModel.getSuccessMsg().getValue() != null) {
                Object successMessage = resolvedViewModel.getSuccessMsg().getValue();
                CommonUiKt.AppAlertDialog(true, true, (String) successMessage, new ca.a_2<r_2>() {
                    @Override
                    public r_2 invoke() {
                        resolvedViewModel.getSuccessMsg().setValue(null);
                        return r_2.a;
                    }
                }, composerImpl, 54, 0);
            }
        }
        // The restart lambda re-runs the screen with currentViewModel, the same navigation
        // callback and defaults, and changed with bit 0 set before it passes through d3.h_2.n.
        x2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ca.p_2<w0.l_2, Integer, r_2>() {
                @Override
                public r_2 invoke(w0.l_2 restartComposer, Integer restartChanged) {
                    LoginMpinScreenKt.LoginMpinScreen(currentViewModel, onNavigateToHome, restartComposer,
                            d3.h_2.n(changed | 1), defaults);
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Draws one labelled PIN field that drops input longer than max. value, max, label, color and
     * onChange each own a three-bit slot of changed, starting at 0x0e for value.
     */
    private static final void ResetInputField_ww6aTOc(String value, int max, String label, long color,
            ca.l_2<? super String, r_2> onChange, w0.l_2 composer, int changed) {
        w0.q_2 composerImpl = composer.w(-1948474270);
        int dirty;
        // For each slot the caller left empty, composerImpl compares the argument with the last
        // composition and writes 4/2, 32/16, 256/128, 2048/1024 or 16384/8192 for changed or
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(max) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.n(onChange) ? 16384 : 8192;
        }
        // 9362 is the pattern where all five slots hold their unchanged code (2+16+128+1024+8192);
        // only then, and if composerImpl.B() allows it, is the body skipped.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            d2_2 keyboardOptions = new d2_2(3, 0, 123);
            g0_2 transformation = new g0_2(0);
            b0_2 fullWidth = p1_2.a;
            h0.e_2 fieldShape = h0.f_2.b(10);
            // color is passed to e3_2.c in three positions, and the other colour arguments stay 0.
            g5_2 fieldColors = e3_2.c(0L, 0L, 0L, 0L, color, color, 0L, color, 0L, composerImpl, 2139092735);
            composerImpl.g(-1246981701);
            // The length filter is rebuilt when max or onChange changed (bits 32 and 16384) or
            // nothing is stored yet. Without the max key, a switch from 4 to 6 digits would keep
            // cutting input at 4.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object rememberedOnChange = composerImpl.i();
            if (invalid || rememberedOnChange == w0.l_2.a_2.a) {
                // Drops input longer than the allowed length.
                rememberedOnChange = new ca.l_2<String, r_2>() {
                    @Override
                    public r_2 invoke(String input) {
                        // For example, with max 4, "1234" is forwarded, while "12345" is dropped
                        // and the field keeps showing the old value; only the length is checked
                        // here.
                        if (input.length() <= max) {
                            onChange.invoke(input);
                        }
                        return r_2.a;
                    }
                };
                composerImpl.z(rememberedOnChange);
            }
            ca.l_2 limitedOnChange = (ca.l_2) rememberedOnChange;
            composerImpl.V(false);
            ca.p_2<w0.l_2, Integer, r_2> labelContent = new ca.p_2<w0.l_2, Integer, r_2>() {
                @Override
                public r_2 invoke(w0.l_2 labelComposer, Integer labelChanged) {
                    if ((labelChanged & 0xb) == 2 && labelComposer.B()) {
                        labelComposer.f();
                        return r_2.a;
                    }
                    // Only label is passed; the remaining parameters are 0 or null.
                    u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                    return r_2.a;
                }
            };
            // dirty & 0xe forwards value's change bits to m3_2.a, and the filtered callback, not
            // onChange, is what reaches the field.
            m3_2.a(value, limitedOnChange, fullWidth, false, null, e1.g_2.d(191577212, labelContent, composerImpl), null,
                    null, null, transformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composerImpl,
                    dirty & 0xe | 0x180180, 12779520, 1916856);
        }
        x2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ca.p_2<w0.l_2, Integer, r_2>() {
                @Override
                public r_2 invoke(w0.l_2 restartComposer, Integer restartChanged) {
                    LoginMpinScreenKt.ResetInputField_ww6aTOc(value, max, label, color, onChange, restartComposer,
                            d3.h_2.n(changed | 1));
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Draws one tab inside a row: a box with height 40 that receives onClick and whose background
     * and text colour depend on isSelected.
     */
    private static final void TabBox_ww6aTOc(m1_2 rowScope, String text, boolean isSelected, long themeColor,
            ca.a_2<r_2> onClick, w0.l_2 composer, int changed) {
        w0.q_2 composerImpl = composer.w(1658452712);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(themeColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        }
        // This is the same all-unchanged test as in ResetInputField_ww6aTOc; isSelected is
        // compared through composerImpl.d.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            ca.p_2<w0.l_2, Integer, r_2> tabContent = new ca.p_2<w0.l_2, Integer, r_2>() {
                @Override
                public r_2 invoke(w0.l_2 tabComposer, Integer tabChanged) {
                    if ((tabChanged & 0xb) == 2 && tabComposer.B()) {
                        tabComposer.f();
                        return r_2.a;
                    }
                    t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                    int boxHash = tabComposer.C();
                    p2_2 boxLocals = tabComposer.r();
                    i_2 boxNodeModifier = k1.h_2.c(i_2.a_2.a, tabComposer);
                    d0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    if (tabComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    tabComposer.A();
                    if (tabComposer.q()) {
                        tabComposer.J(nodeFactory);
                    } else {
                        tabComposer.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, boxPolicy, tabComposer);
                    h1_2.g(k2.g_2.a_2.d_4, boxLocals, tabComposer);
                    g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
                    if (tabComposer.q() || !da.k_2.a(tabComposer.i(), boxHash)) {
                        d8.f_2.b(boxHash, tabComposer, boxHash, setCompositeHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, boxNodeModifier, tabComposer);
                    // Selected tabs use dark text on themeColor, and unselected tabs use grey text
                    // on n0_2.i.
                    long textColor = isSelected ? LoginMpinScreenKt.MpinTextDark : LoginMpinScreenKt.MpinLabelGrey;
                    z2.o_2 textWeight = z2.o_2.i;
                    u5_2.b(text, null, textColor, h3.q_2.e(13), textWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            tabComposer, 199680, 0, 131026);
                    tabComposer.H();
                    return r_2.a;
                }
            };
            // dirty >> 12 & 0xe moves onClick's slot (0xe000) down to the first slot, which
            // x4_2.b's changed argument uses for its first parameter; for example, 16384 becomes
            // 4.
            x4_2.b(onClick, p1_2.b(rowScope.a(i_2.a_2.a, 1.0F), 40), false, h0.f_2.b(8),
                    isSelected ? themeColor : n0_2.i, 0L, 0.0F, null, null,
                    e1.g_2.d(999841533, tabContent, composerImpl), composerImpl, dirty >> 12 & 0xe, 996);
        }
        // The restart lambda re-runs the tab with the same arguments and changed with bit 0 set
        // before it passes through d3.h_2.n.
        x2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ca.p_2<w0.l_2, Integer, r_2>() {
                @Override
                public r_2 invoke(w0.l_2 restartComposer, Integer restartChanged) {
                    LoginMpinScreenKt.TabBox_ww6aTOc(rowScope, text, isSelected, themeColor, onClick, restartComposer,
                            d3.h_2.n(changed | 1));
                    return r_2.a;
                }
            };
        }
    }
}
