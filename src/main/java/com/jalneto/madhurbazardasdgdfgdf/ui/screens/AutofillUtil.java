/*
 * Marks a given view as important for autofill by passing 1, the View.IMPORTANT_FOR_AUTOFILL_YES
 * value.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.view.View;

public final class AutofillUtil {
    public static void setImportantForAutofillYes(View view) {
        view.setImportantForAutofill(1);
    }
}
