/*
 * Fills a lazy grid with one rate header row followed by one card per market. A single
 * JackpotItemContent is built on each invoke and shared by every market item, and each item finds
 * its market by index.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotViewModel

internal class JackpotGridContent(
    private val markets: List<JackpotMarket>,
    private val jodiRate: String,
    private val vm: JackpotViewModel,
    private val primaryOpenId: String?,
    private val navController: NavController,
    private val selectedMarketForLock: MutableState<JackpotMarket?>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // The header has no key, so it is tracked by its position ahead of the keyed market items.
        scope.item(span = JackpotFullRowSpan) {
            with(JackpotRateHeader(jodiRate)) { invoke() }
        }
        val content = JackpotItemContent(
            items = markets,
            vm = vm,
            primaryOpenId = primaryOpenId,
            navController = navController,
            selectedMarketForLock = selectedMarketForLock,
        )
        // Each key is the market's _id, so ids must be unique within markets. A null span gives
        // each card one cell, and every card shares the null content type.
        scope.items(
            count = markets.size,
            key = JackpotItemKey(JackpotMarketKey, markets),
            span = null,
            contentType = JackpotItemContentType(JackpotNoContentType, markets),
            itemContent = { index -> with(content) { invoke(index) } },
        )
    }
}
