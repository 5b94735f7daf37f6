/*
 * A zero-argument function object, usable wherever a () -> Unit is expected, that pops the held
 * controller's back stack through safePopBackStack.
 */
package com.jalneto.madhurbazardasdgdfgdf

import com.jalneto.madhurbazardasdgdfgdf.navigation.safePopBackStack
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavHostController

internal class RegisterPopBack(
    private val navController: NavHostController,
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Back action goes through safePopBackStack rather than a bare pop on navController.
     */
    override fun invoke() {
        navController.safePopBackStack()
    }
}
