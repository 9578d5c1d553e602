/*
 * Wraps two WebView load calls made for the network tagged "com.adverty": each wrapper logs the
 * call, passes the HTML or URL to SafeDK hooks, and performs the real load last, on the same
 * WebView with unchanged arguments. The methods share no state beyond the repeated tag literal.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.AdNetworkConfiguration;
import com.safedk.android.analytics.brandsafety.creatives.AdNetworkDiscovery;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.SafeDKWebAppInterface;
import com.safedk.android.utils.Logger;

public class AdvertyNetworkBridge {
    public static void webviewLoadDataWithBaseURL(WebView webView, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        Logger.d("AdvertyNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/AdvertyNetworkBridge;->webviewLoadDataWithBaseURL(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        // Calling webView.toString() here means a null WebView throws before any hook or load
        // runs.
        Logger.d("SafeDKNetwork", "webviewLoadDataWithBaseURL: " + baseUrl + ", WebView address : " + webView.toString());

        // Only baseUrl and data reach the hooks; mimeType, encoding and historyUrl go straight to
        // the WebView.
        CreativeInfoManager.a(baseUrl,data,webView,"com.adverty" );
        SafeDKWebAppInterface.a("com.adverty",webView,data);
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);

    }

    public static void webviewLoadUrl(WebView webView, String url) {
        Logger.d("AdvertyNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/AdvertyNetworkBridge;->webviewLoadUrl(Landroid/webkit/WebView;Ljava/lang/String;)V");
        Logger.d("SafeDKNetwork", "webviewLoadUrl. url: " + url + ", WebView address : " + webView.toString());

        NetworkBridge.logWebviewLoadURLRequest("com.adverty", webView, url);

        // Treat loadUrl as a resource-loaded indication when the network's configuration asks for it
        AdNetworkDiscovery initiatedFromThisNetworkDiscovery = CreativeInfoManager.f("com.adverty");
        // If no discovery object exists for this tag, the check short-circuits and the load
        // proceeds with just the logging and the web-interface hook.
        if ((initiatedFromThisNetworkDiscovery != null) && (initiatedFromThisNetworkDiscovery.d().b(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION))) {
            CreativeInfoManager.a(url,"com.adverty",webView,"com.adverty");
        }

        SafeDKWebAppInterface.a("com.adverty",webView,url);
        // The URL is loaded exactly as received.
        webView.loadUrl(url);
    }
}
