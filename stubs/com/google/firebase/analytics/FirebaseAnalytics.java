package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k1_2;

/** Stand-in for Firebase analytics: one instance, whose events go to its measurement client a. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final k1_2 a = new k1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
