package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase's measurement client. Nothing is sent anywhere: the ids given are logged
 * and kept in order, where a run can read them.
 */
public final class k1_2 {
    public static final List<String> ids = new ArrayList<>();

    public static void j(String id) {
        Log.i("FirebaseAnalytics", "id " + id);
        ids.add(id);
    }
}
