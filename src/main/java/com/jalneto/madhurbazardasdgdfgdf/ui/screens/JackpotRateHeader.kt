/*
 * Draws the rate header: the jodi rate pill followed by a 6 dp gap, in a row centred vertically.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class JackpotRateHeader(private val jodiRate: String) {
    @Composable
    operator fun LazyGridItemScope.invoke() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            JackpotJodiPill(jodiRate)
            // The spacer comes after the pill, so the gap sits at the end of the row, not before
            // the pill.
            Spacer(Modifier.width(6.dp))
        }
    }
}
