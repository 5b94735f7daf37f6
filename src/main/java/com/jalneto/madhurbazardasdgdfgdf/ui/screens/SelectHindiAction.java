/*
 * Chooses Hindi in the language dialog: it sets the shared language state to "hi", saves "hi"
 * under "appLanguage" in the preferences, and hides the dialog.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class SelectHindiAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final SharedPreferences sharedPrefs;
    final MutableState<String> languageState;
    final MutableState<Boolean> modalVisibleState;

    public SelectHindiAction(SharedPreferences sharedPrefs, MutableState<String> languageState,
            MutableState<Boolean> modalVisibleState) {
        super(0);
        this.sharedPrefs = sharedPrefs;
        this.languageState = languageState;
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * The state is updated first so the screen switches to the Hindi translation. The saved value
     * matters only for later visits, because the screen seeds its state from this key only while
     * the remembered slot is empty.
     */
    public final void invoke_2() {
        HowToPlayScreenKt.setLanguage(languageState, "hi");
        // apply() hands the write off without returning a result, so a failed write is not
        // reported here.
        sharedPrefs.edit().putString("appLanguage", "hi").apply();
        HowToPlayScreenKt.setLanguageModalVisible(modalVisibleState, false);
    }
}
