/*
 * Builds the how-to-play screen: a scaffold whose top bar offers back navigation and a language
 * button, and whose body stacks three info cards followed by an optional language dialog. The
 * language code lives in a remembered state seeded from the "appLanguage" entry of the "AppPrefs"
 * preferences, and a second remembered boolean controls the dialog. Each pass picks the Hindi or
 * English Translation from that code and hands it, with the accent color, to the helper classes in
 * this package. The select actions write the new code to both the state and the preferences, then
 * close the dialog. Each composable here registers a restart object that calls it again with the
 * same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.b0_2;
import b0.b1_2;
import b0.c_2$c;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import b1.x_2;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.HowToPlayTranslations;
import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import i2.t0_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.e1_2;
import p0.p0_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.i1_2;
import s0.r4_2;
import s0.s0_2;
import s0.s1_2;
import s0.u5_2;
import s0.w0_2;
import s0.x4_2;

import w0.l_2$a_2$a;
import w0.p2_2;
import w0.w1_2;
import w0.x2_2;

import w4.i_2;

/**
 * Static holder for the screen entry point, the state accessors shared with the action classes,
 * and two reusable pieces: a language choice row and an info card.
 */
public final class HowToPlayScreenKt {

    /**
     * navController is checked for null and later handed to the top bar, whose back action calls
     * n() on it. changed carries the caller's change flags and is kept for the restart object.
     */
    public static final void HowToPlayScreen(i_2 navController, w0.l_2 composer, int changed) {
        da.k_2.f("navController", navController);
        w0.q_2 composerImpl = composer.w(-1104945006);
        long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();

        // The Context is read from composition locals on every pass, but only the first pass uses
        // the preferences to seed the language.
        SharedPreferences sharedPreferences = ((Context) composerImpl.N(AndroidCompositionLocals_androidKt.b_4))
                .getSharedPreferences("AppPrefs", 0);

        // Group g(1817521856) wraps both remembered slots and is closed by V(false). The slots
        // must be read in the same order on every pass, or each would receive the other's stored
        // value.
        composerImpl.g(1817521856);
        Object rememberedLanguage = composerImpl.i();
        l_2$a_2$a empty = w0.l_2.a_2.a;
        // The saved code is loaded only while the slot still holds the empty marker. getString may
        // return null, in which case "en" is used. The new state is stored with z so that later
        // passes reuse it.
        if (rememberedLanguage == empty) {
            String string = sharedPreferences.getString("appLanguage", "en");
            rememberedLanguage = d8.b_2.h(string != null ? string : "en");
            composerImpl.z(rememberedLanguage);
        }
        final w1_2<String> languageState = (w1_2<String>) rememberedLanguage;

        // The helper's result is compared with the same empty marker, so a state holding false is
        // created only the first time and the dialog starts hidden.
        Object rememberedModalVisible = ComposeHelpers.updateAndReturn(composerImpl, false, 1817521970);
        if (rememberedModalVisible == empty) {
            rememberedModalVisible = d8.b_2.h(Boolean.FALSE);
            composerImpl.z(rememberedModalVisible);
        }
        final w1_2<Boolean> modalVisibleState = (w1_2<Boolean>) rememberedModalVisible;
        composerImpl.V(false);

        // Any code other than exactly "hi" falls back to English: "hi" gives getHi(), while "en",
        // "fr" or an empty string all give getEn(). Because the code is read here on each pass, a
        // value set by a select action leads to the other Translation on the next pass.
        final Translation translation = da.k_2.a(language(languageState), "hi") ? HowToPlayTranslations.INSTANCE.getHi() : HowToPlayTranslations.INSTANCE.getEn();

        // Top bar of the scaffold
        final class HowToPlayTopBar extends da.l_2 implements ca.p_2 {
            /**
             * Captured values for the top bar. modalVisibleState is passed on so the language
             * button can open the dialog.
             */
            final Translation translation;
            final i_2 navController;
            final w1_2<Boolean> modalVisibleState;

            public HowToPlayTopBar(Translation translation, i_2 navController, w1_2<Boolean> modalVisibleState) {
                super(2);
                this.translation = translation;
                this.navController = navController;
                this.modalVisibleState = modalVisibleState;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer2, int changed2) {
                // A value of 2 under mask 11, with B() true, means nothing relevant changed, so
                // f() is called and the bar is not rebuilt.
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.f();
                    return;
                }
                // Wraps TopBarContent in a lambda keyed -128042191 and passes it as the bar's
                // content, together with the color n0_2.f.
                x4_2.a(null, null, n0_2.f, 0L, 0.0F, 0, null,
                        e1.g_2.d(-128042191,
                        new TopBarContent(translation, navController, modalVisibleState),
                        composer2), composer2, 12779904, 91);
            }
        }

