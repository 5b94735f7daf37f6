package com.jalneto.payment;

import android.os.Bundle;

import w4.NavController;
import w4.NavDestination;

/**
 * Passes each destination change unchanged to the static handler. It keeps no state of its own.
 */
public final class ChatVisibilityListener implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(
            NavController controller,
            NavDestination destination,
            Bundle args
    ) {
        MainActivityKt$AppNavigation$2.onDestinationChanged(
                controller,
                destination,
                args
        );
    }
}
