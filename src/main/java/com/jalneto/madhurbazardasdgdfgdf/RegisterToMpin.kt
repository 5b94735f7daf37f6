/*
 * A zero-argument function object that moves from registration to the MPIN screen through
 * safeNavigate, usable wherever a () -> Unit is expected.
 */
package com.jalneto.madhurbazardasdgdfgdf

import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavHostController

/**
 * Holds the controller whose back stack it changes.
 */
internal class RegisterToMpin(
    private val navController: NavHostController,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // With "Register" popped as well, back from "Mpin" does not return to the register screen.
        navController.safeNavigate("Mpin") {
            // Pop back up to "Register", removing it from the back stack too
            popUpTo("Register") { inclusive = true }
        }
    }
}
