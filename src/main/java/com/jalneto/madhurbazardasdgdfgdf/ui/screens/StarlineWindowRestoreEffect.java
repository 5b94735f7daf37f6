/*
 * Undoes the window changes made when StarlineScreen is shown. It holds the window, the insets
 * controller, and the status bar color, navigation bar color and light-status flag saved before
 * the change, and puts each back on dispose.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.core.view.WindowInsetsControllerCompat;

public final class StarlineWindowRestoreEffect implements DisposableEffectResult {
    final Integer $previousStatusBar$inlined;
    final Window $window$inlined;
    final Integer $previousNavBar$inlined;
    final Boolean $previousLightStatus$inlined;
    final WindowInsetsControllerCompat $insetsController$inlined;

    public StarlineWindowRestoreEffect(Integer num, Window window, Integer num2, Boolean bool, WindowInsetsControllerCompat insetsController) {
        this.$previousStatusBar$inlined = num;
        this.$window$inlined = window;
        this.$previousNavBar$inlined = num2;
        this.$previousLightStatus$inlined = bool;
        this.$insetsController$inlined = insetsController;
    }

    @Override
    public void dispose() {
        Integer num = this.$previousStatusBar$inlined;
        if (num != null) {
            Window window = this.$window$inlined;
            if (window != null) {
                window.setStatusBarColor(num.intValue());
            }
        }
        Integer num2 = this.$previousNavBar$inlined;
        if (num2 != null) {
            Window window2 = this.$window$inlined;
            if (window2 != null) {
                window2.setNavigationBarColor(num2.intValue());
            }
        }
        // The light-status flag is restored through the same controller the effect used to set it
        // to true.
        Boolean bool = this.$previousLightStatus$inlined;
        if (bool != null) {
            WindowInsetsControllerCompat insetsController = this.$insetsController$inlined;
            if (insetsController != null) {
                insetsController.setAppearanceLightStatusBars(bool.booleanValue());
            }
        }
    }
}
