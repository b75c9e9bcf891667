/*
 * Keeps one AdMob interstitial loaded and shows it on demand. The constructor sets a listener that
 * requests a fresh ad whenever the current one is closed or fails to load, then starts the first
 * load. showAd displays the ad only once loading has finished and otherwise does nothing.
 */
package com.ixvilix.drawanime;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdsController {

    private InterstitialAd interstitial;
    private Context context;
    private String adMobID = "YOUR_AD_UNIT_ID";

    public InterstitialAdsController(Context context) {
        this.context = context;
        // Create the interstitial.
        interstitial = new InterstitialAd(this.context);
        interstitial.setAdUnitId(adMobID);
        // An interstitial is shown once, so closing it triggers a new load. A failure retries at
        // once, with no delay or limit.
        interstitial.setAdListener(new AdListener() {
            public void onAdClosed() {
                Log.e("InterstitialController", "Ad Closed, loading new interstitial");
                requestNewInterstitial();
            }

            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.e("InterstitialController", "Ad failed to load");
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    public void showAd(){
        if(interstitial.isLoaded())
            interstitial.show();

    }



    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial.loadAd(adRequest);
    }

}
