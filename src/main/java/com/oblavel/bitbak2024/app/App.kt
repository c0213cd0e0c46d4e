/*
 * App is the application class that prepares app-wide state and drives app-open ads from activity
 * lifecycle events. In onCreate it resets the stored connection flag when the VPN service isn't
 * running, then initialises MMKV and AppInitializer, stores a device id and language, and sets the
 * Iranian-user flag. It registers itself for activity callbacks, so onActivityStarted runs for
 * every activity start. When the splash activity starts with no recorded connection, it requests
 * an app-open ad or posts an "admob-init" intent; when a connection is recorded, it hashes the
 * Android ID and initialises Mobile Ads. Settings2 holds the shared flags read and written
 * throughout.
 */
package com.oblavel.bitbak2024.app

import app.bundles.BundleUtils
import app.injection.AdsInitListener
import app.injection.AppOpenAdHolder
import app.injection.AppOpenLoadCallback
import app.injection.BaseApp
import app.injection.StartIntentRunnable

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings

import androidx.lifecycle.LifecycleObserver

import com.oblavel.bitbak2024.app.v2ray.service.V2RayVpnService
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.internal.measurement.k1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.mmkv.MMKV

import dalvik.system.ZipPathValidator

import app.settings.Settings2

import app.errors.ErrorReporter

import startup.AppInitializer

import app.utils.AppUtils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.Locale

