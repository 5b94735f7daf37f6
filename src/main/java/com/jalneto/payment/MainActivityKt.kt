/*
 * Sets up the app's whole Compose navigation graph. AppNavigation creates one nav controller and
 * one session manager. It checks once whether the launch came from a notification, attaches a
 * destination listener, and then declares a NavHost that maps route strings to route objects or
 * screen composables. Values such as {gameName}, {amount} or {openTime} travel inside the route
 * string and are read back from the NavBackStackEntry. Most game routes go through GameEntry,
 * which hands a game name to the content. PlaceholderScreen fills the routes that have no real
 * screen yet.
 */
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
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.jalneto.madhurbazardasdgdfgdf.AddFundRoute
import com.jalneto.madhurbazardasdgdfgdf.AppNavigationChangePasswordRoute
import com.jalneto.madhurbazardasdgdfgdf.AppNavigationForgetPasswordRoute
import com.jalneto.madhurbazardasdgdfgdf.AppNavigationGenericRoute
import com.jalneto.madhurbazardasdgdfgdf.AppSettingRoute
import com.jalneto.madhurbazardasdgdfgdf.BankDetailsRoute
import com.jalneto.madhurbazardasdgdfgdf.BidHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.ChartDetailsRoute
import com.jalneto.madhurbazardasdgdfgdf.ChartRoute
import com.jalneto.madhurbazardasdgdfgdf.ChatRoute
import com.jalneto.madhurbazardasdgdfgdf.ChatRouteFallback
import com.jalneto.madhurbazardasdgdfgdf.ChoiceSpDpTpRoute
import com.jalneto.madhurbazardasdgdfgdf.DepositHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.DestinationListenerEffect
import com.jalneto.madhurbazardasdgdfgdf.DoublePanaBulkRoute
import com.jalneto.madhurbazardasdgdfgdf.DoublePanaRoute
import com.jalneto.madhurbazardasdgdfgdf.DoublePanaStarlineRoute
import com.jalneto.madhurbazardasdgdfgdf.FullSangamRoute
import com.jalneto.madhurbazardasdgdfgdf.FundsRoute
import com.jalneto.madhurbazardasdgdfgdf.GaliDesawarRoute
import com.jalneto.madhurbazardasdgdfgdf.GaliDisawarBazarRoute
import com.jalneto.madhurbazardasdgdfgdf.GaliDisawarChartRoute
import com.jalneto.madhurbazardasdgdfgdf.GaliDisawarPlayJodiRoute
import com.jalneto.madhurbazardasdgdfgdf.GaliDisawarPlayLeftRoute
import com.jalneto.madhurbazardasdgdfgdf.GaliDisawarPlayRightRoute
import com.jalneto.madhurbazardasdgdfgdf.GameEntry
import com.jalneto.madhurbazardasdgdfgdf.GameRatesRoute
import com.jalneto.madhurbazardasdgdfgdf.GameResultsRoute
import com.jalneto.madhurbazardasdgdfgdf.HomeRoute
import com.jalneto.madhurbazardasdgdfgdf.HowToPlayRoute
import com.jalneto.madhurbazardasdgdfgdf.JackpotBazarRoute
import com.jalneto.madhurbazardasdgdfgdf.JackpotBidHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.JackpotChartRoute
import com.jalneto.madhurbazardasdgdfgdf.JackpotJodiRoute
import com.jalneto.madhurbazardasdgdfgdf.JackpotResultHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.JackpotRoute
import com.jalneto.madhurbazardasdgdfgdf.JodiBulkRoute
import com.jalneto.madhurbazardasdgdfgdf.JodiRoute
import com.jalneto.madhurbazardasdgdfgdf.LoginMpinRoute
import com.jalneto.madhurbazardasdgdfgdf.LoginRoute
import com.jalneto.madhurbazardasdgdfgdf.MyBidsHubRoute
import com.jalneto.madhurbazardasdgdfgdf.NotesRoute
import com.jalneto.madhurbazardasdgdfgdf.NotificationRoute
import com.jalneto.madhurbazardasdgdfgdf.OtpVerificationRoute
import com.jalneto.madhurbazardasdgdfgdf.PanelGroupRoute
import com.jalneto.madhurbazardasdgdfgdf.PassbookRoute
import com.jalneto.madhurbazardasdgdfgdf.PhoneNumberVerifyRoute
import com.jalneto.madhurbazardasdgdfgdf.QrRoute
import com.jalneto.madhurbazardasdgdfgdf.QuizLeaderboardRoute
import com.jalneto.madhurbazardasdgdfgdf.QuizPlayRoute
import com.jalneto.madhurbazardasdgdfgdf.QuizWithdrawalRoute
import com.jalneto.madhurbazardasdgdfgdf.RedBracketRoute
import com.jalneto.madhurbazardasdgdfgdf.RegisterRoute
import com.jalneto.madhurbazardasdgdfgdf.SetMpinRoute
import com.jalneto.madhurbazardasdgdfgdf.SingleDigitBulkRoute
import com.jalneto.madhurbazardasdgdfgdf.SingleDigitRoute
import com.jalneto.madhurbazardasdgdfgdf.SingleDigitStarlineRoute
import com.jalneto.madhurbazardasdgdfgdf.SinglePanaBulkRoute
import com.jalneto.madhurbazardasdgdfgdf.SinglePanaRoute
import com.jalneto.madhurbazardasdgdfgdf.SinglePanaStarlineRoute
import com.jalneto.madhurbazardasdgdfgdf.SpDpTpRoute
import com.jalneto.madhurbazardasdgdfgdf.SplashRoute
import com.jalneto.madhurbazardasdgdfgdf.StarlineBazarRoute
import com.jalneto.madhurbazardasdgdfgdf.StarlineBidHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.StarlineChartRoute
import com.jalneto.madhurbazardasdgdfgdf.StarlineResultHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.StarlineRoute
import com.jalneto.madhurbazardasdgdfgdf.TimeBazarRoute
import com.jalneto.madhurbazardasdgdfgdf.TriplePanaRoute
import com.jalneto.madhurbazardasdgdfgdf.TriplePanaStarlineRoute
import com.jalneto.madhurbazardasdgdfgdf.WithdrawHistoryRoute
import com.jalneto.madhurbazardasdgdfgdf.WithdrawRoute
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.DPMotorScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.DigitBasedJodiScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.GroupJodiScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.HalfSangamAScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.HalfSangamBScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.OddEvenScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.SpMotorScreen
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.TwoDigitsPanelScreen
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

