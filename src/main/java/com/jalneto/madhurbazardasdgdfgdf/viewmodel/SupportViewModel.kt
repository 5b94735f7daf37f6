/*
 * Runs a support chat screen: it holds Compose state that the UI observes, answers typed or tapped
 * input with localized canned replies from LanguageManager, and speaks each support reply through
 * TextToSpeech. On creation it starts the speech engine, launches a background fetch of contact
 * numbers, and seeds the chat with a welcome message carrying option buttons. Typed text goes from
 * sendUserMessage to processUserInput, which checks for greetings, then option keywords, then
 * counts misses. A matched or tapped option goes through handleOptionSelect to
 * respondWithFinalMessage. toggleLanguage switches language, retunes the voice and restarts the
 * chat, and onCleared releases the engine.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.speech.tts.TextToSpeech

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.ChatMessage
import com.jalneto.madhurbazardasdgdfgdf.data.model.ChatOption
import com.jalneto.madhurbazardasdgdfgdf.data.model.ContactDetails
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SupportViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Counts consecutive unmatched typed inputs and triggers escalation at 2. An option selection,
     * an escalation or a chat reset sets it back to 0.
     */
    private var failedAttempts = 0

    /**
     * Snapshot list holding user and support messages in order, so any add or clear recomposes the
     * chat UI.
     */
    var messages = mutableStateListOf<ChatMessage>()
    var inputMessage = mutableStateOf("")

    var isListening = mutableStateOf(false)

    var contactInfo = mutableStateOf(ContactDetails())
    var statusText = mutableStateOf("Online")

    /**
     * Nullable, so every call on it goes through a safe call.
     */
    private var tts: TextToSpeech? = null

    init {
        // The callback runs once the engine has initialized. Only on SUCCESS are the locale and
        // statusText updated, so after a failure statusText keeps the literal "Online".
        tts =
                TextToSpeech(application) { status ->
                    if (status == TextToSpeech.SUCCESS) {
                        updateTTSLocale()
                    }
                }
        // The fetch is asynchronous, so resetChat runs without waiting for the contact numbers.
        fetchContactDetails()
        resetChat()
    }

    private fun fetchContactDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getPublicWhatsAppSettings()
                // contactInfo is replaced only on a successful response with a body, and null
                // fields become empty strings.
                if (response.isSuccessful && response.body() != null) {
                    val data = response.body()!!
                    contactInfo.value =
                            ContactDetails(
                                    whatsAppNumber = data.whatsappNumber ?: "",
                                    mobileNumber = data.mobileNumber ?: ""
                            )
                }
            } catch (e: Exception) {
                // Failures are printed and swallowed, so the default ContactDetails stays in
                // place.
                e.printStackTrace()
            }
        }
    }

    // 📞 Options
    private fun getDynamicOptions(): List<ChatOption> =
            listOf(
                    ChatOption(
                            LanguageManager.getString("deposit_issue"),
                            "deposit_issue",
                            "account_balance_wallet",
                            listOf("deposit", "add", "money", "fund", "जमा")
                    ),
                    ChatOption(
                            LanguageManager.getString("withdrawal_problem"),
                            "withdrawal_problem",
                            "payments",
                            listOf("withdraw", "payout", "nikasi", "निकासी")
                    ),
                    ChatOption(
                            LanguageManager.getString("bid_related"),
                            "bid_issue",
                            "gavel",
                            listOf("bid", "bet", "result", "game", "बोली")
                    ),
                    ChatOption(
                            LanguageManager.getString("other"),
                            "other_issue",
                            "help",
                            listOf("other", "help", "account", "अन्य")
                    )
            )

    // 🚀 Process User Input
    private fun processUserInput(input: String) {
        // Lowercasing makes the Latin keywords match case-insensitively.
        val lowerInput = input.lowercase()

        // Check for simple greetings if user types something generic
        val genericGreetings = listOf("hi", "hello", "namaste", "hey")
        // Greetings are checked first and by whole word, so a greeting word anywhere in the input
        // beats option keywords in the same input.
        val inputWords = lowerInput.split(Regex("\\W+"))
        if (genericGreetings.any { it in inputWords }) {
            val response = LanguageManager.getString("greeting")
            messages.add(ChatMessage(text = response, sender = "support"))
            speak(response)
            return
        }

        // Match fixed options
        val matchedOption = getDynamicOptions().find { opt ->
            opt.keywords.any { keyword -> lowerInput.contains(keyword) }
        }

        // Options are tried in list order, and keywords match as substrings. For example, "address
        // problem" contains "add" and so selects the deposit option.
        if (matchedOption != null) {
            handleOptionSelect(matchedOption)
        } else {
            // For example, after two unmatched inputs in a row, the second one escalates and the
            // counter returns to 0.
            failedAttempts++
            if (failedAttempts >= 2) {
                // The escalation reply is final and offers no option buttons.
                respondWithFinalMessage("escalate_contact")
                failedAttempts = 0
            } else {
                // On the first miss the reply offers the options again.
                val unrecognized = LanguageManager.getString("unrecognized")
                messages.add(
                        ChatMessage(
                                text = unrecognized,
                                sender = "support",
                                options = getDynamicOptions()
                        )
                )
                speak(unrecognized)
            }
        }
    }

    // 🛠️ Reset + Greet + Speak
    private fun resetChat() {
        // Both the history and the miss counter are cleared before the new welcome.
        messages.clear()
        failedAttempts = 0
        val welcome = LanguageManager.getString("welcome_msg")
        messages.add(
                ChatMessage(text = welcome, sender = "support", options = getDynamicOptions())
        )
        speak(welcome)
    }

    /**
     * Maps an option's nextNode id to a localized reply, and any unknown id falls back to
     * default_response. Every reply is marked final and carries no options.
     */
    private fun respondWithFinalMessage(nextNodeId: String) {
        val reply =
                when (nextNodeId) {
                    "deposit_issue" -> LanguageManager.getString("deposit_issue_response")
                    "withdrawal_problem" ->
                            LanguageManager.getString("withdrawal_problem_response")
                    "bid_issue" -> LanguageManager.getString("bid_issue_response")
                    "other_issue" -> LanguageManager.getString("other_issue_response")
                    "escalate_contact" -> LanguageManager.getString("escalation_response")
                    else -> LanguageManager.getString("default_response")
                }

        messages.add(ChatMessage(text = reply, sender = "support", isFinal = true))
        speak(reply)
    }

    private fun speak(text: String) {
        // Underscores become spaces only in the spoken text, not in the displayed message.
        val clean = text.replace("_", " ")
        // QUEUE_FLUSH cuts off any utterance still playing, so only the latest reply is heard.
        tts?.speak(clean, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    private fun updateTTSLocale() {
        // Any language other than "hi" gets US English.
        val locale =
                if (LanguageManager.currentLanguage.value == "hi") Locale("hi", "IN")
                else Locale.US
        tts?.language = locale
        statusText.value = LanguageManager.getString("online")
    }

    // Quick option selected
    fun handleOptionSelect(option: ChatOption) {
        // This is also reached from a typed keyword match. In that case the option's text is added
        // as a user message after the user's own typed message.
        failedAttempts = 0
        val MsgText = option.text
        messages.add(ChatMessage(text = MsgText, sender = "user"))
        respondWithFinalMessage(option.nextNode)
    }

    fun toggleLanguage() {
        // Any current value other than "en" switches to "en".
        val newLang = if (LanguageManager.currentLanguage.value == "en") "hi" else "en"
        LanguageManager.setLanguage(newLang)
        // The language is set first so that the voice and the rebuilt welcome message and options
        // read the new language.
        updateTTSLocale()
        resetChat()
    }

    fun getString(key: String): String {
        return LanguageManager.getString(key)
    }

    override fun onCleared() {
        // Speech is stopped before shutdown so that the engine is released.
        tts?.stop()
        tts?.shutdown()
        super.onCleared()
    }

    // Text input message
    fun sendUserMessage(userMessage: String) {
        // Blank input is ignored entirely: no message is added and the input field is not cleared.
        if (userMessage.isBlank()) return
        messages.add(ChatMessage(text = userMessage, sender = "user"))
        // The input field is cleared before the reply is generated.
        inputMessage.value = ""
        processUserInput(userMessage)
    }
}
