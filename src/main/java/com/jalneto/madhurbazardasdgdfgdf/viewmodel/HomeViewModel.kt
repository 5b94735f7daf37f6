/*
 * Holds the home screen's observable Compose state and fills it from the REST API through
 * RetrofitClient, with SessionManager supplying the stored user name and token. Creation triggers
 * a load that runs user status, notice, contact numbers and slider images in parallel, then
 * fetches market games once the status is known. Market games are merged with today's declared
 * results into MarketGameUI cards on the Default dispatcher. Two repeating jobs, started and
 * stopped by the screen, refresh status and markets every minute and the wallet balance every 30
 * seconds. Network work runs on IO, and state writes from that work switch back to Main.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.DeclaredResult
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI
import com.jalneto.madhurbazardasdgdfgdf.data.model.UserNameUpdateReq
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Work is launched in viewModelScope, so the initial load and both loops end when the ViewModel is
 * cleared.
 */
class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Supplies the user name, phone and bearer token; a missing name or token makes the
     * authenticated fetches return without calling the API.
     */
    internal val session = SessionManager(application)
    /**
     * The two loop handles are kept so start calls can skip duplicates and stop calls can cancel
     * them.
     */
    private var homePollingJob: Job? = null
    private var walletLoopJob: Job? = null
    private val TAG = "HomeVM"

    // --- State Variables ---
    var userBalance = mutableStateOf(0.0)
    /**
     * Shown until fetchNotice receives a non-empty message.
     */
    var noticeBoard = mutableStateOf("Welcome to Lucky Play! India's No.1 Trusted Lucky Play App.")
    var marketGames = mutableStateOf<List<MarketGameUI>>(emptyList())
    var sliderImages = mutableStateOf<List<String>>(emptyList())
    var whatsappNumber = mutableStateOf("")
    var whatsappNumber2 = mutableStateOf("")
    var callingNumber = mutableStateOf("")

    var currentUserName = mutableStateOf("Lucky Play APP Player")
    var currentUserPhone = mutableStateOf("")

    /**
     * True from creation until the first load's finally block; the light path of refreshAllData
     * only clears it.
     */
    var isLoading = mutableStateOf(true)
    /**
     * Seeded from the session so gating works before the first status response, which then
     * overwrites it.
     */
    var isUserActive = mutableStateOf(session.isActive())
    var isBettingAllowed = mutableStateOf(true)
    /**
     * Set true when the server profile has no name; saveUserName and a named profile clear it.
     */
    var shouldShowNameDialog = mutableStateOf(false)

    /**
     * Replaced by fetchDeclaredResults and read by calculateResultString while cards are built.
     */
    private var declaredResults = emptyList<DeclaredResult>()
    /**
     * Used both to parse and to re-format closing times, so any accepted input comes out as
     * 12-hour time with AM/PM.
     */
    internal val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    init {
        val savedName = session.getUserName()
        val savedPhone = session.getPhone()
        // The saved values are shown with a prefix until fetchUserStatus replaces them with server
        // data.
        if (!savedPhone.isNullOrEmpty()) currentUserPhone.value = "+91 $savedPhone"
        if (!savedName.isNullOrEmpty()) currentUserName.value = "Player $savedName"
        fetchInitialData()
    }

    // ========================================================================
    // 1. PARALLEL INITIAL LOAD
    // ========================================================================

    private fun fetchInitialData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Flags are set on Main before any request so the spinner shows at once; the
            // isMarketOpen result is the betting flag until the status response overrides it.
            withContext(Dispatchers.Main) {
                isLoading.value = true
                isBettingAllowed.value = RetrofitClient.isMarketOpen()
            }

            // Each of the four fetches catches its own exceptions, so one failed source does not
            // cancel the others inside awaitAll.
            try {
                // Parallel execution
                awaitAll(
                    async { fetchUserStatus() },
                    async { fetchNotice() },
                    async { fetchWhatsAppAndMobile() },
                    async { fetchSliderImages() }
                )

                // Status result aane ke baad Logic Chalega
                fetchLiveMarketData()

            } catch (e: Exception) {
                Log.e(TAG, "Init Error: ${e.message}")
            } finally {
                // Runs whether loading succeeded or threw, so the spinner is always cleared.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }

    // ========================================================================
    // 2. SMART FETCHING (Double-Filtering Logic)
    // ========================================================================

    private suspend fun fetchLiveMarketData() {
        // Inactive users get an empty game list instead of stale cards, and the status is read
        // again so a reactivation is seen by the next market fetch.
        if (isUserActive.value) {
            // User Active -> Fetch Market
            fetchGames()
        } else {
            // User Deactivated -> Stop & Clear
            withContext(Dispatchers.Main) {
                marketGames.value = emptyList()
            }
            // Double Check
            fetchUserStatus()
        }
    }

    private suspend fun fetchGames() {
        // Returns before any request when the user is inactive.
        if (!isUserActive.value) return
        try {
            // Declared results are loaded first so calculateResultString, called per game below,
            // sees today's list.
            fetchDeclaredResults()

            val response = RetrofitClient.api.getMarketGames()
            if (response.isSuccessful) {
                // A null body becomes an empty list, which clears the displayed cards.
                val rawList = response.body() ?: emptyList()

                // Today's date is built from the device clock as yyyy-MM-dd for comparison with
                // each game's serverDate.
                val processedGames = withContext(Dispatchers.Default) {
                    val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())

                    rawList.mapNotNull { game ->
                        val dbDate = game.serverDate ?: return@mapNotNull null
                        // Games without a serverDate are dropped by mapNotNull just above; a
                        // missing closing time becomes an empty string.
                        val dbTime = game.closingTime ?: ""

                        // Normalise the closing time to the "hh:mm a" format
                        val finalTime = try {
                            // Example: "10:5 pm" is upper-cased, parsed as 10:05 and formatted as
                            // "10:05 PM"; text that does not parse, including an empty string,
                            // throws and the raw value is kept.
                            timeFormatter.format(timeFormatter.parse(dbTime.trim().uppercase())!!)
                        } catch (e: Exception) {
                            dbTime
                        }

                        val openDigit = game.openLeft ?: ""
                        val openPanna = game.openRight ?: ""
                        val closeDigit = game.closeLeft ?: ""
                        val closePanna = game.closeRight ?: ""

                        // A missing colour defaults to "black"; any other value is lower-cased.
                        val closeDotColor = game.closeDotColor?.lowercase() ?: "black"

                        // A card closes only when its server date is today and a real close digit
                        // is present: close digit "5" dated today gives isOpen false, while "*",
                        // "-", empty or another day keep it open.
                        val isTodayResultDeclared = (dbDate == todayStr) &&
                                (closeDigit.isNotEmpty() && closeDigit != "*" && closeDigit != "-")

                        // Status determination
                        val cardStatus = !isTodayResultDeclared

                        // Example: "3, 7,x,12,3" yields [3, 7]; non-numbers and 12 are dropped,
                        // the duplicate 3 is removed and the rest is sorted.
                        val decimals = game.decimals.split(",")
                            .mapNotNull { it.trim().toIntOrNull()?.takeIf { num -> num in 0..9 } }
                            .distinct().sorted()

                        // bottomDigit is built from declared results by game name rather than from
                        // the open and close fields; closingTime puts the date and time on two
                        // lines.
                        MarketGameUI(
                            id = game._id,
                            gameName = game.gameName.uppercase(),
                            openDigit = openDigit,
                            openPanna = openPanna,
                            closeDigit = closeDigit,
                            closePanna = closePanna,
                            bottomDigit = calculateResultString(game.gameName),
                            bottomColor = "#0B1355",
                            dotColor = closeDotColor,
                            closingTime = "$dbDate\n$finalTime",
                            selectedDecimals = decimals,
                            openTime = game.openTime,
                            isOpen = cardStatus,
                            closeTime = game.closeTime ?: ""
                        )
                    }
                }

                withContext(Dispatchers.Main) {
                    // The whole list is replaced at once, so the UI receives one complete set.
                    marketGames.value = processedGames
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Fetch Games Error: ${e.message}")
        }
    }

    // ========================================================================
    // 3. API CALLS
    // ========================================================================

    internal suspend fun fetchUserStatus() {
        withContext(Dispatchers.IO) {
            try {
                // Without a stored user name or token the check is skipped and all status state
                // keeps its previous value.
                val userName = session.getUserName() ?: return@withContext
                val token = session.getToken() ?: return@withContext

                val bearer = "Bearer $token"
                val response = RetrofitClient.api.getHomeSingleUser(userName, bearer)

                if (response.isSuccessful) {
                    val data = response.body()?.data
                    if (data != null) {
                        // The name prefers name, then userName, then empty, and an empty name
                        // opens the name dialog below.
                        val remoteName = data.name ?: data.userName ?: ""
                        val localName = session.getStoredName() ?: ""

                        Log.d("PROFILE_DEBUG", "\uD83D\uDD0D User Status Check | API Name: '$remoteName' | Stored Name: '$localName'")

                        // All profile state is written in one Main block, so the UI reads status,
                        // phone and name from the same response.
                        withContext(Dispatchers.Main) {
                            isUserActive.value = data.status
                            // The admin's switch, as applyUserStatus reads it: a missing flag allows betting.
                            isBettingAllowed.value = data.betting ?: true
                            currentUserPhone.value = "+91 ${data.phone}"

                            if (remoteName.isNotEmpty()) {
                                if (remoteName != localName) {
                                    Log.d("PROFILE_DEBUG", "\u2705 Updating SessionManager with Correct Name: $remoteName")
                                    // Only a changed name is written back to the session.
                                    session.saveName(remoteName)
                                }
                                shouldShowNameDialog.value = false
                                currentUserName.value = "Player $remoteName"
                            } else {
                                shouldShowNameDialog.value = true
                                currentUserName.value = "Player"
                            }
                        }
                        // Skips the failure log below, which is reached only for an unsuccessful
                        // response or a body without data.
                        return@withContext
                    }
                }
                Log.e("PROFILE_DEBUG", "\u274C Get Status Failed: ${response.message()}")
            } catch (e: Exception) {
                Log.e(TAG, "\u26A0\uFE0F Status Fetch Exception: ${e.message}")
            }
        }
    }

    private suspend fun fetchWalletBalance() {
        withContext(Dispatchers.IO) {
            try {
                val userName = session.getUserName() ?: return@withContext
                val token = session.getToken() ?: return@withContext
                val res = RetrofitClient.api.getUserWallet(userName, "Bearer $token")
                if (res.isSuccessful && res.body() != null) {
                    // A successful body without a balance shows 0.0; a failed call leaves the last
                    // balance.
                    val bal = res.body()?.data?.walletBalance ?: 0.0
                    withContext(Dispatchers.Main) {
                        userBalance.value = bal
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    internal suspend fun fetchNotice() {
        withContext(Dispatchers.IO) {
            try {
                val res = RetrofitClient.api.getNotice()
                // Only the first notice's message is used; an empty list or blank message keeps
                // the current text.
                if (res.isSuccessful && res.body()?.data?.isNotEmpty() == true) {
                    val text = res.body()?.data?.firstOrNull()?.message
                    if (!text.isNullOrEmpty()) {
                        withContext(Dispatchers.Main) { noticeBoard.value = text }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    internal suspend fun fetchWhatsAppAndMobile() {
        withContext(Dispatchers.IO) {
            try {
                val res = RetrofitClient.api.getPublicWhatsAppSettings()
                if (res.isSuccessful && res.body() != null) {
                    // Missing numbers become empty strings, replacing any earlier values.
                    val s = res.body()!!
                    withContext(Dispatchers.Main) {
                        whatsappNumber.value = s.whatsappNumber ?: ""
                        whatsappNumber2.value = s.whatsappNumber2 ?: ""
                        callingNumber.value = s.mobileNumber ?: ""
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    internal suspend fun fetchSliderImages() {
        withContext(Dispatchers.IO) {
            try {
                val token = session.getToken()
                // Slider images need a token; without one the current list stays.
                if (token.isNullOrEmpty()) return@withContext
                val authHeader = "Bearer $token"

                val response = RetrofitClient.api.getSliderImages(authHeader)

                if (response.isSuccessful && response.body()?.success == true) {
                    val dataList = response.body()?.data ?: emptyList()

                    val cleanUrls = mutableListOf<String>()

                    dataList.forEach { item ->
                        val rawPath = item.image

                        // 1. Path exist check karein
                        if (!rawPath.isNullOrEmpty()) {
                            var finalUrl = rawPath

                            // 2. Relative path ke aage api ka text jodein
                            if (!rawPath.startsWith("http")) {
                                val base = RetrofitClient.retrofit.baseUrl().toString()
                                finalUrl = base + rawPath
                            }

                            cleanUrls.add(finalUrl)
                        }
                    }

                    // An empty result leaves images already shown.
                    if (cleanUrls.isNotEmpty()) {
                        withContext(Dispatchers.Main) {
                            sliderImages.value = cleanUrls
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "\u26A0\uFE0F Slider Fetch Error: ${e.message}")
            }
        }
    }

    private suspend fun fetchDeclaredResults() {
        try {
            val res = RetrofitClient.api.getDeclaredResults()
            if (res.isSuccessful) {
                val todayRaw =
                    SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
                // A successful response with no results clears the list, unlike a failed call.
                val all = res.body()?.results ?: emptyList()
                // Only today's "Main Market" entries are kept, dated by the device clock with
                // ASCII digits.
                declaredResults =
                    all.filter { it.date == todayRaw && it.marketName == "Main Market" }
            }
        } catch (e: Exception) {
            // Keep the previous results on failure
        }
    }

    internal fun calculateResultString(gameName: String): String {
        // Names match ignoring case; when several entries share a type, find takes the first.
        val results = declaredResults.filter { it.gameName.equals(gameName, ignoreCase = true) }
        val openRes = results.find { it.gameType == "open" }
        val closeRes = results.find { it.gameType == "close" }
        // Example: open panna 123 with digit 6, and close digit 4 with panna 400, give
        // "123-64-400"; with only the open result it is "123-6*-***".
        if (openRes != null && closeRes != null) return "${openRes.panna}-${openRes.digit}${closeRes.digit}-${closeRes.panna}"
        else if (openRes != null) return "${openRes.panna}-${openRes.digit}*-***"
        else if (closeRes != null) return "***-*${closeRes.digit}-${closeRes.panna}"
        // With no result for either half the placeholder is all stars.
        return "***-**-***"
    }

    // ========================================================================
    // 4. SAVE NAME FUNCTION
    // ========================================================================

    fun saveUserName(name: String) {
        // Without a stored user id or token nothing changes, not even the local name.
        val userId = session.getUserName() ?: return
        val token = session.getToken() ?: return
        val bearer = "Bearer $token"

        Log.d("PROFILE_DEBUG", "\uD83D\uDCBE Saving UserName... Name: '$name' | UserId: $userId")

        // 1. Update UI & Local Session Immediately
        currentUserName.value = name
        // Session and UI change before the request, and a failed request is only logged, so the
        // local name stays whatever the server answers.
        session.saveName(name)
        shouldShowNameDialog.value = false

        // 2. Call API
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val req = UserNameUpdateReq(name)
                val response = RetrofitClient.api.updateUserName(userId, bearer, req)

                if (response.isSuccessful) {
                    Log.d("PROFILE_DEBUG", "\u2705 API Update Success")
                } else {
                    Log.e("PROFILE_DEBUG", "\u274C API Update Failed: ${response.code()}")
                }
            } catch (e: Exception) {
                Log.e("PROFILE_DEBUG", "\u274C API Error: ${e.message}")
            }
        }
    }

    // Heartbeat loop (User Status + Market Data)
    fun startPolling() {
        // A running loop makes this a no-op, so repeated starts do not stack loops.
        if (homePollingJob?.isActive == true) return
        Log.d(TAG, "\uD83C\uDFE0 Starting Home Loop")

        // Each pass reads the status first so the check below sees the new active flag; delay is
        // cancellable, so stopPolling also ends the loop during its wait.
        homePollingJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                // 1. Refresh Status First
                fetchUserStatus()

                // Market sirf tabhi fetch karo jab user ACTIVE ho
                if (isUserActive.value) {
                    fetchLiveMarketData()
                }

                delay(60000) // 1 Minute Wait
            }
        }
    }

    // Wallet loop
    fun startWalletLoop() {
        // Same duplicate guard as startPolling; the balance refreshes until stopWalletLoop cancels
        // the job.
        if (walletLoopJob?.isActive == true) return
        Log.d(TAG, "\uD83D\uDCB0 Starting Wallet Loop")

        walletLoopJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                fetchWalletBalance()
                delay(30000) // 30 Seconds
            }
        }
    }

    // Kill Switches
    fun stopPolling() {
        Log.d(TAG, "\uD83D\uDED1 Stopping Home Loop")
        // Nulling the handle after cancel lets the next start create a fresh job.
        homePollingJob?.cancel()
        homePollingJob = null
    }

    fun stopWalletLoop() {
        Log.d(TAG, "\uD83D\uDED1 Stopping Wallet Loop")
        walletLoopJob?.cancel()
        walletLoopJob = null
    }

    // Cleanup when the ViewModel is cleared
    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "\uD83E\uDDF9 Cleaning up HomeViewModel")
        // viewModelScope is cancelled by the framework on clear as well; these calls also log and
        // reset the handles.
        stopPolling()
        stopWalletLoop()
        marketGames.value = emptyList() // List Wipe
        sliderImages.value = emptyList() // Sliders Wipe
    }

    fun refreshAllData() {
        // An empty list is taken to mean nothing was loaded, so the full parallel load runs;
        // otherwise only the betting flag, status and markets are refreshed.
        if (marketGames.value.isEmpty()) {
            fetchInitialData() // Full Load
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    isBettingAllowed.value = RetrofitClient.isMarketOpen()
                }
                // No catch is needed here because the fetches handle their own errors, and finally
                // still clears isLoading.
                try {
                    fetchUserStatus()    // Check Active/Inactive
                    fetchLiveMarketData() // Fetch/Clear Market based on Status
                } finally {
                    withContext(Dispatchers.Main) {
                        isLoading.value = false
                    }
                }
            }
        }
    }
    fun refreshWalletOnly() {
        viewModelScope.launch(Dispatchers.IO) {
            // A single balance fetch that leaves the wallet loop job untouched.
            fetchWalletBalance() // Sirf paisa update karo
        }
    }
}
