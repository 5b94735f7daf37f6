/*
 * Sets up the shared starline game view model for single-digit bets. It passes the game key
 * "singleDigit", the ten strings "0" to "9" as the allowed entries, and the error text for
 * anything else; the factory builds it with the application and game name it was given.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StarlineSingleDigitViewModel(app: Application, gameName: String) :
    StarlineGameViewModel(app, gameName, "singleDigit", (0..9).map { it.toString() }, "Enter a valid digit!") {

    // Exposes the base class's number under the name digit, assigned once when the view model is
    // built.
    val digit = number

    // The single digit screen hands over its context; the outcome shows through dialogState.
    fun submit(@Suppress("UNUSED_PARAMETER") context: Context) = submit()
}

class StarlineSingleDigitVMFactory(private val app: Application, private val gameName: String) : ViewModelProvider.Factory {
    // Always builds a StarlineSingleDigitViewModel, whatever class is asked for.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StarlineSingleDigitViewModel(app, gameName) as T
}
