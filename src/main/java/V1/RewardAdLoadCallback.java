/*
 * Receives the result of a rewarded interstitial ad load that RewardAdManager started. It logs a
 * Firebase Analytics event for each outcome and updates the shared RewardAdManager.ad cache. On
 * failure it clears the cache and passes false to a callback. On success it stores the ad and
 * attaches a full-screen content callback.
 */
package V1;

import app.utils.AppUtils;

import F1.FullScreenCallback;

import home.ToggleOption;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.bundles.BundleUtils;

public final class RewardAdLoadCallback extends RewardedInterstitialAdLoadCallback {
    public final Function1 callback;
    public final Context context;

    public RewardAdLoadCallback(Context context) {
        super();
        // Always set to ToggleOption.DISABLED, so every instance reports failure to the same
        // function.
        this.callback = ToggleOption.DISABLED;
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        StringBuilder builder = new StringBuilder("domain: ");
        builder.append(loadAdError.getDomain());
        builder.append(", code: ");
        builder.append(loadAdError.getCode());
        builder.append(", message: ");
        builder.append(loadAdError.getMessage());
        String error = builder.toString();
        // For example, domain D, code 3 and message "No fill" give "#from AdManager# - Error:
        // domain: D, code: 3, message: No fill".
        String detail = "#from AdManager# - Error: " + error;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Bundle bundle = BundleUtils.bundleOf("label", "RewardedInterstitialDisconnect", "detail", detail);
        FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("RewIntDisAdFailedToLoad4.1", bundle);
        // Clearing the cache lets the next RewardAdManager.loadAd call send a fresh request
        // instead of returning early.
        RewardAdManager.ad = null;
        // Only failure calls callback; onAdLoaded never calls it.
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
        Intrinsics.checkNotNullParameter(rewardedInterstitialAd, "rewardInterstitialAd");
        Bundle bundle = new Bundle();
        bundle.putString("label", "RewardedInterstitialDisconnect");
        bundle.putString("detail", "#from AdManager#");
        FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("RewIntDisAdLoaded4.1", bundle);
        // Once cached, later loadAd calls return at once, until a failed load sets the field back
        // to null.
        RewardAdManager.ad = rewardedInterstitialAd;
        // A new FullScreenCallback built from the context given to this callback is attached to
        // every loaded ad.
        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenCallback(this.context));
    }
}
