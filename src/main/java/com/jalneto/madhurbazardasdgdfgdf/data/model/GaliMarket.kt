/*
 * Describes one market with its open time, optional close time and status flags.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GaliMarket(
    val _id: String,
    val game_name    : String,
    val open_time    : String,
    val close_time   : String?,
    val is_active    : Boolean,
    val is_open      : Boolean,
    val is_deleted   : Boolean,
    val originalName : String?
)
