/*
 * Helpers for the main board tests. opened starts any board on MORNING STAR with an empty open
 * time and waits until its sessions load. rows and message give compact text for assertions.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain

/** The board open on MORNING STAR with both sessions offered (no open time to pass). */
fun <T : BaseGameViewModel> T.opened(): T = apply {
    initGame("MORNING STAR", true, true, "")
    // initGame loads the sessions asynchronously, and adding bids before they exist would be
    // refused.
    awaitMain("sessions") { sessionOptions.isNotEmpty() }
}

fun BaseGameViewModel.rows() = bidsList.map { "${it.digit}:${it.points}:${it.type}" }

val BaseGameViewModel.message get() = dialogState.value.message
