/*
 * Draws the card for the market at one grid index, wiring its tap to JackpotMarketClick and its
 * second callback to the chart route.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotViewModel

internal class JackpotItemContent(
    private val items: List<JackpotMarket>,
    private val vm: JackpotViewModel,
    private val primaryOpenId: String?,
    private val navController: NavController,
    private val selectedMarketForLock: MutableState<JackpotMarket?>,
) {
    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // The grid passes indexes below markets.size, so this lookup stays within items.
        val market = items[index]
        // The third argument is true only for an open market whose _id equals primaryOpenId. The
        // chart route puts game_name and open_time into the path as they are.
        KingJackpotGameCard(
            market,
            vm.getJodiDigit(market),
            market.is_open && market._id == primaryOpenId,
            JackpotMarketClick(market, navController, selectedMarketForLock),
            { navController.navigate("JackpotChart/${market.game_name}/${market.open_time}") },
        )
    }
}
