/*
 * Pairs a StarlineWinItem with a mutable isConsumed flag that starts false.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineWinItem

data class StarlineWinWrapper(
        val item: StarlineWinItem,
        var isConsumed: Boolean = false
)
