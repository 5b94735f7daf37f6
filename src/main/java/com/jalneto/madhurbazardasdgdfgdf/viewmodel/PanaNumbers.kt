/*
 * Derives every valid pana from 000 to 999 and splits them by how many distinct digits each holds,
 * so the boards can check typed panas and suggest them.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

/**
 * The pana numbers the boards accept. A pana's digits stand in ascending order with 0 counted as
 * 10, so a 0 comes last (127, 190, 100, 550, 000); these are the numbers the bulk and SP DP TP
 * boards list.
 */
private fun rank(c: Char) = if (c == '0') 10 else c - '0'

/**
 * Keeps a number only when its digits never fall by rank: 190 (ranks 1, 9, 10) stays and 019 goes.
 * That leaves 220 panas in numeric order: 120 single, 90 double and 10 triple.
 */
private val panasInGameOrder = (0..999).map { it.toString().padStart(3, '0') }
    .filter { rank(it[0]) <= rank(it[1]) && rank(it[1]) <= rank(it[2]) }

/** Three different digits, e.g. 127 or 190. */
internal val singlePanas = panasInGameOrder.filter { it.toSet().size == 3 }

/** Two equal digits, e.g. 118 or 550. */
internal val doublePanas = panasInGameOrder.filter { it.toSet().size == 2 }

/** Three equal digits, 000 to 999. */
internal val triplePanas = panasInGameOrder.filter { it.toSet().size == 1 }

internal val allPanas = panasInGameOrder
