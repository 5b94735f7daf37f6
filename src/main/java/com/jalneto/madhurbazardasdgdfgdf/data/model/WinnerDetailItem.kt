package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * A main-market win; no caller reads a field of it.
 */
class WinnerDetailItem
