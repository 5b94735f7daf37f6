/*
 * Lays out the language dialog body: a column padded by 24 with a heading, a spacer, and two
 * options, English and Hindi. Each option is marked selected by comparing the current code from
 * HowToPlayScreenKt.language with "en" or "hi". Each also gets a select action that sets the code,
 * saves it under "appLanguage" and hides the dialog. LanguageModalContent creates this column
 * inside the dialog's card and passes on the shared states and preferences it received from the
 * screen.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.SharedPreferences;

import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import s0.u5_2;

import w0.p2_2;
import w0.w1_2;

/**
 * Holds what the two select actions need: the language and visibility states, plus the preferences
 * to persist into.
 */
final class LanguageModalColumn extends da.l_2 implements ca.q_2 {
    final Translation translation;
    final long themeAccent;
    final w1_2<String> languageState;
    final SharedPreferences sharedPrefs;
    final w1_2<Boolean> modalVisibleState;

    public LanguageModalColumn(Translation translation, long themeAccent, w1_2<String> languageState,
            SharedPreferences sharedPrefs, w1_2<Boolean> modalVisibleState) {
        super(3);
        this.translation = translation;
        this.themeAccent = themeAccent;
        this.languageState = languageState;
        this.sharedPrefs = sharedPrefs;
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(u_2 cardScope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$Card", cardScope);
        // A value of 16 under mask 0x51, with B() true, skips the body.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 24;
        i_2.a_2 modifier = i_2.a_2.a;
        i_2 columnModifier = z0_2.f(modifier, padding);
        Translation translation = this.translation;
        long themeAccent = this.themeAccent;
        w1_2<String> languageState = this.languageState;
        SharedPreferences preferences = this.sharedPrefs;
        w1_2<Boolean> modalVisibleState = this.modalVisibleState;
        // This column uses alignment k1.c_2.a_2.n with flags 48, unlike the screen body, which
        // uses a_2.m.
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer, 48);
        int compoundKey = composer.C();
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
        h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), compoundKey)) {
            d8.f_2.b(compoundKey, composer, compoundKey, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
        u5_2.b(translation.getSelectLanguage(), null, themeAccent, h3.q_2.e(20), z2.o_2.j, 0L, null, 0L, 0, false, 0,
                0, null, composer, 200064, 0, 131026);
        // The spacer under the heading reuses the padding value 24.
        r1_2.b(p1_2.b(modifier, padding), composer);
        // Selection is an exact string match: code "en" selects English, "hi" selects Hindi, and
        // any other saved code leaves both unselected. A new action object is built on every pass.
        // Flags 390 set the bit groups for label and themeColor, so LangChoiceOption compares only
        // isSelected and onClick.
        HowToPlayScreenKt.LangChoiceOption_FNF3uiM("English",
                da.k_2.a(HowToPlayScreenKt.language(languageState), "en"), themeAccent,
                new SelectEnglishAction(preferences, languageState, modalVisibleState),
                composer, 390);
        r1_2.b(p1_2.b(modifier, 12), composer);
        // Same as the English option, using this label and the "hi" code.
        HowToPlayScreenKt.LangChoiceOption_FNF3uiM("\u0939\u093f\u0902\u0926\u0940 (Hindi)",
                da.k_2.a(HowToPlayScreenKt.language(languageState), "hi"), themeAccent,
                new SelectHindiAction(preferences, languageState, modalVisibleState), composer, 390);
        // Closes the column after the second option.
        composer.H();
    }
}
