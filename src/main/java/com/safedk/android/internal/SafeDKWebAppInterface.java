/*
 * Exposes a new instance to a WebView's JavaScript under its class name; the package and content
 * arguments go unread.
 */
package com.safedk.android.internal;

import android.webkit.WebView;

public class SafeDKWebAppInterface {
    public static void a(String sdkPackage, WebView webView, String content) {
        webView.addJavascriptInterface(new SafeDKWebAppInterface(), "SafeDKWebAppInterface");
    }
}
