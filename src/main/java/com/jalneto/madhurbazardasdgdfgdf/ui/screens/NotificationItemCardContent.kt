/*
 * Draws the inside of one notification card as two label/value rows in a padded column. The first
 * row pairs the translated "game" label with the game name and type. The second row pairs the
 * "result" label with the result, shown larger in green. The translation map and item are fixed
 * when the object is built and are read again on each composition of Content.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import com.jalneto.madhurbazardasdgdfgdf.data.model.NotificationItem

class NotificationItemCardContent(
    private val t: Map<String, String>,
    private val item: NotificationItem
) {
    @Composable
    fun Content() {
    Column(modifier =Modifier.padding(12.dp),verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
        // SpaceBetween puts the label at the left edge and the value at the right edge of the
        // full-width row.
        Row(modifier =Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top){
            // If the "game" or "result" key is missing from t, the !! throws during composition.
            Text(t["game"]!!,color =Color.Gray, fontSize =13.sp, fontWeight= FontWeight.Bold)
            // For example, gameName "A" and gameType "B" render as "A (B)".
            Text("${item.gameName} (${item.gameType})",color =Color.Black, fontSize =13.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(modifier =Modifier.height(8.dp))
        Row(modifier =Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top){
            Text(t["result"]!!,color =Color.Gray, fontSize =13.sp, fontWeight= FontWeight.Bold)
            Text(item.result,color = Color(0xFF43A047), fontSize =15.sp, fontWeight= FontWeight.ExtraBold)
        }
    }
    }
}
