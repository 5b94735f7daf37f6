/*
 * Hosts a payment web page in a full-screen activity. onCreate reads the URL and sets Compose
 * content, and PaymentWebViewScreen wraps a WebView in AndroidView under a top bar with a back
 * button. Two pieces of remembered state connect the Compose side with the WebView's helper
 * objects: isLoading drives the spinner, and webView holds the created view so the back handler
 * can reach it. The helper objects read and write that state through the three accessors at the
 * end.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows the payment page full screen; the URL comes from the "PAYMENT_URL" intent extra.
 */
class PaymentWebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // A missing extra becomes an empty string, so the content never receives a null URL.
        val url = intent.getStringExtra("PAYMENT_URL") ?: ""
        setContent {
            MaterialTheme {
                // The activity itself is passed to both callback objects, so leaving the screen
                // and reacting to a finished payment act on this activity instance.
                PaymentWebViewScreen(
                    url = url,
                    onBackClick = FinishScreenAction(this),
                    onPaymentComplete = ProcessingAction(this)
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentWebViewScreen(url: String, onBackClick: () -> Unit, onPaymentComplete: () -> Unit) {
    // Starts true, so the spinner covers the page from the first frame until the WebView side
    // clears it through setIsLoading.
    val isLoading = remember { mutableStateOf(true) }
    val context = LocalContext.current
    // Stays null until the WebView is created. remember keeps the same holder across
    // recompositions, so the back handler and the view share one reference.
    val webView = remember { mutableStateOf<WebView?>(null) }
    // Back navigates inside the page while it can, otherwise leaves the screen.
    val handleBack = remember(onBackClick) { BackPressHandler(onBackClick, webView) }
    // Enabled is always true, so every system back press goes through handleBack rather than
    // straight to the activity.
    BackHandler(true, handleBack)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Payment Processing") },
                navigationIcon = {
                    IconButton(onClick = handleBack) {
                        Icon(Icons.Filled.ArrowBack, "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                    navigationIconContentColor = MaterialTheme.colorScheme.onSurface
                )
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // AndroidView runs the factory once to create the WebView, then runs update after
            // creation and again whenever state it reads changes, which keeps the reference in
            // webView current.
            AndroidView(
                factory = WebViewFactory(url, isLoading, onPaymentComplete, context, webView),
                modifier = Modifier.fillMaxSize(),
                update = WebViewRefSetter(webView)
            )
            // Drawn after the AndroidView inside the Box, so the spinner is layered above the
            // page.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

// The state accessors the Java page actions call
internal fun getWebView(state: MutableState<WebView?>) = state.value

/**
 * Writing the value recomposes every composable that reads it, such as the spinner condition in
 * PaymentWebViewScreen.
 */
internal fun setIsLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Stores the view, or null, for the back handler to read through getWebView.
 */
internal fun setWebView(state: MutableState<WebView?>, webView: WebView?) {
    state.value = webView
}
