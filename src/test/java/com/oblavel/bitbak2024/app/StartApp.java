/*
 * Starts the activity named by the package manager's launch intent and runs the main looper until
 * idle. It then prints what the start left behind: the application class, the stored settings,
 * broadcasts, ad loads, analytics events and ids, and the activity's lifecycle stage. It asserts
 * nothing, so it fails only if the launch itself throws.
 */
package com.oblavel.bitbak2024.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeMap;

/**
 * The start: Robolectric, this app's host here, launches the manifest's launcher with the App of
 * the manifest, as Android does, and this prints what the app did. Run it with
 * mvn -q test -Dtest=StartApp (it is kept out of the normal test run).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed so the activity gets the same intent Android would give it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs what the start posted, such as ad load answers, so their effects appear in the
        // output.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("application: " + app.getClass().getName());
        // The TreeMap sorts the keys, so the settings print in a stable order.
        System.out.println("settings written: " + new TreeMap<>(app.getSharedPreferences(
                "co.vpn.nodapp.shared.preferences", Context.MODE_PRIVATE).getAll()));
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            System.out.println("broadcast: " + intent.getAction() + " " + intent.getExtras());
        }
        System.out.println("ad loads: " + FullScreenAd.requests);
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.events) {
            System.out.println("analytics event: " + event.name() + " " + event.params());
        }
        System.out.println("analytics ids: " + k1_2.ids);
        System.out.println("activity: " + activity.getClass().getName() + ", "
                + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
                + (activity.isFinishing() ? ", finishing" : ""));
    }
}
