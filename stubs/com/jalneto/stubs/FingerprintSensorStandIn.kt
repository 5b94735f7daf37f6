/*
 * Holds only the latest request in one shared slot; success, carrying the requested CryptoObject,
 * reaches the callback on its executor only when a test calls touch.
 */
package com.jalneto.stubs

import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import java.util.concurrent.Executor
import org.robolectric.annotation.Filter
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * Stand-in for the fingerprint sensor: a Robolectric shadow of the framework BiometricPrompt,
 * enabled with `@Config(shadows = [FingerprintSensorStandIn::class])` (the device must also report
 * strong biometrics, through ShadowBiometricManager). Robolectric's own shadow reports success
 * without the CryptoObject the app asked to unlock, which BiometricAuthManager refuses; this one
 * keeps each request and, on [touch], hands its CryptoObject back, as the sensor does for a
 * registered finger.
 */
@Implements(BiometricPrompt::class, minSdk = 28)
class FingerprintSensorStandIn : ShadowBiometricPrompt() {
    @Filter(order = Filter.Order.AFTER)
    override fun authenticate(
        crypto: BiometricPrompt.CryptoObject,
        cancel: CancellationSignal,
        executor: Executor,
        callback: BiometricPrompt.AuthenticationCallback,
    ) {
        super.authenticate(crypto, cancel, executor, callback)
        pending = {
            executor.execute {
                callback.onAuthenticationSucceeded(
                    BiometricPrompt.AuthenticationResult(crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
            }
        }
    }

    companion object {
        private var pending: (() -> Unit)? = null

        /** Whether a prompt waits for a finger. */
        val isShown get() = pending != null

        /** A registered finger on the sensor: the prompt shown succeeds. */
        fun touch() {
            checkNotNull(pending) { "No fingerprint prompt is shown" }.also { pending = null }()
        }
    }
}
