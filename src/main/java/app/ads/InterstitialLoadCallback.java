/*
 * Receives the result of loading an interstitial for SecondSplashActivity's exit path. On success
 * it stores the ad in exitAd, attaches a FullScreenAdCallback in mode 1, and calls dismissLoading
 * when the smart-disconnect ad is in effect. On failure it clears exitAd. Both outcomes log an
 * analytics event and mark the shared AdLoadState as finished. Exceptions in either handler go to
 * ErrorReporter.
 */
package app.ads;

import android.os.Bundle;

import com.oblavel.bitbak2024.app.ui.smartsplash.SecondSplashActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.bundles.BundleUtils;
import app.errors.ErrorReporter;
import app.settings.Settings2;
import app.state.AdLoadState;
import app.utils.AppUtils;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final SecondSplashActivity activity;
    /**
     * State shared with the code that started the load; only finished is written here, and it is
     * set to true on both success and failure.
     */
    public final AdLoadState callbackState;

    public InterstitialLoadCallback(SecondSplashActivity secondSplashActivity, AdLoadState adLoadState) {
        this.activity = secondSplashActivity;
        this.callbackState = adLoadState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        try {
            // The detail is built in the same format that FullScreenAdCallback uses for show
            // failures.
            String message = "domain: " + adError.getDomain() + ", code: " + adError.getCode() + ", message: " + adError.getMessage();
            String detail = "ByVPN - Error: " + message;
            Bundle bundle = new Bundle();
            bundle.putString("label", "Interstitial");
            bundle.putString("detail", detail);
            FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("4.1", bundle);
            activity.exitAd = null;
            // finished is set before the settings check, so it is recorded even when the early
            // return below is taken.
            this.callbackState.finished = true;
            // This returns when the smart-disconnect ad is off, and dismissLoading is then
            // skipped.
            if (Settings2.INTERSTITIAL_SMART_DISCONNECT_AD_UNIT.getString() == null || !Settings2.INT_SMART_DISCONNECT_ACTIVE.getBoolean() || Settings2.APP_LAUNCH_COUNT.getInt() < Settings2.INT_SMART_DISCONNECT_INTERVAL.getInt()) {
                return;
            }
            SecondSplashActivity.dismissLoading(activity);
        } catch (Exception e) {
            ErrorReporter.report(activity.logTag, "loadInterstitialConnectByVPN", e, "onAdFailedToLoad handling");
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        try {
            // exitAd is assigned first, so dismissLoading below shows the ad just loaded.
            activity.exitAd = interstitialAd;
            // Mode 1 selects the exit-ad handling of FullScreenAdCallback, which clears exitAd and
            // reloads after dismissal.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(activity, 1));
            // This is the exact opposite of the failure check. With the unit set and active, a
            // launch count of 5 against an interval of 5 calls dismissLoading, while 4 against 5
            // does not.
            if (Settings2.INTERSTITIAL_SMART_DISCONNECT_AD_UNIT.getString() != null && Settings2.INT_SMART_DISCONNECT_ACTIVE.getBoolean() && Settings2.APP_LAUNCH_COUNT.getInt() >= Settings2.INT_SMART_DISCONNECT_INTERVAL.getInt()) {
                SecondSplashActivity.dismissLoading(activity);
            }
            Bundle bundle = new Bundle();
            bundle.putString("label", "Interstitial");
            bundle.putString("detail", "ByVPN");
            FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("4.1", bundle);
            // finished is set last here, so an exception in any earlier step leaves it false and
            // goes only to the report below.
            this.callbackState.finished = true;
        } catch (Exception e) {
            ErrorReporter.report(activity.logTag, "loadInterstitialConnectByVPN", e, "onAdLoaded handling");
        }
    }
}
