/*
 * Forwards each destination change reported by the NavController it is registered on to
 * DestinationListenerEffect.Companion.onDestinationChanged. It passes the controller, destination
 * and arguments unchanged and keeps no state of its own.
 */
package com.jalneto.payment;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.jalneto.madhurbazardasdgdfgdf.DestinationListenerEffect;

public final class ChatVisibilityListener implements NavController.OnDestinationChangedListener {
    @Override
    public final void onDestinationChanged(
            NavController controller,
            NavDestination destination,
            Bundle args
    ) {
        DestinationListenerEffect.Companion.onDestinationChanged(
                controller,
                destination,
                args
        );
    }
}
