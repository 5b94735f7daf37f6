package com.jalneto.madhurbazardasdgdfgdf.ui.screens

/**
 * As a data class, equality and hashing compare all five fields, including order and route.
 */
data class GameTypeM(
    val id: String,
    val name: String,
    val icon: x1.d_2,
    val order: Int,
    val route: String
)
