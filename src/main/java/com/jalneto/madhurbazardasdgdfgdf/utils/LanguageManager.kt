/*
 * Keeps the current language, English or Hindi, as a Compose state flag, and hands out the
 * matching AppStrings table. Because the flag sits in mutableStateOf, composables that read
 * strings or isEnglish recompose when it changes. Call initialize at startup to load the saved
 * choice from SessionManager. toggle flips the flag and saves it, while setLanguage changes it for
 * this process only. getString maps key names to the same AppStrings fields for code that looks
 * text up by name.
 */
package com.jalneto.madhurbazardasdgdfgdf.utils

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object LanguageManager {
    /**
     * Starts as English and stays that way until initialize, setLanguage or toggle runs.
     */
    private val isEnglishState: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Reads and writes go through the state object, so a composable that reads isEnglish is also
     * recomposed when it changes.
     */
    var isEnglish: Boolean
        get() = isEnglishState.value
        set(english) {
            isEnglishState.value = english
        }

    /**
     * Returns a new state holding the current language code ("en" or "hi").
     */
    val currentLanguage: MutableState<String>
        // This state is a snapshot. Later calls to setEnglish or toggle do not update it, so
        // callers must call again to see a change.
        get() = mutableStateOf(if (isEnglish) "en" else "hi")

    /**
     * A new SessionManager is built from the given context on every call, so toggle needs a
     * context even though the flag itself lives here.
     */
    fun toggle(context: Context) {
        // Flipped before saving so the stored code matches the new value, not the old one.
        isEnglish = !isEnglish
        SessionManager(context).saveLanguage(if (isEnglish) "en" else "hi")
    }

    /**
     * Sets the language only in memory and does not save it. Any value other than exactly "en",
     * including "EN" or "", selects Hindi.
     */
    fun setLanguage(lang: String) {
        isEnglish = lang == "en"
    }

    /**
     * Looks up a localized string by key; unknown keys are returned unchanged.
     */
    fun getString(key: String): String = when (key) {
        "subtitle" -> strings.subtitle
        "english" -> strings.english
        "action" -> strings.action
        "addBid" -> strings.addBid
        "amount" -> strings.amount
        "cancel" -> strings.cancel
        "bidsSuccess" -> strings.bidsSuccess
        "noBids" -> strings.noBids
        "points" -> strings.points
        "submit" -> strings.submit
        "totalPoints" -> strings.totalPoints
        "selectGameType" -> strings.selectGameType
        "bidsError" -> strings.bidsError
        // The key "wallet" reads the navigation wallet label; there is no separate wallet
        // string.
        "wallet" -> strings.navWallet
        "successTitle" -> strings.successTitle
        "selectLanguage" -> strings.selectLanguage
        "totalBids" -> strings.totalBids
        "minPointsError" -> strings.minPointsError
        "enterPoints" -> strings.enterPoints
        "pana" -> strings.pana
        "srNo" -> strings.srNo
        "type" -> strings.type
        "insufficientBalanceError" -> strings.insufficientBalanceError
        "submitConfirmTitle" -> strings.submitConfirmTitle
        "hindi" -> strings.hindi
        "title" -> strings.title
        "enterFieldsError" -> strings.enterFieldsError
        "noBidsError" -> strings.noBidsError
        "availableBalance" -> strings.availableBalance
        // Deliberately resolves to the same text as "title".
        "title_sp_dp_tp" -> strings.title
        "errorTitle" -> strings.errorTitle
        "invalidPanaError" -> strings.invalidPanaError
        else -> key
    }

    /**
     * Chosen at read time. A caller that keeps the returned table holds the old language after a
     * toggle, so read strings again to follow a change.
     */
    val strings: AppStrings
        get() = if (isEnglish) enStr else hiStr

    /**
     * Overwrites any earlier setLanguage or toggle value in memory with the stored one.
     */
    fun initialize(context: Context) {
        // Only a stored value of exactly "en" selects English. Null or any other value selects
        // Hindi, overriding the in-memory English default.
        isEnglish = "en" == SessionManager(context).getLanguage()
    }
}

