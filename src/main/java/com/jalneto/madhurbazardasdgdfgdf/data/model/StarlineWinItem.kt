package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * A Starline win; no caller reads a field of it.
 */
class StarlineWinItem
