/*
 * Tests how the second splash handles its smart-disconnect interstitial (kept as exitAd) and a
 * resume ad: when an ad is loaded, shown, reloaded or cleared, and when the splash goes on to the
 * main activity. Each test writes the ad settings and a launch count before building the activity.
 * It then drives the ads through the stub's fill switch, dismiss() and hand-built ad callbacks.
 * Outcomes are read from the next started intent, the stub's request list, analytics events and
 * the event bus.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.oblavel.bitbak2024.app.ui.home.MainActivity;
import com.oblavel.bitbak2024.app.ui.smartsplash.SecondSplashActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.ads.FullScreenAdCallback;
import app.adstate.AdStateHolder;
import app.events.AutoConnectEvent;
import app.events.EventBus;
import app.settings.Settings2;

@RunWith(RobolectricTestRunner.class)
public class SecondSplashAdsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Subscribed when JUnit creates the test instance, once per test, so it sees only events
     * posted during that test; tearDown disposes it.
     */
    private final TestObserver<Object> events = EventBus.events.test();

    @Before
    public void setUp() {
        Fixtures.reset();
    }

    @After
    public void tearDown() {
        events.dispose();
    }

    /** Opens the second splash with the smart-disconnect ad's settings given. */
    private SecondSplashActivity open(String unit, boolean active, int launches) {
        Settings2.INTERSTITIAL_SMART_DISCONNECT_AD_UNIT.setString(unit);
        Settings2.INT_SMART_DISCONNECT_ACTIVE.setBoolean(active);
        // The interval is fixed at 3, so the launch count decides whether the smart ad counts:
        // open(true) gives 3 launches and open(false) gives 2.
        Fixtures.settings(app).edit().putInt("APP_LAUNCH_COUNT", launches)
                .putInt("INT_SMART_DISCONNECT_INTERVAL", 3).apply();
        return Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
    }

    private SecondSplashActivity open(boolean smartAdCounts) {
        return open("smart-unit", true, smartAdCounts ? 3 : 2);
    }

    private static boolean wentOn(SecondSplashActivity activity) {
        // Going on needs both: the next started activity is the main activity, and this splash is
        // finishing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(MainActivity.class.getName())
                && activity.isFinishing();
    }

    @Test
    public void theSecondSplashLoadsItsInterstitialAndWithNoFillGoesOn() {
        SecondSplashActivity activity = open(true);

        assertEquals(Collections.singletonList("smart-unit"), FullScreenAd.requests);
        // With no fill, the posted failure has already run when setup returns, so no exit ad is
        // kept and the splash has gone on.
        assertNull(activity.exitAd);
        assertTrue(wentOn(activity));
    }

    @Test
    public void theSmartAdCountsOnlyWithItsUnitActiveAndEnoughLaunches() {
        // Against the interval of 3, 4 launches count and 2 do not. An inactive flag or a null
        // unit stops it counting even with 3 launches.
        assertTrue(wentOn(open("smart-unit", true, 4)));
        assertFalse(wentOn(open("smart-unit", true, 2)));
        assertFalse(wentOn(open("smart-unit", false, 3)));
        assertFalse(wentOn(open(null, true, 3)));
    }

    @Test
    public void aLoadedAdIsKeptAndShownWhenTheSmartAdCounts() {
        FullScreenAd.fillLoads(true);
        SecondSplashActivity counting = open(true);
        // When the smart ad counts, the loaded ad is shown at once and the splash waits instead of
        // going on.
        assertTrue(counting.exitAd.isShowing());
        assertFalse(wentOn(counting));
        assertTrue(FirebaseAnalytics.events.stream().anyMatch(event -> event.name().equals("4.1")
                && "smart".equals(event.params().getString("detail"))));

        SecondSplashActivity notCounting = open(false);
        // When it does not count, the ad is still loaded and kept, but it is neither shown nor
        // used to go on.
        assertNotNull(notCounting.exitAd);
        assertFalse(notCounting.exitAd.isShowing());
        assertFalse(wentOn(notCounting));
    }

    @Test
    public void aDismissedExitAdIsClearedAndLoadedAgainGoingOnOnlyWhenTheSmartAdDoesNotCount() {
        FullScreenAd.fillLoads(true);
        SecondSplashActivity counting = open(true);
        InterstitialAd shown = counting.exitAd;
        // Cleared so the check below counts only the reload that the dismissal triggers.
        FullScreenAd.requests.clear();
        shown.dismiss();
        assertFalse(wentOn(counting));
        assertEquals(Collections.singletonList("smart-unit"), FullScreenAd.requests);

        SecondSplashActivity notCounting = open(false);
        // Here the ad is shown by hand; dismissing it clears the exit ad, and only then does the
        // splash go on.
        notCounting.showInterstitialAd();
        notCounting.exitAd.dismiss();
        assertNull(notCounting.exitAd);
        assertTrue(wentOn(notCounting));
    }

    @Test
    public void anExitAdThatFailsToShowIsClearedExceptWithCodeOne() {
        FullScreenAd.fillLoads(true);
        SecondSplashActivity activity = open(false);
        InterstitialAd loaded = activity.exitAd;
        // Built with 1, as the exit-ad tests use, while the resume-ad tests build it with 0.
        FullScreenAdCallback callback = new FullScreenAdCallback(activity, 1);
        FullScreenAd.requests.clear();

        // Code 1 leaves the loaded ad in place, with no going on and no new request.
        callback.onAdFailedToShowFullScreenContent(new AdError(1, "busy", "test"));
        assertSame(loaded, activity.exitAd);
        assertFalse(wentOn(activity));
        assertTrue(FullScreenAd.requests.isEmpty());

        // Code 2 clears the exit ad, goes on and reloads the smart unit.
        callback.onAdFailedToShowFullScreenContent(new AdError(2, "broken", "test"));
        assertNull(activity.exitAd);
        assertTrue(wentOn(activity));
        assertEquals(Collections.singletonList("smart-unit"), FullScreenAd.requests);
    }

    @Test
    public void aDismissedResumeAdClearsTheAdStateGoesOnAndAutoConnectsOnlyWhenAsked() {
        for (boolean autoConnect : new boolean[] {false, true}) {
            SecondSplashActivity activity = openWithResumeAd();
            // Set after the open, so the callback reads the auto-connect setting at dismissal
            // time.
            Settings2.AUTO_CONNECT.setBoolean(autoConnect);

            new FullScreenAdCallback(activity, 0).onAdDismissedFullScreenContent();
            assertNull(activity.resumeAd);
            assertNull(AdStateHolder.currentAd);
            assertFalse(Settings2.SMART_ACTIVE.getBoolean());
            assertTrue(wentOn(activity));
        }
        // Across both rounds, only the round with auto-connect on posts an event.
        events.assertValueCount(1);
        assertTrue(events.values().get(0) instanceof AutoConnectEvent);
    }

    @Test
    public void aResumeAdThatFailsToShowClearsTheAdStateWithoutGoingOn() {
        SecondSplashActivity activity = openWithResumeAd();

        new FullScreenAdCallback(activity, 0).onAdFailedToShowFullScreenContent(new AdError(2, "broken", "test"));
        assertNull(activity.resumeAd);
        assertNull(AdStateHolder.currentAd);
        assertFalse(Settings2.SMART_ACTIVE.getBoolean());
        // A failed show clears the same state as a dismissal but, unlike it, leaves the splash
        // where it is.
        assertFalse(wentOn(activity));
        assertEquals(Collections.singletonList("IntConAdFailedToShowFullScreenContent4.1"), Fixtures.eventNames());
    }

    /** Opens the second splash with a loaded ad taken as its resume ad. */
    private SecondSplashActivity openWithResumeAd() {
        FullScreenAd.fillLoads(true);
        SecondSplashActivity activity = open(false);
        // Reuses the loaded exit ad as the resume ad, marks it current and turns smart on, so the
        // tests can see each one cleared.
        activity.resumeAd = activity.exitAd;
        AdStateHolder.currentAd = activity.resumeAd;
        Settings2.SMART_ACTIVE.setBoolean(true);
        // Drops the events the open logged, so the event-name check sees only what the callback
        // logs.
        FirebaseAnalytics.events.clear();
        return activity;
    }
}
