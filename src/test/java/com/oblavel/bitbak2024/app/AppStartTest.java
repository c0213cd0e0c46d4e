/*
 * Tests what App.onCreate sets up. Each test calls onCreate again on the one Robolectric
 * application and reads the settings written through Settings2. setUp clears shared fixture state
 * through Fixtures.reset, and tearDown restores the default time zone, which the Iranian-user
 * check changes. Each test seeds a setting or a system value, runs onCreate and reads the result.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;
import com.oblavel.bitbak2024.app.v2ray.service.V2RayVpnService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.TimeZone;

import app.settings.Settings2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The cast fails unless the Robolectric application is an App.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, so tearDown can put it back after
     * assertIranianUser changes it.
     */
    private final TimeZone timeZone = TimeZone.getDefault();

    @Before
    public void setUp() {
        Fixtures.reset();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void theAppStartsAndTheSplashOpens() {
        // setup() drives the splash through create, start and resume.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(splash));
        assertEquals(app, App.instance);
        // onCreate has written CONNECTION_STATUS into the preferences file that Fixtures.settings
        // opens.
        assertTrue(Fixtures.settings(app).contains("CONNECTION_STATUS"));
    }

    @Test
    public void theDeviceIdIsStoredOnlyWhenNoneIs() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "first-id");
        app.onCreate();
        assertEquals("first-id", Settings2.UNIQUE_DEVICE_ID.getString());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "second-id");
        // The second run sees a new ANDROID_ID but keeps first-id, so the id is stored only when
        // none is stored yet.
        app.onCreate();
        assertEquals("first-id", Settings2.UNIQUE_DEVICE_ID.getString());
    }

    @Test
    public void theLanguageComesFromTheLocaleSettingOnlyWhenSet() {
        app.onCreate();
        // With no locale setting, the code stays en, the value Fixtures.reset put in.
        assertEquals("en", App.Companion.getLanguageCode());

        Settings2.LANGUAGE_LOCALE.setString("fa");
        app.onCreate();
        assertEquals("fa", App.Companion.getLanguageCode());
    }

    @Test
    public void anIranianUserNeedsTheTehranTimeZoneAndTheServersWord() {
        // Only the Tehran zone together with the server flag gives true; either one alone gives
        // false.
        assertIranianUser("Asia/Tehran", true, true);
        assertIranianUser("Asia/Tehran", false, false);
        assertIranianUser("Europe/Berlin", true, false);
    }

    private void assertIranianUser(String timeZoneId, boolean byServer, boolean expected) {
        TimeZone.setDefault(TimeZone.getTimeZone(timeZoneId));
        Settings2.IS_IRANIAN_USER_BY_SERVER.setBoolean(byServer);
        // The flag is seeded to the opposite of the expected value, so the check passes only if
        // onCreate writes it.
        Settings2.IS_IRANIAN_USER.setBoolean(!expected);
        app.onCreate();
        // The message names the zone and flag of a failing case.
        assertEquals(timeZoneId + ", " + byServer, expected, Settings2.IS_IRANIAN_USER.getBoolean());
    }

    @Test
    public void theConnectionStatusIsResetOnlyWhenTheVpnServiceIsNotRunning() {
        Settings2.CONNECTION_STATUS.setBoolean(true);
        app.onCreate();
        // With no running services reported, a stored true is reset to false.
        assertFalse(Settings2.CONNECTION_STATUS.getBoolean());

        // The same class name in another package is not this app's service.
        setRunningService(new ComponentName("other.app", V2RayVpnService.class.getName()));
        Settings2.CONNECTION_STATUS.setBoolean(true);
        app.onCreate();
        assertFalse(Settings2.CONNECTION_STATUS.getBoolean());

        // Only a running service whose component is this app's V2RayVpnService keeps the status
        // true.
        setRunningService(new ComponentName(app, V2RayVpnService.class));
        Settings2.CONNECTION_STATUS.setBoolean(true);
        app.onCreate();
        assertTrue(Settings2.CONNECTION_STATUS.getBoolean());
    }

    private void setRunningService(ComponentName service) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = service;
        // The shadow ActivityManager reports this one service as running for later onCreate calls.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(info));
    }
}
