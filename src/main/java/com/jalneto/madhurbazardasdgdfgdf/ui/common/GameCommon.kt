/*
 * Shared Compose pieces for the betting game screens and their dialogs. SaraGameBoardScaffold
 * stacks a GameHeader, a scrolling column with the caller's form and a BidsTable of added bids, a
 * GameFooter with the counts and SUBMIT, and finally the caller's dialogs. SaraGameFormSection
 * puts a GameSessionRow dropdown above the caller's inputs, such as GameLabeledInputRow, and ends
 * with a GameAddButton. The composables keep no state of their own except the scaffold's scroll
 * position: selection, expansion, loading, bids and dialog visibility all come from callers and
 * change only through the callbacks they pass. ConfirmDialog asks before bids go out, and
 * DialogBox and MessageDialog show a success or error result.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBackground
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBorder
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundHeaderText
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundPrimary
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundPrimaryLight
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundSurface
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundText
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundTextSecondary
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.Red
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraDivider
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGameBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraMuted
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.StatusGreen
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.StatusRed
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SuccessGreen
import com.jalneto.payment.R
import java.util.Locale

/**
 * Whole amounts are shown without decimals: 250.0 gives "250", 99.5 gives "99.50".
 */
internal fun walletText(amount: Double): String =
    if (amount % 1.0 == 0.0) amount.toInt().toString() else String.format("%.2f", amount)

/**
 * A toggle chip: when selected it draws a light primary fill with primary border and text, and
 * otherwise it uses the plain background, border and text colours. isSelected comes from the
 * caller; the chip only reports clicks.
 */
