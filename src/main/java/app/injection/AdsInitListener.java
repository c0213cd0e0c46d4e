package app.injection;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.oblavel.bitbak2024.app.App;

/** Once MobileAds is initialised, the splash is told to go on. */
public final class AdsInitListener implements OnInitializationCompleteListener {
    public final App app;

    public AdsInitListener(App app) {
        this.app = app;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        tellSplash(app);
    }

    /** The broadcast that App also sends when it uses no app-open ad. */
    static void tellSplash(Context context) {
        Intent intent = new Intent("perform_action");
        intent.putExtra("action", "admob-init");
        context.sendBroadcast(intent);
    }
}
