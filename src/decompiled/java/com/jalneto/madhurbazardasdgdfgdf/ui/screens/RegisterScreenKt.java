/*
 * Builds the account registration screen as a single composable function: a scrollable column
 * holding a language switch chip, a brand logo, a title, name, phone and password inputs, a
 * register control, a link back to login and an optional WhatsApp control, with an alert dialog
 * and a loading overlay composed after the column. All form values live in the RegisterViewModel.
 * Each input reads its value from the model and writes edits back through a small callback class.
 * HandleRegister validates those values and either posts an error message into the model's dialog
 * state or calls register with the set-MPIN callback. Only password visibility is held locally, in
 * a slot filled once by the composer. At the end, a Restart object is stored in the returned scope
 * so the screen can be called again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.t_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.c_2$k;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.components.CommonUiKt;
import com.jalneto.madhurbazardasdgdfgdf.components.ComposeGroups;
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogoKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.AppStrings;
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.RegisterViewModel;

import da.x_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.x1_2;

import p0.b1_2;
import p0.n1_2;
import p0.o1_2;

import p9.r_2;

import q0.f0_2;

import r1.i1_2;
import r1.n0_2;

import s0.h0_2;
import s0.i0_2;
import s0.r0_2;
import s0.s1_2;
import s0.u5_2;
import s0.x4_2;

import w.z;

import w0.l_2$a_2$a;
import w0.p2_2;
import w0.w1_2;
import w0.x2_2;

/**
 * Holds the screen function and the two private accessors that read and write its
 * password-visibility state.
 */