@Composable
fun SelectableChip(text: String, isSelected: Boolean, onClick: () -> Unit) {
    // padding comes after clickable, so the 24dp by 10dp margin around the text also responds to
    // taps.
    Box(
        modifier = Modifier
            .background(if (isSelected) FundPrimaryLight else FundBackground, RoundedCornerShape(8.dp))
            .border(1.dp, if (isSelected) FundPrimary else FundBorder, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 10.dp)
    ) {
        Text(
            text = text,
            color = if (isSelected) FundPrimary else FundText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * A fixed 56dp square key for one digit; when selected it fills with primary and shows its text in
 * the header colour. clip comes before background and clickable, so both the fill and the press
 * ripple keep the rounded corners.
 */
@Composable
fun DigitButton(text: String, isSelected: Boolean, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(56.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (isSelected) FundPrimary else FundBackground)
            .border(1.dp, if (isSelected) FundPrimary else FundBorder, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (isSelected) FundHeaderText else FundText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * A header cell always draws small, semi-bold and muted, whatever fontWeight and color say.
 */
@Composable
fun TableText(
    text: String,
    width: Dp,
    isHeader: Boolean = false,
    align: TextAlign = TextAlign.Start,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = SaraText
) {
    // The width is fixed, so text longer than the width wraps inside its cell and does not widen
    // the column.
    Text(
        text = text,
        modifier = Modifier.width(width),
        color = if (isHeader) SaraMuted else color,
        fontSize = if (isHeader) 12.sp else 14.sp,
        fontWeight = if (isHeader) FontWeight.SemiBold else fontWeight,
        textAlign = align
    )
}

/**
 * Lists the added bids under a Digit/Points/Type header, one white card per bid, each with a
 * delete icon. The caller owns the list, so a row disappears only when the caller removes the id
 * that onDelete reports. points arrives as text and is shown as given, while type is shown
 * upper-cased.
 */
@Composable
fun BidsTable(bids: List<BidItemUI>, onDelete: (String) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The header is drawn even for an empty list.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The 32dp spacer takes the place of the delete button column, so the header spreads
            // like the bid rows below it.
            TableText("Digit", 70.dp, isHeader = true)
            TableText("Points", 70.dp, isHeader = true)
            TableText("Type", 70.dp, isHeader = true)
            Spacer(modifier = Modifier.width(32.dp))
        }
        // The rows have no keys, so Compose matches them to bids by their position in the list.
        bids.forEach { bid ->
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                shape = RoundedCornerShape(8.dp),
                color = Color.White,
                shadowElevation = 1.dp
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TableText(bid.digit, 70.dp, fontWeight = FontWeight.SemiBold)
                    TableText(bid.points, 70.dp, fontWeight = FontWeight.SemiBold)
                    // Only a type equal to "open" in any case is green, so "Open" shows "OPEN" in
                    // green; "Close" and every other value show red.
                    TableText(
                        bid.type.uppercase(Locale.ROOT),
                        70.dp,
                        fontWeight = FontWeight.Bold,
                        color = if (bid.type.equals("Open", ignoreCase = true)) StatusGreen else StatusRed
                    )
                    // onDelete receives the bid's id, not its index, so the caller can remove the
                    // right bid even if the order changed.
                    IconButton(onClick = { onDelete(bid.id) }, modifier = Modifier.size(28.dp)) {
                        Icon(
                            Icons.Outlined.Delete,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = StatusRed
                        )
                    }
                }
            }
        }
    }
}

/**
 * The points turn red when they exceed the wallet; submitting is still allowed.
 */
@Composable
fun GameFooter(
    totalPoints: Int,
    walletBalance: Double,
    onSubmit: () -> Unit,
    isLoading: Boolean,
    bottomPadding: Dp,
    bidCount: Int = 0
) {
    // Shows the bid count, the total points and the SUBMIT button in one row under a 2dp gold
    // line. bidCount defaults to 0, so a caller that leaves it out always shows 0 bids.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = Color.White,
        shadowElevation = 8.dp
    ) {
        Column {
            HorizontalDivider(thickness = 2.dp, color = SaraGold)
            // The navigation bar padding is applied before the 12dp inner padding, so the row
            // clears the system bar while the white surface still reaches beneath it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = bottomPadding)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("Bids", color = SaraMuted, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    Text("$bidCount", color = SaraText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("Points", color = SaraMuted, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    // An Int total is compared with the Double balance: 300 against 250.0 turns
                    // red, while 250 against 250.0 stays in the normal colour.
                    Text(
                        "$totalPoints",
                        color = if (totalPoints > walletBalance) StatusRed else SaraText,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // The button is disabled while isLoading, which also swaps the label for a
                // spinner, so taps during a submit do nothing.
                Button(
                    onClick = onSubmit,
                    modifier = Modifier
                        .width(120.dp)
                        .height(44.dp),
                    enabled = !isLoading,
                    shape = RoundedCornerShape(6.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = SaraGold, contentColor = SaraText),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    if (isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = SaraText,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text("SUBMIT", fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }
}

/**
 * A row is drawn only for a non-empty rate.
 */
@Composable
fun RateCardStarline(
    singleDigit: String = "",
    singlePana: String = "",
    doublePana: String = "",
    triplePana: String = ""
) {
    // Shows up to four Starline rates in a card under a fixed "Game Rates" title. Each rate is
    // shown as already formatted text, and a call with every rate empty leaves only the title.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Game Rates", color = FundText, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(12.dp))
            if (singleDigit.isNotEmpty()) RateRowSL("Single Digit", singleDigit)
            if (singlePana.isNotEmpty()) RateRowSL("Single Pana", singlePana)
            if (doublePana.isNotEmpty()) RateRowSL("Double Pana", doublePana)
            if (triplePana.isNotEmpty()) RateRowSL("Triple Pana", triplePana)
        }
    }
}

/**
 * One label and value pair, with the label on the left and the value on the right in bold primary,
 * as RateCardStarline uses for each rate.
 */
@Composable
fun RateRowSL(label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = FundTextSecondary, fontSize = 14.sp)
        Text(value, color = FundPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Only the session is uppercased: "Main" and "open" show "Main OPEN".
 */
@Composable
fun GameSessionRow(
    gameName: String,
    session: String,
    sessionOptions: List<String>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onSessionSelected: (String) -> Unit
) {
    // Lets the user pick a session from sessionOptions. Tapping the box asks the caller to expand
    // the menu; choosing an option reports it and then asks to collapse, and dismissing the menu
    // only collapses it. expanded and session belong to the caller, so the menu opens and the
    // label changes only when the caller updates them.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Select Game Type", color = SaraText, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        // The Box anchors the DropdownMenu to the session box, so the menu opens under that box
        // and not under the whole row.
        Box {
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.White)
                    .border(1.dp, SaraDivider, RoundedCornerShape(8.dp))
                    .clickable { onExpandedChange(true) }
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "$gameName ${session.uppercase(Locale.ROOT)}",
                    color = SaraText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.width(6.dp))
                Icon(
                    if (expanded) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = SaraGold
                )
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onExpandedChange(false) },
                modifier = Modifier.background(Color.White)
            ) {
                // Each option is shown with the game name, like the selected label, e.g. "Main
                // CLOSE"; onSessionSelected gets the raw option text, not upper-cased.
                sessionOptions.forEach { option ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                "$gameName ${option.uppercase(Locale.ROOT)}",
                                color = SaraText,
                                fontWeight = FontWeight.SemiBold
                            )
                        },
                        onClick = {
                            onSessionSelected(option)
                            onExpandedChange(false)
                        }
                    )
                }
            }
        }
    }
}

/**
 * The header sits on top, the footer at the bottom, and the form with the bids scrolls between
 * them; dialogs are drawn last, over everything.
 */
