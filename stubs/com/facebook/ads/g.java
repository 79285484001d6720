// Stand-in for the Audience Network SDK's interstitial ad (the SDK is not served here): no network
// and no ad screen. a() loads it; c() shows it when loaded, writing a log line naming the
// placement, and then reports it closed through the listener's e.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class g implements a {

    private static final String TAG = "AudienceNetworkStandIn";

    private final String placementId;
    private i listener;
    private boolean loaded;

    public g(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void a(i listener) {
        this.listener = listener;
    }

    /**
     * Loads at once, without a listener call; the real SDK loads asynchronously and then notifies
     * its listener.
     */
    public void a() {
        loaded = true;
        Log.i(TAG, "loaded " + placementId);
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i(TAG, "shown " + placementId);
        listener.e(this);
    }
}
