/*
 * Shows a modal card that asks for a name, with a text field and Cancel and Submit buttons. The
 * component keeps no state of its own. The field shows currentName, and every keystroke goes out
 * through onNameChange, so the caller must store the new text and pass it back or typing will not
 * appear. Cancel, a back press and a tap outside the card all call onDismiss, while Submit calls
 * onConfirm.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * The orange is used twice below, for the focused field border and the Submit button, so changing
 * it here restyles both.
 */
private val ProfileOrange = Color(0xFFFF9800)

/**
 * Name prompt shown before a bid. The caller owns the text and decides what an empty name means.
 */
@Composable
fun ProfileUpdateDialog(
    currentName: String,
    onNameChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // onDismissRequest fires on a back press or a tap outside the card, so both reach the same
    // onDismiss as Cancel. The dialog stays on screen until the caller stops composing it.
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text("Update Profile", color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text("Please enter your name to proceed with the bid.", color = Color.Gray, fontSize = 14.sp)
                // singleLine keeps the name on one line. The orange border shows only while the
                // field has focus, and light gray shows otherwise.
                OutlinedTextField(
                    value = currentName,
                    onValueChange = onNameChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Your Name") },
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = ProfileOrange,
                        unfocusedBorderColor = Color.LightGray
                    )
                )
                // Arrangement.End pushes both buttons to the right edge, with Cancel to the left
                // of Submit.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = Color.Gray)
                    }
                    // Submit calls onConfirm whatever the field holds, including an empty or blank
                    // string.
                    Button(
                        onClick = onConfirm,
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = ProfileOrange)
                    ) {
                        Text("Submit", color = Color.White)
                    }
                }
            }
        }
    }
}
