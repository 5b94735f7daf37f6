/*
 * Decides what a tap on a market card does.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket

internal class JackpotMarketClick(
    private val market: JackpotMarket,
    private val navController: NavController,
    private val selectedMarketForLock: MutableState<JackpotMarket?>,
) : () -> Unit {
    override fun invoke() {
        // An open market navigates to the JackpotBazar route built from game_name and open_time. A
        // closed one is written to selectedMarketForLock, so anything reading that state sees
        // which market was tapped.
        if (market.is_open) {
            navController.navigate("JackpotBazar/${market.game_name}/${market.open_time}")
        } else {
            selectedMarketForLock.value = market
        }
    }
}
