package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.SharedPreferences;

import ca.a_2;

import p9.r_2;

import w0.w1_2;

/**
 * English choice in the language dialog.
 */
final class SelectEnglishAction extends da.l_2 implements a_2 {
    final SharedPreferences sharedPrefs;
    final w1_2<String> languageState;
    final w1_2<Boolean> modalVisibleState;

    public SelectEnglishAction(SharedPreferences sharedPrefs, w1_2<String> languageState,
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

    /**
     * The state is updated first so the screen switches right away. apply() returns without
     * waiting for the disk write, then the dialog closes. The key must match the one
     * HowToPlayScreen reads.
     */
    public final void invoke_2() {
        HowToPlayScreenKt.setLanguage(languageState, "en");
        sharedPrefs.edit().putString("appLanguage", "en").apply();
        HowToPlayScreenKt.setLanguageModalVisible(modalVisibleState, false);
    }
}
