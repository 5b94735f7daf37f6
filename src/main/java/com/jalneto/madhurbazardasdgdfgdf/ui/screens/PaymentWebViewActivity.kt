package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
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
                PaymentWebViewScreen(
                    url = url,
                    onBackClick = { finish() },
                    onPaymentComplete = {
                        Toast.makeText(this, "Processing...", Toast.LENGTH_SHORT).show()
                        // The delay leaves the toast visible before the screen closes.
                        Handler(Looper.getMainLooper()).postDelayed({ finish() }, 2000L)
                    }
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentWebViewScreen(url: String, onBackClick: () -> Unit, onPaymentComplete: () -> Unit) {
    val isLoading = remember { mutableStateOf(true) }
    val context = LocalContext.current
    val webView = remember { mutableStateOf<WebView?>(null) }
    // Back navigates inside the page while it can, otherwise leaves the screen.
    val handleBack = remember(onBackClick) { BackPressHandler(onBackClick, webView) }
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
            AndroidView(
                factory = { ctx ->
                    WebView(ctx).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        settings.loadWithOverviewMode = true
                        settings.useWideViewPort = true
                        settings.builtInZoomControls = true
                        settings.displayZoomControls = false
                        settings.cacheMode = WebSettings.LOAD_NO_CACHE
                        webViewClient = PaymentWebViewClient(isLoading, onPaymentComplete, context)
                        webView.value = this
                        loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { webView.value = it }
            )
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

class PaymentWebViewClient(
    private val isLoading: MutableState<Boolean>,
    private val onPaymentComplete: () -> Unit,
    private val context: Context
) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        isLoading.value = true
    }

    // A finished page whose URL contains one of these keywords ends the payment.
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        isLoading.value = false
        val lower = url?.lowercase() ?: ""
        if (lower.contains("success") || lower.contains("confirmation") || lower.contains("receipt") ||
            lower.contains("payment_status") || lower.contains("callback")
        ) {
            onPaymentComplete()
        }
    }

    // Links with a non-http scheme are handed to other apps instead of the WebView.
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val link = request?.url.toString()
        if (link.startsWith("http") || link.startsWith("https")) return false
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (_: Exception) {
        }
        return true
    }
}
