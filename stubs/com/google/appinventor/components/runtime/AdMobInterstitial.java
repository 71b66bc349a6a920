// Stand-in for App Inventor's AdMobInterstitial. An ad service is not rebuilt here: this one serves no ad.
// LoadAd raises AdFailedToLoad, and ShowInterstitialAd, with no ad loaded, shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        AdFailedToLoad(3, "No ad to show (no ad service here) for " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "no ad loaded: nothing to show for " + adUnitId);
    }

    public void AdFailedToLoad(int error, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error, message);
    }

    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }
}
