package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * The chat-send reply; no caller reads a field of it.
 */
class SendResponse
