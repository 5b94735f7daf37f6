package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import androidx.compose.ui.platform.a_2;

public final class AutofillUtil {
    /**
     * Value 1 is the constant for "important for autofill: yes". Requires API 26.
     */
    public static void setImportantForAutofillYes(a_2 view) {
        view.setImportantForAutofill(1);
    }
}
