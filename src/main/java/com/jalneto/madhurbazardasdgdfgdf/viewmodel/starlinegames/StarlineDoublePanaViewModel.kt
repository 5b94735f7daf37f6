/*
 * Sets up the Starline double pana board on the shared Starline board, with a factory that passes
 * the game name in.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.doublePanas

class StarlineDoublePanaViewModel(app: Application, gameName: String) :
    StarlineGameViewModel(app, gameName, "doublePana", doublePanas, "Enter a valid double pana!") {

    /**
     * This is the same state object as number, so text written here is what addBid checks.
     */
    val pana = number

    // The screen suggests from these while a pana is typed.
    val panaOptions = doublePanas
}

class StarlineDoublePanaVMFactory(private val app: Application, private val gameName: String) : ViewModelProvider.Factory {
    // Always builds a StarlineDoublePanaViewModel, whatever class is asked for.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StarlineDoublePanaViewModel(app, gameName) as T
}
