package com.jalneto.madhurbazardasdgdfgdf

import com.jalneto.madhurbazardasdgdfgdf.navigation.safePopBackStack
import kotlin.jvm.internal.Lambda
import w4.f0_2

internal class AppNavigation3PopBack(
    private val navController: f0_2,
) : Lambda(0), Function0<Unit> {
    /**
     * Back action goes through safePopBackStack rather than a bare pop on navController.
     */
    override fun invoke() {
        navController.safePopBackStack()
    }
}
