// Stand-in for the AdMob SDK's InterstitialAd (the SDK is not served here): no network and no ad
// screen. Loading marks it loaded; showing writes a log line naming the ad unit, then reports the
// ad opened and, as nothing stays on screen, closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

    private static final String TAG = "AdMobStandIn";

    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Marks the ad loaded at once and never calls onAdLoaded; the real loadAd works asynchronously
     * and reports through onAdLoaded.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i(TAG, "loaded " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i(TAG, "shown " + adUnitId);
        adListener.onAdOpened();
        adListener.onAdClosed();
    }
}
