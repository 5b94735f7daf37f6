/*
 * Holds the window, the insets controller, and the bar colours and flag that the SetMpinScreen
 * effect captured, and puts them back when dispose runs. Each of the three restorations runs on
 * its own and is skipped when its saved value or its target is null. A screen whose view context
 * is not an Activity therefore restores nothing, because the effect captured nothing.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.view.Window;

import w0.u0_2;

import z3.o1_2;

public final class SetMpinScreenKt$SetMpinScreen$1$invoke$$inlined$onDispose$1 implements u0_2 {
    final Integer $previousStatusBar$inlined;
    final Window $window$inlined;
    final Integer $previousNavBar$inlined;
    final Boolean $previousLightStatus$inlined;
    final o1_2 $insetsController$inlined;

    public SetMpinScreenKt$SetMpinScreen$1$invoke$$inlined$onDispose$1(Integer previousStatusBar, Window window,
            Integer previousNavBar, Boolean previousLightStatus, o1_2 insetsController) {
        $previousStatusBar$inlined = previousStatusBar;
        $window$inlined = window;
        $previousNavBar$inlined = previousNavBar;
        $previousLightStatus$inlined = previousLightStatus;
        $insetsController$inlined = insetsController;
    }

    // Restores the system bar colors and status bar appearance captured before the screen was shown.
    @Override
    public void dispose() {
        // A null saved colour means the effect found no window and changed nothing, so there is
        // nothing to put back.
        Integer previousStatusBar = $previousStatusBar$inlined;
        if (previousStatusBar != null) {
            Window window = $window$inlined;
            if (window != null) {
                window.setStatusBarColor(previousStatusBar);
            }
        }
        Integer previousNavBar = $previousNavBar$inlined;
        if (previousNavBar != null) {
            Window window = $window$inlined;
            if (window != null) {
                window.setNavigationBarColor(previousNavBar);
            }
        }
        Boolean previousLightStatus = $previousLightStatus$inlined;
        if (previousLightStatus != null) {
            o1_2 insetsController = $insetsController$inlined;
            if (insetsController != null) {
                // Hands the flag read from insetsController.a.a() at setup back to o1_2.a, undoing
                // the a(false) call the effect made.
                insetsController.a(previousLightStatus);
            }
        }
    }
}