public final class RegisterScreenKt {
    /**
     * Draws the form and wires its callbacks. Bit 0 of defaults marks viewModel as defaulted, and
     * bits 1 and 2 mark the two navigation callbacks. changed carries the caller's bits per
     * argument, three bits each starting at bit 1 (masks 0xe, 0x70 and 0x380), and they are merged
     * into the local dirty mask.
     */
    @SuppressLint({"UnusedBoxWithConstraintsScope"})
    public static final void RegisterScreen(RegisterViewModel viewModel, a_2<r_2> onNavigateToLogin, a_2<r_2> onNavigateToSetMpin, w0.l_2 composer, int changed, int defaults) {
        da.k_2.f("onNavigateToLogin", onNavigateToLogin);
        da.k_2.f("onNavigateToSetMpin", onNavigateToSetMpin);
        w0.q_2 composerImpl = composer.w(-975464376);
        // When the model is defaulted, dirty gets value 2 in the viewModel slot, which is the
        // value the skip test below expects there.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For each callback, a defaulted argument sets both low bits of its slot (0x30 or 0x180).
        // Otherwise, when the caller gave no bits for that slot, composerImpl.n chooses the upper
        // value (32 or 256) or the lower one (16 or 128).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onNavigateToLogin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onNavigateToSetMpin) ? 256 : 128;
        }
        RegisterViewModel currentViewModel;
        // The body is skipped only when the model is defaulted, dirty masked with 0x2db equals
        // 146, and composerImpl.B() is true. Example: the defaulted model gives 2, and both
        // callbacks taking the lower value give 16 and 128, so dirty is 146 and 146 & 0x2db is
        // 146. If onNavigateToLogin got 32 instead, dirty is 162, 162 & 0x2db is 130, and the body
        // runs. A set bit 0 in changed also survives the mask and forces the body to run.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
            // On a skip, the argument is kept as given, not a resolved model, and that is what
            // Restart captures below.
            currentViewModel = viewModel;
        } else {
            composerImpl.w0();
            RegisterViewModel resolvedViewModel;
            // When bit 0 of changed is set and composerImpl.d0() returns false, the argument is
            // reused even if defaulted. Restart builds its changed value from changed | 1, so a
            // restarted call can land here and keep the model it was given.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                if (viewModelDefault != 0) {
                    // Masking with ~0xe clears bits 1 to 3, removing the viewModel slot from
                    // dirty.
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                // A missing owner is treated as an error, so this screen cannot compose outside a
                // ViewModelStoreOwner when the model is defaulted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when the owner has one;
                // otherwise the fallback s4.a_2.a_3.b is used.
                s4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                // The model is looked up by the RegisterViewModel class with a null key, and the
                // slot bits are then cleared exactly as in the reuse branch.
                resolvedViewModel = (RegisterViewModel) t4.b_2.a(owner, x_2.a(RegisterViewModel.class), null, extras);
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            currentViewModel = resolvedViewModel;
            // This one focus object is shared by HandleRegister and both move-focus callbacks, so
            // submitting and field navigation act on the same object.
            p1.o_2 focusManager = (p1.o_2) composerImpl.N(x1_2.i_4);
            composerImpl.g(-501331387);
            // The visibility state is made from Boolean.FALSE only when the slot holds the empty
            // marker; otherwise the stored object is reused. The password therefore starts hidden,
            // and a toggle is not undone by the next pass.
            Object passVisibleSlot = composerImpl.i();
            l_2$a_2$a emptySlot = w0.l_2.a_2.a;
            if (passVisibleSlot == emptySlot) {
                passVisibleSlot = d8.b_2.h(Boolean.FALSE);
                composerImpl.z(passVisibleSlot);
            }
            w1_2 isPassVisible = (w1_2) passVisibleSlot;
            composerImpl.V(false);
            // strings and context are read once per pass. HandleRegister keeps the strings read
            // here, so its error texts follow the language that was active when this pass ran.
            final AppStrings strings = LanguageManager.INSTANCE.getStrings();
            final Context context = (Context) composerImpl.N(AndroidCompositionLocals_androidKt.b_4);
            // The same saraGold value is passed to the chip content, every input, the register
            // control colors and the login link; saraBg is applied only to the root modifier.
            final long saraGold = ColorKt.getSaraGold();
            final long saraBg = ColorKt.getSaraBg();

            // Validates the form and starts registration
            final class HandleRegister extends da.l_2 implements a_2 {
                final p1.o_2 focusManager;
                final RegisterViewModel viewModel;
                final AppStrings strings;
                final a_2<r_2> onNavigateToSetMpin;

                public HandleRegister(p1.o_2 focusManager, RegisterViewModel viewModel, AppStrings strings,
                        a_2<r_2> onNavigateToSetMpin) {
                    super(0);
                    this.focusManager = focusManager;
                    this.viewModel = viewModel;
                    this.strings = strings;
                    this.onNavigateToSetMpin = onNavigateToSetMpin;
                }

                @Override
                public Object invoke() {
                    invokeHandler();
                    return r_2.a;
                }

                /**
                 * Checks run in a fixed order and stop at the first failure: empty name, then a
                 * phone shorter than 10 characters, then an empty password. Each failure sets
                 * isSuccess to false before setting dialogMsg. Example: name "A", phone "98765"
                 * and password "x" stop at the phone check with getErrPhone.
                 */
                public final void invokeHandler() {
                    focusManager.w(false);
                    if (viewModel.getName().getValue().length() == 0) {
                        viewModel.isSuccess().setValue(Boolean.FALSE);
                        viewModel.getDialogMsg().setValue(strings.getErrName());
                    } else if (viewModel.getPhone().getValue().length() < 10) {
                        viewModel.isSuccess().setValue(Boolean.FALSE);
                        viewModel.getDialogMsg().setValue(strings.getErrPhone());
                    } else if (viewModel.getPassword().getValue().length() == 0) {
                        viewModel.isSuccess().setValue(Boolean.FALSE);
                        viewModel.getDialogMsg().setValue(strings.getErrPass());
                    } else {
                        // Only a form that passes all three checks reaches register, which
                        // receives onNavigateToSetMpin. Moving forward after registration is left
                        // to the model through that callback.
                        viewModel.register(onNavigateToSetMpin);
                    }
                }
            }
            // One HandleRegister is built per pass with the resolved model and feeds both the
            // password field's action and the register control, so both run the same validation.
            HandleRegister handleRegister = new HandleRegister(focusManager, resolvedViewModel, strings, onNavigateToSetMpin);
            b0_2 fillMaxSize = p1_2.c;
            i_2 rootModifier = t_2.b(t_2.f(w.i_2.b(fillMaxSize, saraBg, i1_2.a)));
            t0_2 rootPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            // Each layout node below repeats this sequence: read the hash and locals, materialize
            // the modifier, call J with nodeConstructor when composerImpl.S is set or s()
            // otherwise, then apply the measure policy, locals, hash and modifier in that order.
            int rootHash = composerImpl.C();
            p2_2 rootLocals = composerImpl.Q();
            i_2 rootMaterialized = k1.h_2.c(rootModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rootPolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, rootLocals, composerImpl);
            g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
            // The hash is written only when S is set or the stored value differs from rootHash, so
            // an unchanged value is not rewritten.
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), rootHash)) {
                u.c_2.a(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rootMaterialized, composerImpl);
            // Every later child is placed in this column: the language row, logo box, title
            // column, the three inputs, the register control, the login row and the optional
            // WhatsApp control, in that order.
            i_2 scrollModifier = b1.x_2.u(fillMaxSize, b1.x_2.r(composerImpl));
            float dp24 = 24;
            i_2 columnModifier = z0_2.h(scrollModifier, dp24, 0.0F, 2);
            c_2$k topArrangement = b0.c_2.c;
            b0.t_2 columnPolicy = b0.r_2.a(topArrangement, k1.c_2.a_2.n, composerImpl, 48);
            int columnHash = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            i_2 columnMaterialized = k1.h_2.c(columnModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, composerImpl);
            h1_2.g(setLocals, columnLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), columnHash)) {
                u.c_2.a(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            h1_2.g(setModifier, columnMaterialized, composerImpl);
            b0_2 fillMaxWidth = p1_2.a;
            float dp16 = 16;
            i_2 topRowModifier = z0_2.j(fillMaxWidth, 0.0F, dp16, 0.0F, 0.0F, 13);
            l1_2 topRowPolicy = j1_2.a(b0.c_2.b, k1.c_2.a_2.j, composerImpl, 6);
            int topRowHash = composerImpl.C();
            p2_2 topRowLocals = composerImpl.Q();
            i_2 topRowMaterialized = k1.h_2.c(topRowModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, topRowPolicy, composerImpl);
            h1_2.g(setLocals, topRowLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), topRowHash)) {
                u.c_2.a(topRowHash, composerImpl, topRowHash, setCompositeHash);
            }
            h1_2.g(setModifier, topRowMaterialized, composerImpl);

            // Wraps LanguageManager.toggle with the context read during composition, so the chip's
            // click callback needs no arguments.
            final class ToggleLanguage extends da.l_2 implements a_2 {
                final Context context;

                public ToggleLanguage(Context context) {
                    super(0);
                    this.context = context;
                }

                @Override
                public Object invoke() {
                    invokeToggle();
                    return r_2.a;
                }

                public final void invokeToggle() {
                    LanguageManager.INSTANCE.toggle(context);
                }
            }
            ToggleLanguage toggleLanguage = new ToggleLanguage(context);
            float dp20 = 20;
            // surfaceColor n0_2.f is shared with the WhatsApp control further down, while that
            // control builds its own shape with the 16 value.
            h0.e_2 chipShape = h0.f_2.b(dp20);
            long surfaceColor = n0_2.f;

            // Content of the language switch chip
            final class LanguageChipContent extends da.l_2 implements ca.p_2 {
                final long themeAccent;

                public LanguageChipContent(long themeAccent) {
                    super(2);
                    this.themeAccent = themeAccent;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 chipComposer, int chipChanged) {
                    // When chipChanged masked with 0xb equals 2 and chipComposer.B() is true, the
                    // content returns after chipComposer.f() without building its row.
                    if ((chipChanged & 0xb) == 2 && chipComposer.B()) {
                        chipComposer.f();
                        return;
                    }
                    float horizontal = 12;
                    float dp6 = 6;
                    i_2.a_2 chipModifier = i_2.a_2.a;
                    i_2 paddedModifier = z0_2.g(chipModifier, horizontal, dp6);
                    long accent = themeAccent;
                    l1_2 chipRowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, chipComposer, 48);
                    int chipHash = chipComposer.C();
                    p2_2 chipLocals = chipComposer.r();
                    i_2 chipMaterialized = k1.h_2.c(paddedModifier, chipComposer);
                    k2.g_2.a_5.getClass();
                    d0_2$a chipConstructor = k2.g_2.a_2.b_4;
                    // The row needs chipComposer.K(). When it is null, b5.b_2.t() is called and
                    // then throw null raises a NullPointerException if that call returns.
                    if (chipComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    chipComposer.A();
                    if (chipComposer.q()) {
                        chipComposer.J(chipConstructor);
                    } else {
                        chipComposer.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, chipRowPolicy, chipComposer);
                    h1_2.g(k2.g_2.a_2.d_4, chipLocals, chipComposer);
                    g_2$a_2$b chipSetHash = k2.g_2.a_2.f;
                    if (chipComposer.q() || !da.k_2.a(chipComposer.i(), chipHash)) {
                        d8.f_2.b(chipHash, chipComposer, chipHash, chipSetHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, chipMaterialized, chipComposer);
                    s1_2.b(f0_2.a(), null, p1_2.h(chipModifier, 16), accent, chipComposer, 3504, 0);
                    r1_2.b(p1_2.l(chipModifier, dp6), chipComposer);
                    // The label is chosen from LanguageManager.isEnglish() each time this content
                    // runs: "English" when true, otherwise the other fixed label. After a toggle,
                    // the new label appears once this content runs again.
                    u5_2.b(LanguageManager.INSTANCE.isEnglish() ? "English" : "\u0939\u093f\u0902\u0926\u0940", null,
                            n0_2.b, h3.q_2.e(12), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, chipComposer, 200064, 0, 131026);
                    chipComposer.H();
                }
            }
            // toggleLanguage is the first argument, and the content is LanguageChipContent passed
            // through e1.g_2.d with key 2111623859 and the current composer.
            x4_2.b(toggleLanguage, null, false, chipShape, surfaceColor, 0L, 2, null, null,
                    e1.g_2.d(2111623859, new LanguageChipContent(saraGold), composerImpl), composerImpl, 12607488, 870);
            composerImpl.V(true);
            i_2.a_2 modifier = i_2.a_2.a;
            r1_2.b(p1_2.b(modifier, dp24), composerImpl);
            t0_2 logoBoxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int logoBoxHash = composerImpl.C();
            p2_2 logoBoxLocals = composerImpl.Q();
            i_2 logoBoxMaterialized = k1.h_2.c(fillMaxWidth, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, logoBoxPolicy, composerImpl);
            h1_2.g(setLocals, logoBoxLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), logoBoxHash)) {
                u.c_2.a(logoBoxHash, composerImpl, logoBoxHash, setCompositeHash);
            }
            h1_2.g(setModifier, logoBoxMaterialized, composerImpl);
            float dp48 = 48;
            // The logo receives 48 and a size from h3.q_2.e(28) inside a full-width box aligned by
            // k1.c_2.a_2.e.
            Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg(null, dp48, h3.q_2.e(28), 0L, 0L, composerImpl, 432, 25);
            composerImpl.V(true);
            float dp32 = 32;
            r1_2.b(p1_2.b(modifier, dp32), composerImpl);
            // The title and subtitle share one column aligned by k1.c_2.a_2.m, separated by an 8
            // spacer.
            b0.t_2 titlePolicy = b0.r_2.a(topArrangement, k1.c_2.a_2.m, composerImpl, 48);
            int titleHash = composerImpl.C();
            p2_2 titleLocals = composerImpl.Q();
            i_2 titleMaterialized = k1.h_2.c(fillMaxWidth, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, titlePolicy, composerImpl);
            h1_2.g(setLocals, titleLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), titleHash)) {
                u.c_2.a(titleHash, composerImpl, titleHash, setCompositeHash);
            }
            h1_2.g(setModifier, titleMaterialized, composerImpl);
            long titleSize = h3.q_2.e(40);
            z2.o_2 titleWeight = z2.o_2.k;
            long titleLineHeight = h3.q_2.e(44);
            // The title and subtitle are fixed English literals and are not read from strings, so
            // the language toggle leaves them unchanged.
            u5_2.b("Create\nAccount", null, n0_2.b, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composerImpl, 200070, 6, 130002);
            r1_2.b(p1_2.b(modifier, 8), composerImpl);
            long subtitleSize = h3.q_2.e(15);
            long mutedColor = n0_2.d;
            u5_2.b("Join us and start winning today!", null, mutedColor, subtitleSize, z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    200070, 0, 131026);
            composerImpl.V(true);
            float dp40 = 40;
            r1_2.b(p1_2.b(modifier, dp40), composerImpl);

            // Stores every edit unfiltered, including an empty string, so an empty name is caught
            // only when HandleRegister runs.
            final class OnNameChange extends da.l_2 implements ca.l_2 {
                final RegisterViewModel viewModel;

                public OnNameChange(RegisterViewModel viewModel) {
                    super(1);
                    this.viewModel = viewModel;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((String) value);
                    return r_2.a;
                }

                public final void invoke(String text) {
                    da.k_2.f("it", text);
                    viewModel.getName().setValue(text);
                }
            }
            // The action callback calls focusManager.k(6); the phone field uses an identical
            // class.
            final class MoveFocusFromName extends da.l_2 implements a_2 {
                final p1.o_2 focusManager;

                public MoveFocusFromName(p1.o_2 focusManager) {
                    super(0);
                    this.focusManager = focusManager;
                }

                @Override
                public Object invoke() {
                    invokeMove();
                    return r_2.a;
                }

                public final void invokeMove() {
                    focusManager.k(6);
                }
            }
            // Compared with the password call, this call passes false for both trailing flags and
            // null for the toggle callback, and its action only moves focus.
            LoginScreenKt.ModernAuthInput_cHlqnYA(resolvedViewModel.getName().getValue(),
                    new OnNameChange(resolvedViewModel), "Full Name", n1_2.a(), saraGold, 0, 6,
                    new MoveFocusFromName(focusManager), false, false, null, composerImpl, 1597824, 0, 1824);
            r1_2.b(p1_2.b(modifier, dp20), composerImpl);

            // Accepts digits only, at most 10 of them
            final class OnPhoneChange extends da.l_2 implements ca.l_2 {
                final RegisterViewModel viewModel;

                public OnPhoneChange(RegisterViewModel viewModel) {
                    super(1);
                    this.viewModel = viewModel;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((String) value);
                    return r_2.a;
                }

                public final void invoke(String text) {
                    da.k_2.f("it", text);
                    // An edit longer than 10 characters, or one containing any non-digit, is
                    // dropped whole rather than trimmed, so the stored phone stays as it was.
                    // Example: "12345" is stored, while "12a" and an 11-digit string are ignored.
                    // An empty string passes the loop with no iterations and clears the field.
                    if (text.length() <= 10) {
                        for (int index = 0; index < text.length(); index++) {
                            if (!Character.isDigit(text.charAt(index))) {
                                return;
                            }
                        }
                        viewModel.getPhone().setValue(text);
                    }
                }
            }
            final class MoveFocusFromPhone extends da.l_2 implements a_2 {
                final p1.o_2 focusManager;

                public MoveFocusFromPhone(p1.o_2 focusManager) {
                    super(0);
                    this.focusManager = focusManager;
                }

                @Override
                public Object invoke() {
                    invokeMove();
                    return r_2.a;
                }

                public final void invokeMove() {
                    focusManager.k(6);
                }
            }
            // This call differs from the name call by passing 3 where the name field passes 0,
            // besides its own value, callbacks, label, icon and masks.
            LoginScreenKt.ModernAuthInput_cHlqnYA(resolvedViewModel.getPhone().getValue(),
                    new OnPhoneChange(resolvedViewModel), "Phone Number", o1_2.a(), saraGold, 3, 6,
                    new MoveFocusFromPhone(focusManager), false, false, null, composerImpl, 1794432, 0, 1792);
            r1_2.b(p1_2.b(modifier, dp20), composerImpl);
            String password = resolvedViewModel.getPassword().getValue();
            x1.d_2 lockIcon = b1_2.a();
            // The visibility flag is read here once per pass and handed to the input as a plain
            // boolean. Toggling writes the state object, not this local.
            boolean passVisible = RegisterScreen$lambda$1(isPassVisible);

            final class OnPasswordChange extends da.l_2 implements ca.l_2 {
                final RegisterViewModel viewModel;

                public OnPasswordChange(RegisterViewModel viewModel) {
                    super(1);
                    this.viewModel = viewModel;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((String) value);
                    return r_2.a;
                }

                public final void invoke(String text) {
                    da.k_2.f("it", text);
                    viewModel.getPassword().setValue(text);
                }
            }
            OnPasswordChange onPasswordChange = new OnPasswordChange(resolvedViewModel);
            // The action wrapper is rebuilt only when composerImpl.L(handleRegister) returns true
            // or the slot is empty. Otherwise the stored SubmitFromPassword, which holds an
            // earlier HandleRegister, is reused.
            composerImpl.g(-169056196);
            boolean handlerChanged = composerImpl.L(handleRegister);
            Object passwordDoneSlot = composerImpl.i();
            if (handlerChanged || passwordDoneSlot == emptySlot) {
                final class SubmitFromPassword extends da.l_2 implements a_2 {
                    final a_2<r_2> handleRegister;

                    public SubmitFromPassword(a_2<r_2> handleRegister) {
                        super(0);
                        this.handleRegister = handleRegister;
                    }

                    @Override
                    public Object invoke() {
                        invokeSubmit();
                        return r_2.a;
                    }

                    public final void invokeSubmit() {
                        handleRegister.invoke();
                    }
                }
                passwordDoneSlot = new SubmitFromPassword(handleRegister);
                composerImpl.z(passwordDoneSlot);
            }
            a_2 onPasswordDone = (a_2) passwordDoneSlot;
            // The toggle depends only on the state object, which is created once, so it has no key
            // and is built only when ComposeGroups.nextGroupValue returns the empty marker.
            Object toggleVisibilitySlot = ComposeGroups.nextGroupValue(composerImpl, false, -169056303);
            if (toggleVisibilitySlot == emptySlot) {
                final class TogglePassVisibility extends da.l_2 implements a_2 {
                    final w1_2<Boolean> isPassVisible;

                    public TogglePassVisibility(w1_2<Boolean> isPassVisible) {
                        super(0);
                        this.isPassVisible = isPassVisible;
                    }

                    @Override
                    public Object invoke() {
                        invokeToggle();
                        return r_2.a;
                    }

                    /**
                     * Goes through the two private accessors. Starting from FALSE, the first call
                     * sets true and the second sets false again.
                     */
                    public final void invokeToggle() {
                        w1_2<Boolean> state = isPassVisible;
                        RegisterScreenKt.RegisterScreen$lambda$2(state, !RegisterScreenKt.RegisterScreen$lambda$1(state));
                    }
                }
                toggleVisibilitySlot = new TogglePassVisibility(isPassVisible);
                composerImpl.z(toggleVisibilitySlot);
            }
            a_2 onTogglePassVisible = (a_2) toggleVisibilitySlot;
            composerImpl.V(false);
            // The password input receives 7 where the others pass 6, true as the first flag, the
            // current visibility and the toggle callback. Its action is onPasswordDone, so that
            // action runs the same validation as the register control.
            LoginScreenKt.ModernAuthInput_cHlqnYA(password, onPasswordChange, "Password", lockIcon, saraGold, 0, 7, onPasswordDone, true, passVisible, onTogglePassVisible, composerImpl,
                    102261120, 6, 32);
            r1_2.b(p1_2.b(modifier, dp40), composerImpl);
            composerImpl.g(-169056040);
            boolean buttonHandlerChanged = composerImpl.L(handleRegister);
            Object registerClickSlot = composerImpl.i();
            // Uses the same rebuild rule as onPasswordDone but a separate slot, so the control and
            // the password action each keep their own wrapper around the same handler.
            if (buttonHandlerChanged || registerClickSlot == emptySlot) {
                final class SubmitFromButton extends da.l_2 implements a_2 {
                    final a_2<r_2> handleRegister;

                    public SubmitFromButton(a_2<r_2> handleRegister) {
                        super(0);
                        this.handleRegister = handleRegister;
                    }

                    @Override
                    public Object invoke() {
                        invokeSubmit();
                        return r_2.a;
                    }

                    public final void invokeSubmit() {
                        handleRegister.invoke();
                    }
                }
                registerClickSlot = new SubmitFromButton(handleRegister);
                composerImpl.z(registerClickSlot);
            }
            a_2 onRegisterClick = (a_2) registerClickSlot;
            composerImpl.V(false);
            i_2 buttonModifier = p1_2.b(fillMaxWidth, 56);
            h0.e_2 buttonShape = h0.f_2.b(dp16);
            h0_2 buttonColors = i0_2.a(saraGold, 0L, 0L, 0L, composerImpl, 14);
            ComposableSingletons$RegisterScreenKt singletons = ComposableSingletons$RegisterScreenKt.INSTANCE;
            // onRegisterClick is the first argument. The label content is the shared
            // getLambda_1$app_release from ComposableSingletons$RegisterScreenKt rather than a
            // lambda built here.
            r0_2.a(onRegisterClick, buttonModifier, false, buttonShape, buttonColors, null, null, singletons.getLambda_1$app_release(), composerImpl, 805306416, 484);
            r1_2.b(p1_2.b(modifier, dp24), composerImpl);
            // The row holds the prompt text, a 6 spacer and the clickable "Login" text, in that
            // order.
            l1_2 loginRowPolicy = j1_2.a(b0.c_2.e, k1.c_2.a_2.k, composerImpl, 54);
            int loginRowHash = composerImpl.C();
            p2_2 loginRowLocals = composerImpl.Q();
            i_2 loginRowMaterialized = k1.h_2.c(fillMaxWidth, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, loginRowPolicy, composerImpl);
            h1_2.g(setLocals, loginRowLocals, composerImpl);
            if (composerImpl.S || !da.k_2.a(composerImpl.i(), loginRowHash)) {
                u.c_2.a(loginRowHash, composerImpl, loginRowHash, setCompositeHash);
            }
            h1_2.g(setModifier, loginRowMaterialized, composerImpl);
            u5_2.b("Already have an account?", null, mutedColor, h3.q_2.e(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3462, 0, 131058);
            r1_2.b(p1_2.l(modifier, 6), composerImpl);
            long loginSize = h3.q_2.e(16);
            composerImpl.g(-268897300);
            // The login wrapper is rebuilt only when the dirty slot for onNavigateToLogin holds
            // exactly 32, as after composerImpl.n flags it, or when the slot is empty. Example: a
            // defaulted callback gives 0x30 (48), which is not 32, so the cached NavigateToLogin
            // is kept.
            boolean loginCallbackChanged = (dirty & 0x70) == 32;
            Object loginClickSlot = composerImpl.i();
            if (loginCallbackChanged || loginClickSlot == emptySlot) {
                final class NavigateToLogin extends da.l_2 implements a_2 {
                    final a_2<r_2> onNavigateToLogin;

                    public NavigateToLogin(a_2<r_2> onNavigateToLogin) {
                        super(0);
                        this.onNavigateToLogin = onNavigateToLogin;
                    }

                    @Override
                    public Object invoke() {
                        invokeNavigate();
                        return r_2.a;
                    }

                    public final void invokeNavigate() {
                        onNavigateToLogin.invoke();
                    }
                }
                loginClickSlot = new NavigateToLogin(onNavigateToLogin);
                composerImpl.z(loginClickSlot);
            }
            a_2 onLoginClick = (a_2) loginClickSlot;
            composerImpl.V(false);
            // The text is wrapped by z.c with onLoginClick and drawn in saraGold at size 16 with
            // titleWeight, the same weight as the title.
            u5_2.b("Login", z.c(modifier, false, null, onLoginClick, 7), saraGold, loginSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0,
                    131024);
            composerImpl.V(true);
            r1_2.b(p1_2.b(modifier, dp32), composerImpl);
            composerImpl.g(-169054887);
            // The WhatsApp control is composed only while getWhatsappNumber() is non-null. Its
            // click calls openWhatsApp on the model, and the screen passes no number to it.
            if (resolvedViewModel.getWhatsappNumber().getValue() != null) {
                h0.e_2 whatsappShape = h0.f_2.b(dp16);
                final class OpenWhatsApp extends da.l_2 implements a_2 {
                    final RegisterViewModel viewModel;

                    public OpenWhatsApp(RegisterViewModel viewModel) {
                        super(0);
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        invokeOpen();
                        return r_2.a;
                    }

                    public final void invokeOpen() {
                        viewModel.openWhatsApp();
                    }
                }
                x4_2.b(new OpenWhatsApp(resolvedViewModel), fillMaxWidth, false, whatsappShape, surfaceColor, 0L, 1, null, null,
                        singletons.getLambda_2$app_release(), composerImpl, 12607536, 868);
            }
            composerImpl.V(false);
            r1_2.b(p1_2.b(modifier, dp48), composerImpl);
            composerImpl.V(true);
            composerImpl.g(1134494030);
            // The alert appears whenever dialogMsg is non-null, whatever set it. DismissDialog
            // resets it to null, so the next pass skips this block.
            if (resolvedViewModel.getDialogMsg().getValue() != null) {
                String message = resolvedViewModel.getDialogMsg().getValue();
                da.k_2.c(message);
                final class DismissDialog extends da.l_2 implements a_2 {
                    final RegisterViewModel viewModel;

                    public DismissDialog(RegisterViewModel viewModel) {
                        super(0);
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        invokeDismiss();
                        return r_2.a;
                    }

                    public final void invokeDismiss() {
                        viewModel.getDialogMsg().setValue(null);
                    }
                }
                // The first argument is true and the second is the current isSuccess, which
                // validation sets to false before any error message.
                CommonUiKt.AppAlertDialog(true, resolvedViewModel.isSuccess().getValue(), message,
                        new DismissDialog(resolvedViewModel), composerImpl, 6, 0);
            }
            composerImpl.V(false);
            // LoadingOverlay is composed after the column and the dialog and receives isLoading on
            // every pass, including when it is false.
            CommonUiKt.LoadingOverlay(resolvedViewModel.isLoading().getValue(), composerImpl, 0);
            composerImpl.V(true);
        }
        // A Restart is attached only when composerImpl.X() returns a scope. It is built from
        // currentViewModel, which is the resolved model when the body ran and the argument as
        // given when it was skipped.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends da.l_2 implements ca.p_2 {
                final RegisterViewModel viewModel;
                final a_2<r_2> onNavigateToLogin;
                final a_2<r_2> onNavigateToSetMpin;
                final int changed;
                final int defaults;

                public Restart(RegisterViewModel viewModel, a_2<r_2> onNavigateToLogin, a_2<r_2> onNavigateToSetMpin, int changed, int defaults) {
                    super(2);
                    this.viewModel = viewModel;
                    this.onNavigateToLogin = onNavigateToLogin;
                    this.onNavigateToSetMpin = onNavigateToSetMpin;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                /**
                 * Calls RegisterScreen again with the stored arguments and the original defaults,
                 * passing changed | 1 through d3.h_2.n.
                 */
                public final void invoke(w0.l_2 restartComposer, int restartChanged) {
                    RegisterScreenKt.RegisterScreen(viewModel, onNavigateToLogin, onNavigateToSetMpin, restartComposer,
                            d3.h_2.n(changed | 1), defaults);
                }
            }
            scope.d = new Restart(currentViewModel, onNavigateToLogin, onNavigateToSetMpin, changed, defaults);
        }
    }

    /**
     * Reads the remembered visibility state. Used both for the per-pass passVisible value and by
     * TogglePassVisibility to find the value it must invert.
     */
    private static final boolean RegisterScreen$lambda$1(w1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes the remembered visibility state. Its only caller in this document is
     * TogglePassVisibility, which passes the inverse of the current value.
     */
    private static final void RegisterScreen$lambda$2(w1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