@Composable
fun SaraGameBoardScaffold(
    gameName: String,
    subTitle: String,
    walletBalance: Double,
    onBack: () -> Unit,
    totalPoints: Int,
    bidCount: Int,
    isLoading: Boolean,
    onSubmit: () -> Unit,
    bids: List<BidItemUI>,
    onDeleteBid: (String) -> Unit,
    formContent: @Composable ColumnScope.() -> Unit,
    dialogs: @Composable () -> Unit = {}
) {
    // Both insets are read here and passed down, so the header clears the status bar and the
    // footer clears the navigation bar.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // The Box lets its children overlap and draws them in order: header, body, footer, dialogs. In
    // the body, the outer paddings come before verticalScroll and shrink the viewport to the gap
    // between header and footer, while the 16dp and 8dp paddings after it scroll with the content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SaraGameBg)
    ) {
        // The header sits at the Box's top and is drawn first; the body below is pushed down by
        // padding, not by layout.
        GameHeader(gameName, subTitle, walletBalance, onBack, topPadding)
        // 56 and 72 leave room for the header and the footer.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = topPadding + 56.dp, bottom = bottomPadding + 72.dp)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // formContent comes first, and the bid table follows only when at least one bid
            // exists, so an empty board shows no divider and no table header.
            formContent()
            if (bids.isNotEmpty()) {
                Spacer(modifier = Modifier.height(16.dp))
                HorizontalDivider(thickness = 1.dp, color = SaraDivider)
                Spacer(modifier = Modifier.height(8.dp))
                BidsTable(bids, onDeleteBid)
            }
        }
        // Aligned to the bottom of the Box, the footer stays in place while the column above it
        // scrolls.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(totalPoints, walletBalance, onSubmit, isLoading, bottomPadding, bidCount)
        }
        dialogs()
    }
}

@Composable
fun SaraGameFormSection(
    gameName: String,
    session: String,
    sessionOptions: List<String>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onSessionSelected: (String) -> Unit,
    onAdd: () -> Unit,
    showSessionRow: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    // Stacks the session dropdown, the caller's inputs and a right-aligned ADD button. When
    // showSessionRow is false the dropdown is left out, and the session arguments then go unused.
    Column(modifier = Modifier.fillMaxWidth()) {
        if (showSessionRow) {
            GameSessionRow(gameName, session, sessionOptions, expanded, onExpandedChange, onSessionSelected)
        }
        content()
        Spacer(modifier = Modifier.height(8.dp))
        // onAdd only reports the tap; checking the inputs and appending a bid are up to the
        // caller.
        GameAddButton(onAdd)
    }
}

/**
 * With an onArrowClick, a gold "Add" arrow sits over the end of the field; without one, none is
 * drawn.
 */
@Composable
fun GameLabeledInputRow(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    onArrowClick: (() -> Unit)? = null
) {
    // Puts a label at least 120dp wide beside a single-line field that takes the rest of the
    // width. keyboardOptions defaults to the number keyboard, which only picks the keyboard shown;
    // whatever is typed or pasted still reaches onValueChange unfiltered.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            label,
            modifier = Modifier.widthIn(min = 120.dp),
            color = SaraText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
        // weight(1f) gives the field the width left after the label, and the Box lets the arrow
        // lie over the field's end.
        Box(modifier = Modifier.weight(1f)) {
            // The focused and unfocused borders share SaraDivider, so focus shows only through the
            // gold cursor.
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                textStyle = LocalTextStyle.current.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium),
                placeholder = { Text(placeholder, color = SaraMuted, fontSize = 13.sp) },
                keyboardOptions = keyboardOptions,
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color.White,
                    unfocusedContainerColor = Color.White,
                    cursorColor = SaraGold,
                    focusedBorderColor = SaraDivider,
                    unfocusedBorderColor = SaraDivider
                )
            )
            // Drawn after the field inside the Box, the arrow sits on top of it and takes the taps
            // at the field's end.
            if (onArrowClick != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = 6.dp)
                        .size(30.dp)
                        .clip(CircleShape)
                        .background(SaraGold)
                        .clickable(onClick = onArrowClick),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Filled.KeyboardArrowRight,
                        contentDescription = "Add",
                        modifier = Modifier.size(20.dp),
                        tint = SaraText
                    )
                }
            }
        }
    }
}

