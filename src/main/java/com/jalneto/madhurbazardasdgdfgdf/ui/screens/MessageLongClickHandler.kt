package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import ca.a_2

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

import i1.u_2

import p9.r_2

internal class MessageLongClickHandler(
    private val isSelectionMode: Boolean,
    private val haptic: z1.a_2,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage
) : da.l_2(0), a_2 {
    override fun invoke(): Any {
        startSelection()

        return r_2.a
    }

    // A long press starts selection mode with this message selected
    fun startSelection() {
        // Haptic feedback fires only when selection mode is off. While it is on, a long press does
        // nothing.
        if (!isSelectionMode) {
            haptic.a(0)
            selectedMessages.add(msg.id)
        }
    }
}
