package com.oblavel.bitbak2024.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import V1.RewardAdManager;

import app.adstate.AdStateHolder;

import static org.robolectric.Shadows.shadowOf;

/** What the tests share: a clean start for the state that outlives one test, and readers of it. */
final class Fixtures {
    private Fixtures() {
    }

    static void reset() {
        FullScreenAd.requests.clear();
        FullScreenAd.fillLoads(false);
        FirebaseAnalytics.events.clear();
        k1_2.ids.clear();
        AdStateHolder.currentAd = null;
        RewardAdManager.ad = null;
        App.Companion.setLanguageCode("en");
    }

    /** The shared preferences that App hands over, where the settings are kept. */
    static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("co.vpn.nodapp.shared.preferences", Context.MODE_PRIVATE);
    }

    static List<String> eventNames() {
        List<String> names = new ArrayList<>();
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.events) {
            names.add(event.name());
        }
        return names;
    }

    /** How many "perform_action" / "admob-init" broadcasts, which tell the splash to go on, were sent. */
    static int goOnBroadcasts(Application app) {
        int count = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("perform_action".equals(intent.getAction()) && "admob-init".equals(intent.getStringExtra("action"))) {
                count++;
            }
        }
        return count;
    }
}
