package com.safedk.android.analytics.brandsafety.creatives;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.safedk.android.internal.partials.AdvertyNetworkBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertyNetworkBridgeTest {
    /**
     * JUnit builds a new instance per test, so each test keys the static lastResource map with its
     * own WebView.
     */
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @Test
    public void loadDataWithBaseURL() {
        // Expects base URL "b" as the recorded resource and the JavaScript interface attached.
        AdvertyNetworkBridge.webviewLoadDataWithBaseURL(webView, "b", "d", null, null, null);
        assertEquals("d", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("b", CreativeInfoManager.lastResource.get(webView));
        assertNotNull(shadowOf(webView).getJavascriptInterface("SafeDKWebAppInterface"));
    }

    @Test
    public void loadUrlRecordsOnlyWhenOptionIsOn() {
        AdvertyNetworkBridge.webviewLoadUrl(webView, "u1");
        assertEquals("u1", shadowOf(webView).getLastLoadedUrl());
        // With the option off, loadUrl must record nothing.
        assertNull(CreativeInfoManager.lastResource.get(webView));
        // The bit is set on the shared static discovery for com.adverty, so it stays on for later
        // tests in the same JVM.
        CreativeInfoManager.f("com.adverty").d().options = AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION;
        AdvertyNetworkBridge.webviewLoadUrl(webView, "u2");
        assertEquals("u2", CreativeInfoManager.lastResource.get(webView));
    }
}
