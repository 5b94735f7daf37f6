/*
 * The single pana board: the shared pana board limited to singlePanas, with its initGame
 * parameters renamed for its screen.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.singlePanas

class SinglePanaViewModel(application: Application) : PanaBoardViewModel(application, singlePanas, "Single Pana", "singlePana") {
    // SinglePanaScreen names the arguments this way.
    override fun initGame(name: String, openStatus: Boolean, closeStatus: Boolean, time: String) =
        super.initGame(name, openStatus, closeStatus, time)
}
