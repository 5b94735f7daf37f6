/*
 * Provides small setters that let callback classes write the home screen's dialog state held in
 * Compose MutableState.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI

internal fun setSelectedClosedGame(
    selectedClosedGame: MutableState<MarketGameUI?>,
    game: MarketGameUI?
) {
    // Passing null clears the selected game.
    selectedClosedGame.value = game
}

internal fun setShowClosedDialog(
    showClosedDialog: MutableState<Boolean>,
    value: Boolean
) {
    showClosedDialog.value = value
}
