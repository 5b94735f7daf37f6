/*
 * Collects a manual UPI deposit. The screen shows the QR image and UPI details from QrViewModel,
 * takes the amount, the UTR and an optional payment screenshot, and calls submitDeposit. Input
 * fields write straight into the view model's state. Side effects run through LaunchedEffect
 * blocks keyed on that state: the amount argument seeds the form, toast messages are shown and
 * cleared, and a successful submit navigates back. A language dialog writes the chosen language
 * into the same state that picks qrTexts, and a progress overlay covers the form while a request
 * runs.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.QrViewModel

/**
 * The helpers below read these with a per-key fallback (texts[...] ?: default). The main screen,
 * however, uses getValue for amount, utr, upload and change, so those keys must exist in both
 * maps.
 */
private val qrTexts = mapOf(
    "en" to mapOf(
        "title" to "Payment Details",
        "upiDet" to "UPI Details",
        "na" to "N/A",
        "upiName" to "Name",
        "upiId" to "UPI ID",
        "copied" to "Copied!",
        "noMethod" to "Payment details not available",
        "amount" to "Amount",
        "utr" to "UTR / Transaction ID",
        "upload" to "Upload Payment Screenshot",
        "change" to "Change Screenshot"
    ),
    "hi" to mapOf(
        "title" to "भुगतान विवरण",
        "upiDet" to "UPI विवरण",
        "na" to "उपलब्ध नहीं",
        "upiName" to "नाम",
        "upiId" to "UPI आईडी",
        "copied" to "कॉपी हो गया!",
        "noMethod" to "भुगतान विवरण उपलब्ध नहीं है",
        "amount" to "राशि",
        "utr" to "UTR / ट्रांजैक्शन आईडी",
        "upload" to "भुगतान स्क्रीनशॉट अपलोड करें",
        "change" to "स्क्रीनशॉट बदलें"
    )
)

/**
 * amount is the value passed in by navigation. It seeds viewModel.amount, and after that the text
 * field edits the view model's copy.
 */
@Composable
fun QrScreen(navController: NavController, amount: String, viewModel: QrViewModel = viewModel()) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    val themeAccent = SaraGold
    val showLangDialog = remember { mutableStateOf(false) }
    val selectedLang = viewModel.currentLanguage
    // Only "hi" has its own texts; every other language shows English.
    val texts = qrTexts[selectedLang.value] ?: qrTexts.getValue("en")

    // Keyed on amount, so recomposition does not reset what the user typed. The seed runs again
    // only if a different amount argument arrives.
    LaunchedEffect(amount) { viewModel.setInitialAmount(amount) }
    // The dialog writes the choice into the view model's state; this saves it.
    LaunchedEffect(selectedLang.value) { viewModel.setLanguage(selectedLang.value) }
    // Keyed on the message, and the message is set back to null after showing. The same text
    // posted again later therefore still counts as a change and shows a new toast. The null write
    // also restarts this effect, which then does nothing.
    LaunchedEffect(viewModel.toastMessage.value) {
        viewModel.toastMessage.value?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.toastMessage.value = null
        }
    }
    // Runs whenever isSuccess changes, and leaves the screen only once it has become true.
    LaunchedEffect(viewModel.isSuccess.value) {
        if (viewModel.isSuccess.value) navController.navigateUp()
    }
    // GetContent returns null when the user backs out of the picker, and onImageSelected receives
    // that null as well as a real Uri.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.onImageSelected(uri)
    }

    Scaffold(
        topBar = {
            Surface(color = Color.White) { QrHeader(texts, navController, showLangDialog) }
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
            // qrData can be null. The image and the open action both take the nullable value.
            val qrData = viewModel.qrData.value
            Card(
                modifier = Modifier.size(260.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                AsyncImage(
                    model = qrData?.qrCodeImage ?: "",
                    contentDescription = "QR",
                    modifier = Modifier.fillMaxSize().padding(12.dp),
                    contentScale = ContentScale.Fit
                )
            }
            TextButton(onClick = OpenImageAction(qrData, context)) {
                Icon(Icons.Filled.OpenInNew, null, Modifier.size(16.dp), tint = themeAccent)
                Spacer(Modifier.width(8.dp))
                Text("Full View / Download", color = themeAccent, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(12.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                // Both sources are passed, the UPI setting object and the admin UPI string, and
                // UpiDetails picks which one to show.
                UpiDetails(
                    texts,
                    viewModel.upiData.value,
                    viewModel.adminUpiDisplay.value,
                    themeAccent,
                    clipboardManager,
                    context
                )
            }
            Spacer(Modifier.height(16.dp))
            // KeyboardType.Number only asks for a numeric keyboard. Any text that arrives is
            // written into viewModel.amount unchanged, and submitDeposit reads it from there.
            OutlinedTextField(
                value = viewModel.amount.value,
                onValueChange = { viewModel.amount.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(texts.getValue("amount")) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
            Spacer(Modifier.height(12.dp))
            // The UTR is stored as typed in viewModel.transactionId, where submitDeposit reads it.
            OutlinedTextField(
                value = viewModel.transactionId.value,
                onValueChange = { viewModel.transactionId.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(texts.getValue("utr")) },
                placeholder = { Text("Enter 12 digit UTR number", color = Color.LightGray) },
                singleLine = true
            )
            Spacer(Modifier.height(12.dp))
            // billUri stays null until a screenshot is picked. Once set, it switches the button
            // label from upload to change and shows a 160 dp preview.
            val billUri = viewModel.selectedImageUri.value
            OutlinedButton(
                onClick = { imagePicker.launch("image/*") },
                modifier = Modifier.fillMaxWidth(),
                border = BorderStroke(1.dp, themeAccent)
            ) {
                Icon(Icons.Filled.AddPhotoAlternate, null, tint = themeAccent)
                Spacer(Modifier.width(8.dp))
                Text(texts.getValue(if (billUri == null) "upload" else "change"), color = themeAccent)
            }
            if (billUri != null) {
                Spacer(Modifier.height(8.dp))
                AsyncImage(
                    model = billUri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(160.dp),
                    contentScale = ContentScale.Fit
                )
            }
            Spacer(Modifier.height(20.dp))
            // Disabled while isLoading is true, so taps during a running request cannot send a
            // second deposit.
            Button(
                onClick = { viewModel.submitDeposit(context) },
                modifier = Modifier.fillMaxWidth().height(54.dp),
                enabled = !viewModel.isLoading.value,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = themeAccent)
            ) {
                Text("SUBMIT REQUEST", fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
            }
            Spacer(Modifier.height(32.dp))
        }
        // Placed after the scrolling form in the Scaffold content, so it is drawn over the form
        // and centred on the whole content area while a request runs.
        if (viewModel.isLoading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = themeAccent)
            }
        }
    }

    // The dialog sits outside the Scaffold and is shown while showLangDialog is true. Tapping
    // outside dismisses it and sets the flag back to false.
    if (showLangDialog.value) {
        Dialog(onDismissRequest = { showLangDialog.value = false }) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                // LanguageDialogContent returns a lambda that is invoked at once with the Card's
                // ColumnScope. It receives the view model's language state and the dialog flag,
                // and writes into both.
                LanguageDialogContent(themeAccent, selectedLang, showLangDialog)(this)
            }
        }
    }
}

