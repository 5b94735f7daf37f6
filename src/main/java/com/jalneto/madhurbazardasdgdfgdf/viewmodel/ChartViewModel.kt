/*
 * Holds the game names for a chart screen: on creation it loads market games from the API, keeps
 * only the names of "Main Market" entries, and exposes them as state flows. Search queries filter
 * that cached list locally without a new request, while the loading and error flows report the
 * state of each fetch.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChartViewModel(application: Application) : AndroidViewModel(application) {

    private var allGamesList: List<String> = emptyList()

    /**
     * Starts empty and is filled only after a successful fetch.
     */
    private val _filteredGames = MutableStateFlow<List<String>>(allGamesList)
    val filteredGames = _filteredGames.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading = _isLoading.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.asStateFlow()

    // Error Message State
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage = _errorMessage.asStateFlow()

    init {
        fetchGames()
    }

    fun clearError() {
        _errorMessage.value = null
    }

    fun fetchGames() {
        viewModelScope.launch {
            _isLoading.value = true
            _errorMessage.value = null // Purana error saaf karo

            try {
                // API Call for MARKET Games
                val response = RetrofitClient.api.getMarketGames()

                // On a non-success code or a null body, the previous list stays as it was and only
                // the error flow changes.
                if (response.isSuccessful && response.body() != null) {
                    // Market ka filter lagaya
                    val gameNames = response.body()!!
                        .filter { it.marketName == "Main Market" }
                        .mapNotNull { it.gameName?.trim() }

                    allGamesList = gameNames
                    _filteredGames.value = allGamesList
                } else {
                    _errorMessage.value = "Server error: ${response.code()}"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Crash hone ke bajaye Message dikhao
                _errorMessage.value = "Network Error. Please check connection."
            } finally {
                // Runs after success, a server error or an exception alike, so loading never stays
                // stuck on.
                _isLoading.value = false
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        _searchQuery.value = query
        if (query.isEmpty()) {
            _filteredGames.value = allGamesList
        } else {
            _filteredGames.value = allGamesList.filter {
                // A case-insensitive substring match, so the query "ab" matches both "Abc" and
                // "xAB".
                it.contains(query, ignoreCase = true)
            }
        }
    }
}
