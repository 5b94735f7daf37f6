/*
 * Decides what tapping a market game does. Inactive users get nothing, and a toast appears when
 * betting is off. A running game opens its TimeBazar screen, and any other game is stored and the
 * closed-game dialog flag is raised.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI

internal class ClosedGameClickAction(
    private val isUserActive: Boolean,
    private val isBettingAllowed: Boolean,
    private val context: Context,
    private val game: MarketGameUI,
    private val navController: NavController,
    private val selectedClosedGame: MutableState<MarketGameUI?>,
    private val showClosedDialog: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        // The tap is silently ignored here, with no toast or dialog.
        if (!isUserActive) return
        
        if (!isBettingAllowed) {
            Toast.makeText(context, "Betting is disabled. Contact Admin.", Toast.LENGTH_LONG).show()
            return
        }

        // Matching ignores case, so "RUNNING" also opens the game; any other status, including an
        // empty one, is treated as closed.
        if (game.status.equals("Running", ignoreCase = true)) {
            // The route uses originalName, not name; for example, originalName "X" goes to
            // TimeBazar/X.
            navController.navigate("TimeBazar/${game.originalName}")
        } else {
            // Both writes go to Compose state, so whatever reads them recomposes.
            setSelectedClosedGame(selectedClosedGame = selectedClosedGame, game = game)
            setShowClosedDialog(showClosedDialog = showClosedDialog, value = true)
        }
    }
}
