/*
 * Applies a justification mode to a StaticLayout.Builder and discards the builder that
 * setJustificationMode returns.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.text.StaticLayout;

public final class JustificationUtil {
    public static void setJustification(StaticLayout.Builder builder, int justification) {
        builder.setJustificationMode(justification);
    }
}
