/*
 * Tracks page loads for the payment WebView: each page start sets the shared loading flag and each
 * finish clears it, which shows and hides the screen's spinner. Finished URLs are checked for
 * completion keywords to fire onPaymentComplete, and navigations to schemes other than http are
 * sent out as VIEW intents.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

public final class PaymentWebViewClient extends WebViewClient {
    final MutableState<Boolean> isLoadingDelegate;
    final Function0<Unit> onPaymentComplete;
    final Context context;

    public PaymentWebViewClient(MutableState<Boolean> mutableState, Function0<Unit> function0, Context context) {
        this.isLoadingDelegate = mutableState;
        this.onPaymentComplete = function0;
        this.context = context;
    }

    // A finished page whose URL contains one of these keywords ends the payment.
    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        String lowerCase;
        super.onPageFinished(webView, str);
        // The flag is cleared before the completion check, so it is already false when
        // onPaymentComplete runs.
        PaymentWebViewActivityKt.setIsLoading(isLoadingDelegate, false);
        if (str != null) {
            // Lower-casing with Locale.ROOT makes the match ignore case: a path like
            // /Order/SUCCESS becomes /order/success and matches. A null URL becomes empty and
            // matches nothing.
            lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = "";
        }
        if (StringsKt.contains(lowerCase, "success", false) || StringsKt.contains(lowerCase, "confirmation", false) || StringsKt.contains(lowerCase, "receipt", false) || StringsKt.contains(lowerCase, "payment_status", false) || StringsKt.contains(lowerCase, "callback", false)) {
            // This runs on every matching finished page, so two matching pages in a row call it
            // twice.
            onPaymentComplete.invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        PaymentWebViewActivityKt.setIsLoading(isLoadingDelegate, true);
    }

    // Links with a non-http scheme are handed to other apps instead of the WebView.
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request yields the string "null". The prefix check is case-sensitive, and
        // returning false lets the WebView load http and https itself.
        String strValueOf = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        if (StringsKt.startsWith(strValueOf, "http", false) || StringsKt.startsWith(strValueOf, "https", false)) {
            return false;
        }
        // A tel: link, for example, becomes an ACTION_VIEW intent; if starting it throws, the
        // exception is swallowed and true is still returned, so the WebView never tries to load
        // that scheme.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(strValueOf));
            context.startActivity(intent);
        } catch (Exception unused) {
        }
        return true;
    }
}
