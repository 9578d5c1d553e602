/*
 * Writes a debug log line for each WebView URL load it is told about, and does not load anything
 * itself.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.utils.Logger;

public class NetworkBridge {
    public static void logWebviewLoadURLRequest(String sdkPackage, WebView webView, String url) {
        // String concatenation turns the WebView into its toString text, and a null argument
        // prints as "null".
        Logger.d("SafeDKNetwork", "loadUrl " + sdkPackage + " " + url + " " + webView);
    }
}
