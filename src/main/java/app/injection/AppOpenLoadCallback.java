package app.injection;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.oblavel.bitbak2024.app.App;

import java.util.Date;

/**
 * A loaded app-open ad is kept in the holder and shown. When the load fails, or the ad is
 * dismissed or fails to show, the holder is cleared and the splash is told to go on.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdHolder holder;
    public final App app;

    public AppOpenLoadCallback(AppOpenAdHolder holder, App app) {
        this.holder = holder;
        this.app = app;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        holder.appOpenAd = ad;
        holder.loadTimeMillis = new Date().getTime();
        holder.isLoading = false;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                goOn();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                goOn();
            }
        });
        holder.isShowing = true;
        ad.show(app);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        goOn();
    }

    private void goOn() {
        holder.appOpenAd = null;
        holder.isShowing = false;
        holder.isLoading = false;
        AdsInitListener.tellSplash(app);
    }
}
