/*
 * Holds a bit mask of options; b reports whether any bit of the given option is set.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public class AdNetworkConfiguration {
    public static final int USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION = 1;
    public int options;

    public boolean b(int option) {
        return (options & option) != 0;
    }
}
