/*
 * Wraps one configuration object created with the instance; d() returns that same object on every
 * call.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public class AdNetworkDiscovery {
    private final AdNetworkConfiguration configuration = new AdNetworkConfiguration();

    public AdNetworkConfiguration d() {
        return configuration;
    }
}
