/*
 * Replaces the value held by a Compose dialog state with a new DialogState built from the
 * visibility flag, type, title and message, so any UI reading that state sees the new dialog.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState;

import androidx.compose.runtime.MutableState;

public final class DialogStates {
    public static void showDialog(boolean visible, String type, String title, String message, MutableState dialogState) {
        dialogState.setValue(new DialogState(visible, type, title, message));
    }
}
