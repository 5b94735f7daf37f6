package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.utils.HowToPlayTranslations

/**
 * Explains the game in three cards. The language chosen in the dialog is kept under
 * "appLanguage" in the "AppPrefs" preferences.
 */
@Composable
fun HowToPlayScreen(navController: NavController) {
    val themeAccent = SaraGold
    val sharedPrefs = LocalContext.current.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
    val languageState = remember { mutableStateOf(sharedPrefs.getString("appLanguage", "en") ?: "en") }
    val modalVisibleState = remember { mutableStateOf(false) }
    // Only the exact code "hi" selects Hindi.
    val translation = if (languageState.value == "hi") HowToPlayTranslations.INSTANCE.hi else HowToPlayTranslations.INSTANCE.en

    Scaffold(
        topBar = {
            Surface(color = Color.White, shadowElevation = 4.dp) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .height(64.dp)
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = SaraText)
                    }
                    Text(translation.title, color = SaraText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    IconButton(onClick = remember { ShowLanguageModalAction(modalVisibleState) }) {
                        Icon(Icons.Filled.Translate, contentDescription = "Language", tint = SaraText)
                    }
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
                .padding(16.dp)
        ) {
            ModernInfoCard(Icons.AutoMirrored.Filled.HelpOutline, translation.whatIsMatka, themeAccent) {
                Text(translation.matkaDescription, color = Color.Gray, fontSize = 15.sp, lineHeight = 22.sp)
            }
            Spacer(modifier = Modifier.height(20.dp))
            ModernInfoCard(Icons.Filled.Lightbulb, translation.howNumbersAreChosen, themeAccent) {
                Column {
                    Text(translation.numbersDescription, color = Color.Gray, fontSize = 15.sp, lineHeight = 22.sp)
                    Spacer(modifier = Modifier.height(16.dp))
                    // Example box, tinted and bordered with the accent
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        color = themeAccent.copy(alpha = 0.05f),
                        border = BorderStroke(1.dp, themeAccent.copy(alpha = 0.1f))
                    ) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text(translation.example, color = themeAccent, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(translation.exampleStep1, color = Color.Black, fontSize = 14.sp)
                            Text(translation.exampleStep2, color = Color.Black, fontSize = 14.sp)
                            Text(translation.exampleResult, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            ModernInfoCard(Icons.AutoMirrored.Filled.MenuBook, translation.commonTerms, themeAccent) {
                listOf(translation.single, translation.jodi, translation.panna, translation.sp, translation.dp, translation.tp)
                    .forEach { term ->
                        // One chip per term
                        Surface(
                            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                            shape = RoundedCornerShape(8.dp),
                            color = Color.Black.copy(alpha = 0.03f)
                        ) {
                            Text(
                                term,
                                modifier = Modifier.padding(12.dp),
                                color = Color.DarkGray,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
            }
            Spacer(modifier = Modifier.height(32.dp))
        }

        if (modalVisibleState.value) {
            // Dismissing only hides the dialog; a choice is saved by the options themselves.
            Dialog(onDismissRequest = remember { HideLanguageModalAction(modalVisibleState) }) {
                Card(
                    shape = RoundedCornerShape(24.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White)
                ) {
                    Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(translation.selectLanguage, color = themeAccent, fontSize = 20.sp, fontWeight = FontWeight.ExtraBold)
                        Spacer(modifier = Modifier.height(24.dp))
                        LangChoiceOption(
                            "English", languageState.value == "en", themeAccent,
                            SelectEnglishAction(sharedPrefs, languageState, modalVisibleState)
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        LangChoiceOption(
                            "हिंदी (Hindi)", languageState.value == "hi", themeAccent,
                            SelectHindiAction(sharedPrefs, languageState, modalVisibleState)
                        )
                    }
                }
            }
        }
    }
}

// Changes only the in-memory state. The select actions write the preference themselves.
internal fun setLanguage(languageState: MutableState<String>, str: String) {
    languageState.value = str
}

// Single writer for dialog visibility, shared by the show, hide and select actions.
internal fun setLanguageModalVisible(modalVisibleState: MutableState<Boolean>, newValue: Boolean) {
    modalVisibleState.value = newValue
}

/** One selectable language row in the dialog. */
@Composable
fun LangChoiceOption(label: String, isSelected: Boolean, themeColor: Color, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (isSelected) themeColor.copy(alpha = 0.1f) else Color.Transparent,
        border = if (isSelected) null else BorderStroke(1.dp, Color.LightGray.copy(alpha = 0.5f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                label,
                color = if (isSelected) themeColor else Color.Black,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium
            )
        }
    }
}

/** Full-width white card: an icon badge and title, a divider, then the content. */
@Composable
fun ModernInfoCard(icon: ImageVector, title: String, themeColor: Color, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier.size(40.dp).background(themeColor.copy(alpha = 0.1f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = themeColor)
                }
                Spacer(modifier = Modifier.width(12.dp))
                Text(title, color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
            }
            Spacer(modifier = Modifier.height(16.dp))
            HorizontalDivider(color = Color.LightGray.copy(alpha = 0.3f))
            Spacer(modifier = Modifier.height(16.dp))
            content()
        }
    }
}
