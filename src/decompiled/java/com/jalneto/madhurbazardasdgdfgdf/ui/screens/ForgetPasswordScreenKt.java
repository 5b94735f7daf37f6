/*
 * Builds the forgot-password screen: a full-screen background box holds a scrollable, padded
 * column, and that column holds a card. The card shows a brand logo, a title and subtitle, a phone
 * field limited to ten digits, an inline error for partial numbers, a send-OTP button and a
 * back-to-login link. Every value shown comes from ForgetPasswordViewModel: the phone number, the
 * generated OTP, the error and success messages, and the loading flag. The field writes through
 * onPhoneChange, and the button calls handleSendOtp with a callback that passes the phone and OTP
 * on to onNavigateToChangePassword. After the card come two alert dialogs that clear their own
 * message on dismissal, then a loading overlay, and finally a restart lambda that calls the
 * function again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.t_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.e0_2;
import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.u_2;
import b0.z0_2;

import ca.Function0;
import ca.Function1;
import ca.Function2;
import ca.Function3;

import com.jalneto.madhurbazardasdgdfgdf.components.CommonUiKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogoKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ForgetPasswordViewModel;

import da.Intrinsics;

import i0.d2_2;

import i2.t0_2;

import k1.Modifier;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.o1_2;

import p9.Unit;

import r1.i1_2;
import r1.n0_2;

import s0.e3_2;
import s0.g5_2;
import s0.h0_2;
import s0.i0_2;
import s0.m3_2;
import s0.r0_2;
import s0.s0_2;
import s0.s1_2;
import s0.u5_2;
import s0.w0_2;

import w.z;

import w0.Composer;
import w0.ComposerImpl;
import w0.p2_2;
import w0.x2_2;

public final class ForgetPasswordScreenKt {
    /**
     * The view model argument is only a fallback. When bit 1 of defaults is set, the passed value
     * is ignored and one is fetched from the current ViewModelStoreOwner. Bits 2 and 4 mark the
     * two callbacks as defaulted, and changed carries the caller's per-argument change state into
     * the dirty mask below.
     */
    public static final void ForgetPasswordScreen(ForgetPasswordViewModel forgetPasswordViewModel, Function2<? super String, ? super String, Unit> onNavigateToChangePassword, Function0<Unit> onNavigateToLogin, Composer composer, final int changed, final int defaults) {
        Intrinsics.f("onNavigateToChangePassword", onNavigateToChangePassword);
        Intrinsics.f("onNavigateToLogin", onNavigateToLogin);
        ComposerImpl composerImpl = composer.w(-1517544703);
        // viewModelDefault is 1 when the caller left the view model to its default. Only in that
        // case may the body below be skipped, because a passed view model is never compared.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted callback adds a fixed 48 or 384. Otherwise, unless the caller already
        // supplied a value in that slot, n decides the value: 32 or 256 when the callback differs
        // from the stored one, 16 or 128 when it matches.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onNavigateToChangePassword) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onNavigateToLogin) ? 256 : 128;
        }
        ForgetPasswordViewModel viewModel;
        // Skipping needs the masked dirty value to equal 146, which is 2 (defaulted view model)
        // plus 16 plus 128 (both callbacks unchanged). For example, if only onNavigateToLogin
        // changed, it adds 256 instead of 128, the sum becomes 274, and the whole body runs again.
        if (viewModelDefault == 1 && (dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.f();
            viewModel = forgetPasswordViewModel;
        } else {
            composerImpl.w0();
            // Bit 0 of changed is set by the restart lambda at the end, which passes changed | 1.
            // When d0 also returns false, the view model chosen in an earlier pass is reused
            // instead of being fetched again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                viewModel = forgetPasswordViewModel;
            } else if (viewModelDefault != 0) {
                // Without an owner there is no store to keep the view model in, so composition
                // fails at once rather than building a model that would not survive.
                ViewModelStoreOwner viewModelStoreOwner = t4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on. All other owners get
                // the Empty extras, so the model's factory always receives a non-null extras
                // object.
                s4.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s4.CreationExtras.Empty.b;
                viewModel = (ForgetPasswordViewModel) t4.b_2.a(viewModelStoreOwner, da.x_2.a(ForgetPasswordViewModel.class), null, defaultViewModelCreationExtras);
            } else {
                viewModel = forgetPasswordViewModel;
            }
            composerImpl.W();
            LanguageManager.INSTANCE.getStrings();
            // saraGold is final because the card lambdas capture it for the field colors, the
            // phone icon tint, the button color and the login link color.
            final long saraGold = ColorKt.getSaraGold();
            long saraBg = ColorKt.getSaraBg();
            b0_2 fillMaxSize = p1_2.c;
            // The box fills the screen, and its background is painted with saraBg before the
            // nested column is laid out.
            Modifier boxModifier = t_2.b(t_2.f(w.i_2.b(fillMaxSize, saraBg, i1_2.a)));
            t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
            int boxKeyHash = composerImpl.C();
            p2_2 boxLocals = composerImpl.Q();
            Modifier boxMaterialized = k1.h_2.c(boxModifier, composerImpl);
            k2.g_2.a_5.getClass();
            d0_2$a constructor = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            h1_2.g(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            h1_2.g(setLocals, boxLocals, composerImpl);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            // The key hash is written only on first insertion, when S is true, or when the stored
            // value no longer equals boxKeyHash. This avoids a redundant write on each
            // recomposition; the column and the card column repeat the same check.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.i(), boxKeyHash)) {
                u.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            h1_2.g(setModifier, boxMaterialized, composerImpl);
            // The scroll state is wrapped around fillMaxSize, so a tall card can scroll inside the
            // 24-unit outer padding instead of being clipped.
            Modifier scrollModifier = b1.x_2.u(fillMaxSize, b1.x_2.r(composerImpl));
            float outerPadding = 24;
            Modifier columnModifier = z0_2.f(scrollModifier, outerPadding);
            k1.e_2.a_2 centerHorizontally = k1.c_2.a_2.n;
            b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.c_2.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.C();
            p2_2 columnLocals = composerImpl.Q();
            Modifier columnMaterialized = k1.h_2.c(columnModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(constructor);
            } else {
                composerImpl.s();
            }
            h1_2.g(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            h1_2.g(setLocals, columnLocals, composerImpl);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.i(), columnKeyHash)) {
                u.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            h1_2.g(setModifier, columnMaterialized, composerImpl);
            // cardModifier starts from p1_2.a, the value the card body later names fillMaxWidth,
            // and takes a 12 and a 24-unit rounded shape; the same shape is passed to w0_2.a
            // again.
            Modifier cardModifier = h3.a_2.i(p1_2.a, 12, h0.f_2.b(outerPadding), 0L, 0L, 28);
            s0_2 cardColors = ra.i_2.b(n0_2.f, composerImpl, 6);
            // viewModel is assigned in several branches, so a single final copy is taken for the
            // card lambda and the dialog callbacks to capture.
            final ForgetPasswordViewModel currentViewModel = viewModel;
            w0_2.a(cardModifier, h0.f_2.b(outerPadding), cardColors, null, e1.g_2.d(-552296209, new Function3() {
                @Override
                public Object invoke(Object cardScope, Object composer2, Object cardChanged) {
                    invoke((u_2) cardScope, (Composer) composer2, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(u_2 cardScope, Composer composer2, int cardChanged) {
                    Intrinsics.f("$this$Card", cardScope);
                    // The card body returns early when the masked cardChanged equals 16 and B
                    // reports true, leaving the previous card content in place.
                    if ((cardChanged & 81) == 16 && composer2.B()) {
                        composer2.f();
                        return;
                    }
                    float contentPadding = 24;
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    Modifier paddedModifier = z0_2.f(modifierCompanion, contentPadding);
                    b0.t_2 cardColumnMeasurePolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer2, 48);
                    int cardKeyHash = composer2.C();
                    p2_2 cardLocals = composer2.r();
                    Modifier cardMaterialized = k1.h_2.c(paddedModifier, composer2);
                    k2.g_2.a_5.getClass();
                    d0_2$a cardConstructor = k2.g_2.a_2.b_4;
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(cardConstructor);
                    } else {
                        composer2.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, cardColumnMeasurePolicy, composer2);
                    h1_2.g(k2.g_2.a_2.d_4, cardLocals, composer2);
                    g_2$a_2$b setCardKeyHash = k2.g_2.a_2.f;
                    if (composer2.q() || !Intrinsics.areEqual(composer2.i(), cardKeyHash)) {
                        d8.f_2.b(cardKeyHash, composer2, cardKeyHash, setCardKeyHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, cardMaterialized, composer2);
                    Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg(null, 52, h3.q_2.e(30), 0L, 0L, composer2, 432, 25);
                    r1_2.b(p1_2.b(modifierCompanion, contentPadding), composer2);
                    long titleSize = h3.q_2.e(26);
                    z2.o_2 bold = z2.o_2.k;
                    long black = n0_2.b;
                    float smallSpacing = 8;
                    u5_2.b("Reset Password", z0_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), black, titleSize, bold, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 200118, 0, 131024);
                    long subtitleSize = h3.q_2.e(14);
                    long gray = n0_2.d;
                    // largeSpacing is 32 units. It is used as the bottom padding under the
                    // subtitle and as the spacer above the button.
                    float largeSpacing = 32;
                    u5_2.b("Enter your registered mobile number to receive an OTP", z0_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, largeSpacing, 7),
                            gray, subtitleSize, null, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, null, composer2, 3510, 0, 130544);
                    // The field shows the view model's value rather than keeping local text. An
                    // edit that onPhoneChange rejects therefore never appears on screen; the old
                    // text stays.
                    String phoneNumber = (String) currentViewModel.getPhoneNumber().getValue();
                    d2_2 keyboardOptions = new d2_2(3, 0, 123);
                    b0_2 fillMaxWidth = p1_2.a;
                    float cornerRadius = 16;
                    h0.e_2 fieldShape = h0.f_2.b(cornerRadius);
                    e3_2 textFieldDefaults = e3_2.a;
                    g5_2 textFieldColors = e3_2.c(0L, 0L, 0L, 0L, saraGold, saraGold, 0L, saraGold, 0L, composer2, 2139092735);
                    // Accept only digit input up to 10 characters
                    Function1 onPhoneChange = new Function1() {
                        @Override
                        public Object invoke(Object obj) {
                            invoke((String) obj);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(String it) {
                            Intrinsics.f("it", it);
                            // Input longer than 10 characters is dropped whole. Otherwise the loop
                            // must reach the end without finding a non-digit: "98765" is
                            // forwarded, while "98a7" stops at index 2 and is ignored. An empty
                            // string skips the loop body and is forwarded, which clears the field.
                            // Character.isDigit also accepts non-ASCII Unicode digits.
                            if (it.length() <= 10) {
                                int index = 0;
                                while (true) {
                                    if (index >= it.length()) {
                                        currentViewModel.onPhoneChange(it);
                                        break;
                                    } else if (!Character.isDigit(it.charAt(index))) {
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                            }
                        }
                    };
                    ComposableSingletons$ForgetPasswordScreenKt singletons = ComposableSingletons$ForgetPasswordScreenKt.INSTANCE;
                    m3_2.a(phoneNumber, onPhoneChange, fillMaxWidth, false, null, singletons.getLambda_1$app_release(), null,
                            e1.g_2.d(1336481981, new Function2() {
                                @Override
                                public Object invoke(Object composer3, Object iconChanged) {
                                    invoke((Composer) composer3, ((Number) iconChanged).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer composer3, int iconChanged) {
                                    if ((iconChanged & 11) == 2 && composer3.B()) {
                                        composer3.f();
                                        return;
                                    }
                                    // The leading icon is tinted saraGold to match the field's
                                    // gold color arguments.
                                    s1_2.b(o1_2.a(), null, null, saraGold, composer3, 3120, 4);
                                }
                            }, composer2),
                            null, null, keyboardOptions, null, true, 0, 0, fieldShape, textFieldColors, composer2, 102236544, 12779520, 1932984);
                    composer2.g(1785606741);
                    // The error text appears only for partial numbers of 1 to 9 characters. An
                    // empty field shows nothing so the screen does not open in an error state, and
                    // at exactly 10 characters the message disappears. Reading the value inside
                    // the group means any change to the phone number re-evaluates this check.
                    if (((CharSequence) currentViewModel.getPhoneNumber().getValue()).length() > 0
                            && ((String) currentViewModel.getPhoneNumber().getValue()).length() < 10) {
                        long errorColor = d3.a_2.c(4293870660L);
                        long errorSize = h3.q_2.e(12);
                        z2.o_2 errorWeight = z2.o_2.i;
                        u5_2.b("Please enter a valid 10-digit number",
                                z0_2.j(new e0_2(k1.c_2.a_2.m), smallSpacing, 4, 0.0F, 0.0F, 12), errorColor, errorSize, errorWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 200070, 0, 131024);
                    }
                    composer2.G();
                    r1_2.b(p1_2.b(modifierCompanion, largeSpacing), composer2);
                    Modifier buttonModifier = p1_2.b(fillMaxWidth, 56);
                    h0_2 buttonColors = i0_2.a(saraGold, 0L, 0L, 0L, composer2, 14);
                    h0.e_2 buttonShape = h0.f_2.b(cornerRadius);
                    // Input is capped at 10 characters, so the button is enabled only for a
                    // complete number: 9 digits keeps it disabled, and 10 digits enables it.
                    boolean phoneComplete = ((String) currentViewModel.getPhoneNumber().getValue()).length() == 10;
                    r0_2.a(new Function0() {
                        @Override
                        public Object invoke() {
                            invoke2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke2() {
                            // The callback reads the phone and the generated OTP from the view
                            // model at the moment it runs, not when the button was composed. It
                            // therefore sees any OTP stored during handleSendOtp, but it only runs
                            // if the view model calls it.
                            currentViewModel.handleSendOtp(new Function0() {
                                @Override
                                public Object invoke() {
                                    invoke2();
                                    return Unit.INSTANCE;
                                }

                                public final void invoke2() {
                                    onNavigateToChangePassword.invoke((String) currentViewModel.getPhoneNumber().getValue(),
                                            (String) currentViewModel.getGeneratedOtp().getValue());
                                }
                            });
                        }
                    }, buttonModifier, phoneComplete, buttonShape, buttonColors,
                            null, null, singletons.getLambda_2$app_release(), composer2, 805306416, 480);
                    r1_2.b(p1_2.b(modifierCompanion, contentPadding), composer2);
                    z2.o_2 linkWeight = z2.o_2.i;
                    long linkSize = h3.q_2.e(16);
                    composer2.g(1785608580);
                    // The click lambda is cached in the composer slot. It is rebuilt only when
                    // loginCallbackChanged is true or the slot still holds the Composer.a_2.a
                    // marker; otherwise the cached object is reused, so the link's click handler
                    // keeps the same identity across recompositions.
                    boolean loginCallbackChanged = composer2.L(onNavigateToLogin);
                    Object rememberedOnLoginClick = composer2.i();
                    if (loginCallbackChanged || rememberedOnLoginClick == Composer.a_2.a) {
                        rememberedOnLoginClick = new Function0() {
                            @Override
                            public Object invoke() {
                                invoke2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke2() {
                                onNavigateToLogin.invoke();
                            }
                        };
                        composer2.z(rememberedOnLoginClick);
                    }
                    Function0 onLoginClick = (Function0) rememberedOnLoginClick;
                    composer2.G();
                    // The clickable area wraps the text before the 8-unit padding is applied, so
                    // the padding surrounds the tappable region.
                    u5_2.b("Back to Login", z0_2.f(z.c(modifierCompanion, false, null, onLoginClick, 7), smallSpacing), saraGold, linkSize, linkWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 200070, 0, 131024);
                    composer2.H();
                }
            }, composerImpl), composerImpl, 196608, 24);
            composerImpl.V(true);
            composerImpl.g(-514009555);
            // The message is read twice, once for the null test and once for the dialog, and
            // checkNotNull guards the second read. The error and success blocks are independent,
            // so both dialogs appear together if both messages are set.
            if (currentViewModel.getErrorMsg().getValue() != null) {
                Object errorMsg = currentViewModel.getErrorMsg().getValue();
                Intrinsics.checkNotNull(errorMsg);
                CommonUiKt.AppAlertDialog(true, false, (String) errorMsg, new Function0() {
                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        // Setting errorMsg to null on dismissal removes the dialog on the next
                        // composition. Without this, the dialog would reappear every time the
                        // screen recomposes.
                        currentViewModel.getErrorMsg().setValue(null);
                    }
                }, composerImpl, 54, 0);
            }
            composerImpl.V(false);
            composerImpl.g(-514009361);
            if (currentViewModel.getSuccessMsg().getValue() != null) {
                Object successMsg = currentViewModel.getSuccessMsg().getValue();
                Intrinsics.checkNotNull(successMsg);
                // The success dialog passes true as its second argument where the error dialog
                // passes false. Its dismiss action likewise resets successMsg to null.
                CommonUiKt.AppAlertDialog(true, true, (String) successMsg, new Function0() {
                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        currentViewModel.getSuccessMsg().setValue(null);
                    }
                }, composerImpl, 54, 0);
            }
            composerImpl.V(false);
            // isLoading is passed on every composition, so the overlay follows the view model's
            // loading flag with no local state.
            CommonUiKt.LoadingOverlay((Boolean) currentViewModel.isLoading().getValue(), composerImpl, 0);
            composerImpl.V(true);
        }
        // When X returns null, no restart lambda is installed.
        x2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final ForgetPasswordViewModel restartViewModel = viewModel;
            scopeUpdateScope.d = new Function2() {
                @Override
                public Object invoke(Object composer2, Object restartChanged) {
                    invoke((Composer) composer2, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int restartChanged) {
                    ForgetPasswordScreenKt.ForgetPasswordScreen(restartViewModel, onNavigateToChangePassword, onNavigateToLogin, composer2, d3.h_2.n(changed | 1), defaults);
                }
            };
        }
    }
}
