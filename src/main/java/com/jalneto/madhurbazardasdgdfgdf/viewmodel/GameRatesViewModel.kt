package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.GameGroupConfig
import com.jalneto.madhurbazardasdgdfgdf.data.model.GameRateItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.launch

/**
 * ViewModel for the Game Rates screen.
 *
 * Fetches the game rates JSON from the backend, then maps/groups the raw
 * API fields (e.g. singleDigits, singleDigit) into clean, display-friendly
 * list items that the UI can render directly.
 *
 * Uses [AndroidViewModel] to access [SessionManager], which requires a Context.
 */
class GameRatesViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Uses the application context so the session store does not hold on to a screen this
     * ViewModel outlives.
     */
    private val sessionManager = SessionManager(application.applicationContext)

    /** Tracks whether we are currently fetching data from the API */
    var isLoading = mutableStateOf(true)

    /** The final list of display-ready game rate items */
    var gameRatesList = mutableStateOf<List<GameRateItem>>(emptyList())

    // ── Grouping configuration ──────────────────────────────────────
    //
    // Each entry defines:
    //   • label    → clean display name shown in the UI
    //   • iconName → drawable resource name for the icon
    //   • subKeys  → list of raw API keys that belong to this group, in
    //                priority order. The first one found in the response
    //                wins (prevents duplicates like singleDigits/singleDigit).
    //
    // To add a new game type, just add a new entry here.
    // ─────────────────────────────────────────────────────────────────
    private val orderedGroups = listOf(
        GameGroupConfig(
            label    = "Single Digit",
            iconName = "dice_1",
            subKeys  = listOf("singleDigits", "singleDigit")
        ),
        GameGroupConfig(
            label    = "Jodi Digit",
            iconName = "users",
            subKeys  = listOf("jodi", "groupJodi", "digitBasedJodi")
        ),
        GameGroupConfig(
            label    = "Single Pana",
            iconName = "dice_6",
            subKeys  = listOf("singlePana")
        ),
        GameGroupConfig(
            label    = "Double Pana",
            iconName = "dice_20",
            subKeys  = listOf("doublePana")
        ),
        GameGroupConfig(
            label    = "Triple Pana",
            iconName = "dice_3",
            subKeys  = listOf("triplePana")
        ),
        GameGroupConfig(
            label    = "Half Sangam",
            iconName = "star_half",
            subKeys  = listOf("halfSangam", "halfSangamA")
        ),
        GameGroupConfig(
            label    = "Full Sangam",
            iconName = "star",
            subKeys  = listOf("fullSangam")
        )
    )

    /**
     * The fetch starts on construction, which is why isLoading starts true and the screen opens in
     * its loading state.
     */
    init {
        fetchRates()
    }

    /**
     * Fetches game rates from the backend.
     *
     * This version:
     *   1. Parses the raw JSON keys from the API response
     *   2. Separates "rate keys" (e.g. "singleDigits") from "rupee keys" (e.g. "singleDigitsValue")
     *   3. Groups related sub-keys under clean labels using a ordered priority list
     *
     * New game types added to the backend appear in the app as long as
     * their group label is defined in [orderedGroups].
     */
    private fun fetchRates() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                // Without a stored token there is nothing to fetch
                val token = sessionManager.getToken() ?: return@launch
                val authHeader = "Bearer $token"
                val response = RetrofitClient.api.getGameRates(authHeader)

                // On an error status or a null body the list keeps its previous value, and no
                // error state is exposed.
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        val parsedList = mutableListOf<GameRateItem>()

                        // Step 1 — Build a map of rateKey -> (rateValue, rupeeValue)
                        // e.g. "singleDigits" -> ("9", "9"), "jodi" -> ("95", "950").
                        // Only rate keys that have a matching "<key>Value" entry are kept.
                        val rateMap = mutableMapOf<String, Pair<String, String>>()
                        // Keys ending in "Value" are only read as the rupee half of a pair. A rate
                        // key without a matching "<key>Value" is dropped.
                        body.keys.forEach { key ->
                            if (!key.endsWith("Value")) {
                                // A JSON null becomes "", which removeExtraZeros returns
                                // unchanged.
                                val rate = body[key]?.toString() ?: ""
                                val rupeeKey = "${key}Value"
                                if (body.containsKey(rupeeKey)) {
                                    val rupee = body[rupeeKey]?.toString() ?: ""
                                    rateMap[key] = Pair(rate, rupee)
                                }
                            }
                        }

                        // Step 2 — Walk through the ordered groups and pick the first
                        // sub-key that exists in the response for each group.
                        // This prevents duplicates (e.g. singleDigits vs singleDigit both
                        // mapping to "Single Digit" — only the first match is used).
                        orderedGroups.forEach { group ->
                            val matchedKey = group.subKeys.firstOrNull { rateMap.containsKey(it) }
                            if (matchedKey != null) {
                                // The !! cannot throw, because matchedKey was only picked if
                                // rateMap contains it.
                                val (rate, rupee) = rateMap[matchedKey]!!
                                parsedList.add(
                                    GameRateItem(
                                        gameName = group.label,
                                        iconName = group.iconName,
                                        rawKey = matchedKey,
                                        rateString = rate.removeExtraZeros(),
                                        rupeeString = rupee.removeExtraZeros()
                                    )
                                )
                            }
                        }

                        // The list follows the order of orderedGroups, not the response. Groups
                        // with no matching key are left out.
                        gameRatesList.value = parsedList
                    }
                }
            } catch (e: Exception) {
                // Network and parsing errors are only logged, and the list keeps its last value.
                e.printStackTrace()
            } finally {
                // This also runs on the early return and on exceptions, so the loader never stays
                // on.
                isLoading.value = false
            }
        }
    }

    /** Strips trailing zeros from numeric strings — e.g. "9.00" -> "9" */
    private fun String.removeExtraZeros(): String {
        // Non-numeric text lands in the catch and comes back unchanged, e.g. "N/A" stays "N/A".
        return try {
            if (this.isEmpty()) "" else {
                val doubleVal = this.toDouble()
                // "9.00" gives 9.0 % 1 == 0.0, so it becomes "9". "9.50" leaves 0.5, so it is
                // returned as written, trailing zero included.
                if (doubleVal % 1 == 0.0) {
                    // toInt clamps whole values outside the Int range, e.g. "1e10" becomes
                    // "2147483647".
                    doubleVal.toInt().toString()
                } else {
                    this
                }
            }
        } catch (e: Exception) {
            this
        }
    }
}
