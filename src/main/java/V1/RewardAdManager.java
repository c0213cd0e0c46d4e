/*
 * Keeps at most one rewarded interstitial ad in a static field and requests a new one only when
 * that field is null. Results arrive asynchronously in RewardAdLoadCallback, which sets or clears
 * the field.
 */
package V1;

import app.utils.AppUtils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class RewardAdManager {
    /**
     * Written only by RewardAdLoadCallback; shared by all callers.
     */
    public static RewardedInterstitialAd ad;

    /**
     * adUnitId must be non-null, since length() is called on it. A second call made before the
     * first load reports back finds ad still null and sends another request.
     */
    public static void loadAd(Context context, String adUnitId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An ad is already cached, so nothing is requested.
        if (ad != null) {
            Log.d("REWARD", "Ad Loaded Successfully");
            return;
        }
        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        if (adUnitId.length() == 0) {
            // An empty id logs failure and sends no request.
            Log.d("REWARD", "Ad Loading Failed");
            return;
        }
        // The load finishes later; the analytics event below is logged at request time, before any
        // result.
        RewardedInterstitialAd.load(context, adUnitId, request, new RewardAdLoadCallback(context));
        Bundle bundle = new Bundle();
        bundle.putString("label", "RewardedInterstitialDisconnect");
        bundle.putString("detail", "#from AdManager#");
        FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent("RewIntDisReqload4.1", bundle);
    }
}
