package app.errors;

import android.content.SharedPreferences;
import android.util.Log;

/** Logs the app's errors and records the last one in the shared preferences that App hands it. */
public final class ErrorReporter {
    public static SharedPreferences preferences;

    private ErrorReporter() {
    }

    public static void report(String tag, String method, Exception e, String detail) {
        String text = method + ": " + e + (detail.isEmpty() ? "" : " (" + detail + ")");
        Log.e(tag, text, e);
        preferences.edit().putString("last_error", tag + "." + text).apply();
    }
}