/**
 * Built with named arguments, so field order does not matter. errName, errPhone, errPass,
 * resetTitle, fourDigit, sixDigit, cancelBtn and resetBtn have no getString key and can only be
 * reached through strings.
 */
val enStr = AppStrings(
    title = "SP DP TP",
    subtitle = "Single, Double and Triple Pana",
    selectGameType = "Select Game Type",
    pana = "Pana",
    points = "Points",
    enterPoints = "Enter Points",
    amount = "Amount",
    type = "Type",
    action = "Action",
    srNo = "Sr. No",
    addBid = "Add Bid",
    submit = "Submit",
    cancel = "Cancel",
    totalBids = "Total Bids",
    totalPoints = "Total Points",
    availableBalance = "Available Balance",
    navWallet = "Wallet",
    noBids = "No bids added yet",
    submitConfirmTitle = "Confirm Bids",
    successTitle = "Success",
    errorTitle = "Error",
    bidsSuccess = "Bids placed successfully!",
    bidsError = "Failed to place bids",
    noBidsError = "No bids to submit",
    enterFieldsError = "Please fill all fields",
    minPointsError = "Points are below the minimum",
    invalidPanaError = "Invalid Pana",
    insufficientBalanceError = "Insufficient balance",
    selectLanguage = "Select Language",
    english = "English",
    hindi = "हिंदी",
    errName = "Please enter your name",
    errPhone = "Enter valid 10-digit phone number",
    errPass = "Enter password",
    resetTitle = "Reset MPIN",
    fourDigit = "4 Digit",
    sixDigit = "6 Digit",
    cancelBtn = "Cancel",
    resetBtn = "Reset"
)

/**
 * Sets the same fields in Hindi. english and hindi hold identical text in both tables, each
 * language named in its own script, so a language picker reads the same in either mode.
 */
val hiStr = AppStrings(
    title = "एसपी डीपी टीपी",
    subtitle = "सिंगल, डबल और ट्रिपल पाना",
    selectGameType = "गेम का प्रकार चुनें",
    pana = "पाना",
    points = "पॉइंट्स",
    enterPoints = "पॉइंट्स डालें",
    amount = "राशि",
    type = "प्रकार",
    action = "कार्य",
    srNo = "क्र. सं.",
    addBid = "बोली जोड़ें",
    submit = "जमा करें",
    cancel = "रद्द करें",
    totalBids = "कुल बोलियाँ",
    totalPoints = "कुल पॉइंट्स",
    availableBalance = "उपलब्ध बैलेंस",
    navWallet = "वॉलेट",
    noBids = "अभी तक कोई बोली नहीं जोड़ी गई",
    submitConfirmTitle = "बोलियों की पुष्टि करें",
    successTitle = "सफल",
    errorTitle = "त्रुटि",
    bidsSuccess = "बोलियाँ सफलतापूर्वक लगाई गईं!",
    bidsError = "बोलियाँ नहीं लग सकीं",
    noBidsError = "जमा करने के लिए कोई बोली नहीं है",
    enterFieldsError = "कृपया सभी जानकारी भरें",
    minPointsError = "पॉइंट्स न्यूनतम से कम हैं",
    invalidPanaError = "अमान्य पाना",
    insufficientBalanceError = "अपर्याप्त बैलेंस",
    selectLanguage = "भाषा चुनें",
    english = "English",
    hindi = "हिंदी",
    errName = "कृपया अपना नाम डालें",
    errPhone = "सही 10 अंकों का फ़ोन नंबर डालें",
    errPass = "पासवर्ड डालें",
    resetTitle = "एमपिन रीसेट करें",
    fourDigit = "4 अंक",
    sixDigit = "6 अंक",
    cancelBtn = "रद्द करें",
    resetBtn = "रीसेट करें"
)
