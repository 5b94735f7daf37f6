package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

import i1.u_2

import p9.r_2

import w0.w1_2

/**
 * isSelected is fixed when the handler is created. A tap acts on that value, so the handler must
 * be rebuilt when the selection changes.
 */
internal class MessageImageClickHandler(
    private val isSelectionMode: Boolean,
    private val isSelected: Boolean,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage,
    private val fullScreenImageUrl: w1_2<String?>
) : da.l_2(1), ca.l_2 {
    override fun invoke(p1: Any?): Any {
        invoke(p1 as String)

        return r_2.a
    }

    // In selection mode a tap toggles the selection, otherwise it opens the image full screen
    operator fun invoke(url: String) {
        if (isSelectionMode) {
            if (isSelected) {
                selectedMessages.remove(msg.id)
                return
            }
            selectedMessages.add(msg.id)
            return
        }
        // The tapped url becomes the full-screen image.
        ChatScreenKt.`ChatScreen$lambda$14`(fullScreenImageUrl, url)
    }
}
