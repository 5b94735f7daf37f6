/*
 * Lets the user turn quiz coins into a payout request, with every value held in a
 * QuizWithdrawViewModel and read during composition. The view model supplies the notice text, the
 * coin balance and the rupee estimate. The screen writes the typed amount and the chosen payout
 * key straight into the view model's state holders. Submitting calls submitWithdrawal with two
 * toast callbacks, one for success and one that receives an error message. While isLoading is true
 * the button is disabled and shows a spinner. QuizMethodCard draws each payout choice and reports
 * a tap through a lambda that stores that choice's key.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MonetizationOn
import androidx.compose.material.icons.filled.Redeem
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.QuizWithdrawViewModel

/**
 * Coin withdrawal: a notice, the coin balance, an amount field with its rupee value, three payout
 * methods and the submit button.
 */
@Composable
fun QuizWithdrawalScreen(
    navController: NavController,
    quizWithdrawViewModel: QuizWithdrawViewModel = viewModel()
) {
    // One accent colour used for the top bar, borders, icons, the estimate and the button, so
    // changing it here recolours all of them together.
    val themeAccent = SaraGold
    // Captured during composition so the toast callbacks handed to submitWithdrawal have a context
    // to show in.
    val context = LocalContext.current
    // A short alias for the injected view model; both names refer to the same instance.
    val viewModel = quizWithdrawViewModel

    // The content column scrolls vertically, so every section stays reachable on short screens or
    // with the keyboard open.
    Scaffold(
        topBar = {
            // Only the bottom corners are rounded, so the bar meets the screen edge.
            Surface(
                shape = RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp),
                color = themeAccent,
                shadowElevation = 8.dp
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .height(64.dp)
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Back only pops this screen; an amount typed here stays in the view model for
                    // as long as that instance lives.
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = SaraText)
                    }
                    Text("Coin Withdrawal", color = SaraText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The notice card shows whatever text the view model currently holds in noticeMessage.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = Color.Black,
                border = BorderStroke(1.dp, themeAccent.copy(alpha = 0.1f))
            ) {
                Row(modifier = Modifier.padding(16.dp)) {
                    Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.size(20.dp), tint = themeAccent)
                    Spacer(modifier = Modifier.width(12.dp))
                    // The text takes the remaining row width and wraps, with a fixed line height
                    // so long notices stay evenly spaced.
                    Text(
                        text = viewModel.noticeMessage.value,
                        color = Color.LightGray,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 18.sp
                    )
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // The balance card reads goldCoins on every composition, so a balance change in the
            // view model updates it at once.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                color = Color.Black,
                shadowElevation = 2.dp
            ) {
                Row(modifier = Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                    // A 56dp circle filled with the accent at 10% alpha sits behind the coin icon.
                    Box(
                        modifier = Modifier.size(56.dp).background(themeAccent.copy(alpha = 0.1f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.MonetizationOn, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color(0xFFFFCA28))
                    }
                    Spacer(modifier = Modifier.width(20.dp))
                    Column {
                        Text("Gold Coins Balance", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                        // Rendered with toString, with no formatting applied on this screen.
                        Text(
                            text = viewModel.goldCoins.value.toString(),
                            color = Color.White,
                            fontSize = 28.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "How many coins to withdraw?",
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The rupee figure comes from the view model, and this screen does no conversion.
            // String.format with "%.2f" always prints two decimals, so 12.5 becomes "12.50". It
            // uses the default locale, so some devices show a comma as the decimal separator.
            Text(
                text = "Approx: ₹" + String.format("%.2f", viewModel.rupeesValue),
                modifier = Modifier.fillMaxWidth(),
                color = themeAccent,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = Color.Black,
                border = BorderStroke(2.dp, themeAccent.copy(alpha = 0.05f))
            ) {
                // Pairs a fixed coin badge with the amount field. An empty string passes the digit
                // check, because all() is true on empty text, so clearing the field is stored and
                // the submit button then turns off.
                Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier.size(48.dp).background(themeAccent, RoundedCornerShape(12.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.MonetizationOn, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Black)
                    }
                    // The field shows the view model's text; input is stored only when every
                    // character is a digit, so a mixed paste is dropped whole.
                    TextField(
                        value = viewModel.amountInput.value,
                        onValueChange = { text ->
                            if (text.all { it.isDigit() }) viewModel.amountInput.value = text
                        },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = LocalTextStyle.current.copy(fontSize = 20.sp, fontWeight = FontWeight.SemiBold),
                        placeholder = { Text("Min. 1000 Coins", color = Color.LightGray) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            cursorColor = themeAccent,
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "Withdrawal Method",
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Each card compares the stored payout key with a fixed lowercase key, and a tap
            // writes that same key. So once a choice is made exactly one card is highlighted, and
            // a stored value that matches no key highlights none.
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The visible label and the stored key differ in case and wording, and the view
                // model receives only the key.
                QuizMethodCard("PayTM", viewModel.paymentMethod.value == "paytm", themeAccent) {
                    viewModel.paymentMethod.value = "paytm"
                }
                QuizMethodCard("PhonePe", viewModel.paymentMethod.value == "phonepe", themeAccent) {
                    viewModel.paymentMethod.value = "phonepe"
                }
                QuizMethodCard("Bank Account", viewModel.paymentMethod.value == "bank", themeAccent) {
                    viewModel.paymentMethod.value = "bank"
                }
            }
            Spacer(modifier = Modifier.height(32.dp))
            // The first callback is for success and shows a long toast; the second receives the
            // error text and shows it briefly. Enabling also needs a non-blank amount, and since
            // the field keeps only digits, that means at least one digit has been typed.
            Button(
                onClick = {
                    viewModel.submitWithdrawal(
                        { Toast.makeText(context, "Withdrawal Request Placed!", Toast.LENGTH_LONG).show() },
                        { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
                    )
                },
                modifier = Modifier.fillMaxWidth().height(56.dp),
                // Disabled while a request runs, so a second tap cannot submit it again.
                enabled = !viewModel.isLoading.value && viewModel.amountInput.value.isNotBlank(),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = themeAccent)
            ) {
                // While loading, the label is replaced by a 24dp black spinner that fits inside
                // the 56dp-high button.
                if (viewModel.isLoading.value) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.Black)
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Redeem, contentDescription = null)
                        Spacer(modifier = Modifier.width(12.dp))
                        Text("Redeem Coins", fontSize = 18.sp, fontWeight = FontWeight.Medium)
                    }
                }
            }
            // Trailing space below the button at the end of the scrolling column.
            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}

/**
 * One payout method: the title on the left and a radio button on the right. The card and the
 * radio both select it.
 */
@Composable
fun QuizMethodCard(title: String, isSelected: Boolean, themeColor: Color, onClick: () -> Unit) {
    // A selected card gets a faint 5% tint of the theme colour and a 2dp themed border. An
    // unselected one is black with a 1dp half-transparent dark gray border.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = if (isSelected) themeColor.copy(alpha = 0.05f) else Color.Black,
        border = if (isSelected) BorderStroke(2.dp, themeColor) else BorderStroke(1.dp, Color.DarkGray.copy(alpha = 0.5f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title switches to the theme colour when selected, matching the border.
            Text(title, color = if (isSelected) themeColor else Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // The radio's selected colour is the theme colour passed in, the same one used by the
            // border and title.
            RadioButton(selected = isSelected, onClick = onClick, colors = RadioButtonDefaults.colors(selectedColor = themeColor))
        }
    }
}
