/*
 * Wraps a success flag and the list of declared game results.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GaliDeclareResultResponse(
    val success: Boolean,
    val results: List<GaliDeclareResult>
)
