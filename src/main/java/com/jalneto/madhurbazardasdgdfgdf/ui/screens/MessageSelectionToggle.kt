package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import ca.a_2

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

import i1.u_2

import p9.r_2

internal class MessageSelectionToggle(
    private val isSelected: Boolean,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage
) : da.l_2(0), a_2 {
    override fun invoke(): Any {
        toggleSelection()

        return r_2.a
    }

    /**
     * The action depends on the captured isSelected, not on the set. Calling it twice removes, or
     * adds, the id twice rather than toggling back.
     */
    fun toggleSelection() {
        if (isSelected) {
            selectedMessages.remove(msg.id)
            return
        }
        selectedMessages.add(msg.id)
    }
}
