package app.settings;

import android.content.SharedPreferences;

import app.errors.ErrorReporter;

/**
 * The app's settings, a key per constant. They are kept in the shared preferences that App hands
 * to ErrorReporter first thing in onCreate, so they work from App's first use of them on.
 */
public enum Settings2 {
    APP_LAUNCH_COUNT,
    APP_OPEN_ACTIVE,
    APP_OPEN_AD_UNIT,
    AUTO_CONNECT,
    CONNECTION_STATUS,
    INTERSTITIAL_SMART_DISCONNECT_AD_UNIT,
    INT_SMART_DISCONNECT_ACTIVE,
    INT_SMART_DISCONNECT_INTERVAL,
    IS_IRANIAN_USER,
    IS_IRANIAN_USER_BY_SERVER,
    LANGUAGE_LOCALE,
    SHOW_ADMOB_ADS,
    SMART_ACTIVE,
    UNIQUE_DEVICE_ID,
    smartAdsScenario;

    private static SharedPreferences preferences() {
        return ErrorReporter.preferences;
    }

    public boolean getBoolean() {
        return preferences().getBoolean(name(), false);
    }

    public void setBoolean(boolean value) {
        preferences().edit().putBoolean(name(), value).apply();
    }

    public String getString() {
        return preferences().getString(name(), null);
    }

    public void setString(String value) {
        preferences().edit().putString(name(), value).apply();
    }

    public int getInt() {
        return preferences().getInt(name(), 0);
    }
}
