package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import c0.e0_2

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage

import i1.u_2

import p9.r_2

import w0.k4_2
import w0.w1_2

import z1.a_2

/**
 * Builds the message list and reads the messages once per run, so the item count and the item
 * content share one list.
 */
internal class ChatMessagesContent(
    private val messages: k4_2<out List<SupportMessage>>,
    private val selectedMessages: u_2<String>,
    private val isSelectionMode: Boolean,
    private val fullScreenImageUrl: w1_2<String?>,
    private val haptic: a_2
) : da.l_2(1), ca.l_2 {
    override fun invoke(p1: Any?): Any {
        invoke(p1 as e0_2)

        return r_2.a
    }

    operator fun invoke(scope: e0_2) {
        val list = ChatScreenKt.`ChatScreen$lambda$0`(messages)
        val size = list.size
        val contentType = ItemsIndexedContentTypeLambda(list)
        val itemContent = ItemsIndexedItemContent(
            list, selectedMessages, isSelectionMode, messages, fullScreenImageUrl, haptic
        )
        // No key lambda is passed, so items are identified by position. Content type is always
        // null.
        scope.a(size, null, contentType, e1.f_2(-1091073711, true, itemContent))
    }
}
