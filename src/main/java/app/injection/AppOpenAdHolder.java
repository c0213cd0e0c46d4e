package app.injection;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.oblavel.bitbak2024.app.App;

/** The app-open ad of one splash start, and whether it is loading or showing. */
public final class AppOpenAdHolder {
    public final App app;
    public boolean isShowing;
    public boolean isLoading;
    public AppOpenAd appOpenAd;
    public long loadTimeMillis;

    public AppOpenAdHolder(App app) {
        this.app = app;
    }
}
