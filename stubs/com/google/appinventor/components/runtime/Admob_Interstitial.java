/* Stand-in for the Admob_Interstitial extension (non-visible). The ad service is not rebuilt: LoadAd
   raises AdLoaded, or AdFailedToLoad(message) when a test has made the next load fail, and
   ShowInterstitialAd only logs that the ad would show now. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Admob_Interstitial implements Component {
    private static String nextLoadError;
    private final Form form;

    public Admob_Interstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Makes the next LoadAd of an interstitial fail with this message. Only tests call it. */
    public static void failNextLoad(String message) {
        nextLoadError = message;
    }

    @Override
    public Form $form() {
        return form;
    }

    public void LoadAd() {
        String error = nextLoadError;
        nextLoadError = null;
        if (error == null) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
        }
    }

    public void ShowInterstitialAd() {
        Log.i("Admob_Interstitial", "The interstitial ad would show now");
    }
}
