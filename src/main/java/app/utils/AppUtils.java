package app.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.oblavel.bitbak2024.app.ui.smartsplash.SecondSplashActivity;

import java.util.TimeZone;

import app.bundles.BundleUtils;

/** The app's helpers. AppInitializer sets the application context. */
public final class AppUtils {
    public static Context context;

    private AppUtils() {
    }

    public static Context getAppContext() {
        return context;
    }

    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /** Goes on from the second splash: the activity navigates with no destination of its own. */
    public static void navigateNext(SecondSplashActivity activity, int flags) {
        activity.navigateTo(null);
    }

    /** Hands on that an ad of the given placement showed. */
    public static void onAdShown(SecondSplashActivity activity, String placement) {
        Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", placement);
        FirebaseAnalytics.getInstance(getAppContext()).logEvent("4.1", bundle);
    }
}
