/*
 * One withdraw-screen notice that holds a single message text.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class WithdrawNotice(
    val message: String = ""
)
