/*
 * Turns the Mobile Ads full-screen callbacks into Firebase Analytics events. Every callback goes
 * through log, which builds a string bundle and logs it under its own event name. The two paths
 * that clear the ad write the static field shared with RewardAdManager, and they do it only after
 * logging.
 */
package F1;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import V1.RewardAdManager;

import app.bundles.BundleUtils;

/**
 * The rewarded interstitial's full-screen callbacks. Each logs its event, and a dismiss or a
 * failure to show clears RewardAdManager.ad so that the next loadAd requests again.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    /**
     * Used only to get the FirebaseAnalytics instance, once for each logged event.
     */
    public final Context context;

    public FullScreenCallback(Context context) {
        this.context = context;
    }

    private void log(String name, String detail) {
        // The label is the same for every event; only detail varies, and only the failure callback
        // adds text to it.
        Bundle bundle = BundleUtils.bundleOf("label", "RewardedInterstitialDisconnect", "detail", detail);
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle);
    }

    @Override
    public void onAdClicked() {
        log("RewIntDisAdClicked4.1", "#from AdManager#");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        log("RewIntDisAdDismissedFullScreenContent4.1", "#from AdManager#");
        RewardAdManager.ad = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The error's domain, code and message go into one string because bundleOf stores only
        // string values.
        String error = "domain: " + adError.getDomain() + ", code: " + adError.getCode() + ", message: " + adError.getMessage();
        log("RewIntDisAdFailedToShowFullScreenContent4.1", "#from AdManager# - Error: " + error);
        RewardAdManager.ad = null;
    }

    @Override
    public void onAdImpression() {
        log("RewIntDisAdImpression4.1", "#from AdManager#");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        log("RewIntDisAdShowedFullScreenContent4.1", "#from AdManager#");
    }
}
