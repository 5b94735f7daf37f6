/*
 * Persists the login session, MPIN, language, biometric choice and display name in one encrypted
 * preferences file. Every SessionManager reads and writes through a single process-wide
 * SharedPreferences built lazily by the companion, so separate instances see the same values.
 * createLoginSession sets the core fields and marks the session logged in, while the other setters
 * can be called at any time. logout empties the file.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

@Suppress("DEPRECATION")
class SessionManager(context: Context) {

    /**
     * Taken from the shared companion instance, so constructing many SessionManagers never opens
     * the encrypted file twice.
     */
    private val prefs: SharedPreferences = getPrefs(context)

    fun createLoginSession(
        token: String,
        userId: String,
        phone: String,
        email: String,
        isActive: Boolean,
        name: String? = null // Optional name to persist
    ) {
        // apply() makes the values readable from memory at once and writes them to disk
        // asynchronously.
        prefs.edit().apply {
            putString(KEY_ACCESS_TOKEN, token)
            putString(KEY_USER_ID, userId)
            putString(KEY_PHONE, phone)
            putString(KEY_EMAIL, email)
            putBoolean(KEY_IS_ACTIVE, isActive)
            putBoolean(KEY_IS_LOGGED_IN, true)
            apply()
        }
        // Save name to the persistent key
        name?.let { saveName(it) }
    }

    // --- GETTERS ---
    fun getEmail(): String? = prefs.getString(KEY_EMAIL, null)

    fun getLanguage(): String {
        return prefs.getString(KEY_LANGUAGE, "en") ?: "en"
    }
    fun getMpin(): String? = prefs.getString(KEY_MPIN, null)

    fun getPhone(): String? = prefs.getString(KEY_PHONE, null)

    fun getStoredName(): String? {
        // Fetches the persistent name
        val name = prefs.getString(KEY_USER_NAME_PERSIST, null)
        Log.d("SESSION_DEBUG", "\uD83D\uDCC2 Retrieved Name: $name")
        // A stored blank name such as "  " is reported the same as no name, returning null.
        return if (name.isNullOrBlank()) null else name
    }

    fun getToken(): String? = prefs.getString(KEY_ACCESS_TOKEN, null)

    fun getUserId(): String? = prefs.getString(KEY_USER_ID, null)
    fun getUserName(): String? = prefs.getString(KEY_USER_ID, null)

    /**
     * Defaults to true when nothing is stored, for example before login or after logout.
     */
    fun isActive(): Boolean = prefs.getBoolean(KEY_IS_ACTIVE, true)

    /**
     * The stored flag means "off", so a missing key reads false and biometrics count as enabled by
     * default.
     */
    fun isBiometricEnabled(): Boolean {
        return !prefs.getBoolean(KEY_BIOMETRIC_OFF, false)
    }

    fun isLoggedIn(): Boolean =
        prefs.getBoolean(KEY_IS_LOGGED_IN, false)

    /**
     * Checks only that the key exists, so any saved string, even an empty one, counts as a set
     * MPIN.
     */
    fun isMpinSet(): Boolean =
        prefs.contains(KEY_MPIN)

    /**
     * clear() removes every key in the file, including the MPIN, language, biometric flag and
     * persisted name.
     */
    fun logout() {
        // Clears all stored session data
        prefs.edit().clear().apply()
    }

    fun saveBiometricEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_BIOMETRIC_OFF, !enabled).apply()
    }

    fun saveLanguage(langCode: String) {
        prefs.edit()
            .putString(KEY_LANGUAGE, langCode)
            .apply()
    }

    fun saveMpin(mpin: String) {
        prefs.edit()
            .putString(KEY_MPIN, mpin)
            .apply()
    }
    // Independent save for the name
    fun saveName(name: String) {
        Log.d("SESSION_DEBUG", "\uD83D\uDCBE Saving Name: $name")
        prefs.edit().putString(KEY_USER_NAME_PERSIST, name).apply()
    }

    companion object {
        const val KEY_ACCESS_TOKEN = "accessToken"
        const val KEY_BIOMETRIC_OFF = "biometric_off"
        const val KEY_EMAIL = "email"
        const val KEY_IS_ACTIVE = "is_active"
        const val KEY_IS_LOGGED_IN = "isLoggedIn"
        const val KEY_LANGUAGE = "app_language"
        const val KEY_MPIN = "user_mpin"
        const val KEY_PHONE = "phone"
        const val KEY_USER_ID = "user_id"
        // Key for persistent name survival
        const val KEY_USER_NAME_PERSIST = "user_name_persist"

        @Volatile private var instance: SharedPreferences? = null

        /**
         * Double-checked locking: the volatile read skips the lock once built, and the re-check
         * inside synchronized ensures createPrefs runs at most once.
         */
        fun getPrefs(context: Context): SharedPreferences {
            return instance ?: synchronized(this) {
                instance ?: createPrefs(context).also { instance = it }
            }
        }

        private fun createPrefs(context: Context): SharedPreferences {
            // getOrCreate reuses the Keystore key under this alias if it exists, otherwise
            // generates a 256-bit AES-GCM key, and returns the alias.
            val masterAlias = MasterKeys.getOrCreate(
                KeyGenParameterSpec.Builder(
                    "_androidx_security_master_key_",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            )

            // Encrypted preferences file keyed by the Keystore master key
            return EncryptedSharedPreferences.create(
                "SecureAppSession",
                masterAlias,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
    }
}
