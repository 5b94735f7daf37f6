/*
 * Builds the payment WebView when the AndroidView is first created: full-size layout, software
 * rendering and its settings, then installs PaymentWebViewClient, stores the view in the shared
 * holder and starts loading url.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class WebViewFactory extends Lambda<WebView> implements Function1<Context, WebView> {
    final String url;
    final MutableState<Boolean> isLoadingDelegate;
    final Function0<Unit> onPaymentComplete;
    final Context context;
    final MutableState<WebView> webViewDelegate;

    public WebViewFactory(String str, MutableState<Boolean> mutableState, Function0<Unit> function0, Context context, MutableState<WebView> mutableState2) {
        super(1);
        this.url = str;
        this.isLoadingDelegate = mutableState;
        this.onPaymentComplete = function0;
        this.context = context;
        this.webViewDelegate = mutableState2;
    }

    @Override // functions.Function1
    public final WebView invoke(Context context) {
        // The view is built with the ctx that AndroidView supplies, while the client gets the
        // captured composition context for launching intents.
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        String str = url;
        MutableState<Boolean> mutableState = isLoadingDelegate;
        Function0<Unit> function0 = onPaymentComplete;
        Context context2 = this.context;
        MutableState<WebView> mutableState2 = webViewDelegate;
        // -1 is MATCH_PARENT for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // 1 is LAYER_TYPE_SOFTWARE.
        webView.setLayerType(1, null);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // 2 is LOAD_NO_CACHE, so pages come from the network rather than the cache.
        settings.setCacheMode(2);
        webView.setWebViewClient(new PaymentWebViewClient(mutableState, function0, context2));
        // The view is stored before loading, so the back handlers can reach it as soon as it
        // exists.
        PaymentWebViewActivityKt.setWebView(mutableState2, webView);
        // Loading starts after the client is set, so the first onPageStarted already reaches the
        // loading flag.
        webView.loadUrl(str);
        return webView;
    }
}
