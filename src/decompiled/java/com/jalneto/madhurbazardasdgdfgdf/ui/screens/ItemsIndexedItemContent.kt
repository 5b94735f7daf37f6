/*
 * Composes one row of an indexed message list. It casts items[index] to SupportMessage, emits a
 * date header when the day changes, and passes the message, its selection flag and three handlers
 * to SupportMessageItem. The image and toggle handlers are cached through the composer, while the
 * long-click handler is built fresh on each pass.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

import i1.u_2

import p9.r_2

import w0.k4_2
import w0.w1_2

import z1.a_2

class ItemsIndexedItemContent(
    private val items: List<*>,
    private val selectedMessages: u_2<String>,
    private val isSelectionMode: Boolean,
    private val messages: k4_2<out List<SupportMessage>>,
    private val fullScreenImageUrl: w1_2<String?>,
    private val haptic: a_2
) : da.l_2(4), ca.r_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        invoke(p1 as c0.e_2, (p2 as Number).toInt(), p3 as w0.l_2, (p4 as Number).toInt())

        return r_2.a
    }

    operator fun invoke(itemScope: c0.e_2, index: Int, composer: w0.l_2, changed: Int) {
        // composer.L(itemScope) adds 4 or 2 when bits 1–2 of changed are clear, and
        // composer.k(index) adds 32 or 16 when bits 4–5 are clear. Skipping requires (dirty and
        // 0x93) == 146, meaning bits 7, 4 and 1 are set and bit 0 is clear. For example, changed =
        // 128 with both checks false gives 146 and can skip, whereas a true L check yields 4
        // instead of 2 and never skips.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.L(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.k(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.f()
            return
        }
        val message = items[index] as SupportMessage
        // A date header starts each new day
        val showDateHeader = index == 0 ||
            !ChatScreenKt.isSameDay(ChatScreenKt.`ChatScreen$lambda$0`(messages)[index - 1].createdAt, message.createdAt)
        composer.g(-1937053333)
        if (showDateHeader) {
            ChatScreenKt.DateHeader(message.createdAt, composer, 0)
        }
        composer.G()
        val isSelected = selectedMessages.contains(message.id)
        composer.g(-1937052951)
        val imageClickChanged = composer.d(isSelectionMode) or composer.d(isSelected) or composer.L(message)
        var imageClick = composer.i()
        val empty = w0.l_2.a_2.a
        // The handler is rebuilt when any composer.d or composer.L check on its captured values is
        // true, or when the slot is empty. It stores isSelectionMode and isSelected as fixed
        // values. The toggle below omits isSelectionMode because it does not capture it.
        if (imageClickChanged || imageClick === empty) {
            val handler = MessageImageClickHandler(
                isSelectionMode, isSelected, selectedMessages, message, fullScreenImageUrl
            )
            composer.z(handler)
            imageClick = handler
        }
        val onImageClick = imageClick as ca.l_2
        composer.G()
        composer.g(-1937052646)
        val toggleChanged = composer.d(isSelected) or composer.L(message)
        var toggle = composer.i()
        if (toggleChanged || toggle === empty) {
            toggle = MessageSelectionToggle(isSelected, selectedMessages, message)
            composer.z(toggle)
        }
        val onToggle = toggle as ca.a_2
        composer.G()
        ChatScreenKt.SupportMessageItem(
            message, isSelected, isSelectionMode, onImageClick, onToggle,
            MessageLongClickHandler(isSelectionMode, haptic, selectedMessages, message), composer, 0
        )
    }
}
