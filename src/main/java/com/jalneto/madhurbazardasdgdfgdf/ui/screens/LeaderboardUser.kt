/*
 * Holds one leaderboard entry: a name, its score and its rank.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

data class LeaderboardUser(val name: String, val score: Int, val rank: Int)
