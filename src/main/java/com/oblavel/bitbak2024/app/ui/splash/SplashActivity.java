/*
 * Launch screen whose lifecycle overrides only call the base class, while the steps for
 * permissions, consent, updates, readiness and navigation are native. These steps share the
 * activity's fields: the consent and update helpers, a retry counter, first-run and ad-loaded
 * flags, a connectivity receiver and a permission launcher.
 */
package com.oblavel.bitbak2024.app.ui.splash;

import viewmodel.ViewModelFactory;

import home.ComponentActivitySupplier;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Reflection;

import support.ConsentHelper;
import support.UpdateManager;

public final class SplashActivity extends Hilt_SplashActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public final native void requestPermissions();

    public static final native void onSplashReady(SplashActivity splashActivity);

    public final native void startMainFlow();

    public final native void navigateTo(String str);

    public static final native void checkUpdates(SplashActivity splashActivity);

    public static final native void requestConsent(SplashActivity splashActivity);

    public SplashActivity() {

        // Selectors 12, 13 and 14 feed a ViewModelFactory for SplashViewModel, which is also the
        // view model class SecondSplashActivity uses.
        ComponentActivitySupplier factoryPromise = new ComponentActivitySupplier(this, 12);

        ComponentActivitySupplier extrasProducer = new ComponentActivitySupplier(this, 13);
        viewModel = new ViewModelFactory(Reflection.getOrCreateKotlinClass(SplashViewModel.class), extrasProducer, factoryPromise,
                new ComponentActivitySupplier(this, 14));
        this.logTag = "SplashActivity";
        // isFirstRun starts true, while retryCount and isAdLoaded keep the Java defaults of 0 and
        // false.
        this.isFirstRun = true;
    }

    public final ViewModelFactory viewModel;
    public final String logTag;
    public static final int initialValue = 0;
    public ConsentHelper adConsentHelper;
    public boolean isFirstRun;
    public int retryCount;
    public ViewModelFactory sharedViewModel;
    public UpdateManager updateManager;
    public boolean isAdLoaded;
    public SplashActivity$initReceivers$1 connectivityReceiver;
    /**
     * AndroidX requires a launcher like this to be registered before the activity reaches the
     * started state; no shown code assigns it.
     */
    public ActivityResultLauncher permissionLauncher;
}
