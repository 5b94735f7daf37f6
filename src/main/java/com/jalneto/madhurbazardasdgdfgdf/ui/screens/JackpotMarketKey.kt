/*
 * Uses a market's _id as its lazy grid item key.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket

internal val JackpotMarketKey: (JackpotMarket) -> Any = { market -> market._id }
