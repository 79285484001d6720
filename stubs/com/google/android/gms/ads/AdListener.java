// Stand-in for the AdMob SDK's AdListener (the SDK is not served here): its callbacks do nothing
// by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
