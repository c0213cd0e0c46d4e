package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase's measurement client. Nothing is sent anywhere: the events logged and the
 * ids given are logged and kept in order, where a run can read them.
 */
public final class k1_2 {
    public static final List<Event> events = new ArrayList<>();
    public static final List<String> ids = new ArrayList<>();

    /** Logs the event name with its parameters; origin and the flag change nothing here. */
    public void b(Bundle params, String origin, String name, boolean flag) {
        Log.i("FirebaseAnalytics", name + " " + params);
        events.add(new Event(name, params));
    }

    public static void j(String id) {
        Log.i("FirebaseAnalytics", "id " + id);
        ids.add(id);
    }

    public record Event(String name, Bundle params) {
    }
}
