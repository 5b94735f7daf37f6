/*
 * The triple pana board: the shared pana board limited to the ten triplePanas, with its initGame
 * parameters renamed for its screen.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.triplePanas

class TriplePanaViewModel(application: Application) : PanaBoardViewModel(application, triplePanas, "Triple Pana", "triplePana") {
    // TriplePanaScreen names the arguments this way.
    override fun initGame(gameName: String, initOpen: Boolean, initClose: Boolean, openTime: String) =
        super.initGame(gameName, initOpen, initClose, openTime)
}
