package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.SharedPreferences;

import ca.a_2;

import p9.r_2;

import w0.w1_2;

/**
 * Hindi choice in the language dialog.
 */
final class SelectHindiAction extends da.l_2 implements a_2 {
    final SharedPreferences sharedPrefs;
    final w1_2<String> languageState;
    final w1_2<Boolean> modalVisibleState;

    public SelectHindiAction(SharedPreferences sharedPrefs, w1_2<String> languageState,
            w1_2<Boolean> modalVisibleState) {
        super(0);
        this.sharedPrefs = sharedPrefs;
        this.languageState = languageState;
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        // "hi" is the only code HowToPlayScreen maps to the Hindi translation. The same order
        // applies here: state, then apply(), then closing the dialog.
        HowToPlayScreenKt.setLanguage(languageState, "hi");
        sharedPrefs.edit().putString("appLanguage", "hi").apply();
        HowToPlayScreenKt.setLanguageModalVisible(modalVisibleState, false);
    }
}
