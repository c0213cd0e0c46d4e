/*
 * Tests what the app does when its launch splash starts: whether it loads the app-open ad, whether
 * it shows a filled one, and when it broadcasts for the splash to go on. Settings pick the case
 * before the splash is built. Outcomes are read from the stub's request list, the logged event
 * names, the count of go-on broadcasts and the app's app-open holder. Load answers are posted to
 * the main looper, and the tests expect them to have run once the splash is set up.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.internal.measurement.k1_2;
import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.injection.AppOpenAdHolder;
import app.settings.Settings2;

@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Fixtures.reset();
        // Fixes the device id so the value expected in k1_2.ids is the same on every run.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-1");
    }

    private void appOpenAds(boolean adsOn, boolean unitActive) {
        Settings2.SHOW_ADMOB_ADS.setBoolean(adsOn);
        Settings2.APP_OPEN_AD_UNIT.setString("app-open-unit");
        Settings2.APP_OPEN_ACTIVE.setBoolean(unitActive);
    }

    private SplashActivity startSplash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void anActiveAppOpenUnitIsLoadedAndWithNoFillTheSplashGoesOn() {
        appOpenAds(true, true);
        startSplash();

        // With no fill, the holder ends its load without an ad, and a single go-on broadcast lets
        // the splash continue.
        assertEquals(Collections.singletonList("app-open-unit"), FullScreenAd.requests);
        assertEquals(Collections.singletonList("AppOpenReqloadAd4.1"), Fixtures.eventNames());
        assertEquals(1, Fixtures.goOnBroadcasts(app));
        assertFalse(app.getAppOpenAdManager().isLoading);
    }

    @Test
    public void withTheAppOpenUnitOffTheSplashGoesOnOnceTheStartReturns() {
        appOpenAds(true, false);
        assertGoesOnAfterTheStart();
    }

    @Test
    public void withAdsOffTheSplashGoesOnOnceTheStartReturns() {
        appOpenAds(false, true);
        assertGoesOnAfterTheStart();
    }

    private void assertGoesOnAfterTheStart() {
        // Told after App's callback, which was registered first, has returned.
        List<Integer> sentWhenStarted = new ArrayList<>();
        app.registerActivityLifecycleCallbacks(new Probe() {
            @Override
            public void onActivityStarted(Activity activity) {
                sentWhenStarted.add(Fixtures.goOnBroadcasts(app));
            }
        });
        startSplash();

        // The count is 0 inside the start callback and 1 afterwards: the go-on broadcast arrives
        // only after the start callbacks have run.
        assertEquals(Collections.singletonList(0), sentWhenStarted);
        assertEquals(1, Fixtures.goOnBroadcasts(app));
        assertTrue(FullScreenAd.requests.isEmpty());
    }

    @Test
    public void whenConnectedTheHashedDeviceIdIsGivenAndMobileAdsInitialisedTellsTheSplash() {
        appOpenAds(true, true);
        Settings2.CONNECTION_STATUS.setBoolean(true);
        startSplash();

        // When connected, one id is handed over and no app-open ad is requested even though the
        // unit is active. One go-on broadcast still follows.
        assertEquals(Collections.singletonList("E78692A5A4C2E30601DA26F2FCAC4C9F"), k1_2.ids);
        assertEquals(1, Fixtures.goOnBroadcasts(app));
        assertTrue(FullScreenAd.requests.isEmpty());
    }

    @Test
    public void anotherActivitysStartDoesNothing() {
        appOpenAds(true, true);
        // Both connection states are tried, and the looper is idled afterwards, so anything the
        // starts posted has run before the checks.
        for (boolean connected : new boolean[] {false, true}) {
            Settings2.CONNECTION_STATUS.setBoolean(connected);
            Robolectric.buildActivity(Activity.class).setup();
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(FullScreenAd.requests.isEmpty());
        assertTrue(k1_2.ids.isEmpty());
        assertEquals(0, Fixtures.goOnBroadcasts(app));
        // A non-splash activity does not even get an app-open holder created.
        assertNull(app.getAppOpenAdManager());
    }

    @Test
    public void nothingIsLoadedAgainWhileALoadIsRunning() {
        appOpenAds(true, true);
        // The splash is only created, not started, and onActivityStarted is called directly, so
        // the load's posted answer never runs and the holder stays loading.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        app.onActivityStarted(splash);
        AppOpenAdHolder holder = app.getAppOpenAdManager();
        // A second start while the load runs must neither replace the holder nor request again.
        app.onActivityStarted(splash);

        assertSame(holder, app.getAppOpenAdManager());
        assertTrue(holder.isLoading);
        assertEquals(1, FullScreenAd.requests.size());
        assertEquals(0, Fixtures.goOnBroadcasts(app));
    }

    @Test
    public void aFilledAdIsKeptAndShownUntilDismissedThenTheSplashGoesOn() {
        appOpenAds(true, true);
        FullScreenAd.fillLoads(true);
        // Taken before the start so the holder's load time can be checked to fall at or after it.
        long before = System.currentTimeMillis();
        startSplash();
        AppOpenAdHolder holder = app.getAppOpenAdManager();

        assertTrue(holder.appOpenAd.isShowing());
        assertTrue(holder.isShowing);
        assertFalse(holder.isLoading);
        assertTrue(holder.loadTimeMillis >= before);
        // While the ad shows, the splash is held back and no broadcast has been sent yet.
        assertEquals(0, Fixtures.goOnBroadcasts(app));

        // A second splash start leaves the ad that shows alone.
        startSplash();
        assertSame(holder, app.getAppOpenAdManager());
        assertEquals(1, FullScreenAd.requests.size());

        // Dismissal empties the holder, and only then is the go-on broadcast sent.
        holder.appOpenAd.dismiss();
        assertNull(holder.appOpenAd);
        assertFalse(holder.isShowing);
        assertEquals(1, Fixtures.goOnBroadcasts(app));
    }

    /** A lifecycle listener that hears nothing but what a test overrides. */
    private abstract static class Probe implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
