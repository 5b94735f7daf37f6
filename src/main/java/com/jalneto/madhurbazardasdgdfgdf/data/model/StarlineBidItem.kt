package com.jalneto.madhurbazardasdgdfgdf.data.model

data class StarlineBidItem(
    val createdAt: String? = null
)