class App : BaseApp(), Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Holder for the current app-open ad request, replaced on a splash start unless the existing
     * holder is showing or loading.
     */
    var appOpenAdManager: AppOpenAdHolder? = null
    val adLabel: String = "Admob App Open"

    companion object {
        lateinit var instance: App
        var languageCode: String = "en"

        /**
         * The companion is initialised along with the App class, so the native library is loaded
         * before onCreate runs.
         */
        init {
            loadNativeLibrary()
        }

        private fun loadNativeLibrary() {
            System.loadLibrary("sckitVMP")
        }
    }

    /**
     * Returns true only if a running service's class name matches V2RayVpnService (ignoring case)
     * and its package is this app; an empty list gives false.
     */
    fun isVpnServiceRunning(): Boolean {
        val manager: ActivityManager =
            getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE asks for every running service the platform will report.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (V2RayVpnService::class.java.name.equals(service.service.className, true)) {
                if (service.service.packageName == packageName) {
                    return true
                }
            }
        }
        return false
    }

    override fun onActivityStarted(activity: Activity) {
        // A splash start with no recorded connection takes the ad path; every other start falls to
        // the else branch, which acts only for the splash activity.
        if (activity.javaClass.name == "com.oblavel.bitbak2024.app.ui.splash.SplashActivity" && !Settings2.CONNECTION_STATUS.getBoolean()) {

            if (Settings2.SHOW_ADMOB_ADS.getBoolean()) {
                if (Settings2.APP_OPEN_AD_UNIT.getString() != null
                        && Settings2.APP_OPEN_ACTIVE.getBoolean()) {
                    // Returning here keeps an ad that is on screen or still loading from being
                    // replaced by a new holder.
                    if (appOpenAdManager != null && (appOpenAdManager!!.isShowing || appOpenAdManager!!.isLoading)) {
                        return
                    }
                    appOpenAdManager = AppOpenAdHolder(this)
                    // Skip loading while a request is running or a cached ad is younger than four hours
                    if (appOpenAdManager!!.isLoading || appOpenAdManager!!.appOpenAd != null &&
                            (Date().time - appOpenAdManager!!.loadTimeMillis < 14400000L)) {
                    } else {
                        // The flag is set before the asynchronous load, so a repeated splash start
                        // returns at the guard above until the flag is cleared.
                        appOpenAdManager!!.isLoading = true
                        val request: AdRequest = AdRequest.Builder().build()
                        val bundle =
                            BundleUtils.bundleOf("label", "AppOpen", "detail",
                                "")
                        // The request is logged to Firebase Analytics before the load starts, with
                        // a bundle whose label is "AppOpen" and whose detail is empty.
                        FirebaseAnalytics.getInstance(AppUtils.getAppContext()).logEvent(
                            "AppOpenReqloadAd4.1", bundle)
                        // AppOpenLoadCallback receives both the holder and the app to handle the
                        // load result.
                        AppOpenAd.load(this, Settings2.APP_OPEN_AD_UNIT.getString()!!, request,
                            AppOpenLoadCallback(appOpenAdManager!!, this))
                    }
                } else {
                    // No ad unit is set, or app-open ads are inactive: an "admob-init" action
                    // intent is posted through StartIntentRunnable with argument 0.
                    val intent = Intent("perform_action")
                    intent.putExtra("action", "admob-init")
                    Handler().postDelayed(StartIntentRunnable(this, intent, 0), 0)
                }
            } else {
                // AdMob ads are off: the same intent is posted, but with argument 1, so the
                // receiver can tell the two cases apart.
                val intent = Intent("perform_action")
                intent.putExtra("action", "admob-init")
                Handler().postDelayed(StartIntentRunnable(this, intent, 1), 0)
            }
        } else {
            // A recorded connection or a non-splash activity reaches this branch; only the splash
            // activity triggers the ID hashing and Mobile Ads setup.
            if (activity.javaClass.name == "com.oblavel.bitbak2024.app.ui.splash.SplashActivity") {
                val android_id =
                    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

                var m_szUniqueID: String = ""
                // If MD5 is unavailable, the catch keeps the starting value.
                m_szUniqueID = try {
                    val md: MessageDigest = MessageDigest.getInstance("MD5")
                    val m_szAndroidID: String = android_id
                    md.update(
                        m_szAndroidID.toByteArray(charset = Charsets.UTF_8))
                    val p_md5Data: ByteArray = md.digest()
                    var m_szUniqueID2: String = ""
                    // Each digest byte becomes two lowercase hex digits: for example, -1 becomes
                    // 255 and then "ff", and 10 is padded to "0a", giving 32 characters for the
                    // 16-byte digest.
                    for (aP_md5Data in p_md5Data) {
                        var b: Int = aP_md5Data.toInt()
                        if (b < 0) {
                            b += 256
                        }
                        if (b < 16) {
                            m_szUniqueID2 += "0"
                        }
                        m_szUniqueID2 += Integer.toHexString(b)
                    }
                    m_szUniqueID2
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    m_szUniqueID
                }
                // Locale.ROOT makes the uppercasing independent of the device language.
                m_szUniqueID = m_szUniqueID.uppercase(Locale.ROOT)
                k1_2.j(m_szUniqueID)
                // Mobile Ads gets a default request configuration before it is initialised, and
                // AdsInitListener receives the completion.
                MobileAds.setRequestConfiguration(RequestConfiguration.Builder().build())
                MobileAds.initialize(this,
                    AdsInitListener(
                        this))
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity.javaClass.name == "com.oblavel.bitbak2024.app.ui.splash.SplashActivity") {
            if (!Settings2.smartAdsScenario.getBoolean()) {
                Settings2.SMART_ACTIVE.getBoolean()
            }
        } else if (activity.javaClass.name == "com.oblavel.bitbak2024.app.ui.home.MainActivity" &&
                !Settings2.smartAdsScenario.getBoolean()) {
            Settings2.SMART_ACTIVE.getBoolean()
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onCreate() {
        super.onCreate()
        //If Android 14+ then call this method
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ZipPathValidator.clearCallback()
        }

        // Each of the three try blocks reports its own failure through ErrorReporter, so the later
        // steps still run.
        try {
            // ErrorReporter gets its preferences before anything in onCreate can report an error.
            ErrorReporter.preferences =
                getSharedPreferences("co.vpn.nodapp.shared.preferences", Context.MODE_PRIVATE)
            // A connection flag left over from a previous process is cleared when the VPN service
            // is gone, so the splash check then sees no connection.
            if (!isVpnServiceRunning()) {
                Settings2.CONNECTION_STATUS.setBoolean(false)
            }

        } catch (e: Exception) {
            ErrorReporter.report("App", "onCreate", e, "")
        }

        // Registering here makes the lifecycle callbacks above fire for all of this app's
        // activities, including the splash.
        registerActivityLifecycleCallbacks(this)
        instance = this
        try {
            MMKV.initialize(this)
        } catch (e: Exception) {
            ErrorReporter.report("App", "onCreate", e, "MMKV.initialize(this)")
        }

        try {
            AppInitializer.initialize(this)
            // The Android ID is stored only when no id is saved yet, so later launches keep the
            // first stored value.
            if (Settings2.UNIQUE_DEVICE_ID.getString().isNullOrEmpty()) {
                val android_id = Settings.Secure.getString(contentResolver,
                    Settings.Secure.ANDROID_ID)
                Settings2.UNIQUE_DEVICE_ID.setString(android_id)
            }
            // Initialize the locale
            if (!Settings2.LANGUAGE_LOCALE.getString().isNullOrEmpty()) {
                // A non-empty saved locale replaces the default "en".
                languageCode = Settings2.LANGUAGE_LOCALE.getString()!!
            }
            // The flag is recomputed on every launch: it is true only when the time zone is
            // Asia/Tehran and the server-set flag is true, and false otherwise.
            if (AppUtils.getTimeZoneId() == "Asia/Tehran" && Settings2.IS_IRANIAN_USER_BY_SERVER.getBoolean()) {
                Settings2.IS_IRANIAN_USER.setBoolean(true)
            } else {
                Settings2.IS_IRANIAN_USER.setBoolean(false)
            }
        } catch (e: Exception) {
            ErrorReporter.report("App", "onCreate", e, "")
        }
    }

}
