/*
 * Pairs a jackpot win item with a mutable consumed flag.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotWinItem

data class JackpotWinWrapper(val item: JackpotWinItem, var isConsumed: Boolean = false)
