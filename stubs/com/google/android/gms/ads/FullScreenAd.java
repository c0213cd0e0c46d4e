package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for Play Services ads: what the app-open, interstitial and rewarded interstitial ads
 * share. No ad network is reachable here, so a load answers on the main looper with no fill
 * (code 3), as on a device without one; only a test's call to fillLoads makes loads fill.
 */
public abstract class FullScreenAd {
    public static final int ERROR_CODE_NO_FILL = 3;
    /** The ad unit of each load asked for, in order. */
    public static final List<String> requests = new ArrayList<>();
    private static boolean fill;

    public final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean showing;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests: whether the loads asked for from now on fill with an ad. */
    public static void fillLoads(boolean value) {
        fill = value;
    }

    protected static <T extends FullScreenAd> void load(String adUnitId, AdLoadCallback<? super T> callback,
                                                        Function<String, T> ad) {
        requests.add(adUnitId);
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.onAdLoaded(ad.apply(adUnitId));
            } else {
                callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the given context: its callback hears that it showed. */
    public void show(Context context) {
        showing = true;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    public boolean isShowing() {
        return showing;
    }

    /** For tests: the user closes the ad that shows. */
    public void dismiss() {
        if (showing) {
            showing = false;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        }
    }
}
