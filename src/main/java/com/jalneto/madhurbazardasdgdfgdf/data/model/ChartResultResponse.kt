package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Same endpoint as DeclaredResultResponse, read as chart rows.
 */
data class ChartResultResponse(
    val results: List<ChartItem>? = null
)
