/*
 * Writes a colour mode value straight into a Configuration's public colorMode field without any
 * checking.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.res.Configuration;

public final class ConfigColorModeUtil {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
