package com.jalneto.madhurbazardasdgdfgdf.ui.screens

/**
 * Stateless, so one shared instance serves every launcher.
 */
internal object PermissionLauncherCallback : (Boolean) -> Unit {
    // The permission result is not used
    override operator fun invoke(isSuccess: Boolean) {}
}
