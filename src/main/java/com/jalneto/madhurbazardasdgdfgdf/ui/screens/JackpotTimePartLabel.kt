/*
 * Upper-cases a time part only if it is am or pm in any case, so "pm" becomes "PM".
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import java.util.Locale

internal val JackpotTimePartLabel: (String) -> CharSequence = { part ->
    if (part.equals("am", ignoreCase = true) || part.equals("pm", ignoreCase = true)) {
        part.uppercase(Locale.ROOT)
    } else {
        part
    }
}
