// Stand-in for the listener of Xiaomi's GetApps install referrer (com.miui.referrer, not served), which the served
// AppsFlyer SDK implements: the JVM's verifier must load it, where Android's doesn't. Its client is left absent, as on
// a device without that library, so AppsFlyer skips the Xiaomi referrer.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