        // Scaffold content: the info cards and the language dialog
        final class HowToPlayBody extends da.l_2 implements ca.q_2 {
            /**
             * Captured values for the body. sharedPrefs and languageState are used only by the
             * language dialog; themeAccent colors every card.
             */
            final Translation translation;
            final long themeAccent;
            final w1_2<Boolean> modalVisibleState;
            final w1_2<String> languageState;
            final SharedPreferences sharedPrefs;

            public HowToPlayBody(Translation translation, long themeAccent, w1_2<Boolean> modalVisibleState,
                    w1_2<String> languageState, SharedPreferences sharedPrefs) {
                super(3);
                this.translation = translation;
                this.themeAccent = themeAccent;
                this.modalVisibleState = modalVisibleState;
                this.languageState = languageState;
                this.sharedPrefs = sharedPrefs;
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((b1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            /**
             * paddingValues comes from the scaffold and must be non-null; it is checked under the
             * name "padding".
             */
            public final void invoke(b1_2 paddingValues, w0.l_2 composer2, int changed2) {
                da.k_2.f("padding", paddingValues);
                // If the caller left bits 14 unset, 4 is added when L(paddingValues) reports a
                // change and 2 otherwise. The body is then skipped only when the combined flags
                // masked by 91 equal 18 and B() is true.
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.L(paddingValues) ? 4 : 2) : changed2) & 91) == 18
                        && composer2.B()) {
                    composer2.f();
                    return;
                }
                k1.i_2.a_2 modifier = k1.i_2.a_2.a;
                // The scaffold padding is applied first, then p1_2.c and x_2.u with
                // x_2.r(composer2), then an inner padding of 16, so the cards sit inside the area
                // the scaffold leaves free.
                k1.i_2 columnModifier = z0_2.f(x_2.u(z0_2.e(modifier, paddingValues).r(p1_2.c), x_2.r(composer2)), 16);
                Translation translation = this.translation;
                long themeAccent = this.themeAccent;
                // The column opened here holds the three cards and their spacers. The dialog is
                // emitted only after this column is closed.
                t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer2, 0);
                int compoundKey = composer2.C();
                p2_2 localMap = composer2.r();
                k1.i_2 materialized = k1.h_2.c(columnModifier, composer2);
                k2.g_2.a_5.getClass();
                d0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (composer2.K() == null) {
                    b5.b_2.t();
                    throw null;
                }
                composer2.A();
                if (composer2.q()) {
                    composer2.J(nodeFactory);
                } else {
                    composer2.s();
                }
                h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer2);
                h1_2.g(k2.g_2.a_2.d_4, localMap, composer2);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer2.q() || !da.k_2.a(composer2.i(), compoundKey)) {
                    d8.f_2.b(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, materialized, composer2);

                // Cached "help outline" icon, built on first use
                x1.d_2 helpIcon = p0_2.a;
                // The icon is stored in the static field p0_2.a after it is first built. The path
                // is therefore constructed once per process, and every later pass reuses the same
                // object.
                if (helpIcon == null) {
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.l_2.a;
                    o1_2 fill = new o1_2(n0_2.b);
                    x1.e_2 path = new x1.e_2();
                    path.i(11.0F, 18.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.l(3.59F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.59F, 8.0F, 8.0F);
                    path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.i(12.0F, 6.0F);
                    path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.f(2.0F);
                    path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(2.0F, 0.9F, 2.0F, 2.0F);
                    path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.f(2.0F);
                    path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.b();
                    // The finished path is added to the builder with its fill before b() produces
                    // the icon, and the static field is written only after the icon is complete.
                    x1.d_2.a_2.a(builder, path.a, fill);
                    helpIcon = builder.b();
                    p0_2.a = helpIcon;
                }
                // First card: help icon, title from getWhatIsMatka, body ModernInfoCardMatka.
                // Flags 3456 already set the bit groups 896 and 7168, so the card compares only
                // icon and title.
                HowToPlayScreenKt.ModernInfoCard_FNF3uiM(helpIcon, translation.getWhatIsMatka(), themeAccent,
                        e1.g_2.d(-387906850, new ModernInfoCardMatka(translation), composer2), composer2, 3456);
                // A single spacing value of 20 is reused between the first and second cards and
                // between the second and third.
                float spacing = 20;
                r1_2.b(p1_2.b(modifier, spacing), composer2);

                // Cached "lightbulb" icon, built on first use
                x1.d_2 lightbulbIcon = p0.z0_2.a;
                // Same caching pattern as the help icon, using the static field p0.z0_2.a.
                if (lightbulbIcon == null) {
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.l_2.a;
                    o1_2 fill = new o1_2(n0_2.b);
                    // ComposeHelpers.pathStartingAt supplies a path already positioned at 9,21, in
                    // place of the explicit i call used for the first icon.
                    x1.e_2 path = ComposeHelpers.pathStartingAt(9.0F, 21.0F);
                    path.d(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    path.f(4.0F);
                    path.d(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    path.n(-1.0F);
                    path.g(9.0F, 20.0F);
                    path.n(1.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.c(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                    path.d(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                    path.g(8.0F, 17.0F);
                    path.d(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    path.f(6.0F);
                    path.d(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    path.n(-2.3F);
                    path.d(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                    path.d(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                    path.b();
                    x1.d_2.a_2.a(builder, path.a, fill);
                    lightbulbIcon = builder.b();
                    p0.z0_2.a = lightbulbIcon;
                }
                HowToPlayScreenKt.ModernInfoCard_FNF3uiM(lightbulbIcon, translation.getHowNumbersAreChosen(), themeAccent,
                        e1.g_2.d(529145479, new ModernInfoCardNumbers(translation, themeAccent), composer2), composer2, 3456);

                r1_2.b(p1_2.b(modifier, spacing), composer2);

                // The third card takes its icon directly from e1_2.a() instead of building one
                // here.
                HowToPlayScreenKt.ModernInfoCard_FNF3uiM(e1_2.a(), translation.getCommonTerms(), themeAccent,
                        e1.g_2.d(1122634150, new ModernInfoCardCommon(translation), composer2), composer2, 3456);

                // A taller spacer of 32 ends the list, then H() closes the column.
                r1_2.b(p1_2.b(modifier, 32), composer2);
                composer2.H();
                // The dialog is composed only while the visible state is true. When it is false,
                // nothing inside this block runs and its group is absent.
                if (HowToPlayScreenKt.isLanguageModalVisible(modalVisibleState)) {
                    composer2.g(376676702);
                    w1_2<Boolean> visibleState = modalVisibleState;
                    // The dismiss action is remembered in group 376676702, so the same
                    // HideLanguageModalAction is reused on every pass while the dialog stays open.
                    Object rememberedNode = composer2.i();
                    if (rememberedNode == w0.l_2.a_2.a) {
                        rememberedNode = new HideLanguageModalAction(visibleState);
                        composer2.z(rememberedNode);
                    }
                    ca.a_2 onDismiss = (ca.a_2) rememberedNode;
                    composer2.G();
                    // l3.h_2.a receives the dismiss action and the dialog body. The body's select
                    // actions close the dialog themselves by setting the state to false.
                    l3.h_2.a(onDismiss,
                            null,
                            e1.g_2.d(1623212591,
                            new LanguageModalContent(this.translation, this.themeAccent, languageState,
                            sharedPrefs, modalVisibleState), composer2), composer2, 390, 2);
                }
            }
        }

        // Scaffold call with the top bar lambda, background saraBg, and the body lambda using
        // saraGold as the accent. Both bar and body get the same translation, so they always show
        // the same language.
        r4_2.a(null, e1.g_2.d(1015889750, new HowToPlayTopBar(translation, navController, modalVisibleState), composerImpl),
                null, null, null, 0, saraBg, 0L, null,
                e1.g_2.d(297087393, new HowToPlayBody(translation, saraGold, modalVisibleState, languageState,
                sharedPreferences), composerImpl), composerImpl, 806879280, 445);
        // X() returns the scope for this call, or null. When a scope is present, its d field
        // receives a restart object that calls HowToPlayScreen again with the same navController
        // and flags.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class HowToPlayRestart extends da.l_2 implements ca.p_2 {
                final i_2 navController;
                final int changed;

                public HowToPlayRestart(i_2 navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int changed2) {
                    // changed | 1 sets the lowest flag bit before d3.h_2.n receives the value; for
                    // example, 0 becomes 1.
                    HowToPlayScreenKt.HowToPlayScreen(navController, composer2, d3.h_2.n(changed | 1));
                }
            }
            scope.d = new HowToPlayRestart(navController, changed);
        }
    }

    /**
     * Reads the current language code. It is package-visible so LanguageModalColumn can compare it
     * with "en" and "hi".
     */
    static final String language(w1_2<String> languageState) {
        return languageState.getValue();
    }

    /**
     * Writes a new code. SelectEnglishAction and SelectHindiAction call it before saving the same
     * code to the preferences.
     */
    static final void setLanguage(w1_2<String> languageState, String str) {
        languageState.setValue(str);
    }

    /**
     * Only the body's dialog check reads this value, while the setter below is shared with the
     * action classes.
     */
    private static final boolean isLanguageModalVisible(w1_2<Boolean> modalVisibleState) {
        return modalVisibleState.getValue().booleanValue();
    }

    /**
     * Single setter used by the show, hide and select actions to open or close the language
     * dialog.
     */
    static final void setLanguageModalVisible(w1_2<Boolean> modalVisibleState, boolean newValue) {
        modalVisibleState.setValue(newValue);
    }

    /**
     * Draws one tappable language option; label and onClick must be non-null. isSelected decides
     * the fill, border, weight and text color, and themeColor tints the selected state.
     */
    public static final void LangChoiceOption_FNF3uiM(String label, boolean isSelected, long themeColor,
            ca.a_2<r_2> onClick, w0.l_2 composer, int changed) {
        int dirty;
        da.k_2.f("label", label);
        da.k_2.f("onClick", onClick);
        w0.q_2 composerImpl = composer.w(1684471172);
        // Builds dirty from changed. For each argument whose bit group the caller left unset, its
        // comparison adds the higher bit if it changed and the lower one if not. With changed 390
        // from LanguageModalColumn, bits 14 give 6, so label is not compared. Bits 112 give 0,
        // adding 16 for an unchanged isSelected. Bits 896 give 384, and bits 7168 give 0, adding
        // 1024 for an unchanged onClick.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.d(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(themeColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        // Continuing that example: 390 | 16 | 1024 = 1430, and 1430 & 5851 = 1170, so with B()
        // true the option is skipped and f() is called.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            final class LangChoiceContent extends da.l_2 implements ca.p_2 {
                final boolean isSelected;
                final long themeColor;
                final String label;

                public LangChoiceContent(boolean isSelected, long themeColor, String label) {
                    super(2);
                    this.isSelected = isSelected;
                    this.themeColor = themeColor;
                    this.label = label;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.B()) {
                        composer2.f();
                        return;
                    }
                    float padding = 16;
                    // The content row has padding 16, alignment from b0.c_2.e and k1.c_2.a_2.k,
                    // and a single text child.
                    k1.i_2 rowModifier = z0_2.f(k1.i_2.a_2.a, padding);
                    c_2$c center = b0.c_2.e;
                    boolean selected = isSelected;
                    long color = themeColor;
                    String text = label;
                    l1_2 rowPolicy = j1_2.a(center, k1.c_2.a_2.k, composer2, 54);
                    int compoundKey = composer2.C();
                    p2_2 localMap = composer2.r();
                    k1.i_2 materialized = k1.h_2.c(rowModifier, composer2);
                    k2.g_2.a_5.getClass();
                    d0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer2);
                    h1_2.g(k2.g_2.a_2.d_4, localMap, composer2);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer2.q() || !da.k_2.a(composer2.i(), compoundKey)) {
                        d8.f_2.b(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    h1_2.g(k2.g_2.a_2.c_4, materialized, composer2);
                    // Selected options use weight i and the theme color; unselected ones use
                    // weight g and color n0_2.b.
                    z2.o_2 fontWeight = selected ? z2.o_2.i : z2.o_2.g;
                    u5_2.b(text, null, !selected ? n0_2.b : color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 131034);
                    composer2.H();
                }
            }
            // The option's surface gets shape b(12) and a fill from n0_2.b(0.1F, themeColor) when
            // selected, or n0_2.i otherwise. A width-1 border is added only when the option is not
            // selected. The flags expression dirty >> 9 & 0xe | 0x30 moves onClick's bits down:
            // with dirty 1430, 1430 >> 9 = 2, & 14 gives 2, and | 48 gives 50.
            x4_2.b(
                    onClick,
                    p1_2.a,
                    false,
                    h0.f_2.b(12),
                    isSelected ? n0_2.b(0.1F, themeColor) : n0_2.i,
                    0L,
                    0.0F,
                    isSelected ? null : o.n_2.a(1, n0_2.b(0.5F, n0_2.e)),
                    null,
                    e1.g_2.d(-1552606193, new LangChoiceContent(isSelected, themeColor, label), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30, 740);
        }
        // Same restart pattern as the screen: the scope's d field gets an object that reruns this
        // option with its original arguments and flags.
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class LangChoiceRestart extends da.l_2 implements ca.p_2 {
                final String label;
                final boolean isSelected;
                final long themeColor;
                final ca.a_2<r_2> onClick;
                final int changed;

                public LangChoiceRestart(String label, boolean isSelected, long themeColor, ca.a_2<r_2> onClick,
                        int changed) {
                    super(2);
                    this.label = label;
                    this.isSelected = isSelected;
                    this.themeColor = themeColor;
                    this.onClick = onClick;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int changed2) {
                    HowToPlayScreenKt.LangChoiceOption_FNF3uiM(label, isSelected, themeColor, onClick, composer2,
                            d3.h_2.n(changed | 1));
                }
            }
            scope.d = new LangChoiceRestart(label, isSelected, themeColor, onClick, changed);
        }
    }

    /**
     * Card with an icon badge and title above a divider, followed by caller-supplied content;
     * icon, title and content must be non-null. content runs inside the card after the divider, so
     * callers supply only the body.
     */
    public static final void ModernInfoCard_FNF3uiM(x1.d_2 icon, String title, long themeColor,
            ca.p_2<? super w0.l_2, ? super Integer, r_2> content, w0.l_2 composer, int changed) {
        int dirty;
        da.k_2.f("icon", icon);
        da.k_2.f("title", title);
        da.k_2.f("content", content);
        w0.q_2 composerImpl = composer.w(-1984445955);
        // Same dirty scheme as the language option: icon and title are compared with L, themeColor
        // with l, and content with n. With changed 3456 from the body and unchanged icon and
        // title, dirty is 3456 | 2 | 16 = 3474, and 3474 & 5851 = 1170, which allows skipping.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.L(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(themeColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.f();
        } else {
            b0_2 fillMaxWidth = p1_2.a;
            // Card colors come from ra.i_2.b with n0_2.f. The card itself gets shape b(20) and
            // ra.i_2.c(62, 2).
            s0_2 cardColors = ra.i_2.b(n0_2.f, composerImpl, 6);
            final class ModernInfoCardContent extends da.l_2 implements ca.q_2 {
                final ca.p_2<w0.l_2, Integer, r_2> content;
                final long themeColor;
                final String title;
                final x1.d_2 icon;

                public ModernInfoCardContent(ca.p_2<? super w0.l_2, ? super Integer, r_2> content, long themeColor,
                        String title, x1.d_2 icon) {
                    super(3);
                    this.content = (ca.p_2<w0.l_2, Integer, r_2>) content;
                    this.themeColor = themeColor;
                    this.title = title;
                    this.icon = icon;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((u_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(u_2 cardScope, w0.l_2 composer2, int changed2) {
                    da.k_2.f("$this$Card", cardScope);
                    // A value of 16 under mask 81, with B() true, skips the card body.
                    if ((changed2 & 81) == 16 && composer2.B()) {
                        composer2.f();
                        return;
                    }
                    // The value 20 is used twice: as the column's inner padding and as the icon
                    // size inside the 40 badge.
                    float padding = 20;
                    k1.i_2.a_2 modifier = k1.i_2.a_2.a;
                    k1.i_2 columnModifier = z0_2.f(modifier, padding);
                    ca.p_2<w0.l_2, Integer, r_2> cardContent = content;
                    long color = themeColor;
                    String cardTitle = title;
                    x1.d_2 cardIcon = icon;
                    t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer2, 0);
                    int columnKey = composer2.C();
                    p2_2 columnLocals = composer2.r();
                    k1.i_2 columnMaterialized = k1.h_2.c(columnModifier, composer2);
                    k2.g_2.a_5.getClass();
                    d0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, columnPolicy, composer2);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    h1_2.g(setLocals, columnLocals, composer2);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer2.q() || !da.k_2.a(composer2.i(), columnKey)) {
                        d8.f_2.b(columnKey, composer2, columnKey, setCompositeKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    h1_2.g(setModifier, columnMaterialized, composer2);

                    // Header row: icon badge and title
                    l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer2, 48);
                    // The header row reuses the factory and setter values read for the column. It
                    // is closed by the H() after the title, before the divider.
                    int rowKey = composer2.C();
                    p2_2 rowLocals = composer2.r();
                    k1.i_2 rowMaterialized = k1.h_2.c(modifier, composer2);
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    h1_2.g(setMeasurePolicy, rowPolicy, composer2);
                    h1_2.g(setLocals, rowLocals, composer2);
                    if (composer2.q() || !da.k_2.a(composer2.i(), rowKey)) {
                        d8.f_2.b(rowKey, composer2, rowKey, setCompositeKeyHash);
                    }
                    h1_2.g(setModifier, rowMaterialized, composer2);

                    // Badge box of size 40, filled from n0_2.b(0.1F, color) with shape h0.f_2.a;
                    // its content is aligned by k1.c_2.a_2.e.
                    k1.i_2 badgeModifier = w.i_2.b(p1_2.h(modifier, 40), n0_2.b(0.1F, color), h0.f_2.a);
                    t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                    int boxKey = composer2.C();
                    p2_2 boxLocals = composer2.r();
                    k1.i_2 boxMaterialized = k1.h_2.c(badgeModifier, composer2);
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    h1_2.g(setMeasurePolicy, boxPolicy, composer2);
                    h1_2.g(setLocals, boxLocals, composer2);
                    if (composer2.q() || !da.k_2.a(composer2.i(), boxKey)) {
                        d8.f_2.b(boxKey, composer2, boxKey, setCompositeKeyHash);
                    }
                    h1_2.g(setModifier, boxMaterialized, composer2);
                    s1_2.b(cardIcon, null, p1_2.h(modifier, padding), color, composer2, 432, 0);
                    // This H() closes the badge box, so the spacer and title after it become row
                    // children beside the badge.
                    composer2.H();
                    // A gap of 12 between badge and title, built with p1_2.l rather than the
                    // p1_2.b used for the column's spacers.
                    r1_2.b(p1_2.l(modifier, 12), composer2);
                    z2.o_2 fontWeight = z2.o_2.j;
                    u5_2.b(cardTitle, null, n0_2.b, h3.q_2.e(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 200064, 0, 131026);
                    // Closes the row, so everything that follows belongs to the column.
                    composer2.H();

                    // The same spacing of 16 is placed above and below the divider.
                    float dividerSpacing = 16;
                    r1_2.b(p1_2.b(modifier, dividerSpacing), composer2);
                    i1_2.b(null, 0.0F, n0_2.b(0.3F, n0_2.e), composer2, 384, 3);
                    r1_2.b(p1_2.b(modifier, dividerSpacing), composer2);
                    // The caller's content runs last, with flags 0, so it always ends the column
                    // just before the final H().
                    cardContent.invoke(composer2, 0);
                    composer2.H();
                }
            }
            // w0_2.a receives modifier p1_2.a, the rounded shape, the colors, ra.i_2.c(62, 2), and
            // the content lambda keyed 2146450287.
            w0_2.a(fillMaxWidth, h0.f_2.b(20), cardColors, ra.i_2.c(62, 2),
                    e1.g_2.d(2146450287, new ModernInfoCardContent(content, themeColor, title, icon), composerImpl),
                    composerImpl, 196614, 16);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ModernInfoCardRestart extends da.l_2 implements ca.p_2 {
                final x1.d_2 icon;
                final String title;
                final long themeColor;
                final ca.p_2<w0.l_2, Integer, r_2> content;
                final int changed;

                public ModernInfoCardRestart(x1.d_2 icon, String title, long themeColor,
                        ca.p_2<? super w0.l_2, ? super Integer, r_2> content, int changed) {
                    super(2);
                    this.icon = icon;
                    this.title = title;
                    this.themeColor = themeColor;
                    this.content = (ca.p_2<w0.l_2, Integer, r_2>) content;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int changed2) {
                    HowToPlayScreenKt.ModernInfoCard_FNF3uiM(icon, title, themeColor, content, composer2,
                            d3.h_2.n(changed | 1));
                }
            }
            // Restart object holding all the card's arguments and the original flags.
            scope.d = new ModernInfoCardRestart(icon, title, themeColor, content, changed);
        }
    }
}
