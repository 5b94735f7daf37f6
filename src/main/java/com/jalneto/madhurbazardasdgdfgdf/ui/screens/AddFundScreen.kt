package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Info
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.jalneto.madhurbazardasdgdfgdf.components.LoadingOverlay
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel

@Composable
fun AddFundScreen(navController: NavController, viewModel: AddFundViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    val currentTxnRef = remember { mutableStateOf("") }
    val isProcessingClick = remember { mutableStateOf(false) }

    val upiLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_CANCELED) {
            val data = result.data
            val response = data?.getStringExtra("response") ?: data?.getStringExtra("Status")
                ?: data?.extras?.getString("response") ?: data?.extras?.getString("Status")
            // Without a usable response, report the generated reference as a pending submission
            val ref = currentTxnRef.value
            val paymentResult = if (response.isNullOrEmpty() || response == "discard" || response == "null") {
                if (ref.isNotEmpty()) "txnId=$ref&responseCode=PENDING&Status=SUBMITTED&txnRef=$ref" else "discard"
            } else {
                response
            }
            viewModel.handleUpiPaymentResult(paymentResult)
        } else {
            Toast.makeText(context, "Payment Cancelled", Toast.LENGTH_SHORT).show()
        }
        isProcessingClick.value = false
    }

    Scaffold(
        topBar = {
            Surface(color = Color.White) { AddFundTopBar(navController) }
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
            val minDeposit = viewModel.minDeposit.value
            val maxDeposit = viewModel.maxDeposit.value
            // No notice from the server: build a default one from the deposit limits
            val message = viewModel.notice.value?.message?.takeIf { it.isNotBlank() } ?: buildString {
                append("!! Add Fund Notice !!")
                if (minDeposit > 0) append("\nMinimum Deposit ₹$minDeposit")
                if (maxDeposit > 0) append("\nMaximum Deposit ₹$maxDeposit")
                append("\nPlease refresh the app after payment. If not added, send screenshot to support.")
            }
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
                border = BorderStroke(1.dp, themeAccent.copy(alpha = 0.1f))
            ) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
                    Icon(Icons.Outlined.Info, null, Modifier.size(20.dp), tint = themeAccent)
                    Spacer(Modifier.width(12.dp))
                    Text(
                        message,
                        color = Color.DarkGray,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp
                    )
                }
            }
            Spacer(Modifier.height(20.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                color = Color.White,
                shadowElevation = 2.dp
            ) {
                Row(modifier = Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier.size(56.dp).background(themeAccent.copy(alpha = 0.1f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Outlined.AccountBalanceWallet, null, Modifier.size(28.dp), tint = themeAccent)
                    }
                    Spacer(Modifier.width(20.dp))
                    Column {
                        Text("Available Balance", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                        // An unparsable balance is shown as zero
                        val balance = viewModel.walletBalance.value.toDoubleOrNull() ?: 0.0
                        Text(
                            "₹" + String.format("%.0f", balance),
                            color = Color.Black,
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Black
                        )
                    }
                }
            }
            Spacer(Modifier.height(32.dp))
            Text(
                "Enter amount to add points",
                modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontSize = 17.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Start
            )
            if (minDeposit > 0 || maxDeposit > 0) {
                Spacer(Modifier.height(6.dp))
                val limits = buildString {
                    if (minDeposit > 0) append("Min deposit: ₹$minDeposit")
                    if (minDeposit > 0 && maxDeposit > 0) append("   •   ")
                    if (maxDeposit > 0) append("Max deposit: ₹$maxDeposit")
                }
                Text(
                    limits,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.Gray,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Spacer(Modifier.height(12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
                border = BorderStroke(2.dp, themeAccent.copy(alpha = 0.05f))
            ) {
                AmountInput(viewModel, themeAccent)
            }
            Spacer(Modifier.height(20.dp))
            val quickAmounts = viewModel.quickAmounts.value
            if (quickAmounts.isNotEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Quick amounts are laid out three per row
                    quickAmounts.chunked(3).forEach { row ->
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            row.forEach { amount ->
                                val selected = viewModel.amount.value == amount.toString()
                                Surface(
                                    onClick = QuickAmountClick(viewModel, amount),
                                    modifier = Modifier.weight(1f).height(44.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    color = if (selected) themeAccent else Color.White,
                                    border = if (selected) null else BorderStroke(1.dp, Color.LightGray.copy(alpha = 0.5f))
                                ) {
                                    Box(contentAlignment = Alignment.Center) {
                                        Text(
                                            "₹$amount",
                                            color = if (selected) Color.White else Color.Black,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                }
                            }
                            // Pad incomplete rows so chips keep the same width
                            repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
                        }
                    }
                }
            }
            Spacer(Modifier.height(28.dp))
            Text(
                "Select Payment Method",
                modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontSize = 17.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Start
            )
            Spacer(Modifier.height(12.dp))
            if (viewModel.methodsLoading.value) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(Modifier.size(22.dp), color = themeAccent, strokeWidth = 2.dp)
                    Spacer(Modifier.width(12.dp))
                    Text("Loading payment methods...", color = Color.Gray, fontSize = 14.sp)
                }
            } else if (viewModel.hasAnyPaymentMethod()) {
                val option = viewModel.selectedOption.value
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    if (viewModel.isUpiActive.value) {
                        DepositMethodCard(
                            "UPI Apps", "Pay via PhonePe, GPay, Paytm", option == "upi", themeAccent,
                            SelectUpiOption(viewModel)
                        )
                    }
                    if (viewModel.isQrActive.value) {
                        DepositMethodCard(
                            "QR Code Scan", "Scan QR and upload payment proof", option == "qr", themeAccent,
                            SelectQrOption(viewModel)
                        )
                    }
                    if (viewModel.isXtreemActive.value) {
                        DepositMethodCard(
                            "Net Banking / Card", "Pay via payment gateway", option == "gateway", themeAccent,
                            SelectGatewayOption(viewModel)
                        )
                    }
                    if (viewModel.isImbActive.value) {
                        DepositMethodCard(
                            "Online Payment", "Pay via IMB gateway", option == "imb", themeAccent,
                            SelectImbOption(viewModel)
                        )
                    }
                    if (viewModel.isWaActive.value) {
                        DepositMethodCard(
                            "WhatsApp Deposit",
                            "Send payment screenshot on WhatsApp",
                            option == "whatsapp",
                            themeAccent,
                            SelectWhatsappOption(viewModel)
                        )
                    }
                }
            } else {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = Color(0xFFFFF3E0)
                ) {
                    Text(
                        "No payment methods are active right now. Please contact support.",
                        modifier = Modifier.padding(16.dp),
                        color = Color(0xFFE65100),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            Spacer(Modifier.height(28.dp))
            Button(
                // UPI goes to the UPI app through the launcher, QR to its own screen, every other method to the
                // view model.
                onClick = AddFundSubmitAction(
                    viewModel, context, upiLauncher, navController, isProcessingClick, currentTxnRef
                ),
                modifier = Modifier.fillMaxWidth().height(56.dp),
                enabled = !(viewModel.isLoading.value || isProcessingClick.value ||
                    !viewModel.hasAnyPaymentMethod() || viewModel.methodsLoading.value),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = themeAccent)
            ) {
                if (viewModel.isLoading.value) {
                    CircularProgressIndicator(Modifier.size(24.dp), color = Color.White)
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.AccountCircle, null)
                        Spacer(Modifier.width(12.dp))
                        Text("Add Money Now", fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
                    }
                }
            }
            Spacer(Modifier.height(48.dp))
        }
        LoadingOverlay(viewModel.isLoading.value)
    }
}

