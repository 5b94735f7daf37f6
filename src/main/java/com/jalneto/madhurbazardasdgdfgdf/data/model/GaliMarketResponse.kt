/*
 * Pairs a success flag with the list of markets in data.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GaliMarketResponse(
    val success: Boolean,
    val data: List<GaliMarket>
)
