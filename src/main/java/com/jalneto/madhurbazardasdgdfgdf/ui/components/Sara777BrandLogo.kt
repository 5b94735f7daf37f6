/*
 * Draws a brand wordmark over a filled circle. One annotated string holds two colored spans. The
 * outer box sizes itself to its content and stacks the circle and the text at its start edge. The
 * text is shifted right by a fraction of the circle's size, so that it overlaps the circle.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText

/**
 * The wordmark overlaps a filled circle; the number part is always gold, whatever circleColor is.
 */
@Composable
fun Sara777BrandLogo(
    modifier: Modifier = Modifier,
    circleSize: Dp = 48.dp,
    fontSize: TextUnit = 28.sp,
    circleColor: Color = SaraGold,
    textColor: Color = SaraText
) {
    // Both spans sit in one Text, so they share a baseline and a font size.
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = textColor, fontWeight = FontWeight.SemiBold)) { append("Nova") }
        withStyle(SpanStyle(color = SaraGold, fontWeight = FontWeight.Bold)) { append("365") }
    }
    Box(
        modifier = modifier
            .wrapContentSize()
            .padding(horizontal = 4.dp, vertical = 6.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // The circle is declared first, so the text is drawn on top of it; both are aligned
        // CenterStart, which lines up their vertical centres.
        Box(
            modifier = Modifier
                .size(circleSize)
                .align(Alignment.CenterStart)
                .background(circleColor, CircleShape)
        )
        // The start padding is 0.42 × circleSize, so the default 48.dp gives about 20.16.dp and
        // the text begins inside the circle. A single line with visible overflow lets a long
        // wordmark spill past its bounds rather than wrap or end in an ellipsis. lineHeight equal
        // to fontSize keeps the line tight.
        Text(
            text,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = circleSize * 0.42f),
            fontSize = fontSize,
            letterSpacing = 0.sp,
            lineHeight = fontSize,
            overflow = TextOverflow.Visible,
            maxLines = 1
        )
    }
}
