/*
 * Names a group's label and icon, together with the keys grouped under it.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GameGroupConfig(
    val label: String,
    val iconName: String,
    val subKeys: List<String>
)
