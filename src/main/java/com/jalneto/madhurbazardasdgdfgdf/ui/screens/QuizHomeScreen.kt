/*
 * Shows the quiz home screen as a modal navigation drawer wrapped around a Scaffold, whose top bar
 * and body both come from QuizHomeScreenContent overloads. The drawer content and the top bar get
 * the same drawerState and coroutine scope, so either one can open or close the drawer. The
 * subject list is built once and passed to the body with the Scaffold's inner padding.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Computer
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.SportsBasketball
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBackground
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.QuizViewModel

@Composable
fun QuizHomeScreen(
    navController: NavHostController,
    viewModel: QuizViewModel = viewModel()
) {
    // Read here because composition locals are only reachable inside a composable; the drawer
    // content gets it as a plain parameter.
    val context = LocalContext.current
    
    // Define colors for subjects
    val mathColor = Color(0xFF4FC3F7)
    val scienceColor = Color(0xFFAB47BC)
    val historyColor = Color(0xFFFFB74D)
    val knowledgeColor = Color(0xFF81C784)
    val backgroundColor = Color(0xFFF0F4F8)
    
    // Starts closed and survives recomposition; the drawer and top bar share this one instance, so
    // they always agree on open or closed.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    // Scope tied to this composable's lifetime; the drawer's open and close calls are suspend
    // functions and need a coroutine to run in.
    val scope = rememberCoroutineScope()
    val coins = viewModel.totalCoins.value
    
    // Subject list with icons and proper colors
    val subjects = remember { 
        // remember has no keys, so the list is built once and keeps the colors captured then; ids
        // run 1 to 6.
        listOf(
            QuizSubject(1, "Mathematics", Icons.Filled.Calculate, mathColor),
            QuizSubject(2, "Science", Icons.Filled.Science, scienceColor),
            QuizSubject(3, "History", Icons.Filled.Public, historyColor),
            QuizSubject(4, "General Knowledge", Icons.Filled.Quiz, knowledgeColor),
            QuizSubject(5, "Technology", Icons.Filled.Computer, Color(0xFFE57373)),
            QuizSubject(6, "Sports", Icons.Filled.SportsBasketball, Color(0xFF64B5F6))
        )
    }

    // Use modal drawer
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                QuizHomeDrawerContent(
                    coroutineScope = scope,
                    drawerState = drawerState,
                    navController = navController,
                    context = context
                )
            }
        }
    ) {
        // The top-bar overload's result is invoked at once with the trailing (), inside the topBar
        // slot.
        Scaffold(
            topBar = {
                QuizHomeScreenContent(
                    coroutineScope = scope,
                    drawerState = drawerState
                )()
            },
            containerColor = FundBackground
        ) { innerPadding ->
            
            // Quiz subject list
            QuizHomeScreenContent(
                navController = navController,
                subjects = subjects,
                paddingValues = innerPadding
            )
        }
    }
}
