package com.hf.sxcece.widget

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

/**
 * WebView for the app's pages, with JavaScript and DOM storage on.
 */
@SuppressLint("SetJavaScriptEnabled")
class CustomWebView(context: Context) : WebView(context) {
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