/**
 * Puts the back arrow and title on the left and the language button on the right.
 * statusBarsPadding keeps the 64 dp row below the status bar.
 */
@Composable
private fun QrHeader(texts: Map<String, String>, navController: NavController, showLangDialog: MutableState<Boolean>) {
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
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = SaraText)
            }
            Text(
                texts["title"] ?: "Payment Details",
                color = SaraText,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // remember keeps one action instance across recompositions, so the IconButton gets an
        // unchanged onClick.
        IconButton(onClick = remember { ShowLangDialogAction(showLangDialog) }) {
            Icon(Icons.Filled.Language, null, tint = SaraText)
        }
    }
}

/**
 * Chooses the UPI id in this order: the settings upiId if non-empty, else adminUpi if non-empty,
 * else the N/A text. For example, a null upiData with an empty adminUpi yields the N/A text, which
 * shows the red not-available message instead of the name and copy rows.
 */
@Composable
private fun UpiDetails(
    texts: Map<String, String>,
    upiData: AddFundUpiSetting?,
    adminUpi: String,
    themeAccent: Color,
    clipboardManager: ClipboardManager,
    context: Context
) {
    Column(modifier = Modifier.padding(20.dp)) {
        Text(texts["upiDet"] ?: "UPI Details", color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Black)
        Spacer(Modifier.height(16.dp))
        val naText = texts["na"] ?: "N/A"
        // The UPI id from the settings wins; the admin UPI is the fallback
        val finalUpiId = upiData?.upiId?.takeIf { it.isNotEmpty() } ?: adminUpi.ifEmpty { naText }
        // A missing or empty upiName falls back to the fixed word Merchant, which is not
        // translated.
        val merchantName = upiData?.upiName?.takeIf { it.isNotEmpty() } ?: "Merchant"
        // The N/A text doubles as the marker for no usable id, so this comparison decides between
        // the detail rows and the error message.
        if (finalUpiId != naText) {
            DetailItem(texts["upiName"] ?: "Name", merchantName)
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(texts["upiId"] ?: "UPI ID", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                    Text(finalUpiId, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.ExtraBold)
                }
                // Copies exactly the id shown, whichever source it came from, and confirms with a
                // short toast in the current language.
                Surface(
                    onClick = {
                        clipboardManager.setText(AnnotatedString(finalUpiId))
                        Toast.makeText(context, texts["copied"] ?: "Copied!", Toast.LENGTH_SHORT).show()
                    },
                    shape = RoundedCornerShape(12.dp),
                    color = themeAccent.copy(alpha = 0.1f)
                ) {
                    Icon(Icons.Filled.ContentCopy, null, Modifier.padding(8.dp).size(20.dp), tint = themeAccent)
                }
            }
        } else {
            Text(
                texts["noMethod"] ?: "Payment details not available",
                color = Color(0xFFEF4444),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Shows the label above the value, with the same styles as the UPI id column; here it is used for
 * the name row.
 */
@Composable
private fun DetailItem(label: String, value: String) {
    Column {
        Text(label, color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        Text(value, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.ExtraBold)
    }
}
