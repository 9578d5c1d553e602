package com.safedk.android.analytics.brandsafety.creatives;

import android.webkit.WebView;

import java.util.HashMap;
import java.util.WeakHashMap;

public class CreativeInfoManager {
    private static final HashMap<String, AdNetworkDiscovery> discoveries = new HashMap<>();
    /**
     * Weak keys let a WebView be garbage-collected; each put replaces that WebView's earlier URL.
     */
    static final WeakHashMap<WebView, String> lastResource = new WeakHashMap<>();

    public static AdNetworkDiscovery f(String sdkPackage) {
        return discoveries.computeIfAbsent(sdkPackage, p -> new AdNetworkDiscovery());
    }

    public static void a(String url, String content, WebView webView, String sdkPackage) {
        lastResource.put(webView, url);
    }
}
