package app.adstate;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The interstitial ad that is current, shared across screens. */
public final class AdStateHolder {
    public static InterstitialAd currentAd;

    private AdStateHolder() {
    }
}
