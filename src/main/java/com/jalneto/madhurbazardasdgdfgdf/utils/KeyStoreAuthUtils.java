package com.jalneto.madhurbazardasdgdfgdf.utils;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class KeyStoreAuthUtils {

    /**
     * Requires device-credential authentication for every use of the key (timeout 0).
     */
    public static void requireUserAuth(KeyGenParameterSpec.Builder builder) {
        // Only a device PIN, pattern or password satisfies the check; a biometric alone does not.
        // This overload needs API level 30 or higher.
        builder.setUserAuthenticationParameters(
            0,
            KeyProperties.AUTH_DEVICE_CREDENTIAL
        );
    }
}
