/*
 * Holds the Compose state for a starline screen: active games, rates, results, loading flags and
 * the chosen language. Construction loads the saved language and starts a fetch. fetchData calls
 * three authenticated endpoints in parallel and writes each successful response into its state,
 * keeping old values otherwise. onRefresh sets the refreshing flag first, so the full loading flag
 * stays off during a pull-to-refresh.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineRates
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineResult
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class StarlineViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The language is read and saved through this instance, while the token comes from session
     * below.
     */
    private val sessionManager = SessionManager(application.applicationContext)

    private val session = SessionManager(application)

    var games: MutableState<List<StarlineGame>> = mutableStateOf(emptyList())

    var rates: MutableState<StarlineRates?> = mutableStateOf(null)

    var results: MutableState<List<StarlineResult>> = mutableStateOf(emptyList())

    /**
     * Starts true so the first frame shows loading before the fetch started in init finishes.
     */
    var isLoading: MutableState<Boolean> = mutableStateOf(true)

    var isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    var notificationsEnabled: MutableState<Boolean> = mutableStateOf(true)

    var currentLanguage: MutableState<String> = mutableStateOf("en")

    init {

        currentLanguage.value = sessionManager.getLanguage()

        fetchData()
    }

    // Converts an "hh:mm a" time into minutes since midnight; 0 when it can't be parsed.
    private fun parseTime(timeStr: String?): Int {

        if (timeStr == null) return 0

        return try {

            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

            val date = sdf.parse(timeStr)

            val cal = Calendar.getInstance().apply {

                time = date ?: Date()

            }

            // For example, "07:30 PM" gives 19 * 60 + 30 = 1170.
            cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)

        } catch (e: Exception) {

            0

        }

    }

    fun fetchData() {

        viewModelScope.launch {

            // A refresh already shows its own indicator, so the full loading state is only raised
            // for a plain fetch.
            if (!isRefreshing.value) isLoading.value = true

            try {

                val authHeader = "Bearer ${session.getToken()}"

                // If any await throws, coroutineScope cancels the other calls and rethrows. No
                // state is assigned before all three awaits finish, so a failure leaves games,
                // rates and results unchanged.
                coroutineScope {
                    val gamesDef   = async { RetrofitClient.api.getStarlineGames(authHeader) }

                    val ratesDef   = async { RetrofitClient.api.getStarlineRates(authHeader) }

                    val resultsDef = async { RetrofitClient.api.getStarlineResults(authHeader) }

                    val gamesRes   = gamesDef.await()

                    val ratesRes   = ratesDef.await()

                    val resultRes  = resultsDef.await()

                    // Games need both an HTTP success and the body's success flag, while rates and
                    // results need only an HTTP success.
                    if (gamesRes.isSuccessful && gamesRes.body()?.success == true) {

                        val rawGames = gamesRes.body()?.data?.filter { it.isActive } ?: emptyList()

                        // Names that don't parse as a time sort as 0, ahead of parsed times.
                        // sortedBy is stable, so they keep their order.
                        games.value = rawGames.sortedBy { runCatching { parseTime(it.gameName) }.getOrDefault(0) }

                    }

                    if (ratesRes.isSuccessful) {

                        rates.value = ratesRes.body()

                    }

                    if (resultRes.isSuccessful) {

                        results.value = resultRes.body()?.data ?: emptyList()

                    }
                }

            } catch (e: Exception) {

                e.printStackTrace()

            } finally {

                // Both flags clear whether the calls succeed or fail.
                isLoading.value    = false

                isRefreshing.value = false

            }

        }

    }

    fun getResultForGame(gameName: String): String {

        val todayStr = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())

        val match = results.value.find { it.market.equals(gameName, ignoreCase = true) && it.date == todayStr }

        // For example, panna "123" and digit "6" give "123-6". A market with no entry for today's
        // dd-MM-yyyy date gives "---".
        return if (match != null) "${match.panna}-${match.digit}" else "---"

    }

    fun onRefresh() {

        isRefreshing.value = true

        fetchData()

    }

    fun setLanguage(lang: String) {

        currentLanguage.value = lang

        // Persisted so the next init reads it back.
        sessionManager.saveLanguage(lang)

    }

}
