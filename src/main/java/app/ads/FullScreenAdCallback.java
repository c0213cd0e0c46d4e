/*
 * Handles full-screen events for interstitial ads shown from SecondSplashActivity, with mode
 * choosing between two paths: 0 works on the activity's resumeAd, any other value on its exitAd.
 * Each event logs a Firebase analytics event with a label and detail bundle. On dismissal or show
 * failure, mode 0 clears resumeAd, the shared AdStateHolder.currentAd and the SMART_ACTIVE
 * setting. Other modes clear exitAd, navigate onward unless the smart-disconnect ad is in effect,
 * and call loadInterstitialAd for a replacement. InterstitialLoadCallback creates this callback
 * with mode 1.
 */
package app.ads;

import android.os.Bundle;
import android.util.Log;

import com.oblavel.bitbak2024.app.ui.smartsplash.SecondSplashActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.adstate.AdStateHolder;
import app.bundles.BundleUtils;
import app.errors.ErrorReporter;
import app.events.AutoConnectEvent;
import app.events.EventBus;
import app.settings.Settings2;
import app.utils.AppUtils;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * 0 selects the resume-ad handling; every other value selects the exit-ad handling.
     */
    public final int mode;
    public final SecondSplashActivity activity;

    public FullScreenAdCallback(SecondSplashActivity secondSplashActivity, int mode) {
        this.mode = mode;
        this.activity = secondSplashActivity;
    }

    @Override
    public final void onAdClicked() {
        // Both branches log the click with the same bundle; only the event name differs.
        switch (this.mode) {
            case 0:
                Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("IntConAdClicked4.1", bundle);
                return;
            default:
                Bundle bundle2 = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("4.1", bundle2);
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("IntConAdDismissedFullScreenContent4.1", bundle);
                // resumeAd is nulled before it is copied into AdStateHolder.currentAd, so both end
                // up null; reversing the two steps would leave the holder pointing at the
                // dismissed ad.
                activity.resumeAd = null;
                Settings2.SMART_ACTIVE.setBoolean(Boolean.FALSE);
                AdStateHolder.currentAd = activity.resumeAd;
                // After navigating with navigateNext, an AutoConnectEvent is posted on EventBus
                // only when the AUTO_CONNECT setting is on.
                AppUtils.navigateNext(activity, 4);
                if (Settings2.AUTO_CONNECT.getBoolean()) {
                    AutoConnectEvent autoConnectEvent = new AutoConnectEvent();
                    EventBus.events.onNext(autoConnectEvent);
                    return;
                }
                return;
            default:
                Bundle bundle2 = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("4.1", bundle2);
                // Navigates only when the smart-disconnect ad is not in effect: no ad unit, the
                // flag off, or too few launches. With the unit set and active, a launch count of 3
                // against an interval of 5 still navigates, while 5 against 5 does not.
                if (Settings2.INTERSTITIAL_SMART_DISCONNECT_AD_UNIT.getString() == null || !Settings2.INT_SMART_DISCONNECT_ACTIVE.getBoolean() || Settings2.APP_LAUNCH_COUNT.getInt() < Settings2.INT_SMART_DISCONNECT_INTERVAL.getInt()) {
                    AppUtils.navigateNext(activity, 4);
                }

                // exitAd is cleared before loadInterstitialAd is asked for a replacement.
                activity.exitAd = null;
                Log.d("SS_AD_UNIT", "onAdDismissedFullScreenContent -> null");
                activity.loadInterstitialAd();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            case 0:
                // Domain, code and message of the error are joined into the detail string sent
                // with the analytics event.
                String message = "domain: " + adError.getDomain() + ", code: " + adError.getCode() + ", message: " + adError.getMessage();
                String detail = "ByVPN - Error: " + message;
                Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", detail);
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("IntConAdFailedToShowFullScreenContent4.1", bundle);
                // Resets the same state as dismissal in mode 0, but does not navigate or post an
                // auto-connect event.
                activity.resumeAd = null;
                AdStateHolder.currentAd = null;
                Settings2.SMART_ACTIVE.setBoolean(Boolean.FALSE);
                return;
            default:
                try {
                    String message2 = "domain: " + adError.getDomain() + ", code: " + adError.getCode() + ", message: " + adError.getMessage();
                    String detail2 = "ByVPN - Error: " + message2;
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("label", "Interstitial");
                    bundle2.putString("detail", detail2);
                    FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("4.1", bundle2);
                    // Error code 1 returns after logging, leaving exitAd set with no navigation or
                    // reload; any other code clears exitAd and follows the dismissal path.
                    if (adError.getCode() != 1) {
                        activity.exitAd = null;
                        Log.d("SS_AD_UNIT", "onAdFailedToShowFullScreenContent -> null");
                        if (Settings2.INTERSTITIAL_SMART_DISCONNECT_AD_UNIT.getString() == null || !Settings2.INT_SMART_DISCONNECT_ACTIVE.getBoolean() || Settings2.APP_LAUNCH_COUNT.getInt() < Settings2.INT_SMART_DISCONNECT_INTERVAL.getInt()) {
                            AppUtils.navigateNext(activity, 4);
                        }
                        activity.loadInterstitialAd();
                        return;
                    }
                    return;
                } catch (Exception e) {
                    ErrorReporter.report(activity.logTag, "loadInterstitialConnectByVPN", e, "onAdFailedToShowFullScreenContent handling");
                    return;
                }
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.mode) {
            case 0:
                Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("IntConAdImpression4.1", bundle);
                return;
            default:
                Bundle bundle2 = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                // Mode 1 logs impressions under its own event name, unlike its other events, which
                // log as "4.1".
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("Interstitial4.1", bundle2);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", "ByVPN");
                FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("IntConAdShowedFullScreenContent4.1", bundle);
                return;
            default:
                // For modes other than 0, the shown event goes to AppUtils.onAdShown with "smart"
                // instead of being logged here.
                AppUtils.onAdShown(this.activity, "smart");
                return;
        }
    }
}
