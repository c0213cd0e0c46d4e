/*
 * Second splash screen that loads an interstitial ad when it is created, then either shows that ad
 * or moves on. onCreate starts the load through InterstitialLoadCallback, which gets this activity
 * and a fresh AdLoadState. Later, dismissLoading checks exitAd and calls either showInterstitialAd
 * or AppUtils.navigateNext. The constructor builds a ViewModelFactory for SplashViewModel, and
 * text animation, the countdown and binding access are native.
 */
package com.oblavel.bitbak2024.app.ui.smartsplash;

import viewmodel.ViewModelFactory;

import home.ComponentActivitySupplier;

import text.TextAnimation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.oblavel.bitbak2024.app.ui.splash.SplashViewModel;
import com.oblavel.bitbak2024.app.ui.home.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Reflection;

import java.util.concurrent.ScheduledFuture;

import dialog.DialogHelper;

import app.ads.InterstitialLoadCallback;
import app.settings.Settings2;
import app.state.AdLoadState;
import app.utils.AppUtils;

public final class SecondSplashActivity extends Hilt_SecondSplashActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The load is asynchronous: InterstitialLoadCallback receives the result later, so
        // onCreate returns before any ad is available.
        loadInterstitialAd();
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
    }

    public static native void animateTextView(SecondSplashActivity secondSplashActivity, TextView textView, String str,
                                              TextAnimation animation, int i);

    @Override
    public final void onPause() {
        super.onPause();
    }

    public final native void startCountdown();

    /**
     * The exit ad's load is over: the activity shows exitAd when it holds one, else goes on.
     */
    public static final void dismissLoading(SecondSplashActivity secondSplashActivity) {
        // The null check comes first because showInterstitialAd calls exitAd.show without any
        // check of its own.
        if (secondSplashActivity.exitAd != null) {
            secondSplashActivity.showInterstitialAd();
        } else {
            AppUtils.navigateNext(secondSplashActivity, 4);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    public final void loadInterstitialAd() {
        // A new AdRequest and a new AdLoadState are created on every call, so two loads never
        // share state through these objects.
        InterstitialAd.load(this, Settings2.INTERSTITIAL_SMART_DISCONNECT_AD_UNIT.getString(),
                new AdRequest.Builder().build(), new InterstitialLoadCallback(this, new AdLoadState()));
    }

    /**
     * Precondition: exitAd must be non-null; dismissLoading makes sure of this before calling.
     */
    public final void showInterstitialAd() {
        exitAd.show(this);
    }

    public SecondSplashActivity() {
        logTag = "SecondSplashActivity";

        ComponentActivitySupplier factoryPromise = new ComponentActivitySupplier(this, 9);

        ComponentActivitySupplier extrasProducer = new ComponentActivitySupplier(this, 10);

        // Selectors 9, 10 and 11 feed a ViewModelFactory for SplashViewModel, which is the same
        // view model class that SplashActivity uses.
        viewModel = new ViewModelFactory(Reflection.getOrCreateKotlinClass(SplashViewModel.class), extrasProducer,
                factoryPromise,
                new ComponentActivitySupplier(this, 11));
        // isAdEnabled starts true, while exitAd, resumeAd, countdownTask and binding start null.
        isAdEnabled = true;
    }

    public final void navigateTo(String str) {
        startActivity(new Intent(this, MainActivity.class));
        // finish() runs after MainActivity is started, so this activity leaves the back stack
        // instead of staying under MainActivity.
        finish();
    }

    public final native DialogHelper getBinding();

    public final String logTag;
    public final ViewModelFactory viewModel;
    public InterstitialAd exitAd;
    public ScheduledFuture countdownTask;
    public static final int initialValue = 0;
    public DialogHelper binding;
    public boolean isAdEnabled;
    public InterstitialAd resumeAd;
}
