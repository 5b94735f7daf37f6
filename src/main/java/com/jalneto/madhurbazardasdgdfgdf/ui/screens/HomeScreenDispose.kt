/*
 * Serves as the cleanup result of a DisposableEffect. When the effect leaves composition or its
 * keys change, it unregisters the lifecycle observer and stops the view model's polling.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

class HomeScreenDispose(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
    private val viewModel: HomeViewModel
) : DisposableEffectResult {

    override fun dispose() {
        // Without this, the lifecycle would keep delivering events to the observer after the
        // screen is gone.
        lifecycleOwner.lifecycle.removeObserver(observer)
        viewModel.stopPolling()
    }
}