@Composable
private fun AddFundTopBar(navController: NavController) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(64.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = AddFundBackAction(navController)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = SaraText)
            }
            Text("Add Funds", color = SaraText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        Surface(
            onClick = AddFundHistoryAction(navController),
            shape = RoundedCornerShape(12.dp),
            color = Color.White.copy(alpha = 0.2f)
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Outlined.History, null, Modifier.size(16.dp), tint = SaraText)
                Spacer(Modifier.width(6.dp))
                Text("History", color = SaraText, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

@Composable
private fun AmountInput(viewModel: AddFundViewModel, themeAccent: Color) {
    Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(48.dp).background(themeAccent, RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text("₹", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Black)
        }
        TextField(
            value = viewModel.amount.value,
            // Only digits are accepted
            onValueChange = AmountInputChange(viewModel),
            modifier = Modifier.fillMaxWidth(),
            textStyle = LocalTextStyle.current.copy(fontSize = 20.sp, fontWeight = FontWeight.Black),
            placeholder = { Text("Enter Points", color = Color.LightGray) },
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

@Composable
private fun DepositMethodCard(
    title: String,
    subtitle: String,
    selected: Boolean,
    themeColor: Color,
    onClick: () -> Unit
) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = if (selected) themeColor.copy(alpha = 0.08f) else Color.White,
        border = if (selected) BorderStroke(2.dp, themeColor) else BorderStroke(1.dp, Color.LightGray.copy(alpha = 0.5f))
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    title,
                    color = if (selected) themeColor else Color.Black,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(2.dp))
                Text(subtitle, color = Color.Gray, fontSize = 12.sp)
            }
            RadioButton(
                selected = selected,
                onClick = onClick,
                colors = RadioButtonDefaults.colors(selectedColor = themeColor)
            )
        }
    }
}

// The state accessors the Java click actions call
internal fun isProcessingClick(state: MutableState<Boolean>) = state.value

internal fun setProcessingClick(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setCurrentTxnRef(state: MutableState<String>, value: String) {
    state.value = value
}