@Composable
fun GameHeader(
    gameName: String,
    subTitle: String,
    walletBalance: Double,
    onBack: () -> Unit,
    topPadding: Dp
) {
    // Shows a back button, the centred upper-cased "GAME - SUBTITLE" and the wallet balance
    // through walletText: "Main" and "single digit" with 250.0 show "MAIN - SINGLE DIGIT" and
    // "250". The background is set before the top padding, so it also fills the space behind the
    // status bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(SaraGameBg)
            .padding(top = topPadding)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack, modifier = Modifier.size(40.dp)) {
                Icon(
                    Icons.Filled.ArrowBack,
                    contentDescription = "Back",
                    modifier = Modifier.size(22.dp),
                    tint = SaraText
                )
            }
            // weight(1f) gives the title the space between the back button and the wallet, where
            // it wraps to at most two lines.
            Text(
                "${gameName.uppercase(Locale.ROOT)} - ${subTitle.uppercase(Locale.ROOT)}",
                modifier = Modifier.weight(1f),
                color = SaraText,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                maxLines = 2
            )
            Row(
                modifier = Modifier.padding(end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Filled.AccountBalanceWallet,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = SaraText
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(walletText(walletBalance), color = SaraText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

@Composable
fun GameAddButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier goes on the full-width row, so any padding it adds moves the whole
    // row, while the 120dp button stays at the end.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .width(120.dp)
                .height(42.dp),
            shape = RoundedCornerShape(6.dp),
            colors = ButtonDefaults.buttonColors(containerColor = SaraGold, contentColor = SaraText),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text("ADD", fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Submit is enabled exactly when the wallet covers the total; otherwise "Insufficient Balance!"
 * shows instead.
 */
@Composable
fun ConfirmDialog(
    count: Int,
    total: Int,
    wallet: Double,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Asks the user to confirm a batch of bids, showing the count, the total points with a rupee
    // sign and the wallet. total is an Int and wallet a Double, so 250 against 250.0 enables
    // Submit, while 251 disables it and shows the warning. Tapping outside, pressing back and
    // Cancel all call onDismiss, and the dialog goes away only when the caller stops showing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onConfirm,
                enabled = total <= wallet,
                colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
            ) {
                Text("Submit")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel", color = FundTextSecondary)
            }
        },
        title = { Text("Confirm Bids", color = FundText, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text("Total Bids:", color = FundTextSecondary)
                    Text("$count", fontWeight = FontWeight.Bold)
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text("Total Points:", color = FundTextSecondary)
                    Text("₹$total", color = FundPrimary, fontWeight = FontWeight.Bold)
                }
                HorizontalDivider()
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text("Wallet:", color = FundTextSecondary)
                    // The Double is shown as it is: 250.0 reads "₹250.0".
                    Text("₹$wallet", fontWeight = FontWeight.Bold)
                }
                if (total > wallet) {
                    // The warning uses the same comparison as Submit's enabled state: total >
                    // wallet is the exact opposite of total <= wallet.
                    Text("Insufficient Balance!", color = Red, fontSize = 12.sp)
                }
            }
        },
        containerColor = FundSurface
    )
}

/**
 * Only the type "success" gets the success icon and green; any other type shows the error look.
 */
@Composable
fun DialogBox(
    type: String = "success",
    title: String,
    message: String,
    onDismiss: () -> Unit
) {
    // accent colours both the icon and the OK button, so they always agree. The type check is
    // exact and case-sensitive, so "Success" gets the error look.
    val accent = if (type == "success") Color(0xFF10B981) else Color(0xFFEF4444)
    // OK, a tap outside and back all call onDismiss; the dialog stays until the caller removes it.
    Dialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(16.dp))
                .padding(20.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(
                    painterResource(if (type == "success") R.drawable.ic_success else R.drawable.ic_error),
                    contentDescription = "",
                    modifier = Modifier.size(48.dp),
                    tint = accent
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    title,
                    color = Color.Black,
                    style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    message,
                    color = Color.DarkGray,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(20.dp))
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = accent)
                ) {
                    Text("OK", color = Color.White)
                }
            }
        }
    }
}

/**
 * Draws nothing while the state is not visible. Closing is left to onDismiss.
 */
@Composable
fun MessageDialog(state: DialogState, onDismiss: () -> Unit) {
    // Returning early keeps the Dialog out of the composition while hidden, so no empty window
    // appears.
    if (!state.visible) return
    // As in DialogBox, only the exact type "success" counts; "error" or any other type gets the
    // red icon and the red button.
    val success = state.type == "success"
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = FundSurface)
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    if (success) Icons.Filled.CheckCircle else Icons.Filled.Error,
                    contentDescription = null,
                    modifier = Modifier.size(60.dp),
                    tint = if (success) SuccessGreen else Red
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(state.title, color = FundText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
                Text(state.message, color = FundTextSecondary, textAlign = TextAlign.Center)
                Spacer(modifier = Modifier.height(24.dp))
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = if (success) SuccessGreen else Red)
                ) {
                    Text("OK", fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