/**
 * Root composable for navigation. Everything declared here shares the single navController, so any
 * screen reached through these routes navigates on the same back stack.
 */
@Composable
fun AppNavigation() {
    // rememberNavController keeps the same controller across recompositions. A new controller
    // would lose the back stack, and the DisposableEffect below would be re-keyed.
    val navController = rememberNavController()
    // The current context is used in two ways: it builds the SessionManager, and it is cast to
    // MainActivity so the launch Intent can be read.
    val context = LocalContext.current

    // remember creates the SessionManager once while AppNavigation stays in composition. The same
    // instance is passed to both the "Chat" and "Support" routes, so they work from one manager.
    val manager = remember { SessionManager(context) }
    // Keyed on Unit, so this runs once when AppNavigation enters composition and not on later
    // recompositions. It runs again only if AppNavigation leaves composition and comes back.
    LaunchedEffect(Unit) {
        // Safe cast: if the context is not a MainActivity, activity is null, the flag below
        // resolves to false, and no navigation happens.
        val activity = context as? MainActivity
        val intent = activity?.intent

        // Both a null Intent and a missing extra give false. For example, a normal launcher start
        // has no "isFromNotification" extra and stays on the start destination.
        val isFromNotification = intent?.getBooleanExtra("isFromNotification", false) ?: false

        // When the flag is true, navigation jumps to the "Chat" route declared in the NavHost
        // below, on top of the "splash_screen" start destination.
        if (isFromNotification) {
            navController.safeNavigate("Chat")
            // Removing the extra after use means a later run of this effect against the same
            // Intent object will not send the user to Chat again.
            intent?.removeExtra("isFromNotification")
        }
    }
    // DisposableEffect keyed on navController: the effect from DestinationListenerEffect is set up
    // once per controller. It is disposed and re-created only if the controller instance changes.
    DisposableEffect(navController, effect = DestinationListenerEffect(navController))

    /**
     * Builds a game route with a "gameName" path parameter.
     */
    fun createGameRoute(baseRoute: String): String = "$baseRoute/{gameName}"

    // "splash_screen" is the first destination. Each composable() below registers one route
    // pattern. Game patterns come from createGameRoute, so createGameRoute("OddEven") yields
    // "OddEven/{gameName}", and a call navigating to "OddEven/X" lands there with gameName = "X".
    // Inside each content lambda, this is the animated content scope, and it is passed on with the
    // back stack entry.
    NavHost(
        navController    = navController,
        startDestination = "splash_screen"
    ) {

        // ── No params ─────────────────────────────────────────────────────────

        composable(route = "splash_screen") { SplashRoute(navController)(this, it) }
        // Route objects are used in two ways: invoked directly as (this, entry), or through
        // .Content(this, entry). Both receive the same scope and entry.
        composable(route = "phone_number_verify") { PhoneNumberVerifyRoute(navController)(this, it) }
        // Called via Content rather than invoke. Keep the matching call style if this route object
        // changes.
        composable(route = "otp_verification") { OtpVerificationRoute(navController).Content(this, it) }
        composable(route = "Login") { LoginRoute(navController)(this, it) }
        composable(route = "Register") { RegisterRoute(navController)(this, it) }
        composable(route = "Mpin") { SetMpinRoute(navController)(this, it) }
        composable(route = "LoginMpin") { LoginMpinRoute(navController)(this, it) }
        composable(route = "ForgetPassword") { AppNavigationForgetPasswordRoute(navController)(this, it) }
        composable(route = "ChangePassword") { AppNavigationChangePasswordRoute(navController)(this, it) }
        composable(route = "Home") { HomeRoute(navController)(this, it) }
        composable(route = "Funds") { FundsRoute(navController)(this, it) }
        composable(route = "MyBids") { MyBidsHubRoute(navController)(this, it) }
        // "Chat" is also the route used by the notification launch path above, so renaming it
        // requires changing the safeNavigate call too.
        composable(route = "Chat") { ChatRoute(manager,navController)(this, it) }
        // "Support" takes the same manager and controller as "Chat" but renders ChatRouteFallback.
        composable(route = "Support") {
            ChatRouteFallback(manager, navController)(this, it)
        }
        // This route string uses a hyphen, unlike the other route names, so callers must navigate
        // to exactly "add-fund".
        composable(route = "add-fund") { AddFundRoute(navController)(this, it)}

        // {amount} carries no declared argument type, so Navigation delivers it as a String. For
        // example, "QrScreen/500" gives amount "500", which QrRoute reads from backStackEntry.
        composable("QrScreen/{amount}") { backStackEntry ->
            QrRoute(navController)(this, backStackEntry)
        }
        composable(route = "WithdrawFund") { WithdrawRoute(navController)(this, it) }
        composable(route = "AddBankDetails") { BankDetailsRoute(navController)(this, it) }
        composable(route = "FundDepositHistory") { DepositHistoryRoute(navController)(this, it) }
        // The fund history, passbook and result history routes below use the Content call style.
        composable(route = "FundWithdrawHistory") { WithdrawHistoryRoute(navController).Content(this, it) }
        composable(route = "Passbook") { PassbookRoute(navController).Content(this, it) }
        composable(route = "BidHistory") { BidHistoryRoute(navController).Content(this, it)
        }
        composable(route = "GameResults") { GameResultsRoute(navController).Content(this, it) }
        // The "King…" route names lead to the Starline and Jackpot history routes. Callers use the
        // "King" string, not the class name.
        composable(route = "KingStarlineBidHistory") { StarlineBidHistoryRoute(navController).Content(this, it) }
        composable(route = "KingStarlineResultHistory") { StarlineResultHistoryRoute(navController).Content(this, it) }
        composable(route = "KingJackpotBidHistory") { JackpotBidHistoryRoute(navController).Content(this, it) }
        composable(route = "KingJackpotResultHistory") { JackpotResultHistoryRoute(navController).Content(this, it) }

        // ── Single path param: ":gameName" ────────────────────────────────────

        composable("TimeBazar/{gameName}") { backStackEntry ->
            TimeBazarRoute(navController).Content(this, backStackEntry)
        }

        // ── Featured games — path: "{gameName}" ───────────────────────────────

        composable(createGameRoute("SingleDigit")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SingleDigitRoute(navController).Content(this@composable, backStackEntry)
            }
        }
        // GameEntry takes the back stack entry and passes a gameName to its lambda. Route-object
        // games here ignore that value and pass backStackEntry instead, leaving the route to read
        // the argument itself.
        composable(createGameRoute("SingleDigitBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SingleDigitBulkRoute(navController).Content(this@composable, backStackEntry)
            }
        }
        // The route key "JodiBoard" opens JodiRoute. Callers must navigate to "JodiBoard/<name>",
        // so the key and the class name differ.
        composable(createGameRoute("JodiBoard")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                JodiRoute(navController).Content(this@composable, backStackEntry)
            }
        }
        // "JodiDigitBulk/<name>" opens JodiBulkRoute.
        composable(createGameRoute("JodiDigitBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                JodiBulkRoute(navController).Content(this@composable, backStackEntry)
            }
        }
        // "SinglePanaGame/<name>" opens SinglePanaRoute. From here on, several games switch from
        // the Content style to direct invocation.
        composable(createGameRoute("SinglePanaGame")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SinglePanaRoute(navController).Content(this@composable, backStackEntry)
            }
        }
        // Invoked directly, unlike the Content calls just above it.
        composable(createGameRoute("SinglePanaBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SinglePanaBulkRoute(navController)(this@composable, backStackEntry)
            }
        }
        // The key is spelled "Doublepana". Callers must use that exact string with "/<name>"
        // appended.
        composable(createGameRoute("Doublepana")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DoublePanaRoute(navController)(this@composable, backStackEntry)
            }
        }
        // The key "DoublePanaBulk" is a separate route from "Doublepana" because the rest of the
        // string differs.
        composable(createGameRoute("DoublePanaBulk")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DoublePanaBulkRoute(navController)(this@composable, backStackEntry)
            }
        }
        // The key "TripalPanaBoard" opens TriplePanaRoute. The spelling in the route string is the
        // one callers must use.
        composable(createGameRoute("TripalPanaBoard")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                TriplePanaRoute(navController)(this@composable, backStackEntry)
            }
        }
        // "PanelGroup/<name>" opens PanelGroupRoute through GameEntry.
        composable(createGameRoute("PanelGroup")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                PanelGroupRoute(navController)(this@composable, backStackEntry)
            }
        }
        // The key "RedBrackets" (plural) opens RedBracketRoute.
        composable(createGameRoute("RedBrackets")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                RedBracketRoute(navController)(this@composable, backStackEntry)
            }
        }

        // ── Other games — path: "{gameName}" ──────────────────────────────────

        composable(createGameRoute("SpDpTpBoard")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SpDpTpRoute(navController)(this@composable, backStackEntry)
            }
        }
        // Unlike the other route objects, ChoiceSpDpTpRoute is invoked with the gameName string
        // from GameEntry rather than with the scope and entry.
        composable(createGameRoute("ChoiceSpDpTp")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                ChoiceSpDpTpRoute(navController)(gameName)
            }
        }
        // From here to HalfSangamB, plain screen composables receive navController and the
        // gameName resolved by GameEntry. No route object sits in between.
        composable(createGameRoute("DPMotor")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DPMotorScreen(navController, gameName)
            }
        }
        // "SPMotor" key with upper-case "SP" opens SpMotorScreen.
        composable(createGameRoute("SPMotor")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                SpMotorScreen(navController, gameName)
            }
        }
        // Same pattern as above: gameName from GameEntry goes straight to GroupJodiScreen.
        composable(createGameRoute("GroupJodi")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                GroupJodiScreen(navController, gameName)
            }
        }
        // The key "DigitsBasedJodi" opens DigitBasedJodiScreen.
        composable(createGameRoute("DigitsBasedJodi")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                DigitBasedJodiScreen(navController, gameName)
            }
        }
        // createGameRoute("OddEven") registers "OddEven/{gameName}" for this screen.
        composable(createGameRoute("OddEven")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                OddEvenScreen(navController, gameName)
            }
        }
        // "TwoDigitsPanel/<name>" opens TwoDigitsPanelScreen with that name.
        composable(createGameRoute("TwoDigitsPanel")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                TwoDigitsPanelScreen(navController, gameName)
            }
        }
        // HalfSangamA and HalfSangamB are separate routes and separate screens, each given the
        // same gameName input.
        composable(createGameRoute("HalfSangamA")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                HalfSangamAScreen(navController, gameName)
            }
        }
        // Same wiring as HalfSangamA, but with the B screen.
        composable(createGameRoute("HalfSangamB")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                HalfSangamBScreen(navController, gameName)
            }
        }
        // FullSangam goes back to the route-object style, passing the entry rather than gameName.
        composable(createGameRoute("FullSangam")) { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                FullSangamRoute(navController)(this@composable, backStackEntry)
            }
        }

        // ── Starline ───────────────────────────────────────────────────────────

        composable(route = "Starline") { StarlineRoute(navController)(this, it) }

        // Starline games — path: "{gameName}"
        composable("StarlineBazar/{gameName}") { backStackEntry ->
            GameEntry(backStackEntry) { gameName ->
                StarlineBazarRoute(navController)(this@composable, backStackEntry)
            }
        }

        // These Starline game routes are not wrapped in GameEntry, so each route object gets
        // {gameName} only through backStackEntry.
        composable("SingleDigitGameStarline/{gameName}") { backStackEntry ->
            SingleDigitStarlineRoute(navController)(this, backStackEntry)
        }
        // The route string "SinglePanaStarline/{gameName}" is built by hand, not by
        // createGameRoute.
        composable("SinglePanaStarline/{gameName}") { backStackEntry ->
            SinglePanaStarlineRoute(navController)(this, backStackEntry)
        }
        // Same pattern: the entry is passed straight to DoublePanaStarlineRoute.
        composable("DoublePanaStarline/{gameName}") { backStackEntry ->
            DoublePanaStarlineRoute(navController)(this, backStackEntry)
        }
        // The key is spelled "TripalPanaStarline" and opens TriplePanaStarlineRoute.
        composable("TripalPanaStarline/{gameName}") { backStackEntry ->
            TriplePanaStarlineRoute(navController)(this, backStackEntry)
        }


        // ── Jackpot ────────────────────────────────────────────────────────────

        composable(route = "Jackpot") { JackpotRoute(navController)(this, it) }

        // Jackpot with game name and open time params
        composable("JackpotBazar/{gameName}/{openTime}") { backStackEntry ->
            JackpotBazarRoute(navController)(this, backStackEntry)
        }
        // Two path arguments: each fills one path segment, so a caller must supply both. For
        // example, "JackpotJodi/X/T" gives gameName "X" and openTime "T".
        composable("JackpotJodi/{gameName}/{openTime}") { backStackEntry ->
            JackpotJodiRoute(navController)(this, backStackEntry)
        }

        // ── Charts ─────────────────────────────────────────────────────────────

        composable("Chart") { ChartRoute(navController)(this, it) }
        // {gameName} is read by ChartDetailsRoute from the entry.
        composable("ChartDetails/{gameName}") { backStackEntry ->
            ChartDetailsRoute(navController)(this, backStackEntry)
        }
        // The key "StartLineCharts" opens StarlineChartRoute, and the argument is named gameTime
        // rather than gameName.
        composable("StartLineCharts/{gameTime}") { backStackEntry ->
            StarlineChartRoute(navController)(this, backStackEntry)
        }
        // This argument is named marketName, not gameName as in the Jackpot game routes, so the
        // reading code must use "marketName".
        composable("JackpotChart/{marketName}/{openTime}") { JackpotChartRoute(navController)(this, it) }
        // From here down are fixed routes with no parameters, each mapped to a single route
        // object.
        composable(route = "HowToPlay") { HowToPlayRoute(navController)(this, it) }
        // "GameRates" shows GameRatesRoute.
        composable(route = "GameRates") { GameRatesRoute(navController)(this, it) }
        // "Notifications" (plural) opens NotificationRoute.
        composable("Notifications") { NotificationRoute(navController)(this, it) }
        // "GaliDesawar" is the entry route. Its chart and play routes follow with their own keys.
        composable(route = "GaliDesawar") { GaliDesawarRoute(navController)(this, it) }
        // The key "galidisawar_chart" is lower-case with an underscore, unlike most routes.
        composable("galidisawar_chart/{gameName}") { backStackEntry ->
            GaliDisawarChartRoute(navController)(this, backStackEntry)
        }

        // {category} is passed to QuizPlayRoute through the entry.
        composable("quiz_play/{category}") { QuizPlayRoute(navController)(this, it) }
        // Quiz leaderboard and withdrawal routes take no arguments.
        composable("quiz_leaderboard") { QuizLeaderboardRoute(navController)(this, it) }
        // "quiz_withdrawal" shows QuizWithdrawalRoute.
        composable("quiz_withdrawal") { QuizWithdrawalRoute(navController)(this, it) }


        // These four routes name the first argument {gamename} with a lower-case n, so their route
        // objects must read the key "gamename", not "gameName". The route key here is spelled
        // "Gakidesawar".
        composable("Gakidesawar/{gamename}/{openTime}") {
            GaliDisawarBazarRoute(navController)(this, it)
        }
        // Same two arguments as above, here for the left-digit play route.
        composable("LeftDigitGaliDisawar/{gamename}/{openTime}") {
            GaliDisawarPlayLeftRoute(navController)(this, it)
        }
        // Same two arguments, here for the right-digit play route.
        composable("RightDigitGaliDisawar/{gamename}/{openTime}") {
            GaliDisawarPlayRightRoute(navController)(this, it)
        }
        // Same two arguments, here for the Jodi play route.
        composable("JodiGaliDisawar/{gamename}/{openTime}") {
            GaliDisawarPlayJodiRoute(navController)(this, it)
        }

        // "Notes" shows NotesRoute.
        composable(route = "Notes") { NotesRoute(navController)(this, it) }
        // "AppSetting" is a separate route from the "Settings" placeholder below.
        composable(route = "AppSetting") { AppSettingRoute(navController)(this, it) }
        // "Page" shows AppNavigationGenericRoute.
        composable(route = "Page") { AppNavigationGenericRoute(navController)(this, it) }

        // These three routes render PlaceholderScreen only, with no route object behind them.
        composable(route = "Settings") {
            PlaceholderScreen("Settings")
        }
        // The label passed in is "Transaction History", not the route key.
        composable(route = "AllTransactionHistory") {
            PlaceholderScreen("Transaction History")
        }
        // The "Rates" placeholder is distinct from the "GameRates" route above.
        composable(route = "Rates") {
            PlaceholderScreen("Rates")
        }
    }
}

/**
 * Fills all available space and centers a single headline. For example, name "Rates" shows "Coming
 * Soon: Rates".
 */
@Composable
fun PlaceholderScreen(name: String) {
    // fillMaxSize together with Center alignment keeps the text in the middle of the screen.
    Box(
        modifier          = Modifier.fillMaxSize(),
        contentAlignment  = Alignment.Center
    ) {
        // The text uses the theme's headlineSmall style, so it follows the app's MaterialTheme
        // typography.
        Text(text = "Coming Soon: $name", style = MaterialTheme.typography.headlineSmall)
    }
}
