package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import p9.r_2

/**
 * Stateless, so one shared instance serves every launcher.
 */
internal object PermissionLauncherCallback : da.l_2(1), ca.l_2 {
    // The permission result is not used
    operator fun invoke(isSuccess: Boolean) {}

    override fun invoke(p1: Any?): Any {
        invoke(p1 as Boolean)
        return r_2.a
    }
}
