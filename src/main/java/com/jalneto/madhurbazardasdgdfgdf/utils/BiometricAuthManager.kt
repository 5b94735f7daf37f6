/*
 * Ties fingerprint unlock to a user-authentication-bound AES key in AndroidKeyStore. A cipher
 * initialised with that key is handed to BiometricPrompt as a CryptoObject, so a success result
 * carries that cipher. prepareBiometricKey creates the key lazily under one fixed alias, and
 * getSecretKey calls it first, so showBiometricPrompt needs no separate setup call. When a new
 * biometric is enrolled the key is invalidated, and showBiometricPrompt deletes it so that the
 * next attempt builds a fresh key. Outcomes reach the caller through three callbacks: success,
 * error text, or cancellation.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils

import android.os.Build
import android.os.Handler
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.os.ExecutorCompat
import androidx.fragment.app.FragmentActivity
import java.security.KeyStore
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object BiometricAuthManager {

    /**
     * One alias is shared by create, look-up and delete, so renaming it leaves any existing key
     * unreachable.
     */
    private const val KEY_NAME = "app_mpin_biometric_key"
    /**
     * Must match the block mode and padding set on the key builder, or Cipher.init rejects the
     * key.
     */
    private const val TRANSFORMATION =
        KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7

    /**
     * Only strong biometrics count, so every other status, such as no hardware or nothing
     * enrolled, yields false.
     */
    fun canUseBiometric(activity: FragmentActivity): Boolean {
        val status = BiometricManager.from(activity).canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )
        return status == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun prepareBiometricKey() {
        // An AndroidKeyStore instance must be loaded with null before aliases can be queried.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }

        // An existing key is reused, so repeated calls create nothing new.
        if (keyStore.containsAlias(KEY_NAME)) return

        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )

        val builder = KeyGenParameterSpec.Builder(
            KEY_NAME,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)

        // On API 30 and above the builder is passed to KeyStoreAuthUtils.requireUserAuth. Older
        // versions use a validity duration of -1, which demands authentication for every use of
        // the key.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            KeyStoreAuthUtils.requireUserAuth(builder)
        } else {
            @Suppress("DEPRECATION")
            builder.setUserAuthenticationValidityDurationSeconds(-1)
        }

        // Enrolling another biometric makes the key unusable, and the next cipher init then throws
        // KeyPermanentlyInvalidatedException.
        builder.setInvalidatedByBiometricEnrollment(true)

        keyGenerator.init(builder.build())
        keyGenerator.generateKey()
    }

    /**
     * Deleting the alias lets the next prepareBiometricKey generate a new key; nothing happens if
     * the alias is absent.
     */
    fun resetBiometricKey() {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }
        if (keyStore.containsAlias(KEY_NAME)) {
            keyStore.deleteEntry(KEY_NAME)
        }
    }

    /**
     * prepareBiometricKey runs first so the alias exists before getKey, and the cast does not
     * receive a missing entry.
     */
    private fun getSecretKey(): SecretKey {
        prepareBiometricKey()
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }
        return keyStore.getKey(KEY_NAME, null) as SecretKey
    }

    /**
     * Init is where an invalidated key fails. Nothing is encrypted with this cipher here; it only
     * binds the prompt to the key.
     */
    private fun buildCipher(): Cipher {
        return Cipher.getInstance(TRANSFORMATION).apply {
            init(Cipher.ENCRYPT_MODE, getSecretKey())
        }
    }

    fun showBiometricPrompt(
        activity: FragmentActivity,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        onCancelled: () -> Unit = {}
    ) {
        // Returning here avoids touching the keystore when strong biometrics are unavailable.
        if (!canUseBiometric(activity)) {
            onError("Fingerprint is not available on this device")
            return
        }

        try {
            val cipher = buildCipher()

            // mainExecutor exists from API 28; older versions wrap a main-looper Handler, so
            // callbacks arrive on the main thread either way.
            val executor: Executor = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                activity.mainExecutor
            } else {
                ExecutorCompat.create(Handler(activity.mainLooper))
            }

            val callback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    // System cancel, user cancel and the Cancel button all go to onCancelled;
                    // every other error passes the system message to onError.
                    if (errorCode == BiometricPrompt.ERROR_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                    ) {
                        onCancelled()
                    } else {
                        onError(errString.toString())
                    }
                }

                // This fires for an unrecognised finger while the prompt stays open, so onError
                // can be called several times in one session.
                override fun onAuthenticationFailed() {
                    onError("Wrong fingerprint. Try again.")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    // A result without the cipher is not tied to the key and is refused.
                    val validCipher = result.cryptoObject?.cipher
                    if (validCipher == null) {
                        onError("Fingerprint verification failed")
                        return
                    }

                    // A PIN, pattern or password result is refused, even though the prompt allows
                    // only strong biometrics.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R &&
                        result.authenticationType == BiometricPrompt.AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL
                    ) {
                        onError("Use registered fingerprint only")
                        return
                    }

                    onSuccess()
                }
            }

            // Negative-button text is required whenever device credentials are not allowed,
            // otherwise build throws.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Login with Fingerprint")
                .setSubtitle("Only your registered fingerprint can unlock the app")
                .setNegativeButtonText("Cancel")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build()

            val biometricPrompt = BiometricPrompt(activity, executor, callback)
            biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))

        } catch (_: KeyPermanentlyInvalidatedException) {
            // Removing the invalidated key lets a later call create a new one under the same
            // alias.
            resetBiometricKey()
            onError("Fingerprint changed on device. Login with MPIN once, then use fingerprint again.")
        } catch (e: Exception) {
            // Any other keystore or prompt failure reports its message, or generic text when the
            // message is null.
            onError(e.message ?: "Fingerprint verification failed")
        }
    }
}
