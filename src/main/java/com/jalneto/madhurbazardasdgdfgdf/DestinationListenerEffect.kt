/*
 * Disposable effect body for a NavHostController that attaches a ChatVisibilityListener while
 * active and detaches it on dispose; its companion sets AppState's chat flag from a destination's
 * route.
 */
package com.jalneto.madhurbazardasdgdfgdf

import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.utils.AppState
import com.jalneto.payment.ChatVisibilityListener

// Keeps AppState's chat visibility in sync with the current destination while the effect is active
internal class DestinationListenerEffect(
    private val navController: NavHostController
) : (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * A new listener is created on each run, and the onDispose result removes that same instance,
     * so no registration outlives the effect.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val listener = ChatVisibilityListener()

        navController.addOnDestinationChangedListener(listener)

        return scope.onDispose {
            navController.removeOnDestinationChangedListener(listener)
        }
    }

    companion object {
        fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            args: Bundle?
        ) {
            // The flag is true only when the route is exactly "Chat"; a null route or any other
            // string sets it false.
            AppState.setChatScreenVisible(destination.route == "Chat")
        }
    }
}
