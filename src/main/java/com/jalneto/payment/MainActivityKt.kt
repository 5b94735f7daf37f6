@file:JvmName("MainActivityKt")

package com.jalneto.payment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

@Composable
fun AppNavigation() {
    val navController = rememberNavController()
    val context = LocalContext.current

    // Kept with remember so one SessionManager lives across recompositions and is shared by the
    // Chat and Support destinations.
    val manager = remember { SessionManager(context) }
    // Keyed on Unit, this runs once when AppNavigation first enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // If the context is not a MainActivity, the intent is null, the flag reads false and no
        // navigation happens.
        val activity = context as? MainActivity
        val intent = activity?.intent

        // A missing extra counts as false.
        val isFromNotification = intent?.getBooleanExtra("isFromNotification", false) ?: false

        if (isFromNotification) {
            // "Chat" must match the route string registered below exactly, including case.
            navController.safeNavigate("Chat")
            // Removing the flag keeps a later pass over the same intent, such as after the
            // activity is recreated with it, from sending the user to Chat again.
            intent?.removeExtra("isFromNotification")
        }
    }
    DisposableEffect(navController) {
        onDispose { }
    }

    /**
     * Builds a game route with a "gameName" path parameter.
     */
    fun createGameRoute(baseRoute: String): String = "$baseRoute/{gameName}"

    /**
     * Reads the "gameName" argument of the back stack entry and hands it to the content.
     */
    @Composable
    fun GameEntry(
        backStackEntry : NavBackStackEntry,
        content        : @Composable (String) -> Unit
    ) {
        // A missing argument becomes an empty string, so content always receives a non-null name.
        val gameName = backStackEntry.arguments?.getString("gameName") ?: ""
        content(gameName)
    }

    // Each route string is matched literally and case-sensitively. A destination with placeholders
    // needs every segment filled, so a bare "QrScreen" does not match "QrScreen/{amount}".
    NavHost(
        navController    = navController,
        startDestination = "splash_screen"
    ) {

        // ── No params ─────────────────────────────────────────────────────────

        composable(route = "splash_screen") { SplashScreen(navController) }
        composable(route = "phone_number_verify") { PhoneNumberVerify(navController) }
        composable(route = "otp_verification") { OtpVerification(navController) }
        composable(route = "Login") { Login(navController) }
        composable(route = "Register") { Register(navController) }
        composable(route = "Mpin") { Mpin(navController) }
        composable(route = "LoginMpin") { LoginMpin(navController) }
        composable(route = "ForgetPassword") { ForgetPassword(navController) }
        composable(route = "ChangePassword") { ChangePassword(navController) }
        composable(route = "Home") { Home(navController) }
        composable(route = "Funds") { Funds(navController) }
        composable(route = "MyBids") { MyBids(navController) }
        // Chat and Support take the shared manager from above rather than building their own.
        composable(route = "Chat") { Chat(manager,navController) }
        composable(route = "Support") {
            Support(manager, navController)
        }
        composable(route = "add-fund") { AddFund(navController)}

        // The amount travels as a path segment, so a caller builds "QrScreen/" followed by the
        // value.
        composable("QrScreen/{amount}") { backStackEntry ->
            QrScreen(navController)
        }
        composable(route = "WithdrawFund") { WithdrawFund(navController) }
        composable(route = "AddBankDetails") { AddBankDetails(navController) }
        composable(route = "FundDepositHistory") { FundDepositHistory(navController) }
        composable(route = "FundWithdrawHistory") { FundWithdrawHistory(navController) }
        composable(route = "Passbook") { Passbook(navController) }
        composable(route = "BidHistory") { BidHistory(navController)
        }
        composable(route = "GameResults") { GameResults(navController) }
        composable(route = "KingStarlineBidHistory") { KingStarlineBidHistory(navController) }
        composable(route = "KingStarlineResultHistory") { KingStarlineResultHistory(navController) }
        composable(route = "KingJackpotBidHistory") { KingJackpotBidHistory(navController) }
        composable(route = "KingJackpotResultHistory") { KingJackpotResultHistory(navController) }

        // ── Single path param: ":gameName" ────────────────────────────────────

        composable("TimeBazar/{gameName}") { backStackEntry ->
            TimeBazar(navController)
        }

        // ── Featured games — path: "{gameName}" ───────────────────────────────

        composable(createGameRoute("SingleDigit")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SingleDigit(navController)
            }
        }
        // createGameRoute expands to "SingleDigitBulk/{gameName}", so a navigation such as
        // "SingleDigitBulk/abc" delivers "abc" as gameName.
        composable(createGameRoute("SingleDigitBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SingleDigitBulk(navController)
            }
        }
        composable(createGameRoute("JodiBoard")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                JodiBoard(navController)
            }
        }
        composable(createGameRoute("JodiDigitBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                JodiDigitBulk(navController)
            }
        }
        composable(createGameRoute("SinglePanaGame")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SinglePanaGame(navController)
            }
        }
        composable(createGameRoute("SinglePanaBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SinglePanaBulk(navController)
            }
        }
        composable(createGameRoute("Doublepana")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                Doublepana(navController)
            }
        }
        composable(createGameRoute("DoublePanaBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DoublePanaBulk(navController)
            }
        }
        composable(createGameRoute("TripalPanaBoard")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                TripalPanaBoard(navController)
            }
        }
        composable(createGameRoute("PanelGroup")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                PanelGroup(navController)
            }
        }
        composable(createGameRoute("RedBrackets")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                RedBrackets(navController)
            }
        }

        // ── Other games — path: "{gameName}" ──────────────────────────────────

        composable(createGameRoute("SpDpTpBoard")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SpDpTpBoard(navController)
            }
        }
        composable(createGameRoute("ChoiceSpDpTp")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                ChoiceSpDpTp(navController)
            }
        }
        composable(createGameRoute("DPMotor")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DPMotor(navController)
            }
        }
        composable(createGameRoute("SPMotor")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SPMotor(navController)
            }
        }
        composable(createGameRoute("GroupJodi")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                GroupJodi(navController)
            }
        }
        composable(createGameRoute("DigitsBasedJodi")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DigitsBasedJodi(navController)
            }
        }
        composable(createGameRoute("OddEven")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                OddEven(navController)
            }
        }
        composable(createGameRoute("TwoDigitsPanel")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                TwoDigitsPanel(navController)
            }
        }
        composable(createGameRoute("HalfSangamA")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                HalfSangamA(navController)
            }
        }
        composable(createGameRoute("HalfSangamB")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                HalfSangamB(navController)
            }
        }
        composable(createGameRoute("FullSangam")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                FullSangam(navController)
            }
        }

        // ── Starline ───────────────────────────────────────────────────────────

        composable(route = "Starline") { Starline(navController) }

        // Starline games — path: "{gameName}"
        composable("StarlineBazar/{gameName}") { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                StarlineBazar(navController)
            }
        }

        // These Starline routes declare "gameName" but read the back stack entry directly instead
        // of going through GameEntry.
        composable("SingleDigitGameStarline/{gameName}") { backStackEntry ->
            SingleDigitGameStarline(navController)
        }
        composable("SinglePanaStarline/{gameName}") { backStackEntry ->
            SinglePanaStarline(navController)
        }
        composable("DoublePanaStarline/{gameName}") { backStackEntry ->
            DoublePanaStarline(navController)
        }
        composable("TripalPanaStarline/{gameName}") { backStackEntry ->
            TripalPanaStarline(navController)
        }


        // ── Jackpot ────────────────────────────────────────────────────────────

        composable(route = "Jackpot") { Jackpot(navController) }

        // Jackpot with game name and open time params
        composable("JackpotBazar/{gameName}/{openTime}") { backStackEntry ->
            JackpotBazar(navController)
        }
        // Both segments are required, in the order game name then open time. A route with only the
        // name does not match.
        composable("JackpotJodi/{gameName}/{openTime}") { backStackEntry ->
            JackpotJodi(navController)
        }

        // ── Charts ─────────────────────────────────────────────────────────────

        composable("Chart") { Chart(navController) }
        composable("ChartDetails/{gameName}") { backStackEntry ->
            ChartDetails(navController)
        }
        // The argument key here is "gameTime", not "gameName".
        composable("StartLineCharts/{gameTime}") { backStackEntry ->
            StartLineCharts(navController)
        }
        // This route takes "marketName" rather than "gameName" as its first key, followed by
        // "openTime".
        composable("JackpotChart/{marketName}/{openTime}") { JackpotChart(navController) }
        composable(route = "HowToPlay") { HowToPlay(navController) }
        composable(route = "GameRates") { GameRates(navController) }
        composable("Notifications") { Notifications(navController) }
        composable(route = "GaliDesawar") { GaliDesawar(navController) }
        composable("galidisawar_chart/{gameName}") { backStackEntry ->
            GalidisawarChart(navController)
        }

        // The category is a required path segment, so "quiz_play" alone does not match.
        composable("quiz_play/{category}") { QuizPlay(navController) }
        composable("quiz_leaderboard") { QuizLeaderboard(navController) }
        composable("quiz_withdrawal") { QuizWithdrawal(navController) }


        // The argument key in these four routes is lowercase "gamename", which differs from the
        // "gameName" key used elsewhere. Anything reading it must use this exact spelling.
        composable("Gakidesawar/{gamename}/{openTime}") {
            Gakidesawar(navController)
        }
        composable("LeftDigitGaliDisawar/{gamename}/{openTime}") {
            LeftDigitGaliDisawar(navController)
        }
        composable("RightDigitGaliDisawar/{gamename}/{openTime}") {
            RightDigitGaliDisawar(navController)
        }
        composable("JodiGaliDisawar/{gamename}/{openTime}") {
            JodiGaliDisawar(navController)
        }

        composable(route = "Notes") { Notes(navController) }
        composable(route = "AppSetting") { AppSetting(navController) }
        composable(route = "Page") { Page(navController) }

        // These destinations take no navController, so they cannot navigate through this
        // controller themselves.
        composable(route = "Settings") {
            SettingsScreen()
        }
        composable(route = "AllTransactionHistory") {
            AllTransactionHistory()
        }
        composable(route = "Rates") {
            Rates()
        }
    }
}

/**
 * This screen shows centred "Coming Soon:" text followed by the given name. It is not registered
 * as a route in the graph above.
 */
@Composable
fun PlaceholderScreen(name: String) {
    Box(
        modifier          = Modifier.fillMaxSize(),
        contentAlignment  = Alignment.Center
    ) {
        Text(text = "Coming Soon: $name", style = MaterialTheme.typography.headlineSmall)
    }
}
