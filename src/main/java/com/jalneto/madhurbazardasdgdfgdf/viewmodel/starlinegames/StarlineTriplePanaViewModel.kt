/*
 * Sets up the shared starline game view model for triple pana bets, with the key "triplePana", the
 * entries of triplePanas as the allowed values and its own error text; the factory builds it for a
 * given game name.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.triplePanas

class StarlineTriplePanaViewModel(app: Application, gameName: String) :
    StarlineGameViewModel(app, gameName, "triplePana", triplePanas, "Enter a valid triple pana!") {

    /**
     * Gives the base class's number a second name, assigned once at construction.
     */
    val pana = number
}

class StarlineTriplePanaVMFactory(private val app: Application, private val gameName: String) : ViewModelProvider.Factory {
    // Always builds a StarlineTriplePanaViewModel, whatever class is asked for.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StarlineTriplePanaViewModel(app, gameName) as T
}
