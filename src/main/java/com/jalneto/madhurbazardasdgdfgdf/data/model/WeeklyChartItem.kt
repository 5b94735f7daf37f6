package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * days is keyed by upper-case weekday name; builders pass a mutable map and fill it afterwards.
 */
data class WeeklyChartItem(
    val startDate: String,
    val endDate: String,
    val days: Map<String, DayData>
)
