/*
 * The double pana board: the shared pana board limited to doublePanas and submitted as doublePana.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.doublePanas

class DoublePanaViewModel(application: Application) : PanaBoardViewModel(application, doublePanas, "Double Pana", "doublePana")
