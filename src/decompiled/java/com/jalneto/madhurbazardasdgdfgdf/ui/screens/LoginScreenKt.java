/*
 * Builds the login screen inside a full-screen root node. That node holds a scrolling column with
 * a language chip, a logo, a heading, phone and password fields, a forgot-password link, a login
 * button and a sign-up row. A message dialog and a loading overlay are added after the column.
 * Field text, the dialog message, its success flag and the loading flag all live in
 * LoginViewModel; the screen reads them while building and writes them back through small callback
 * classes. The password field's keyboard action and the login button both run the same HandleLogin
 * check before loginUser is called. ModernAuthInput draws each text field, and both functions
 * store a restart object in scope.d that calls them again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.a1_2;
import a3.g0_2;
import a3.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.b0_2;
import b0.c_2$k;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;
import com.jalneto.madhurbazardasdgdfgdf.components.CommonUiKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogoKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.AppStrings;
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.LoginViewModel;

import da.x_2;

import i0.b2_2;
import i0.c2_2;
import i0.d2_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.x1_2;

import p0.b1_2;
import p0.o1_2;

import p9.r_2;

import q0.f0_2;

import r1.i1_2;
import r1.n0_2;

import s0.e3_2;
import s0.g5_2;
import s0.i0_2;
import s0.m3_2;
import s0.r0_2;
import s0.s1_2;
import s0.u5_2;
import s0.x4_2;

import w.z;

import w0.l_2$a_2$a;
import w0.p2_2;
import w0.w1_2;
import w0.x2_2;

public final class LoginScreenKt {
    /**
     * The three navigation callbacks are required, while the viewModel can be marked as defaulted
     * through bit 1 of defaults; it is then looked up from the store owner. The dirty word packs
     * one 3-bit group per parameter: bits 1-3 for viewModel, then 0x70, 0x380 and 0x1c00 for the
     * callbacks. Those groups later decide whether building is bypassed and whether stored click
     * objects are rebuilt.
     */
    public static final void LoginScreen(LoginViewModel viewModel, a_2<r_2> onNavigateToSetMpin,
            a_2<r_2> onNavigateToRegister, a_2<r_2> onNavigateToForgot, w0.l_2 composer, int changed, int defaults) {
        da.k_2.f("onNavigateToSetMpin", onNavigateToSetMpin);
        da.k_2.f("onNavigateToRegister", onNavigateToRegister);
        da.k_2.f("onNavigateToForgot", onNavigateToForgot);
        w0.q_2 comp = composer.w(-1484782892);
        // A defaulted viewModel starts dirty with the value 2, which is the same low-bit pattern
        // the bypass check below looks for.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A callback group gets 32 when comp.n returns true for it and 16 otherwise, while a
            // defaulted callback gets 0x30; if the caller already set bits in that group, they are
            // kept as given.
            dirty |= comp.n(onNavigateToSetMpin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.n(onNavigateToRegister) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(onNavigateToForgot) ? 2048 : 1024;
        }
        LoginViewModel resultViewModel;
        // 0x16db keeps bit 0 plus the lowest and highest bit of each group, and 1170
        // (2+16+128+1024) requires every lowest bit set and every highest bit clear. Building is
        // therefore bypassed only when the viewModel is defaulted, each callback reports
        // 16/128/1024 or its 0x30 default, and comp.B() is true. For example, a callback that
        // reported 32 leaves bit 0x10 clear and forces a full build.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && comp.B()) {
            comp.f();
            // Nothing is emitted on this path, and the restart object below receives the viewModel
            // exactly as it was passed in.
            resultViewModel = viewModel;
        } else {
            comp.w0();
            LoginViewModel loginViewModel;
            // Bit 0 of changed is set by the restart call (changed | 1). When comp.d0() is also
            // false, the given viewModel is reused instead of being looked up again, and its dirty
            // group is cleared.
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.f();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                loginViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                u0_2 owner = t4.a_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner falls back to s4.a_2.a_3.b.
                s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                loginViewModel = (LoginViewModel) t4.b_2.a(owner, x_2.a(LoginViewModel.class), null, extras);
                // The looked-up model stands in for the missing argument, and its dirty group is
                // cleared just as in the restart branch.
                dirty &= ~0xe;
            } else {
                loginViewModel = viewModel;
            }
            comp.W();
            // The Context and focus manager are read once per build; the language chip and
            // HandleLogin capture these exact instances.
            Context context = (Context) comp.N(AndroidCompositionLocals_androidKt.b_4);
            p1.o_2 focusManager = (p1.o_2) comp.N(x1_2.i_4);
            comp.g(588038494);
            Object passVisibleSlot = comp.i();
            l_2$a_2$a empty = w0.l_2.a_2.a;
            // The flag is created with Boolean.FALSE only while the slot still holds the empty
            // marker; later builds get back the object stored by comp.z. So the password starts
            // hidden, and the flag is not recreated on each build.
            if (passVisibleSlot == empty) {
                passVisibleSlot = d8.b_2.h(Boolean.FALSE);
                comp.z(passVisibleSlot);
            }
            w1_2 isPassVisibleState = (w1_2) passVisibleSlot;
            // comp.V(false) closes the group opened by comp.g(588038494); each comp.g call further
            // down is paired with a comp.V(false) in the same way.
            comp.V(false);
            // The error texts come from LanguageManager's current string table, so validation
            // messages follow the language selected at the time of this build.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            long saraGold = ColorKt.getSaraGold();
            long saraBg = ColorKt.getSaraBg();
            // Validates the inputs before starting the login request
            final class HandleLogin extends da.l_2 implements a_2 {
                final p1.o_2 focusManager;
                final LoginViewModel viewModel;
                final AppStrings str;
                final a_2<r_2> onNavigateToSetMpin;

                public HandleLogin(p1.o_2 focusManager, LoginViewModel viewModel, AppStrings str,
                        a_2<r_2> onNavigateToSetMpin) {
                    super(0);
                    this.focusManager = focusManager;
                    this.viewModel = viewModel;
                    this.str = str;
                    this.onNavigateToSetMpin = onNavigateToSetMpin;
                }

                @Override
                public Object invoke() {
                    run();
                    return r_2.a;
                }

                /**
                 * focusManager.w(false) runs before any check, so it happens whether or not
                 * validation passes. The phone is checked before the password: with phone "98765"
                 * (5 characters) and an empty password, only getErrPhone() is set and loginUser is
                 * never reached.
                 */
                public final void run() {
                    focusManager.w(false);
                    if (((String) viewModel.getPhone().getValue()).length() < 10) {
                        // isSuccess is set to false before the message, so the dialog built below
                        // receives a failure flag together with the text.
                        viewModel.isSuccess().setValue(Boolean.FALSE);
                        viewModel.getDialogMsg().setValue(str.getErrPhone());
                        return;
                    }
                    // Only emptiness is tested here; any non-empty password, even a single
                    // character, goes on to loginUser.
                    if (((CharSequence) viewModel.getPassword().getValue()).length() == 0) {
                        viewModel.isSuccess().setValue(Boolean.FALSE);
                        viewModel.getDialogMsg().setValue(str.getErrPass());
                        return;
                    }
                    // onNavigateToSetMpin is handed to loginUser instead of being called here, so
                    // whether navigation happens depends on loginUser.
                    viewModel.loginUser(onNavigateToSetMpin);
                }
            }
            // This single instance per build is wrapped by both PasswordDoneAction and
            // LoginButtonAction, so the keyboard and the button run identical checks.
            HandleLogin handleLogin = new HandleLogin(focusManager, loginViewModel, strings, onNavigateToSetMpin);
            b0_2 fillMaxSize = p1_2.c;
            // The root node fills the screen and paints saraBg behind everything, including the
            // dialog and overlay added after the column.
            i_2 rootModifier = t_2.b(t_2.f(w.i_2.b(fillMaxSize, saraBg, i1_2.a)));
            t0_2 rootPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
            // Every layout node in this function is emitted the same way. First the hash and
            // locals are read and the modifier is materialized. Then comp.J(nodeConstructor) is
            // called when comp.S is true, or comp.s() otherwise. Finally the measure policy,
            // locals, hash and modifier are set; the hash is set only when comp.S is true or the
            // stored value differs. Each node is closed by a later comp.V(true), and those
            // closings define the nesting.
            int rootHash = comp.C();
            p2_2 rootLocals = comp.Q();
            i_2 rootMaterialized = k1.h_2.c(rootModifier, comp);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, rootPolicy, comp);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, rootLocals, comp);
            g_2$a_2$b setHash = k2.g_2.a_2.f;
            if (comp.S || !da.k_2.a(comp.i(), rootHash)) {
                u.c_2.a(rootHash, comp, rootHash, setHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, rootMaterialized, comp);
            i_2 scrollModifier = b1.x_2.u(fillMaxSize, b1.x_2.r(comp));
            float dp24 = 24;
            i_2 columnModifier = z0_2.h(scrollModifier, dp24, 0.0F, 2);
            c_2$k top = b0.c_2.c;
            b0.t_2 columnPolicy = b0.r_2.a(top, k1.c_2.a_2.n, comp, 48);
            int columnHash = comp.C();
            p2_2 columnLocals = comp.Q();
            i_2 columnMaterialized = k1.h_2.c(columnModifier, comp);
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            h1_2.g(setMeasurePolicy, columnPolicy, comp);
            h1_2.g(setLocals, columnLocals, comp);
            if (comp.S || !da.k_2.a(comp.i(), columnHash)) {
                u.c_2.a(columnHash, comp, columnHash, setHash);
            }
            h1_2.g(setModifier, columnMaterialized, comp);
            // fillMaxWidth is reused as the base modifier for every full-width child below.
            b0_2 fillMaxWidth = p1_2.a;
            float dp16 = 16;
            i_2 topRowModifier = z0_2.j(fillMaxWidth, 0.0F, dp16, 0.0F, 0.0F, 13);
            l1_2 topRowPolicy = j1_2.a(b0.c_2.b, k1.c_2.a_2.j, comp, 6);
            int topRowHash = comp.C();
            p2_2 topRowLocals = comp.Q();
            i_2 topRowMaterialized = k1.h_2.c(topRowModifier, comp);
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            h1_2.g(setMeasurePolicy, topRowPolicy, comp);
            h1_2.g(setLocals, topRowLocals, comp);
            if (comp.S || !da.k_2.a(comp.i(), topRowHash)) {
                u.c_2.a(topRowHash, comp, topRowHash, setHash);
            }
            h1_2.g(setModifier, topRowMaterialized, comp);
            // Calls LanguageManager.toggle with the captured Context. The chip label and the
            // string table are read from LanguageManager on each build, so the new language shows
            // once the screen is built again.
            final class ToggleLanguage extends da.l_2 implements a_2 {
                final Context context;

                public ToggleLanguage(Context context) {
                    super(0);
                    this.context = context;
                }

                @Override
                public Object invoke() {
                    run();
                    return r_2.a;
                }

                public final void run() {
                    LanguageManager.INSTANCE.toggle(context);
                }
            }
            ToggleLanguage toggleLanguage = new ToggleLanguage(context);
            float dp20 = 20;
            // Content of the language switch chip
            final class LanguageChip extends da.l_2 implements ca.p_2 {
                final long themeAccent;

                public LanguageChip(long themeAccent) {
                    super(2);
                    this.themeAccent = themeAccent;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 chipComposer, int chipChanged) {
                    // When the 0xb bits of chipChanged equal 2 and chipComposer.B() is true, the
                    // chip emits nothing and returns. The same guard opens every content class in
                    // this file.
                    if ((chipChanged & 0xb) == 2 && chipComposer.B()) {
                        chipComposer.f();
                        return;
                    }
                    float horizontal = 12;
                    float vertical = 6;
                    i_2.a_2 modifier = i_2.a_2.a;
                    i_2 paddedModifier = z0_2.g(modifier, horizontal, vertical);
                    long accent = themeAccent;
                    l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, chipComposer, 48);
                    int rowHash = chipComposer.C();
                    p2_2 rowLocals = chipComposer.r();
                    i_2 rowMaterialized = k1.h_2.c(paddedModifier, chipComposer);
                    k2.g_2.a_5.getClass();
                    d0_2$a rowConstructor = k2.g_2.a_2.b_4;
                    // A null chipComposer.K() ends in b5.b_2.t() followed by throw null, so the
                    // row below is built only when K() returns a value.
                    if (chipComposer.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    chipComposer.A();
                    if (chipComposer.q()) {
                        chipComposer.J(rowConstructor);
                    } else {
                        chipComposer.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, rowPolicy, chipComposer);
                    h1_2.g(k2.g_2.a_2.d_4, rowLocals, chipComposer);
                    g_2$a_2$b rowSetHash = k2.g_2.a_2.f;
                    if (chipComposer.q() || !da.k_2.a(chipComposer.i(), rowHash)) {
                        // Unlike the outer blocks, the hash here is written through d8.f_2.b, but
                        // under the same new-or-changed condition.
                        d8.f_2.b(rowHash, chipComposer, rowHash, rowSetHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, rowMaterialized, chipComposer);
                    // The chip row holds an icon of size 16 tinted with the captured accent, a
                    // spacer of 6 and the language label.
                    s1_2.b(f0_2.a(), null, p1_2.h(modifier, 16), accent, chipComposer, 3504, 0);
                    r1_2.b(p1_2.l(modifier, vertical), chipComposer);
                    // Shows "English" while isEnglish() is true and the escaped non-English label
                    // otherwise. The chip therefore names the current language, not the one a tap
                    // would switch to.
                    u5_2.b(LanguageManager.INSTANCE.isEnglish() ? "English" : "\u0939\u093f\u0902\u0926\u0940", null,
                            n0_2.b, h3.q_2.e(12), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null, chipComposer, 200064,
                            0, 131026);
                    chipComposer.H();
                }
            }
            // The chip is clicked through toggleLanguage, shaped from dp20 and colored n0_2.f; its
            // content comes from a LanguageChip that captures saraGold.
            x4_2.b(toggleLanguage, null, false, h0.f_2.b(dp20), n0_2.f, 0L, 2, null, null,
                    e1.g_2.d(-274328119, new LanguageChip(saraGold), comp), comp, 12607488, 870);
            // This comp.V(true) closes the top row, so the following spacer and logo box are
            // children of the outer column.
            comp.V(true);
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            r1_2.b(p1_2.b(modifierCompanion, dp24), comp);
            t0_2 logoPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int logoHash = comp.C();
            p2_2 logoLocals = comp.Q();
            i_2 logoMaterialized = k1.h_2.c(fillMaxWidth, comp);
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            h1_2.g(setMeasurePolicy, logoPolicy, comp);
            h1_2.g(setLocals, logoLocals, comp);
            if (comp.S || !da.k_2.a(comp.i(), logoHash)) {
                u.c_2.a(logoHash, comp, logoHash, setHash);
            }
            h1_2.g(setModifier, logoMaterialized, comp);
            float dp48 = 48;
            // The brand logo is drawn at 48 with text size 28, inside a full-width box that is
            // closed right after it.
            Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg(null, dp48, h3.q_2.e(28), 0L, 0L, comp, 432, 25);
            comp.V(true);
            float dp32 = 32;
            r1_2.b(p1_2.b(modifierCompanion, dp32), comp);
            b0.t_2 headerPolicy = b0.r_2.a(top, k1.c_2.a_2.m, comp, 48);
            int headerHash = comp.C();
            p2_2 headerLocals = comp.Q();
            i_2 headerMaterialized = k1.h_2.c(fillMaxWidth, comp);
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            h1_2.g(setMeasurePolicy, headerPolicy, comp);
            h1_2.g(setLocals, headerLocals, comp);
            if (comp.S || !da.k_2.a(comp.i(), headerHash)) {
                u.c_2.a(headerHash, comp, headerHash, setHash);
            }
            h1_2.g(setModifier, headerMaterialized, comp);
            long titleSize = h3.q_2.e(40);
            z2.o_2 boldWeight = z2.o_2.k;
            long titleLineHeight = h3.q_2.e(44);
            // The title wraps onto two lines through the embedded newline, with size 40 and line
            // height 44.
            u5_2.b("Welcome\nBack!", null, n0_2.b, titleSize, boldWeight, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, comp, 200070, 6, 130002);
            r1_2.b(p1_2.b(modifierCompanion, 8), comp);
            long subtitleSize = h3.q_2.e(15);
            long secondaryColor = n0_2.d;
            u5_2.b("Login to continue your gaming journey", null, secondaryColor, subtitleSize, z2.o_2.g, 0L, null, 0L,
                    0, false, 0, 0, null, comp, 200070, 0, 131026);
            // This closes the heading column; the 48 spacer after it separates the heading from
            // the phone field.
            comp.V(true);
            r1_2.b(p1_2.b(modifierCompanion, dp48), comp);
            // Accepts only up to 10 digits
            final class PhoneChange extends da.l_2 implements ca.l_2 {
                final LoginViewModel viewModel;

                public PhoneChange(LoginViewModel viewModel) {
                    super(1);
                    this.viewModel = viewModel;
                }

                @Override
                public Object invoke(Object input) {
                    invoke((String) input);
                    return r_2.a;
                }

                /**
                 * Input that contains a non-digit or is longer than 10 characters is dropped
                 * whole, not trimmed. Typing "98765a" or pasting "12345678901" leaves the stored
                 * phone unchanged. An empty string passes because the loop runs zero times, so the
                 * field can be cleared. Combined with HandleLogin's length check, a phone typed
                 * here can pass only with exactly 10 digits.
                 */
                public final void invoke(String text) {
                    da.k_2.f("it", text);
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
            final class MoveFocusDown extends da.l_2 implements a_2 {
                final p1.o_2 focusManager;

                public MoveFocusDown(p1.o_2 focusManager) {
                    super(0);
                    this.focusManager = focusManager;
                }

                @Override
                public Object invoke() {
                    run();
                    return r_2.a;
                }

                /**
                 * This is the phone field's onAction, so the keyboard action on that field calls
                 * focusManager.k(6) instead of logging in.
                 */
                public final void run() {
                    focusManager.k(6);
                }
            }
            // The last argument 1792 (0x100 | 0x200 | 0x400) marks isPassword, isPassVisible and
            // onToggle as defaulted. ModernAuthInput therefore uses false, false and
            // ModernAuthNoOp.INSTANCE for them, while keyboardType 3 and imeAction 6 are used as
            // passed.
            ModernAuthInput_cHlqnYA((String) loginViewModel.getPhone().getValue(), new PhoneChange(loginViewModel),
                    "Phone Number", o1_2.a(), saraGold, 3, 6, new MoveFocusDown(focusManager), false, false, null, comp,
                    1794432, 0, 1792);
            r1_2.b(p1_2.b(modifierCompanion, dp20), comp);
            // The password text and visibility are read once per build; the field gets these
            // snapshots, and the toggle writes back into isPassVisibleState.
            String password = (String) loginViewModel.getPassword().getValue();
            x1.d_2 lockIcon = b1_2.a();
            boolean passVisible = isPasswordVisible(isPassVisibleState);
            final class PasswordChange extends da.l_2 implements ca.l_2 {
                final LoginViewModel viewModel;

                public PasswordChange(LoginViewModel viewModel) {
                    super(1);
                    this.viewModel = viewModel;
                }

                @Override
                public Object invoke(Object input) {
                    invoke((String) input);
                    return r_2.a;
                }

                public final void invoke(String text) {
                    da.k_2.f("it", text);
                    // Unlike the phone handler, every text is stored as typed, with no length or
                    // character filter.
                    viewModel.getPassword().setValue(text);
                }
            }
            PasswordChange onPasswordChange = new PasswordChange(loginViewModel);
            comp.g(-1445263095);
            // PasswordDoneAction is rebuilt when comp.L(handleLogin) returns true or the slot is
            // empty; otherwise the stored action, which holds an earlier HandleLogin, is reused.
            boolean handleLoginChanged = comp.L(handleLogin);
            Object passwordActionSlot = comp.i();
            if (handleLoginChanged || passwordActionSlot == empty) {
                final class PasswordDoneAction extends da.l_2 implements a_2 {
                    final a_2<r_2> handleLogin;

                    public PasswordDoneAction(a_2<r_2> handleLogin) {
                        super(0);
                        this.handleLogin = handleLogin;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        handleLogin.invoke();
                    }
                }
                passwordActionSlot = new PasswordDoneAction(handleLogin);
                comp.z(passwordActionSlot);
            }
            a_2 passwordAction = (a_2) passwordActionSlot;
            // The toggle slot comes from ComposeHelpers.switchGroup. TogglePassVisible is created
            // only while that slot holds the empty marker, because it captures nothing but the
            // state object.
            Object toggleSlot = ComposeHelpers.switchGroup(comp, false, -1445263202);
            if (toggleSlot == empty) {
                final class TogglePassVisible extends da.l_2 implements a_2 {
                    final w1_2<Boolean> isPassVisibleState;

                    public TogglePassVisible(w1_2<Boolean> isPassVisibleState) {
                        super(0);
                        this.isPassVisibleState = isPassVisibleState;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        w1_2<Boolean> state = isPassVisibleState;
                        // Reads the flag and writes back its negation through the two helpers, so
                        // each tap turns false into true and back.
                        LoginScreenKt.setPasswordVisible(state, !LoginScreenKt.isPasswordVisible(state));
                    }
                }
                toggleSlot = new TogglePassVisible(isPassVisibleState);
                comp.z(toggleSlot);
            }
            a_2 togglePassVisible = (a_2) toggleSlot;
            comp.V(false);
            // The last argument 32 (0x20) marks keyboardType as defaulted, so the 0 passed here is
            // replaced by 1. Through passwordAction, the keyboard action on this field runs
            // HandleLogin.
            ModernAuthInput_cHlqnYA(password, onPasswordChange, "Password", lockIcon, saraGold, 0, 7, passwordAction,
                    true, passVisible, togglePassVisible, comp, 102261120, 6, 32);
            i_2 forgotBoxModifier = z0_2.j(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            t0_2 forgotPolicy = b0.h_2.e(k1.c_2.a_2.f, false);
            int forgotHash = comp.C();
            p2_2 forgotLocals = comp.Q();
            i_2 forgotMaterialized = k1.h_2.c(forgotBoxModifier, comp);
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            h1_2.g(setMeasurePolicy, forgotPolicy, comp);
            h1_2.g(setLocals, forgotLocals, comp);
            if (comp.S || !da.k_2.a(comp.i(), forgotHash)) {
                u.c_2.a(forgotHash, comp, forgotHash, setHash);
            }
            h1_2.g(setModifier, forgotMaterialized, comp);
            long forgotSize = h3.q_2.e(14);
            z2.o_2 semiBoldWeight = z2.o_2.i;
            comp.g(295577546);
            // forgotChanged is true only when the onNavigateToForgot group holds 2048, the value
            // set when comp.n returned true. Either 1024 or the defaulted 0xc00 keeps the stored
            // NavigateForgot.
            boolean forgotChanged = (dirty & 0x1c00) == 2048;
            Object forgotSlot = comp.i();
            if (forgotChanged || forgotSlot == empty) {
                final class NavigateForgot extends da.l_2 implements a_2 {
                    final a_2<r_2> onNavigateToForgot;

                    public NavigateForgot(a_2<r_2> onNavigateToForgot) {
                        super(0);
                        this.onNavigateToForgot = onNavigateToForgot;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        onNavigateToForgot.invoke();
                    }
                }
                forgotSlot = new NavigateForgot(onNavigateToForgot);
                comp.z(forgotSlot);
            }
            a_2 onForgotClick = (a_2) forgotSlot;
            comp.V(false);
            // The link is made clickable through z.c with onForgotClick and drawn in saraGold at
            // size 14.
            u5_2.b("Forgot Password?", z.c(modifierCompanion, false, null, onForgotClick, 7), saraGold, forgotSize,
                    semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, comp, 200070, 0, 131024);
            comp.V(true);
            r1_2.b(p1_2.b(modifierCompanion, 40), comp);
            comp.g(-1445262503);
            // This follows the same rebuild rule as the password action: a new LoginButtonAction
            // is made when comp.L(handleLogin) returns true or the slot is empty.
            boolean buttonHandleLoginChanged = comp.L(handleLogin);
            Object loginClickSlot = comp.i();
            if (buttonHandleLoginChanged || loginClickSlot == empty) {
                final class LoginButtonAction extends da.l_2 implements a_2 {
                    final a_2<r_2> handleLogin;

                    public LoginButtonAction(a_2<r_2> handleLogin) {
                        super(0);
                        this.handleLogin = handleLogin;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        handleLogin.invoke();
                    }
                }
                loginClickSlot = new LoginButtonAction(handleLogin);
                comp.z(loginClickSlot);
            }
            a_2 onLoginClick = (a_2) loginClickSlot;
            comp.V(false);
            i_2 buttonModifier = p1_2.b(fillMaxWidth, 56);
            h0.e_2 buttonShape = h0.f_2.b(dp16);
            // The button is full width with height 56, shaped from dp16 and colored from saraGold.
            // Its content is the first lambda of ComposableSingletons$LoginScreenKt, and a click
            // runs HandleLogin.
            r0_2.a(onLoginClick, buttonModifier, false, buttonShape, i0_2.a(saraGold, 0L, 0L, 0L, comp, 14), null,
                    null, ComposableSingletons$LoginScreenKt.INSTANCE.getLambda_1$app_release(), comp, 805306416, 484);
            r1_2.b(p1_2.b(modifierCompanion, dp32), comp);
            l1_2 signUpRowPolicy = j1_2.a(b0.c_2.e, k1.c_2.a_2.k, comp, 54);
            int signUpRowHash = comp.C();
            p2_2 signUpRowLocals = comp.Q();
            i_2 signUpRowMaterialized = k1.h_2.c(fillMaxWidth, comp);
            comp.A();
            if (comp.S) {
                comp.J(nodeConstructor);
            } else {
                comp.s();
            }
            h1_2.g(setMeasurePolicy, signUpRowPolicy, comp);
            h1_2.g(setLocals, signUpRowLocals, comp);
            if (comp.S || !da.k_2.a(comp.i(), signUpRowHash)) {
                u.c_2.a(signUpRowHash, comp, signUpRowHash, setHash);
            }
            h1_2.g(setModifier, signUpRowMaterialized, comp);
            // The prompt and the Sign Up link share one full-width row, with a spacer of 6 between
            // them.
            u5_2.b("Don't have an account?", null, secondaryColor, h3.q_2.e(15), null, 0L, null, 0L, 0, false, 0, 0,
                    null, comp, 3462, 0, 131058);
            r1_2.b(p1_2.l(modifierCompanion, 6), comp);
            long signUpSize = h3.q_2.e(16);
            comp.g(295578731);
            // registerChanged works like forgotChanged: it is true only for the value 256 in the
            // onNavigateToRegister group.
            boolean registerChanged = (dirty & 0x380) == 256;
            Object registerSlot = comp.i();
            if (registerChanged || registerSlot == empty) {
                final class NavigateRegister extends da.l_2 implements a_2 {
                    final a_2<r_2> onNavigateToRegister;

                    public NavigateRegister(a_2<r_2> onNavigateToRegister) {
                        super(0);
                        this.onNavigateToRegister = onNavigateToRegister;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        onNavigateToRegister.invoke();
                    }
                }
                registerSlot = new NavigateRegister(onNavigateToRegister);
                comp.z(registerSlot);
            }
            a_2 onSignUpClick = (a_2) registerSlot;
            comp.V(false);
            u5_2.b("Sign Up", z.c(modifierCompanion, false, null, onSignUpClick, 7), saraGold, signUpSize, boldWeight,
                    0L, null, 0L, 0, false, 0, 0, null, comp, 200070, 0, 131024);
            comp.V(true);
            r1_2.b(p1_2.b(modifierCompanion, dp48), comp);
            // This closes the scrolling column; the dialog and loading overlay that follow are
            // emitted inside the root node, after the form.
            comp.V(true);
            comp.g(-316274385);
            // The dialog exists only while getDialogMsg() is non-null. HandleLogin sets the
            // message on validation failure and DismissDialog clears it, which drops the dialog on
            // the next build.
            if (loginViewModel.getDialogMsg().getValue() != null) {
                Object dialogValue = loginViewModel.getDialogMsg().getValue();
                da.k_2.c(dialogValue);
                String message = (String) dialogValue;
                final class DismissDialog extends da.l_2 implements a_2 {
                    final LoginViewModel viewModel;

                    public DismissDialog(LoginViewModel viewModel) {
                        super(0);
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        // Only the message is cleared here; isSuccess keeps its last value until
                        // something sets it again.
                        viewModel.getDialogMsg().setValue(null);
                    }
                }
                // resultViewModel is assigned on both branches, so the restart object always
                // receives the resolved model, including one looked up from the store owner.
                resultViewModel = loginViewModel;
                // isSuccess is passed next to the message, so a failed validation, which sets it
                // false, reaches the dialog with that flag.
                CommonUiKt.AppAlertDialog(true, (Boolean) loginViewModel.isSuccess().getValue(), message,
                        new DismissDialog(loginViewModel), comp, 6, 0);
            } else {
                resultViewModel = loginViewModel;
            }
            comp.V(false);
            // LoadingOverlay receives isLoading on every full build, whether or not a dialog is
            // shown.
            CommonUiKt.LoadingOverlay((Boolean) resultViewModel.isLoading().getValue(), comp, 0);
            comp.V(true);
        }
        // When comp.X() returns a scope, its field d gets a RestartLoginScreen that holds the
        // resolved viewModel, the three callbacks and the original changed and defaults.
        x2_2 scope = comp.X();
        if (scope != null) {
            final class RestartLoginScreen extends da.l_2 implements ca.p_2 {
                final LoginViewModel viewModel;
                final a_2<r_2> onNavigateToSetMpin;
                final a_2<r_2> onNavigateToRegister;
                final a_2<r_2> onNavigateToForgot;
                final int changed;
                final int defaults;

                public RestartLoginScreen(LoginViewModel viewModel, a_2<r_2> onNavigateToSetMpin,
                        a_2<r_2> onNavigateToRegister, a_2<r_2> onNavigateToForgot, int changed, int defaults) {
                    super(2);
                    this.viewModel = viewModel;
                    this.onNavigateToSetMpin = onNavigateToSetMpin;
                    this.onNavigateToRegister = onNavigateToRegister;
                    this.onNavigateToForgot = onNavigateToForgot;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0, so the re-call can reuse this viewModel without
                    // looking one up, even though defaults still marks it as defaulted.
                    LoginScreenKt.LoginScreen(viewModel, onNavigateToSetMpin, onNavigateToRegister,
                            onNavigateToForgot, restartComposer, d3.h_2.n(changed | 1), defaults);
                }
            }
            scope.d = new RestartLoginScreen(resultViewModel, onNavigateToSetMpin, onNavigateToRegister,
                    onNavigateToForgot, changed, defaults);
        }
    }

    /**
     * Unboxes the stored Boolean; LoginScreen creates the state with Boolean.FALSE, so the first
     * value read is false.
     */
    private static final boolean isPasswordVisible(w1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes the flag back as a boxed Boolean; TogglePassVisible is the only caller in this file.
     */
    private static final void setPasswordVisible(w1_2<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws one labelled text field with a leading icon, an optional show/hide button and keyboard
     * options. value, onValueChange, label, icon and onAction are required. defaults holds one bit
     * per parameter, from 0x1 for value up to 0x400 for onToggle. dirty packs 3-bit groups for the
     * first ten parameters, and dirty1 holds the group for onToggle.
     */
    public static final void ModernAuthInput_cHlqnYA(String value, ca.l_2<? super String, r_2> onValueChange,
            String label, x1.d_2 icon, long themeColor, int keyboardType, int imeAction, a_2<r_2> onAction,
            boolean isPassword, boolean isPassVisible, a_2<r_2> onToggle, w0.l_2 composer, int changed,
            int changed1, int defaults) {
        da.k_2.f("value", value);
        da.k_2.f("onValueChange", onValueChange);
        da.k_2.f("label", label);
        da.k_2.f("icon", icon);
        da.k_2.f("onAction", onAction);
        w0.q_2 comp = composer.w(1910649735);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // comp.L chooses between the high and low values for value, label and icon. The
            // callbacks use comp.n, themeColor uses comp.l, the two ints use comp.k and the two
            // booleans use comp.d.
            dirty = (comp.L(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.n(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.L(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.L(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.l(themeColor) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.k(keyboardType) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.k(imeAction) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.n(onAction) ? 8388608 : 4194304;
        }
        int isPasswordDefault = defaults & 0x100;
        if (isPasswordDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.d(isPassword) ? 67108864 : 33554432;
        }
        int isPassVisibleDefault = defaults & 0x200;
        if (isPassVisibleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= comp.d(isPassVisible) ? 536870912 : 268435456;
        }
        int onToggleDefault = defaults & 0x400;
        int dirty1 = onToggleDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (comp.n(onToggle) ? 4 : 2) : changed1;
        a_2 toggle;
        // 0x5b6db6db keeps bit 0 and the lowest and highest bit of each group, and 306783378
        // (0x12492492) requires every lowest bit set and every highest bit clear. For example, a
        // value for which comp.L returned true contributes 4, which leaves bit 1 clear, so the
        // field is built. Nothing is emitted only when every group reports its low value or a
        // default, dirty1 passes its own check and comp.B() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && comp.B()) {
            comp.f();
            // On this path no defaults are applied, so toggle keeps the incoming onToggle; the
            // replacement with ModernAuthNoOp happens only when the field is built.
            toggle = onToggle;
        } else {
            // Defaults are substituted here for keyboardType (1), isPassword (false),
            // isPassVisible (false) and onToggle (ModernAuthNoOp.INSTANCE).
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (isPassVisibleDefault != 0) {
                isPassVisible = false;
            }
            if (onToggleDefault != 0) {
                toggle = ModernAuthNoOp.INSTANCE;
            } else {
                toggle = onToggle;
            }
            comp.g(557613194);
            // Show/hide button for password fields
            final class TrailingToggle extends da.l_2 implements ca.p_2 {
                final a_2<r_2> onToggle;
                final boolean isPassVisible;

                public TrailingToggle(a_2<r_2> onToggle, boolean isPassVisible) {
                    super(2);
                    this.onToggle = onToggle;
                    this.isPassVisible = isPassVisible;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.B()) {
                        iconComposer.f();
                        return;
                    }
                    // The button runs onToggle and shows a PasswordVisibilityIcon built from the
                    // captured isPassVisible, so the icon changes only when the field is built
                    // again with a new flag.
                    s0.r1_2.a(onToggle, null, false, null,
                            e1.g_2.d(1091859120, new PasswordVisibilityIcon(isPassVisible), iconComposer),
                            iconComposer, 196608, 30);
                }
            }
            // Non-password fields get no trailing content, so toggle is never reachable from them.
            e1.f_2 trailingIcon = isPassword ? e1.g_2.d(-418483475, new TrailingToggle(toggle, isPassVisible), comp)
                    : null;
            comp.V(false);
            // The text goes through new g0_2(0) only for a password that is hidden; a visible
            // password and any non-password field use a1_2.a_2.a.
            a1_2 visualTransformation = isPassword && !isPassVisible ? new g0_2(0) : a1_2.a_2.a;
            d2_2 keyboardOptions = new d2_2(keyboardType, imeAction, 115);
            comp.g(557613645);
            // KeyboardAction is rebuilt only when the onAction group holds 8388608, the value set
            // when comp.n returned true, or when the slot is empty.
            boolean onActionChanged = (dirty & 0x1c00000) == 8388608;
            Object actionSlot = comp.i();
            if (onActionChanged || actionSlot == w0.l_2.a_2.a) {
                final class KeyboardAction extends da.l_2 implements ca.l_2 {
                    final a_2<r_2> onAction;

                    public KeyboardAction(a_2<r_2> onAction) {
                        super(1);
                        this.onAction = onAction;
                    }

                    @Override
                    public Object invoke(Object scopeArg) {
                        invoke((b2_2) scopeArg);
                        return r_2.a;
                    }

                    public final void invoke(b2_2 actionScope) {
                        da.k_2.f("$this$KeyboardActions", actionScope);
                        onAction.invoke();
                    }
                }
                actionSlot = new KeyboardAction(onAction);
                comp.z(actionSlot);
            }
            ca.l_2 runAction = (ca.l_2) actionSlot;
            comp.V(false);
            // All six arguments are the same runAction, so whichever one the field invokes,
            // onAction runs. On the phone field that moves focus, and on the password field it
            // runs HandleLogin.
            c2_2 keyboardActions = new c2_2(runAction, runAction, runAction, runAction, runAction, runAction);
            b0_2 fillMaxWidth = p1_2.a;
            h0.e_2 shape = h0.f_2.b(16);
            e3_2 textFieldDefaults = e3_2.a;
            long dimmedColor = n0_2.b(0.5F, n0_2.e);
            long containerColor = n0_2.f;
            // themeColor fills four of the color slots, n0_2.f fills two and the 0.5 variant of
            // n0_2.e fills one; the rest are passed as 0L.
            g5_2 colors = e3_2.c(0L, 0L, containerColor, containerColor, themeColor, themeColor, dimmedColor,
                    themeColor, 0L, comp, 2139088591);
            final class LabelText extends da.l_2 implements ca.p_2 {
                final String label;

                public LabelText(String label) {
                    super(2);
                    this.label = label;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 labelComposer, int labelChanged) {
                    if ((labelChanged & 0xb) == 2 && labelComposer.B()) {
                        labelComposer.f();
                        return;
                    }
                    u5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                            131070);
                }
            }
            final class LeadingIcon extends da.l_2 implements ca.p_2 {
                final x1.d_2 icon;
                final long themeColor;

                public LeadingIcon(x1.d_2 icon, long themeColor) {
                    super(2);
                    this.icon = icon;
                    this.themeColor = themeColor;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.B()) {
                        iconComposer.f();
                        return;
                    }
                    // The leading icon is sized 20 and tinted with the field's themeColor.
                    float iconSize = 20;
                    i_2 sizeModifier = p1_2.h(i_2.a_2.a, iconSize);
                    s1_2.b(icon, null, sizeModifier, themeColor, iconComposer, 432, 0);
                }
            }
            // The flag word 0x6180180 | (dirty & 0xe) | (dirty & 0x70) forwards only the value and
            // onValueChange groups. For example, a value group of 2 and an onValueChange group of
            // 16 add 0x12 to the constant.
            m3_2.a(value, onValueChange, fillMaxWidth, false, null, e1.g_2.d(-1464139731, new LabelText(label), comp),
                    null, e1.g_2.d(1068001839, new LeadingIcon(icon, themeColor), comp), trailingIcon,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, comp,
                    0x6180180 | dirty & 0xe | dirty & 0x70, 12582912, 1850552);
        }
        x2_2 scope = comp.X();
        if (scope != null) {
            final class RestartModernAuthInput extends da.l_2 implements ca.p_2 {
                final String value;
                final ca.l_2<? super String, r_2> onValueChange;
                final String label;
                final x1.d_2 icon;
                final long themeColor;
                final int keyboardType;
                final int imeAction;
                final a_2<r_2> onAction;
                final boolean isPassword;
                final boolean isPassVisible;
                final a_2<r_2> onToggle;
                final int changed;
                final int changed1;
                final int defaults;

                public RestartModernAuthInput(String value, ca.l_2<? super String, r_2> onValueChange, String label,
                        x1.d_2 icon, long themeColor, int keyboardType, int imeAction, a_2<r_2> onAction,
                        boolean isPassword, boolean isPassVisible, a_2<r_2> onToggle, int changed, int changed1,
                        int defaults) {
                    super(2);
                    this.value = value;
                    this.onValueChange = onValueChange;
                    this.label = label;
                    this.icon = icon;
                    this.themeColor = themeColor;
                    this.keyboardType = keyboardType;
                    this.imeAction = imeAction;
                    this.onAction = onAction;
                    this.isPassword = isPassword;
                    this.isPassVisible = isPassVisible;
                    this.onToggle = onToggle;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 restartComposer, int restartChanged) {
                    // changed gets bit 0 set on the re-call, while changed1 is passed through
                    // d3.h_2.n without it.
                    LoginScreenKt.ModernAuthInput_cHlqnYA(value, onValueChange, label, icon, themeColor,
                            keyboardType, imeAction, onAction, isPassword, isPassVisible, onToggle, restartComposer,
                            d3.h_2.n(changed | 1), d3.h_2.n(changed1), defaults);
                }
            }
            // The restart object stores toggle, the resolved callback, rather than the raw
            // onToggle, together with the original defaults, so defaults are applied again on the
            // re-call.
            scope.d = new RestartModernAuthInput(value, onValueChange, label, icon, themeColor, keyboardType,
                    imeAction, onAction, isPassword, isPassVisible, toggle, changed, changed1, defaults);
        }
    }
}
