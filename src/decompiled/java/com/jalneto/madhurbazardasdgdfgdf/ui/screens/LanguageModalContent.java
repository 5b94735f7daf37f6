/*
 * Supplies the dialog's visible card, with rounded shape 24, colors from ra.i_2.b(n0_2.f), and
 * LanguageModalColumn as its content. HowToPlayScreenKt builds one on each pass while the dialog
 * is shown. It passes the translation, accent, language and visibility states, and preferences
 * straight through.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.SharedPreferences;

import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import p9.r_2;

import r1.n0_2;

import ra.i_2;

import s0.w0_2;

import w0.w1_2;

final class LanguageModalContent extends da.l_2 implements ca.p_2 {
    final Translation translation;
    final long themeAccent;
    final w1_2<String> languageState;
    final SharedPreferences sharedPrefs;
    final w1_2<Boolean> modalVisibleState;

    public LanguageModalContent(Translation translation, long themeAccent, w1_2<String> languageState,
            SharedPreferences sharedPrefs, w1_2<Boolean> modalVisibleState) {
        super(2);
        this.translation = translation;
        this.themeAccent = themeAccent;
        this.languageState = languageState;
        this.sharedPrefs = sharedPrefs;
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // A value of 2 under mask 0xb, with B() true, means the card is not rebuilt.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // The column lambda is keyed -137030659, and its captured values travel with it into the
        // card.
        w0_2.a(null, h0.f_2.b(24), i_2.b(n0_2.f, composer, 6), null,
                e1.g_2.d(-137030659,
                new LanguageModalColumn(translation, themeAccent, languageState, sharedPrefs,
                modalVisibleState), composer), composer, 196608, 25);
    }
}
