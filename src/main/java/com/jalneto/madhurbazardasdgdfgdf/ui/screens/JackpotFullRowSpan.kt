/*
 * Gives a grid item a span of two cells; the rate header row uses it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal val JackpotFullRowSpan: LazyGridItemSpanScope.() -> GridItemSpan = {
    GridItemSpan(2)
}
