/*
 * Builds the screen where a user enters and confirms a new MPIN, wiring two digit-only input
 * fields, an optional error line and a submit control to the state held by SetMpinViewModel.
 * SetMpinScreen first resolves the view model. It then installs a window effect that swaps the bar
 * colours for the screen's lifetime and returns the restorer from the dispose class. After that it
 * builds nested layout groups for the root, a column, the logo and the controls. Typed text flows
 * through per-field filters into the mpin and confirmMpin states, and the submit lambda checks
 * length and equality before handing the navigation callback to setMpin.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.g0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.d1_2;
import b0.h1_2;
import b0.m1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogoKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.SetMpinViewModel;

import d3.a_2;

import da.x_2;

import i0.d2_2;

import i2.t0_2;

import k1.i_2;

import l2.x1_2;

import p9.r_2;

import r1.i1_2;
import r1.n0_2;

import s0.h0_2;
import s0.i0_2;
import s0.p3_2;
import s0.r0_2;
import s0.u5_2;

import v2.m2_2;

import w0.p2_2;
import w0.v0_2;
import w0.x2_2;
import w0.y0_2;

import z3.o1_2;

public final class SetMpinScreenKt {
    /**
     * These colour constants are shared by both composables: MpinLabelGrey goes to field labels,
     * MpinInputBg into each field's modifier, MpinOrange and MpinTextDark into the button colours,
     * and MpinTextDark also to field text and the loading indicator.
     */
    private static final long MpinOrange = a_2.c(4294948658L);
    private static final long MpinInputBg = a_2.c(4294111986L);
    private static final long MpinLabelGrey = a_2.c(4288585374L);
    private static final long MpinTextDark = a_2.c(4280361249L);

    /**
     * Lays out one labelled entry in a full-width column: the label, a 10-unit gap, then the input
     * call. The caller's onValueChange is passed straight to the input call, so any filtering of
     * typed text has to happen inside that callback.
     */
    private static final void SetMpinField(String label, String value, ca.l_2<? super String, r_2> onValueChange,
            int maxLength, w0.l_2 composer, int changed) {
        w0.q_2 composerImpl = composer.w(-1717185595);
        int dirty;
        // changed carries three bits per parameter: 0xe for label, 0x70 for value, 0x380 for
        // onValueChange. When a group is zero, the L or n result picks 4 or 2 shifted into place.
        // For example, changed 0 with L true, L false and n true gives 4|16|256 = 276.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 256 : 128;
        }
        // 146 is 2|16|128, the pattern where all three groups took the false result; only then,
        // and when B() also holds, is the body skipped through f(). Tracing 276: 276 & 0x2db is
        // 16, not 146, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 fillMaxWidth = p1_2.a;
            // The calls that follow keep a fixed order: C() and Q() are read before A(),
            // J(constructor) runs only while S is true and s() otherwise, then the measure policy,
            // local map, key hash and modifier are set, and V(true) closes the group.
            t_2 columnMeasurePolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composerImpl, 48);
            int compositeKeyHash = composerImpl.C();
            p2_2 currentCompositionLocalMap = composerImpl.Q();
            i_2 materialized = k1.h_2.c(fillMaxWidth, composerImpl);
            k2.g_2.a_5.getClass();
            k2.d0_2.a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, columnMeasurePolicy, composerImpl);
            h1_2.g(k2.g_2.a_2.d_4, currentCompositionLocalMap, composerImpl);
            k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
            // The key hash is written only on the S path or when the stored i() value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, materialized, composerImpl);
            // dirty & 0xe forwards label's bit group as this call's first group, since label is
            // its first argument, combined with the fixed 0x30d80.
            u5_2.b(label, null, MpinLabelGrey, h3.q_2.e(14), z2.o_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // The 10-unit value is both the gap height below the label and the argument to
            // h0.f_2.b inside the field modifier, so changing it moves both.
            float spacing = 10;
            r1_2.b(p1_2.b(i_2.a_2.a, spacing), composerImpl);
            // The field is full width at height 52, with MpinInputBg, then z0_2.h with 16; the 52
            // matches logoSize used for the button height in SetMpinScreen.
            i_2 fieldModifier = z0_2.h(w.i_2.b(p1_2.b(fillMaxWidth, 52), MpinInputBg, h0.f_2.b(spacing)), 16, 0.0F, 2);
            long fontSize = h3.q_2.e(18);
            long textColor = MpinTextDark;
            z2.o_2 fontWeight = z2.o_2.g;
            m2_2 textStyle = new m2_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            d2_2 keyboardOptions = new d2_2(8, 0, 123);
            g0_2 visualTransformation = new g0_2(0);
            ca.q_2 decorationBox = ComposableSingletons$SetMpinScreenKt.INSTANCE.getLambda_1$app_release();
            // Shifting dirty right by 3 lines the value and onValueChange groups up with the first
            // two groups of the input call, where they are the first and second arguments. From
            // 276 the shift gives 34, so 2 lands in the first group and 32 in the second.
            int shiftedDirty = dirty >> 3;
            i0.n_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0,
                    visualTransformation, null, null, null, decorationBox, composerImpl,
                    shiftedDirty & 0xe | 0x6180000 | shiftedDirty & 0x70, 30360);
            composerImpl.V(true);
        }
        // When X() returns a scope, its d receives a lambda that calls SetMpinField again with the
        // captured arguments and the original changed with bit 0 set, passed through d3.h_2.n.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SetMpinField$2 extends da.l_2 implements ca.p_2 {
                final String $label;
                final String $value;
                final ca.l_2<String, r_2> $onValueChange;
                final int $maxLength;
                final int $$changed;

                public _SetMpinField$2(String label, String value, ca.l_2<? super String, r_2> onValueChange,
                        int maxLength, int changed) {
                    super(2);
                    $label = label;
                    $value = value;
                    $onValueChange = (ca.l_2<String, r_2>) onValueChange;
                    $maxLength = maxLength;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    SetMpinScreenKt.SetMpinField($label, $value, $onValueChange, $maxLength, composer,
                            d3.h_2.n($$changed | 1));
                }
            }
            scope.d = new _SetMpinField$2(label, value, onValueChange, maxLength, changed);
        }
    }

    /**
     * Entry composable for the screen; onNavigateToLoginMpin is checked by da.k_2.f before any
     * composer work. Bit 1 of defaults means no view model was passed, so one is fetched from the
     * ViewModelStoreOwner. Bit 2 marks the callback group with 0x30 so n is not called for it.
     */
    public static final void SetMpinScreen(SetMpinViewModel viewModel, ca.a_2<r_2> onNavigateToLoginMpin,
            w0.l_2 composer, int changed, int defaults) {
        da.k_2.f("onNavigateToLoginMpin", onNavigateToLoginMpin);
        w0.q_2 composerImpl = composer.w(-1913311687);
        int defaultViewModel = defaults & 1;
        int dirty;
        // Setting 2 in the first group for a defaulted view model leaves the skip check below
        // depending on the callback group and the remaining masked bits.
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onNavigateToLoginMpin) ? 32 : 16;
        }
        SetMpinViewModel resolvedViewModel;
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is 2|16. Skipping therefore needs a defaulted
        // view model, a false n result for the callback, the other masked bits clear, and B()
        // true; the passed viewModel then stands as resolvedViewModel.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.w0();
            Activity activity = null;
            // Bit 0 of changed is set by the restart lambda below; when d0() is also false, the
            // view model captured there is reused instead of fetched again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Without a ViewModelStoreOwner the screen cannot obtain its view model and
                // throws. Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise s4.a_2.a_3.b is used.
                ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s4.a_2.a_3.b;
                resolvedViewModel = (SetMpinViewModel) t4.b_2.a(owner, x_2.a(SetMpinViewModel.class), null, extras);
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            // Three values are read through N(): x1_2.i_4 cast to p1.o_2 for the submit lambda,
            // the Context used for toasts, and the View whose context decides the host activity.
            p1.o_2 focusManager = (p1.o_2) composerImpl.N(x1_2.i_4);
            Context context = (Context) composerImpl.N(AndroidCompositionLocals_androidKt.b_4);
            View view = (View) composerImpl.N(AndroidCompositionLocals_androidKt.f_4);
            Context viewContext = view.getContext();
            // Only a view context that is itself an Activity yields a host. Any other context
            // leaves it null, and the window effect then changes and restores nothing.
            Activity hostActivity = viewContext instanceof Activity ? (Activity) viewContext : activity;
            // Effect body: captures the window's current bar colours and the
            // insetsController.a.a() flag, applies the screen's values, and returns the dispose
            // object holding what it captured.
            final class _SetMpinScreen$1 extends da.l_2<w0.u0_2> implements ca.l_2<v0_2, w0.u0_2> {
                final Activity $activity;
                final View $view;

                public _SetMpinScreen$1(Activity activity, View view) {
                    super(1);
                    $activity = activity;
                    $view = view;
                }

                @Override
                public final w0.u0_2 invoke(v0_2 effectScope) {
                    da.k_2.f("$this$DisposableEffect", effectScope);
                    Activity activity = $activity;
                    Boolean noLightStatus = null;
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    // Remember the current bar colors and appearance so they can be restored on dispose.
                    Integer previousStatusBar = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                    Integer previousNavBar = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                    o1_2 insetsController;
                    if (window != null) {
                        View view = $view;
                        insetsController = new o1_2(window, view);
                    } else {
                        insetsController = null;
                    }
                    Boolean previousLightStatus = insetsController != null
                            ? Boolean.valueOf(insetsController.a.a()) : noLightStatus;
                    // The capture above must come before these writes, or dispose would restore
                    // the screen's own colours. The navigation bar gets n0_2.f, the same value the
                    // root modifier uses.
                    if (window != null) {
                        window.setStatusBarColor(a_2.t(n0_2.b));
                    }
                    if (window != null) {
                        window.setNavigationBarColor(a_2.t(n0_2.f));
                    }
                    if (insetsController != null) {
                        insetsController.a(false);
                    }
                    return new SetMpinScreenKt$SetMpinScreen$1$invoke$$inlined$onDispose$1(previousStatusBar, window,
                            previousNavBar, previousLightStatus, insetsController);
                }
            }
            // Registers the window effect with y0_2.a, passing r_2.a as its first argument.
            y0_2.a(r_2.a, new _SetMpinScreen$1(hostActivity, view), composerImpl);
            b0_2 fillMaxSize = p1_2.c;
            // The root group spans the full size with n0_2.f and i1_2.a, and its node setup
            // repeats the order described in SetMpinField.
            i_2 rootModifier = a3.t_2.b(a3.t_2.f(w.i_2.b(fillMaxSize, n0_2.f, i1_2.a)));
            t0_2 rootMeasurePolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            int rootKeyHash = composerImpl.C();
            p2_2 rootLocalMap = composerImpl.Q();
            i_2 rootMaterialized = k1.h_2.c(rootModifier, composerImpl);
            k2.g_2.a_5.getClass();
            k2.d0_2.a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rootMeasurePolicy, composerImpl);
            k2.g_2.a_2.e setCompositionLocalMap = k2.g_2.a_2.d_4;
            h1_2.g(setCompositionLocalMap, rootLocalMap, composerImpl);
            k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), rootKeyHash)) {
                u.c_2.a(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
            }
            k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rootMaterialized, composerImpl);
            // Content column with z0_2.h(…, 28, …) and horizontal alignment k1.c_2.a_2.n; the node
            // sequence is the same as for the root, reusing the setters fetched there.
            i_2 columnModifier = z0_2.h(b1.x_2.u(fillMaxSize, b1.x_2.r(composerImpl)), 28, 0.0F, 2);
            k1.e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
            t_2 columnMeasurePolicy = b0.r_2.a(b0.c_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.C();
            p2_2 columnLocalMap = composerImpl.Q();
            i_2 columnMaterialized = k1.h_2.c(columnModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            h1_2.g(setCompositionLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, columnMaterialized, composerImpl);
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            // Gaps through r1_2.b: 56 before the logo, 48 after it, 20 between the fields, 12
            // above an error, 32 above the button and 48 after it.
            r1_2.b(p1_2.b(modifierCompanion, 56), composerImpl);
            b0_2 fillWidth = p1_2.a;
            i_2 logoBoxModifier = z0_2.j(fillWidth, 0.0F, 8, 0.0F, 4, 5);
            t0_2 logoMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int logoKeyHash = composerImpl.C();
            p2_2 logoLocalMap = composerImpl.Q();
            i_2 logoMaterialized = k1.h_2.c(logoBoxModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, logoMeasurePolicy, composerImpl);
            h1_2.g(setCompositionLocalMap, logoLocalMap, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), logoKeyHash)) {
                u.c_2.a(logoKeyHash, composerImpl, logoKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, logoMaterialized, composerImpl);
            // logoSize 52 is reused as the button height in buttonModifier, and SetMpinField
            // hard-codes the same 52 for each field, so the three stay in step only if changed
            // together.
            float logoSize = 52;
            Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg(null, logoSize, h3.q_2.e(30), 0L, 0L, composerImpl, 432, 25);
            composerImpl.V(true);
            float sectionSpacing = 48;
            r1_2.b(p1_2.b(modifierCompanion, sectionSpacing), composerImpl);
            final class _SetMpinScreen$2$1$2 extends da.l_2 implements ca.l_2 {
                final SetMpinViewModel $viewModel;

                public _SetMpinScreen$2$1$2(SetMpinViewModel viewModel) {
                    super(1);
                    $viewModel = viewModel;
                }

                @Override
                public Object invoke(Object input) {
                    invoke((String) input);
                    return r_2.a;
                }

                // Accepts only digit input no longer than the MPIN length.
                public final void invoke(String input) {
                    da.k_2.f("it", input);
                    // Rejected input is dropped without touching mpin, so the field keeps its last
                    // accepted text. With mpinLength 4, "12a" and "12345" are both dropped, while
                    // an empty string is accepted because the digit loop has nothing to check.
                    // Character.isDigit also accepts non-ASCII Unicode digits.
                    if (input.length() <= ((Number) $viewModel.getMpinLength().getValue()).intValue()) {
                        for (int index = 0; index < input.length(); index++) {
                            if (!Character.isDigit(input.charAt(index))) {
                                return;
                            }
                        }
                        $viewModel.getMpin().setValue(input);
                        return;
                    }
                }
            }
            // The 6 fills label's bit group, so SetMpinField takes that group as given instead of
            // calling L on the constant label.
            SetMpinField("Create Mpin", (String) resolvedViewModel.getMpin().getValue(),
                    new _SetMpinScreen$2$1$2(resolvedViewModel),
                    ((Number) resolvedViewModel.getMpinLength().getValue()).intValue(), composerImpl, 6);
            r1_2.b(p1_2.b(modifierCompanion, 20), composerImpl);
            final class _SetMpinScreen$2$1$3 extends da.l_2 implements ca.l_2 {
                final SetMpinViewModel $viewModel;

                public _SetMpinScreen$2$1$3(SetMpinViewModel viewModel) {
                    super(1);
                    $viewModel = viewModel;
                }

                @Override
                public Object invoke(Object input) {
                    invoke((String) input);
                    return r_2.a;
                }

                // Accepts only digit input no longer than the MPIN length.
                public final void invoke(String input) {
                    da.k_2.f("it", input);
                    // Same filter as the first field, but accepted text goes to confirmMpin.
                    // mpinLength is read on every keystroke, so both fields follow its current
                    // value.
                    if (input.length() <= ((Number) $viewModel.getMpinLength().getValue()).intValue()) {
                        for (int index = 0; index < input.length(); index++) {
                            if (!Character.isDigit(input.charAt(index))) {
                                return;
                            }
                        }
                        $viewModel.getConfirmMpin().setValue(input);
                        return;
                    }
                }
            }
            SetMpinField("Confirm Mpin", (String) resolvedViewModel.getConfirmMpin().getValue(),
                    new _SetMpinScreen$2$1$3(resolvedViewModel),
                    ((Number) resolvedViewModel.getMpinLength().getValue()).intValue(), composerImpl, 6);
            composerImpl.g(1825238815);
            // The error text appears only while getErrorMsg() holds a non-null value, and da.k_2.c
            // is applied to the value read a second time.
            if (resolvedViewModel.getErrorMsg().getValue() != null) {
                r1_2.b(p1_2.b(modifierCompanion, 12), composerImpl);
                Object errorMsg = resolvedViewModel.getErrorMsg().getValue();
                da.k_2.c(errorMsg);
                u5_2.b((String) errorMsg, fillWidth, a_2.c(4293212469L), h3.q_2.e(13), z2.o_2.g, 0L,
                        new g3.h_2(5), 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 130512);
            }
            composerImpl.V(false);
            r1_2.b(p1_2.b(modifierCompanion, 32), composerImpl);
            i_2 buttonModifier = p1_2.b(fillWidth, logoSize);
            h0.e_2 buttonShape = h0.f_2.b(10);
            d1_2 contentPadding = i0_2.a;
            h0_2 buttonColors = i0_2.a(MpinOrange, MpinTextDark, 0L, 0L, composerImpl, 12);
            // The button is enabled only while isLoading() is false; the same flag switches its
            // content to the loading indicator.
            boolean enabled = !(Boolean) resolvedViewModel.isLoading().getValue();
            final class _SetMpinScreen$2$1$4 extends da.l_2 implements ca.a_2 {
                final p1.o_2 $focusManager;
                final SetMpinViewModel $viewModel;
                final Context $context;
                final ca.a_2<r_2> $onNavigateToLoginMpin;

                public _SetMpinScreen$2$1$4(p1.o_2 focusManager, SetMpinViewModel viewModel, Context context,
                        ca.a_2<r_2> onNavigateToLoginMpin) {
                    super(0);
                    $focusManager = focusManager;
                    $viewModel = viewModel;
                    $context = context;
                    $onNavigateToLoginMpin = onNavigateToLoginMpin;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return r_2.a;
                }

                /**
                 * focusManager.w(false) and clearing errorMsg run first, then each check stops
                 * with a toast of duration 0, which is Toast.LENGTH_SHORT. Only mpin's length is
                 * checked, because confirmMpin passes only by equalling it: with length 4, mpin
                 * "1234" and confirm "123" end in the mismatch toast. In this file setMpin is the
                 * only receiver of the navigation callback.
                 */
                public final void invoke_2() {
                    $focusManager.w(false);
                    $viewModel.getErrorMsg().setValue(null);
                    if (((String) $viewModel.getMpin().getValue()).length()
                            != ((Number) $viewModel.getMpinLength().getValue()).intValue()) {
                        Toast.makeText($context,
                                "MPIN must be " + String.valueOf($viewModel.getMpinLength().getValue()) + " digits", 0)
                                .show();
                        return;
                    }
                    if (!da.k_2.a($viewModel.getMpin().getValue(), $viewModel.getConfirmMpin().getValue())) {
                        Toast.makeText($context, "MPINs do not match", 0).show();
                        return;
                    }
                    $viewModel.setMpin($onNavigateToLoginMpin);
                }
            }
            final class _SetMpinScreen$2$1$5 extends da.l_2 implements ca.q_2 {
                final SetMpinViewModel $viewModel;

                public _SetMpinScreen$2$1$5(SetMpinViewModel viewModel) {
                    super(3);
                    $viewModel = viewModel;
                }

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    invoke((m1_2) rowScope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m1_2 rowScope, w0.l_2 composer, int changed) {
                    da.k_2.f("$this$Button", rowScope);
                    // When this lambda's changed bits under 0x51 equal 16 and B() holds, f() skips
                    // the content.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    // Loading branch: p3_2.a with size 24, MpinTextDark and 2. Otherwise "SET
                    // MPIN" at size 17 with h3.q_2.e(1) as the sixth argument. Each branch opens
                    // with its own key through g and closes with G.
                    if ((Boolean) $viewModel.isLoading().getValue()) {
                        composer.g(2046348384);
                        long indicatorColor = SetMpinScreenKt.MpinTextDark;
                        p3_2.a(p1_2.h(i_2.a_2.a, 24), indicatorColor, 2, 0L, 0, composer, 438, 24);
                        composer.G();
                        return;
                    }
                    composer.g(2046348530);
                    u5_2.b("SET MPIN", null, 0L, h3.q_2.e(17), z2.o_2.i, h3.q_2.e(1), null, 0L, 0, false, 0, 0, null,
                            composer, 12782598, 0, 130902);
                    composer.G();
                }
            }
            // Passes the submit lambda, the full-width 52-high modifier, the enabled flag, shape,
            // colours and the content lambda wrapped by e1.g_2.d under key 1936937421.
            r0_2.a(new _SetMpinScreen$2$1$4(focusManager, resolvedViewModel, context, onNavigateToLoginMpin),
                    buttonModifier, enabled, buttonShape, buttonColors, null, null,
                    e1.g_2.d(1936937421, new _SetMpinScreen$2$1$5(resolvedViewModel), composerImpl), composerImpl,
                    805306416, 480);
            r1_2.b(p1_2.b(modifierCompanion, sectionSpacing), composerImpl);
            // These two V(true) calls close the column and then the root group, in reverse of
            // their opening order.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SetMpinScreen$3 extends da.l_2 implements ca.p_2 {
                final SetMpinViewModel $viewModel;
                final ca.a_2<r_2> $onNavigateToLoginMpin;
                final int $$changed;
                final int $$default;

                public _SetMpinScreen$3(SetMpinViewModel viewModel, ca.a_2<r_2> onNavigateToLoginMpin, int changed,
                        int defaults) {
                    super(2);
                    $viewModel = viewModel;
                    $onNavigateToLoginMpin = onNavigateToLoginMpin;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    SetMpinScreenKt.SetMpinScreen($viewModel, $onNavigateToLoginMpin, composer,
                            d3.h_2.n($$changed | 1), $$default);
                }
            }
            // The restart lambda captures resolvedViewModel rather than the viewModel argument,
            // along with the original changed and defaults. On a re-run, bit 0 of changed leads to
            // the reuse branch when d0() is false, so a fetched view model is not fetched again.
            scope.d = new _SetMpinScreen$3(resolvedViewModel, onNavigateToLoginMpin, changed, defaults);
        }
    }
}
