/*
 * Replaces the marketGames value with already processed rows, such as the list processGames
 * returns.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI

internal fun HomeViewModel.updateMarketGames(processedGames: List<MarketGameUI>) { marketGames.value = processedGames }
