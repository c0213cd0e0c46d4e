/*
 * Drives the rewarded-ad manager from a second splash activity and checks its ad requests, the
 * analytics event names it logs and its static cached ad. Load answers run only when the main
 * looper is idled, so each test can check state once before idle() and once after.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.FullScreenAd;
import com.oblavel.bitbak2024.app.ui.smartsplash.SecondSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import V1.RewardAdManager;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    private SecondSplashActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        activity = Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
        // Reset again after setup so the lists asserted below hold only what each test triggers,
        // not what starting the activity produced.
        Fixtures.reset();
    }

    private void idle() {
        // Runs the load answers posted to the main looper; until then the manager has only made
        // its request.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLoadIsRequestedAndLoggedAndWithNoFillTheCacheStaysEmpty() {
        RewardAdManager.loadAd(activity, "reward-unit");
        assertEquals(Collections.singletonList("reward-unit"), FullScreenAd.requests);
        assertEquals(Collections.singletonList("RewIntDisReqload4.1"), Fixtures.eventNames());

        // With no fill the answer is a failure with code 3, so nothing is cached and a failure
        // event follows the request event.
        idle();
        assertNull(RewardAdManager.ad);
        assertEquals(Arrays.asList("RewIntDisReqload4.1", "RewIntDisAdFailedToLoad4.1"), Fixtures.eventNames());
    }

    @Test
    public void nothingIsRequestedWithAnEmptyUnit() {
        RewardAdManager.loadAd(activity, "");
        assertTrue(FullScreenAd.requests.isEmpty());
        assertTrue(Fixtures.eventNames().isEmpty());
    }

    @Test
    public void aLoadedAdIsCachedWithItsCallbackUntilDismissed() {
        FullScreenAd.fillLoads(true);
        RewardAdManager.loadAd(activity, "reward-unit");
        idle();
        assertNotNull(RewardAdManager.ad);

        // While an ad is cached nothing more is requested.
        RewardAdManager.loadAd(activity, "reward-unit");
        assertEquals(1, FullScreenAd.requests.size());

        // The ad must be showing first, since the stub's dismiss tells the callback only while the
        // ad shows.
        RewardAdManager.ad.show(activity);
        RewardAdManager.ad.dismiss();
        assertNull(RewardAdManager.ad);
        assertEquals(Arrays.asList("RewIntDisReqload4.1", "RewIntDisAdLoaded4.1",
                "RewIntDisAdShowedFullScreenContent4.1", "RewIntDisAdDismissedFullScreenContent4.1"),
                Fixtures.eventNames());

        // Dismissal has emptied the cache, so this load is requested again.
        RewardAdManager.loadAd(activity, "reward-unit");
        assertEquals(2, FullScreenAd.requests.size());
    }
}
