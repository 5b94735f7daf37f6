/*
 * Sets up the shared starline game view model for single pana bets, with the key "singlePana", the
 * entries of singlePanas as the allowed values and its own error text; the factory builds it for a
 * given game name.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.singlePanas

class StarlineSinglePanaViewModel(app: Application, gameName: String) :
    StarlineGameViewModel(app, gameName, "singlePana", singlePanas, "Enter a valid single pana!") {

    /**
     * Gives the base class's number a second name, assigned once at construction.
     */
    val digit = number
}

class StarlineSinglePanaVMFactory(private val app: Application, private val gameName: String) : ViewModelProvider.Factory {
    // Always builds a StarlineSinglePanaViewModel, whatever class is asked for.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StarlineSinglePanaViewModel(app, gameName) as T
}
