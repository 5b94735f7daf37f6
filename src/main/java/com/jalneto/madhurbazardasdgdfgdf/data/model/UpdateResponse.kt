package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * The app-version reply; no caller reads a field of it.
 */
class UpdateResponse
